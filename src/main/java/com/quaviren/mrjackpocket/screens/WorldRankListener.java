/*
 * Receives the world rank from a score submission and posts a WorldRankUpdate, so the screen is
 * only changed on the render thread.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.a.IntCallback;

final class WorldRankListener implements IntCallback {
    final BlitzResultsScreen results;

    WorldRankListener(BlitzResultsScreen results) {
        this.results = results;
    }

    @Override
    public final void onStatus(int rank) {
        Gdx.app.postRunnable(new WorldRankUpdate(this, rank));
    }
}
