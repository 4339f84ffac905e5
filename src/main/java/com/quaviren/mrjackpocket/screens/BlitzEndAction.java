/*
 * One-shot scene2d action that switches to the blitz results screen with the "Blitz time end"
 * message, the current score, multiplier, winning side and difficulty.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.BlitzGame;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Side;

final class BlitzEndAction extends Action {
    private GameScreen owner;

    BlitzEndAction(final GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(final float delta) {
        final BlitzGame blitzGame = (BlitzGame) Game2.getInstance();
        // Any outcome other than a detective win is reported as a Jack win.
        this.owner.game.setScreen(new BlitzResultsScreen(this.owner.game, "End game", "Blitz time end", blitzGame.getScore(), blitzGame.getMultiplier(), blitzGame.isWinnerSide(Side.DETECTIVE) ? Side.DETECTIVE : Side.JACK, this.owner.difficulty));
        return true;
    }
}
