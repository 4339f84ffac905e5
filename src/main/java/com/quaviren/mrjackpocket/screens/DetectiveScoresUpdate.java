/*
 * Render-thread task that hands received detective scores to HighscoreScreen.showDetectiveScores
 * with no delay, replacing the placeholder or previous table.
 */
package com.quaviren.mrjackpocket.screens;

import java.util.ArrayList;

final class DetectiveScoresUpdate implements Runnable {

    private final ArrayList scores;
    private DetectiveScoresListener listener;

    DetectiveScoresUpdate(DetectiveScoresListener listener, ArrayList scores) {
        this.listener = listener;
        this.scores = scores;
    }

    @Override
    public final void run() {
        listener.screen.showDetectiveScores(0, this.scores);
    }
}
