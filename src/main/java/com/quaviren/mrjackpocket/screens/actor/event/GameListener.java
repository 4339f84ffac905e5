package com.quaviren.mrjackpocket.screens.actor.event;

import com.quaviren.mrjackpocket.actor.ImageActor;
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
	 * Called when an image actor is removed from its parent.
	 */
	public default void onActorRemoved(ImageActor inActor) {
	}

}
