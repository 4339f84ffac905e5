/*
 * Runs midway through CityBlock.execute's flip, while the tile is flattened, and reloads the
 * texture named by the block's current cell, so the change is hidden.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.Textures;

final class ResetBlockImageAction extends Action
{
	private CityBlock owner;

	ResetBlockImageAction(final CityBlock owner)
	{
		this.owner = owner;
	}

	@Override
	public final boolean act(float delta)
	{
		owner.setRegion(Textures.getRegion(owner.block.getImageName()));
		return true;
	}
}
