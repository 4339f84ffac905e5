/*
 * Runs after ScorePanel.fadeInAndShow's fade. A z-index of 1000 moves the panel to the end of its
 * parent's child order, so it draws on top.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 *  Brings the panel to the front.
 *
 */
final class RaiseAboveAction
extends Action
{
	private ScorePanel panel;


	RaiseAboveAction(final ScorePanel panel)
	{
		this.panel = panel;
	}


	@Override
	public final boolean act(final float delta)
	{
		this.panel.setZIndex(1000);

		return true;
	}

}
