/*
 * Receives the Jack-side leaderboard requested by HighscoreScreen and posts a ClearMessageRunnable
 * carrying this listener and the scores to the render thread.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.a.HighscoresCallback;

import java.util.ArrayList;

final class JackScoresListener implements HighscoresCallback {

    final HighscoreScreen screen;

    JackScoresListener(HighscoreScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onHighscoresReceived(ArrayList scores) {
        Gdx.app.postRunnable(new ClearMessageRunnable(this, scores));
    }
}
