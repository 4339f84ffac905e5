/*
 * Click handler for a character card. An unflipped card advances only the alibis with zero delay,
 * and a flipped card resets the markers.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.mrjackpocket.actor.CharacterCard;

final class ToggleClickListener extends ClickListener {

	private GameScreen screen;

	ToggleClickListener(final GameScreen screen) {
		super();
		this.screen = screen;
	}

	@Override
	public final void clicked(final InputEvent event, final float x, final float y) {
		// The listener must be added to a CharacterCard, because the listener actor is cast
		// without a check.
		final CharacterCard card = (CharacterCard) event.getListenerActor();
		if (!card.isFlipped()) {
			screen.advanceAlibisOnly(0f);
		} else {
			screen.resetMarkers();
		}
	}
}
