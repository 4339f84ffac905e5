/*
 * Action that, when its sequence reaches it, shows the given confirmation popup at once with the
 * stored event type and then finishes.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.ConfirmationPopup;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class TargetedAction extends Action {
    private final ConfirmationPopup target;
    private final EventType phase;

    TargetedAction(TutorialScreen tutorialScreen, ConfirmationPopup target, EventType phase) {
        this.target = target;
        this.phase = phase;
    }

    @Override
    public final boolean act(float delta) {
        // Returning true removes the action after this single call.
        this.target.showNow(false, this.phase);
        return true;
    }
}
