/*
 * Closes a counterclockwise turn from CityBlock.turn: it snaps the rotation into (-180, 180],
 * clears rotating so gestures are accepted again, and announces CITY_BLOCK_ROTATION_END.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class RightTurnEndAction extends Action
{
	private CityBlock owner;

	RightTurnEndAction(final CityBlock owner)
	{
		this.owner = owner;
	}

	@Override
	public final boolean act(float delta)
	{
		owner.setRotation(CityBlock.normalizeAngle(owner.getRotation()));
		owner.rotating = false;
		owner.dispatchEvent(new ActorEvent(EventType.CITY_BLOCK_ROTATION_END, owner));
		return true;
	}
}
