/*
 * One-shot action at the end of a real move in CityBlock.moveToBlock; it fires CITY_BLOCK_DRAG_END
 * from the block and finishes at once.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class DragEndAction extends Action
{
	private CityBlock owner;

	DragEndAction(final CityBlock owner)
	{
		this.owner = owner;
	}
	
	@Override
	public final boolean act(float delta)
	{
		owner.dispatchEvent(new ActorEvent(EventType.CITY_BLOCK_DRAG_END, owner));
		return true;
	}
}
