package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.Side;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 *  Action token for the joker's "no move" choice, surrounded by a rotating halo.
 */
public final class JokerActor extends ImageActor
{

	public JokerActor()
	{
		super(Textures.getRegion("action_joker_no_move"));

		this.setSize(130, 130);
		// Starts fully transparent; placeAt fades it in.
		this.getColor().a = 0;

		this.scalable = false;

		ImageActor halo = new ImageActor(Textures.getRegion("action_halo"));
		halo.setSize(130, 130);
		// The halo turns 1000 degrees every 20 seconds (50 degrees per second) for as long as the
		// joker exists.
		halo.addAction(Actions.forever(Actions.rotateBy(1000, 20)));

		this.attachRing(halo);
	}


	/**
	 *  Fades the joker in over the given card, rotated towards the given side.
	 *
	 *  @return The fade-in duration.
	 */
	public final float placeAt(
							final float timeStart,
							final ActionCard card,
							final Side detectiveStart)
	{
		// Stays unscalable during the fade-in; JokerRevealAction decides scaling once the fade
		// ends.
		this.scalable = false;

		// rotate towards the given side
		float rotation = BoardLayout.getInstance().getSideOffset(detectiveStart);
		Side defaultSide = Side.LEFT;

		// place over the given card
		this.setPosition(card.getX(), card.getY());
		// Same position and scale as the card, so the joker sits exactly over it.
		this.setScale(card.getScaleX());
		this.setRotation(rotation);

		// scene2d clamps an index past the child count to the last slot, which draws the joker on
		// top.
		this.setZIndex(100);

		final float fadeTime = 0.6f;
		this.addAction(Actions.sequence(
							Actions.delay(timeStart),
							Actions.fadeIn(fadeTime),
							new JokerRevealAction(this)));

		// Callers can chain their next step after this many seconds.
		return fadeTime;
	}


	public final void fadeOutAfter(final float delay)
	{
		this.scalable = false;

		// When the fade-out ends, DetectivePlacedAction hides the ring and sends DETECTIVE_PLACED.
		this.addAction(Actions.sequence(
				Actions.delay(delay),
				Actions.fadeOut(0.6f),
				new DetectivePlacedAction(this)));
	}


	@Override
	protected final void onRotateStart(
						final float memberRelativeX,
						final float memberRelativeY,
						final float fingerDistanceToMemberSquared)
	{
		// Scaling is blocked once the no-move choice has been made.
		this.scalable = false;
		
		this.dispatchEvent(new ActorEvent(EventType.JOKER_NO_MOVE_CHOSEN, this));
	}

}
