/*
 * Sets the TourPointer's image to entry number frame of the "tour" region list; playTour passes
 * percent as the index, so it must be within that list.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.Textures;

final class TourFrameAction extends Action
{
	private TourPointer owner;
	private final int frame;

	TourFrameAction(final TourPointer owner, final int frame)
	{
		this.owner = owner;
		this.frame = frame;
	}

	@Override
	public final boolean act(float delta)
	{
		owner.setRegion(Textures.getRegions("tour").get(frame));
		return true;
	}
}
