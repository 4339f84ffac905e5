/*
 * Runnable that ScoreFetchThread posts to the libGDX application thread, so listener callbacks run
 * there instead of on the network thread. It reports the player's rank first and then the rows
 * built from the server reply.
 */
package com.quaviren.mrjackpocket.remoteservice;

import com.quaviren.mrjackpocket.LeaderboardScope;
import com.quaviren.mrjackpocket.domain.Side;

import java.util.ArrayList;

final class ScoreDelivery implements Runnable {
    private ScoreFetchThread fetchThread;
    private final RemoteHighScore myScore;
    private final Side role;
    private final LeaderboardScope scope;
    private final ArrayList rows;

    ScoreDelivery(ScoreFetchThread fetchThread, RemoteHighScore myScore,
                  Side role, LeaderboardScope scope,
                  ArrayList rows) {
        this.fetchThread = fetchThread;
        this.myScore = myScore;
        this.role = role;
        this.scope = scope;
        this.rows = rows;
    }

    public final void run() {
        // The rank is 0 when no fetched row matched this device, because myScore comes from the
        // no-arg constructor and its rank is set only on a match.
        fetchThread.service.listener.setPlayerRank(myScore.getRank());

        // DETECTIVE goes to setDetectiveScores and other roles to setJackScores, matching the LOCAL
        // branch of HighScoreService.fetchScores.
        if (this.role == Side.DETECTIVE) {
            fetchThread.service.listener
                    .setDetectiveScores(this.rows);
        } else {
            fetchThread.service.listener.setJackScores(this.rows);
        }
    }
}
