/*
 * Last step of ConfirmationPopup.execute's sequence; it detaches the popup from its parent once
 * the fade-out is done.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RemoveConfirmationAction extends Action
{
	private ConfirmationPopup owner;

	RemoveConfirmationAction(final ConfirmationPopup owner)
	{
		this.owner = owner;
	}

	@Override
	public final boolean act(float delta)
	{
		owner.remove();
		return true;
	}
}
