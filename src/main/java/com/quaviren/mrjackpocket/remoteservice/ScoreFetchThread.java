/*
 * Background thread that asks the score server for one role's leaderboard, turns the JSON reply
 * into ScoreEntry rows and posts them to the application thread. The request names the game as
 * "MrJackPocket" plus the role name and asks for 7 results. A row whose DeviceID equals this
 * device's marks the player's own entry and supplies the rank. On ServerException it can fall back
 * to local scores.
 */
package com.quaviren.mrjackpocket.remoteservice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Json;
import com.quaviren.mrjackpocket.LeaderboardScope;
import com.quaviren.mrjackpocket.ScoreEntry;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.b.ServerException;

import java.util.ArrayList;

final class ScoreFetchThread extends Thread {
    HighScoreService service;
    private final Side role;
    private final LeaderboardScope scope;
    private final boolean showRetry;

    ScoreFetchThread(HighScoreService service, Side role,
                     LeaderboardScope scope, boolean showRetry) {
        this.service = service;
        this.role = role;
        this.scope = scope;
        this.showRetry = showRetry;
    }

    public final void run() {
        RemoteHighScore scores[];
        String response = null;
        final ArrayList rows = new ArrayList();
        try {
            // Only GLOBAL asks for all-time scores; DAILY sends false.
            boolean anytime = scope == LeaderboardScope.GLOBAL;
            // For role DETECTIVE and scope GLOBAL the form body is
            // Game=MrJackPocketDETECTIVE&DeviceID=<id>&NbResults=7&Anytime=true.
            response = com.google.a.a.a.b.postForm(HighScoreService.baseUrl
                    + "GetHighscores", "Game="
                    + "MrJackPocket"
                    + role.name()
                    + "&DeviceID="
                    + service.listener.getPlatform().getDeviceId() + "&NbResults=7&Anytime="
                    + anytime);
            Gdx.app.log("MrJ", "GetHighscores: " + response);
            if (response != null) {
                Json js = new Json();
                // Expects a top-level JSON array, and each element fills one RemoteHighScore by
                // field name.
                scores = js.fromJson(RemoteHighScore[].class, response);
            } else {
                // No response from the server: no scores
                scores = new RemoteHighScore[0];
            }

            // Accomodate scores in the ScoreEntry structure
            String myDeviceId = service.listener.getPlatform().getDeviceId();
            // Keeps rank 0 unless some row belongs to this device; if several do, the last match
            // sets the rank.
            RemoteHighScore myScore = new RemoteHighScore();
            for (int i = 0; i < scores.length; i++) {
                RemoteHighScore score = scores[i];
                // The score is cast to int, so 99.7 becomes 99. The fifth argument is always
                // false, and the sixth is true only for this device's row.
                rows.add(new ScoreEntry(score.getPlayerName(), (int) score
                        .getScore(), score.getLevel(), score.getRank(), false,
                        score.getDeviceID() != null
                                && score.getDeviceID().equals(
                                        service.listener.getPlatform()
                                                .getDeviceId())));
                if (score.getDeviceID() != null
                        && score.getDeviceID().equals(
                                myDeviceId)) {
                    myScore.setRank(score.getRank());
                }
            }

            // Back to the Application thread
            Gdx.app.postRunnable(new ScoreDelivery(this, myScore, role, scope,
                    rows));
        } catch (ServerException e) {
            // When showRetry is set, a failed remote fetch shows local scores for the same role
            // instead; otherwise the listener gets no call.
            if (showRetry) {
                service.fetchScores(LeaderboardScope.LOCAL, role);
            }
        }
    }
}
