/*
 * A scene2d action that, when run, stops the blinking of one menu label, found by index in the
 * screen's menuItems, and finishes at once.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;

final class ActivateButtonAction extends Action {
    private MainMenuScreen menuScreen;
	private final int itemIndex;

	ActivateButtonAction(MainMenuScreen screen, int j) {
		menuScreen = screen;
		itemIndex = j;
		
	}


	@Override
	public final boolean act(float f) {
        ((QueuedTextLabel) menuScreen.menuItems.get(itemIndex)).stopBlink();
        return true;
	}
}
