/*
 * Uploads data kept in preferences: first the player info under PlayerInfoMessage, then one score
 * per name in pendingGames, stored under HighscoreMessage plus that name. An entry is removed and
 * flushed only after its post call returns without throwing. Any failed upload therefore stays
 * cached for a later run.
 */
package com.quaviren.mrjackpocket.remoteservice;

import com.quaviren.mrjackpocket.b.ServerException;

final class SyncThread extends Thread {
    private HighScoreService service;

    SyncThread(HighScoreService service) {
        this.service = service;
    }

    public final void run() {
        // First try to send the player info
        if (service.prefs.contains(HighScoreService.playerInfoKey)) {
            try {
                com.google.a.a.a.b.postForm(HighScoreService.baseUrl
                        + "SetPlayerInfo", "Info="
                        + service.prefs.getString(HighScoreService.playerInfoKey));
                // Removing after the post means a stop between the two steps resends the info next
                // time rather than losing it.
                service.prefs.remove(HighScoreService.playerInfoKey);
                service.prefs.flush();
            } catch (ServerException e) {
                // Doesn't shows anything to the user. The item will remain in
                // cache and will be notified in another run
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        // Then send high scores
        for (String game : service.pendingGames) {
            if (service.prefs.contains(HighScoreService.highScoreKey + game)) {
                try {
                    String myHighscore = service.prefs.getString(HighScoreService.highScoreKey + game);
                    com.google.a.a.a.b.postForm(HighScoreService.baseUrl
                            + "StoreScore", "MyHighscore="
                            + myHighscore);
                    service.prefs.remove(HighScoreService.highScoreKey + game);
                    service.prefs.flush();
                } catch (ServerException e) {
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
}
