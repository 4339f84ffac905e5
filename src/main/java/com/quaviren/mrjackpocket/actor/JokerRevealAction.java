package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.Game2;

/**
 *  To be executed when the joker action becomes available.
 *  Updates members' state.
 */
final class JokerRevealAction
extends Action
{
	private JokerActor joker;


	JokerRevealAction(final JokerActor joker)
	{
		this.joker = joker;
	}


	@Override
	public final boolean act(final float delta)
	{
		this.joker.showRingNow();
		// The turn is checked when the fade-in ends, not when placeAt is called.
		this.joker.scalable = Game2.getInstance().isPlayerTurn();

		return true;
	}

}
