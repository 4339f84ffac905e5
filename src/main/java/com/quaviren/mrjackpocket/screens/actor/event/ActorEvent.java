/*
 * Carries an event type and the actor that raised it, plus optional public coordinates that stay 0
 * unless the four-argument constructor sets them.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

import com.quaviren.mrjackpocket.actor.ImageActor;

/**
 * An event raised by an actor, optionally carrying a position.
 */
public class ActorEvent {

	private EventType type;

	private ImageActor actor;
	
	public float positionX, positionY;

	public ActorEvent(EventType inType, ImageActor inActor) {
		this.actor = inActor;
		this.type = inType;
	}

	/**
	 * Leaves type null, so getType returns null for events built this way.
	 */
	public ActorEvent(ImageActor inActor) {
		this.actor = inActor;
	}

	public ActorEvent(EventType inType, ImageActor inActor, float inPositionX, float inPositionY) {
		this(inType, inActor);
		this.positionX = inPositionX;
		this.positionY = inPositionY;
	}

	public EventType getType() {
		return type;
	}

	public ImageActor getActor() {
		return actor;
	}

}
