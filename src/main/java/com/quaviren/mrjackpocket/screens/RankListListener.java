/*
 * Receives leaderboard entries and hands them to the render thread through postRunnable, where
 * RankListUpdate rebuilds the results screen's table.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.a.HighscoresCallback;

import java.util.ArrayList;

final class RankListListener implements HighscoresCallback {
    final BlitzResultsScreen results;

    RankListListener(BlitzResultsScreen results) {
        this.results = results;
    }

    @Override
    public final void onHighscoresReceived(ArrayList rankList) {
        Gdx.app.postRunnable(new RankListUpdate(this, rankList));
    }
}
