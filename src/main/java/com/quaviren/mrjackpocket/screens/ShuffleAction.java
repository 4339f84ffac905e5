/*
 * Starts a block swap by moving the rotation block and the exchange block toward each other. It
 * then queues a ShuffleCompleteAction alone on the board group, so the exchange is finished once
 * the move has been queued through.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Priority;

final class ShuffleAction extends Action {

	final GameScreen screen;

	ShuffleAction(final GameScreen screen) {
		super();
		this.screen = screen;
	}

	@Override
	public final boolean act(final float delta) {

		// Only the rotation block's returned delay is stored, and the exchange block's value is
		// discarded.
		screen.delay = screen.rotationBlock.moveToBlock(screen.exchangeBlock, false);
		screen.exchangeBlock.moveToBlock(screen.rotationBlock, false);

		final ShuffleCompleteAction a = new ShuffleCompleteAction(this);
		AnimationManager.getInstance().queue(screen.boardGroup, a, Priority.ALONE);

		return true;
	}

}
