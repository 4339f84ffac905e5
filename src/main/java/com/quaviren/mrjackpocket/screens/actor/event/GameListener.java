package com.quaviren.mrjackpocket.screens.actor.event;

import com.quaviren.mrjackpocket.ui.Animatable;

/**
 * The connexion between the UI and the controller.
 */
public interface GameListener {

	/**
	 * Called when some animatable is being touched.
	 */
	public void onTouch(Animatable inActor);

	/**
	 * Called with an event raised by an actor.
	 */
	public void onActorEvent(ActorEvent inEvent);

	/**
	 * Called when an actor this listener was added to is removed from the stage.
	 */
	public default void onActorRemoved(com.quaviren.mrjackpocket.actor.ImageActor inActor) {
	}

}
