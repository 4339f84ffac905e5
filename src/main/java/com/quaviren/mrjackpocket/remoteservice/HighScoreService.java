/*
 * Entry point for leaderboard data. Constructing it opens the "remote_cache" preferences and
 * starts a SyncThread, which uploads cached player info and a cached score for each name in
 * pendingGames. fetchScores routes each request by scope: LOCAL scores are loaded at once from
 * HighScoreStore and handed to the listener. GLOBAL and DAILY start a ScoreFetchThread, whose
 * results reach the listener later on the application thread through ScoreDelivery. The
 * package-visible fields are shared state that those worker threads read.
 */
package com.quaviren.mrjackpocket.remoteservice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.HighScoreStore;
import com.quaviren.mrjackpocket.LeaderboardScope;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Side;

public final class HighScoreService {
    /**
     * Read once when the class loads, and the system property mjp.scores.url replaces the default.
     * Endpoint names such as GetHighscores are appended directly, so the value needs its trailing
     * slash.
     */
    static String baseUrl =
            System.getProperty("mjp.scores.url", "https://scores.example/HighScoreService.asmx/");
    static String playerInfoKey = "PlayerInfoMessage";
    /**
     * Prefix of a per-game preference key; SyncThread appends each pending game name to it.
     */
    static String highScoreKey = "HighscoreMessage";
    private static String cacheName = "remote_cache";
    MrJackGame listener;
    Preferences prefs;
    String[] pendingGames;

    public HighScoreService(MrJackGame listener, String[] pendingGames) {
        this.listener = listener;
        // Must be assigned before the sync thread starts, because that thread reads prefs as soon
        // as it runs.
        prefs = Gdx.app.getPreferences(cacheName);
        this.pendingGames = pendingGames;

        Thread syncThread = new SyncThread(this);
        syncThread.start();
    }

    public final void fetchScores(LeaderboardScope scope, Side role) {
        fetchScores(scope, role, false);
    }


    public final void fetchScores(LeaderboardScope scope, Side role,
                                  boolean showRetry) {
        switch (scope) {
            case LOCAL:
                // Local scores are read straight from the local store
                if (role == Side.DETECTIVE) {
                    this.listener.setDetectiveScores(
                            HighScoreStore.getInstance()
                                    .loadScores(BlitzMode.BLITZ_DETECTIVE));
                } else {
                    this.listener.setJackScores(HighScoreStore.getInstance()
                            .loadScores(BlitzMode.BLITZ_JACK));
                }
                break;
            case GLOBAL:
            case DAILY:
                // Fetched without falling back to local scores on failure
                Thread fetchThread =
                        new ScoreFetchThread(this, role, scope, false);
                fetchThread.start();
                break;
            // Any other scope falls through without calling the listener.
            default:
        }
    }
}
