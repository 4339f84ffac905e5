/*
 * One-shot action that puts the tutorial overlay on the stage at 30% opacity. It then moves the
 * background, if present, to the end of its parent's draw order.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ShowOverlayAction extends Action {
	private TutorialScreen screen;

	ShowOverlayAction(TutorialScreen screen) {
		this.screen = screen;
	}

	@Override
	public final boolean act(float delta) {
		screen.overlay.getColor().a = 0.30f;
		// active cover panel covering the screen
		screen.stage.addActor(screen.overlay);
		if (screen.background != null) {
			screen.background.setZIndex(1000);
		}
		return true;
	}
}
