/*
 * A one-shot action that calls playDiscard(0) on the given action card and completes within the
 * same frame.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.ActionCard;

final class ResetActorAction extends Action {
    private final ActionCard actor;

    ResetActorAction(TutorialScreen2 tutorialScreen2, ActionCard actionCard) {
        actor = actionCard;
    }

    @Override
    public final boolean act(float delta) {
        actor.playDiscard(0);
        return true;
    }
}
