/*
 * Action that logs the current turn and round, then asks the GameScreen to refresh its turn state,
 * completing in one act call.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.Game2;

final class PhaseAdvanceAction extends Action {

	private GameScreen screen;

	PhaseAdvanceAction(final GameScreen screen) {
		super();
		this.screen = screen;
	}

	@Override
	public final boolean act(final float delta) {
		Gdx.app.log("MrJ", "DEBUG: Current Phase: "+Game2.getInstance().getTurn()+"-"+ Game2.getInstance().getRound()+" -> NEXT Phase");
		screen.refreshTurnState();
		return true;
	}
}
