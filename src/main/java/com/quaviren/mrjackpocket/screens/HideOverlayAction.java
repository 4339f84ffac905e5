/*
 * One-shot scene2d action that removes the tutorial screen's overlay and finishes on its first act
 * call.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class HideOverlayAction extends Action {
	private TutorialScreen screen;

	HideOverlayAction(TutorialScreen screen) {
		this.screen = screen;
	}

	@Override
	public final boolean act(float delta) {
		screen.overlay.remove();
		return true;
	}
}
