/*
 * Closing step of RoleActor.fadeTo's alpha sequence, so the actor becomes scalable only after the
 * fade has finished.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class MarkEnabledAction
extends Action
{
	private RoleActor actor;


	MarkEnabledAction(final RoleActor actor)
	{
		this.actor = actor;
	}


	@Override
	public final boolean act(final float delta)
	{
		this.actor.scalable = true;

		return true;
	}

}
