/*
 * Tutorial step queued as a scene2d Action: when the sequence reaches it, button restriction goes
 * through the owner, and delta is not read.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * One-shot action: calls TutorialScreen.enableOnlyActionButton with 2, then completes.
 */
final class OwnerActionOne extends Action {
    private TutorialScreen owner;

    OwnerActionOne(TutorialScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(float delta) {
        // True ends the action after this one call.
        TutorialScreen.enableOnlyActionButton(this.owner, 2);
        return true;
    }
}
