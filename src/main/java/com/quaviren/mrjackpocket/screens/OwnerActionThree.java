/*
 * Tutorial step queued as a scene2d Action: once reached in its sequence, it narrows the owner's
 * action buttons and ignores frame time.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * One-shot action: calls TutorialScreen.enableOnlyActionButton with 1, then completes.
 */
final class OwnerActionThree extends Action {
    private TutorialScreen owner;

    OwnerActionThree(TutorialScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(float f) {
        // True ends the action after this single call.
        TutorialScreen.enableOnlyActionButton(this.owner, 1);
        return true;
    }
}
