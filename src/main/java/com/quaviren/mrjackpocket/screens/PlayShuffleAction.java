/*
 * One-shot action that schedules the shuffling sound on the GameScreen after a delay of 0.2.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.SoundEffect;

final class PlayShuffleAction extends Action {
	
	private GameScreen screen;
	
	PlayShuffleAction(final GameScreen screen) {
		super();
		this.screen = screen;
	}

	@Override
	public final boolean act(final float delta) {

		screen.playSoundAfter(0.2f, SoundEffect.SHUFFLING_GAME_ACTION, 1);
		return true;
	}
}
