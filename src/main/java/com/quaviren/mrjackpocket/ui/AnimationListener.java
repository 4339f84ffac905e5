/*
 * Listens on animatable actors. A touch cancels all of that actor's active and pending animations
 * in the manager, and the listener then detaches itself, so it fires once per registration. Other
 * actor events are ignored.
 */
package com.quaviren.mrjackpocket.ui;

import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;

final class AnimationListener implements GameListener {
    private AnimationManager manager;

    private AnimationListener(AnimationManager manager) {
        this.manager = manager;
    }

    AnimationListener(AnimationManager manager, byte ignored) {
        this(manager);
    }

    @Override
    public final void onActorEvent(ActorEvent type) {
    }

    @Override
    public final void onTouch(Animatable animatable) {
        this.manager.cancelFor(animatable);
        animatable.removeListener(this);
    }
}
