/*
 * One-shot action for the first four action buttons. Button 0 becomes touchable, while buttons 1
 * to 3 are made untouchable and deactivated. Button 0's activation state is left as it was.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;

final class ResetButtonsAction extends Action {
	private TutorialScreen screen;

	ResetButtonsAction(TutorialScreen screen) {
		this.screen = screen;
	}

	@Override
	public final boolean act(float delta) {
		for (int i = 0; i < 4; i++) {
			if (i != 0) {
				screen.actionButtons.get(i).setTouchable(
						Touchable.disabled);
				screen.actionButtons.get(i).deactivate();				
			} else {
				screen.actionButtons.get(i).setTouchable(
						Touchable.enabled);
			}
		}
		return true;
	}
}
