/*
 * A scene2d action that, when run, restarts the blinking of one menu label, found by index in the
 * screen's menuItems, and finishes at once.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;

final class ShowButtonAction extends Action{
	private MainMenuScreen menuScreen;
	
	private final int itemIndex;

	ShowButtonAction(MainMenuScreen screen, int j) {
		menuScreen = screen;
		this.itemIndex = j;
	}

	@Override
	public final boolean act(float delta) {
        ((QueuedTextLabel) menuScreen.menuItems.get(itemIndex)).startBlink(0.0F);
        return true;
	}
	
}
