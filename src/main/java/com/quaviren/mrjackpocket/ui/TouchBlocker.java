/*
 * Runs once the click-wait entry's delay ends: saves the actor's touchable state, makes the actor
 * touchable and attaches the skip listener so a tap can release the block.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.scenes.scene2d.Touchable;

final class TouchBlocker implements Runnable {
    private AnimationManager manager;
    private final AnimationEntry entry;

    TouchBlocker(AnimationManager manager, AnimationEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public final void run() {
        this.manager.savedTouchable = this.entry.actor.getTouchable();
        this.entry.actor.setTouchable(Touchable.enabled);
        this.entry.actor.addListener(this.manager.clickListener);
    }
}
