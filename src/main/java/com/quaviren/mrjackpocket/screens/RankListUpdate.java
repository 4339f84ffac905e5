/*
 * Runs on the render thread to replace the leaderboard table on a blitz results screen with
 * freshly received entries.
 */
package com.quaviren.mrjackpocket.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.removeActor;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.quaviren.mrjackpocket.domain.Side;

import java.util.ArrayList;

final class RankListUpdate implements Runnable {
    private final ArrayList rankList;
    private RankListListener listener;

    RankListUpdate(RankListListener listener, ArrayList rankList) {
        this.listener = listener;
        this.rankList = rankList;
    }

    @Override
    public final void run() {
        BlitzResultsScreen results = listener.results;
        // A previous table fades out for one second and is then removed, so repeated updates don't
        // stack tables.
        if(results.rankGroup != null) {
            results.rankGroup.addAction(sequence(delay(0), fadeOut(1f), removeActor()));
        }
        // The row count depends on screen size, 6 on large screens and 8 otherwise, and the
        // detective side is passed whichever role played.
        results.rankGroup = results.createScoreTable(rankList, Side.DETECTIVE, 
                results.game.isLargeScreen() ? 6 : 8, results.scorePanel.getWidth());
        // The table starts transparent so that the one-second fade-in is visible.
        results.rankGroup.getColor().a = 0f;
        results.rankGroup.addAction(sequence(delay(0f), fadeIn(1f)));
        results.scorePanel.addActor(results.rankGroup);
        results.rankGroup.setPosition(50, 200);
    }
}
