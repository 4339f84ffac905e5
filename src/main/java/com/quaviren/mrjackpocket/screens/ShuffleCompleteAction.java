/*
 * Second half of ShuffleAction: asks the screen to exchange its blocks and stores the returned
 * delay.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ShuffleCompleteAction extends Action {

	private ShuffleAction parent;

	ShuffleCompleteAction(final ShuffleAction parent) {
		super();
		this.parent = parent;
	}

	@Override
	public final boolean act(final float delta) {
		parent.screen.delay = parent.screen.exchangeBlocks();
		return true;
	}
}
