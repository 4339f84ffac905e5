/*
 * One-shot action that dispatches JACK_VISIBILITY_END from its JackActor when reached; it returns
 * true on its first act call, so a sequence moves past it after a single dispatch.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

/**
 *  Signals the end of jack's visibility display.
 */
final class JackVisibilityEndAction
extends Action
{
	private JackActor owner;


	JackVisibilityEndAction(final JackActor owner)
	{
		this.owner = owner;
	}


	@Override
	public final boolean act(final float delta)
	{
		this.owner.dispatchEvent(new ActorEvent(EventType.JACK_VISIBILITY_END, owner));

		return true;
	}

}
