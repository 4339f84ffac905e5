/*
 * Lets AnimationManager attach its touch listener to an actor and remove one of the actor's
 * actions when it cancels.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;

public interface Animatable {

    boolean addListener2(GameListener listener);

    boolean removeListener(GameListener listener);

    void removeAction(Action action);
}
