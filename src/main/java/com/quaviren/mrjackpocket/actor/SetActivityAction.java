/*
 * One-shot action that sets a RoleActor's draggable flag to the opposite of inactive.
 * RoleActor.moveIntoPlace runs it inside its parallel fade and move.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class SetActivityAction
extends Action
{
	private RoleActor actor;
	
	/**
	 *  Whether we should block users from action input.
	 */
	private final boolean inactive;
	

    SetActivityAction(final RoleActor actor, final boolean inactive)
    {
    	this.actor = actor;
    	this.inactive = inactive;
    }


    @Override
    public final boolean act(final float delta)
    {
    	this.actor.draggable = !this.inactive;
        
    	return true;
    }

}
