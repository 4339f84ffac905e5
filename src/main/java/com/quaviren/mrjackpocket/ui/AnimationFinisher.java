/*
 * Runs as the last step of an animation sequence, removing the entry from the manager so queued
 * animations can start.
 */
package com.quaviren.mrjackpocket.ui;

final class AnimationFinisher implements Runnable {
    private AnimationManager manager;
    private final AnimationEntry entry;

    AnimationFinisher(AnimationManager manager, AnimationEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public final void run() {
        this.manager.removeEntry(this.entry);
    }
}
