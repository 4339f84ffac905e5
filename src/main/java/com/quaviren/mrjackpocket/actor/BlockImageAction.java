/*
 * One-shot scene2d action that swaps the image of the PlaceCardAction's owner actor to one of its
 * card's two textures and finishes in the frame it runs.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.Textures;

final class BlockImageAction extends Action
{
	private PlaceCardAction owner;
	private final boolean showExchange;

	BlockImageAction(final PlaceCardAction owner,final boolean showExchange)
	{
		this.owner = owner;
		this.showExchange = showExchange;
	}

	@Override
	public final boolean act(float delta)
	{
		// When showExchange is true the getCartePath texture is used; otherwise the vignette
		// texture is used.
		if (showExchange)
		{
			owner.owner.setRegion(Textures.getRegion(owner.owner.card.getCartePath()));
		}
		else
		{
			owner.owner.setRegion(Textures.getRegion(owner.owner.card.getVignettePath()));
		}
		// Returning true ends the action at once, so an enclosing sequence moves straight on to
		// its next step.
		return true;
	}
}
