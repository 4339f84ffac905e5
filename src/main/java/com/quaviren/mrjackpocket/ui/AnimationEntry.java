/*
 * Holds one queued animation: the actor, its action, its priority and a start time in
 * milliseconds. A start time of -1 means it is not yet scheduled.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;

final class AnimationEntry {
    Actor actor;
    Action action;
    Priority priority;
    long startTime = -1;

    public AnimationEntry(AnimationManager manager, Actor actor, Action action, Priority priority) {
        this.actor = actor;
        this.action = action;
        this.priority = priority;
    }
}
