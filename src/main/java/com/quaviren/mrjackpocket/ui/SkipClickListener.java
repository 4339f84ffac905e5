/*
 * Ends the blocking click-to-continue animation when its actor is tapped. touchDown returns true
 * to claim the press so that touchUp arrives. touchUp then restores the actor, detaches this
 * listener, lifts the block and removes the entry, which lets queued animations start.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class SkipClickListener extends ClickListener {
    private AnimationManager manager;

    private SkipClickListener(AnimationManager manager) {
        this.manager = manager;
    }

    SkipClickListener(AnimationManager manager, byte ignored) {
        this(manager);
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        if (this.manager.activeEntries.size() > 0) {
            AnimationEntry entity = (AnimationEntry) this.manager.activeEntries.get(0);
            // Clears every action on that actor, not only the blocking one.
            entity.actor.clearActions();
            entity.actor.setTouchable(manager.savedTouchable);
            entity.actor.removeListener(manager.clickListener);
            this.manager.blocking = false;
            this.manager.removeEntry(entity);
        }
    }
}
