/*
 * Token for jack or the detectives that the player drops onto a board side. moveIntoPlace slides
 * it from the point (board centre x, board height) towards its anchor. A drag that ends over a
 * side records that side and dispatches PLAYER_SIDE_CHOSEN, and chooseSide then animates the token
 * into that side's slot. All its animations go through AnimationManager's queue. Helper actions
 * switch draggable and scalable on at points inside those sequences. role uses the domain Side
 * type, while side uses the screens Side type.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.domain.Game2;

import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.Side;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 *  For both detective and jack.
 */
public final class RoleActor
extends ImageActor
{
	/**
	 *  Whether the actor represents jack or the detectives.
	 */
	private com.quaviren.mrjackpocket.domain.Side role;

	/**
	 *  The side currently chosen by the actor.
	 */
	private Side side;


	/**
	 * Private: instances come from create, which picks the image from the role.
	 */
	private RoleActor(
					final com.quaviren.mrjackpocket.domain.Side role,
					final String imageName,
					final boolean displayShadow)
	{
		super(Textures.getRegion(imageName));

		this.setSize(250, 180);
		this.role = role;

		// The token starts inert: SetActivityAction later sets draggable and MarkEnabledAction
		// sets scalable.
		this.draggable = false;
		this.scalable = false;

		if (displayShadow) {
			// The silhouette name is the image name plus the suffix, e.g. jack_silhouette. It
			// starts transparent until PlayerSidePlacedAction makes it opaque.
			this.shadow = new ImageActor(
					Textures.getRegion(imageName + "_silhouette"));

			this.shadow.setSize(130, 130);
			this.shadow.getColor().a = 0;
		}
	}


	/**
	 *  @param shadow True to create the silhouette that is shown once the side is placed.
	 */
	public static RoleActor create(
							final com.quaviren.mrjackpocket.domain.Side role,
							final boolean shadow)
	{
		// Every role other than DETECTIVE uses the jack image.
		return new RoleActor(
				role, role == com.quaviren.mrjackpocket.domain.Side.DETECTIVE ? "enqueteurs" : "jack", shadow);
	}


	/**
	 *  Moves this actor from the board center to its anchor.
	 */
	public final float moveIntoPlace(final float time, boolean startInactive)
	{
		// Alpha is reset to 0 here; only the winning branch below queues a fade-in.
		this.getColor().a = 0;

		this.centerAt(
				BoardLayout.getInstance().getCenterX(),
				BoardLayout.getInstance().getHeight());

		Vector2 target = BoardLayout.getInstance().anchorFor(this);

		// Detectives end 90 above the anchor and jack 90 below it, e.g. an anchor y of 400 gives
		// 490 or 310.
		switch (this.role) {
			case DETECTIVE:
				target.y += 90;
	
				break;
	
			case JACK:
				target.y -= 90;
	
				break;
	
			default:
				break;
		}

		// Only the winning role fades in and has its drag state set, queued at IMMEDIATE priority.
		// The other role gets a plain move through the two-argument queue call.
		if (Game2.getInstance().isWinnerSide(role)) {
			// Inside the parallel, SetActivityAction completes on the first frame, so draggable is
			// set when the move starts, not when it ends.
			SequenceAction a = Actions.sequence(
							Actions.parallel(
								Actions.fadeIn(1),
								Actions.moveTo(target.x, target.y, 1, Easing.SMOOTH),
								new SetActivityAction(this, startInactive)));

			AnimationManager.getInstance().queue(this, a, Priority.IMMEDIATE);
		}
		else {
			AnimationManager.getInstance().queue(
					this,
					Actions.moveTo(target.x, target.y, 1, Easing.SMOOTH));
		}

		// The pulse starts at 1.5 s, half a second after the 1 s move, and that same 1.5 is
		// returned so callers can time their next step.
		this.startPulse(1.5f);

		return 1.5f;
	}


	/**
	 *  Fades this actor in.
	 */
	public final void execute()
	{
		AnimationManager.getInstance().queue(this, Actions.fadeIn(0.6f));
	}


	@Override
	protected final void onRotateStart(
						final float memberRelativeX,
						final float memberRelativeY,
						final float dist2)
	{
		// A touch only reports PLAYER_SIDE_TOUCHED; the side itself is chosen in onDragEnd.
		this.dispatchEvent(new ActorEvent(EventType.PLAYER_SIDE_TOUCHED, this));
	}


	public final void chooseSide(final Side chosenSide)
	{
		this.draggable = false;

		this.stopPulse();

		this.side = chosenSide;

		float rotation = BoardLayout.getInstance().getSideOffset(chosenSide);
		Vector2 target = BoardLayout.getInstance().slotPosition(chosenSide);

		// Subtracting half of the 250 x 180 size centres the actor on the slot point, e.g. a slot
		// at (600, 400) gives (475, 310).
		target.set(
				target.x - 125,
				target.y - 90);

		// Fade, rotation and move run together for 1 s, and PlayerSidePlacedAction fires only
		// after all three finish.
		SequenceAction a = Actions.sequence(
						Actions.parallel(
							Actions.fadeIn(1),
							Actions.rotateTo(rotation, 1),
							Actions.moveTo(target.x, target.y, 1, Easing.SMOOTH)),
						new PlayerSidePlacedAction(this));

		AnimationManager.getInstance().queue(this, a);
	}


	public final void dim()
	{
		AnimationManager.getInstance().queue(this, Actions.alpha(0.4f, 0.6f));
	}


	@Override
	protected final void onDragEnd(final float memberRelativeX, final float memberRelativeY)
	{
		// When sideAt gives null, side is cleared and no event is sent.
		this.side = BoardLayout.getInstance().sideAt(
							memberRelativeX,
							memberRelativeY);

		if (this.side != null) {
			this.dispatchEvent(
					new ActorEvent(EventType.PLAYER_SIDE_CHOSEN, this));
		}
	}


	/**
	 * Stores the side with no animation or event, unlike chooseSide.
	 */
	public final void setSide(final Side chosenSide)
	{
		this.side = chosenSide;
	}


	public final com.quaviren.mrjackpocket.domain.Side getRole()
	{
		return this.role;
	}


	public final Side getSide()
	{
		return this.side;
	}


	public final float fadeTo(final float time, final float alpha)
	{
		// The token becomes scalable only after the 1 s alpha change; the returned value is the
		// given time plus that second, e.g. 2.0 gives 3.0.
		SequenceAction fadeIn = Actions.sequence(
				Actions.alpha(alpha, 1), new MarkEnabledAction(this));

		AnimationManager.getInstance().queue(this, fadeIn);

		return time + 1;
	}

}
