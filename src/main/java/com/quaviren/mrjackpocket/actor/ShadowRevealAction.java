/*
 * Runs once at the end of a shadow's placement sequence. It shows the ring at once, makes the
 * shadow scalable only on the player's turn, then finishes.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.Game2;

/**
 * The shadow becomes clickable to the player when the animations are done.
 */
final class ShadowRevealAction extends Action {

	private ShadowActor shadow;

	ShadowRevealAction(ShadowActor inDetective) {
		this.shadow = inDetective;
	}

	@Override
	public boolean act(float delta) {
			shadow.showRingNow();
			shadow.scalable = Game2.getInstance().isPlayerTurn();
		return true;
	}
	
}
