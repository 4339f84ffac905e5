/*
 * First step of applying a rotation. It turns the rotation block toward the pending direction and
 * records the animation delay on the screen. It then queues an AsyncCompleteAction alone on the
 * board group to finish the step.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.CityBlock;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Priority;

final class AsyncUpdateAction extends Action {

	/**
	 * Package-visible so the queued AsyncCompleteAction can reach the screen through its parent.
	 */
	final GameScreen screen;

	AsyncUpdateAction(final GameScreen screen) {
		super();
		this.screen = screen;
	}

	@Override
	public final boolean act(final float delta) {

		screen.delay = screen.rotationBlock.rotateToAngle(0, CityBlock.angleOf(screen.pendingDirection));

		final AsyncCompleteAction a = new AsyncCompleteAction(this);
		AnimationManager.getInstance().queue(screen.boardGroup, a, Priority.ALONE);

		return true;
	}

}
