/*
 * One-shot scene2d action that hides the joker's ring and dispatches DETECTIVE_PLACED for the
 * joker; returning true ends it on its first act call, so both happen once.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class DetectivePlacedAction
extends Action
{
	private JokerActor joker;


	DetectivePlacedAction(final JokerActor joker)
	{
		this.joker = joker;
	}


	@Override
	public final boolean act(final float delta)
	{
		this.joker.hideRing();

		this.joker.dispatchEvent(
				new ActorEvent(EventType.DETECTIVE_PLACED, this.joker));

		return true;
	}

}
