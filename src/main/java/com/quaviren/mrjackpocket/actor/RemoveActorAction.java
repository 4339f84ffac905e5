/*
 * Action step that removes the given ShadowActor from its parent, finishing in the same frame by
 * returning true.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RemoveActorAction extends Action {

    private ShadowActor actor;

    RemoveActorAction(ShadowActor actor) {
        this.actor = actor;
    }

    @Override
    public final boolean act(float delta) {
        actor.remove();
        return true;
    }
}
