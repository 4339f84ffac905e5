/*
 * Closing step of ScorePanel.fadeOutAndRemove: it detaches the panel from its parent once the
 * one-second fade has ended.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RemoveActorAction2
extends Action
{
	private ScorePanel panel;


	RemoveActorAction2(final ScorePanel panel)
	{
		this.panel = panel;
	}


	@Override
	public final boolean act(final float delta)
	{
		this.panel.remove();

		return true;
	}

}
