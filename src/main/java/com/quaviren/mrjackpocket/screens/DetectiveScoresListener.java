/*
 * Receives the detective-side leaderboard requested by HighscoreScreen and posts a
 * DetectiveScoresUpdate to the render thread, so the score table is rebuilt only there.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.a.HighscoresCallback;

import java.util.ArrayList;

final class DetectiveScoresListener implements HighscoresCallback {

    final HighscoreScreen screen;

    DetectiveScoresListener(HighscoreScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onHighscoresReceived(ArrayList scores) {
        Gdx.app.postRunnable(new DetectiveScoresUpdate(this, scores));
    }
}
