/*
 * One-shot action that asks the owning screen to play the GONG_TURN sound with a zero delay
 * argument, then finishes immediately.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.SoundEffect;

final class GongTurnAction extends Action {
    private GameScreen owner;

    GongTurnAction(final GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(final float delta) {
        owner.playSoundAfter(0.0f, SoundEffect.GONG_TURN, 1.0f);
        return true;
    }
}
