/*
 * Final step of RoleActor.chooseSide's fade, rotate and move. It makes the silhouette shadow
 * opaque and then dispatches PLAYER_SIDE_PLACED.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class PlayerSidePlacedAction
extends Action
{
	private RoleActor actor;


	PlayerSidePlacedAction(final RoleActor actor)
	{
		this.actor = actor;
	}


	@Override
	public final boolean act(final float delta)
	{
		// display role-dependent shadow
		if (this.actor.shadow != null) {
			this.actor.shadow.getColor().a = 1;
		}

		this.actor.dispatchEvent(
				new ActorEvent(EventType.PLAYER_SIDE_PLACED, this.actor));

		return true;
	}

}
