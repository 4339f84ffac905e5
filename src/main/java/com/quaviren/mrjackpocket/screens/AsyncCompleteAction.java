/*
 * Follow-up queued by AsyncUpdateAction: it rotates the screen's rotation block and stores the
 * returned delay on the screen.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class AsyncCompleteAction extends Action {

	private AsyncUpdateAction parent;

	AsyncCompleteAction(final AsyncUpdateAction parent) {
		super();
		this.parent = parent;
	}

	@Override
	public final boolean act(final float delta) {
		final AsyncUpdateAction a = parent;
		a.screen.delay = a.screen.rotateBlock(a.screen.rotationBlock);
		return true;
	}
}
