/*
 * Scene2d actor for one board cell's street tile, listening to its domain street so that execute
 * plays a flip that reloads the cell's image. Each animation method queues a sequence on
 * AnimationManager and usually returns the time it takes, added to delay, so callers can chain
 * steps. targetRotation holds the normalized angle the tile is heading to, and saveRotation writes
 * it back to the domain street. The rotating flag is set when a turn starts and cleared by the end
 * actions, which blocks new rotate gestures meanwhile. The mode and whether it is the player's
 * turn decide the rotatable, draggable and scalable flags.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.quaviren.mrjackpocket.domain.Cell;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.callbacks.ActionCallback;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

public final class CityBlock extends ImageActor implements ActionCallback
{
	/**
	 * Gates gestures: rotate-start acts only in ROTATION, drag-end and rotate-end react only in
	 * their own modes.
	 */
	private InteractionMode mode = InteractionMode.NONE;
	/**
	 * Package-visible so LeftTurnEndAction, RightTurnEndAction and SnapRotationEndAction can clear
	 * it when their animation finishes.
	 */
	boolean rotating = false;

	/**
	 * Package-visible so ResetBlockImageAction can read the image name; swapBlocks reassigns it.
	 */
	Cell block;
	/**
	 * Angle in (-180, 180] that the actor is animating towards; it is set as soon as an animation
	 * is queued, so it can be read before the animation ends.
	 */
	private float targetRotation = 0.0f;
	/**
	 * Not added to the stage; draw positions and paints it by hand each frame.
	 */
	private ImageActor noTurnIcon;

	private CityBlock(final Cell block)
	{
		super(Textures.getRegion(block.getImageName()));

		this.block = block;
		setSize(170, 170);

		// Registering as an ActionCallback lets the street trigger execute.
		block.getStreet().addListener(this);

		// Starts invisible; slideIntoPlace, fadeIn, reveal or show bring it up.
		this.getColor().a = 0.0f;

		noTurnIcon = new ImageActor(Textures.getRegion("no-turn"));
		noTurnIcon.setSize(68, 68);
		noTurnIcon.setTouchable(Touchable.disabled);

		ImageActor halo = new ImageActor(Textures.getRegion("rue_halo"));
		halo.setSize(170, 170);

		// The halo pulses forever between alpha 0.7 and 0.3, half a second each way.
		halo.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.7f, 0.5f), Actions.alpha(0.3f, 0.5f))));

		this.attachRing(halo);
	}

	public static CityBlock create(final Cell block)
	{
		return new CityBlock(block);
	}

	// Map an angle to (-180, 180]
	public static float normalizeAngle(float angle)
	{
		// Rounds to whole degrees, then applies one 360 shift, so only inputs in (-540, 540] land
		// in range. Example: 270 becomes -90 and -180 becomes 180.
		angle = Math.round(angle);

		if (angle <= -180)
		{
			angle += 360;
		}
		else if (angle > 180)
		{
			angle -= 360;
		}

		return angle;
	}

	/**
	 * Entrance animation: the tile appears centred on the board, fades in while moving to its
	 * anchor, then turns to the street angle while sliding into grid slot (x+1, y+1). The delay
	 * argument only shifts the returned time, which is delay + 2.
	 */
	public final float slideIntoPlace(float delay)
	{
		Vector2 point = BoardLayout.getInstance().getCenter();
		// Shifting by half the size puts the tile's centre, not its lower-left corner, on the
		// board centre; for 170 that is -85, -85.
		point.add(-getWidth() / 2, -getHeight() / 2);

		Vector2 anchorPos = BoardLayout.getInstance().anchorFor(this);
		Vector2 stopPos = BoardLayout.getInstance().getBlockPosition(this, this.block.getX() + 1, this.block.getY() + 1);

		// The instant alpha, scale and move steps reset the actor, so the entrance always starts
		// from the same state.
		SequenceAction actions = Actions.sequence(Actions.alpha(0), Actions.scaleTo(1, 1), Actions.moveTo(point.x, point.y),
				Actions.parallel(Actions.fadeIn(1), Actions.moveTo(anchorPos.x, anchorPos.y, 1, Easing.SMOOTH)),
				Actions.parallel(Actions.rotateTo(this.block.getStreet().getAngle(), 1), Actions.moveTo(stopPos.x, stopPos.y, 1, Easing.SMOOTH)));

		AnimationManager.getInstance().queue(this, actions, Priority.IMMEDIATE);

		this.targetRotation = normalizeAngle(this.block.getStreet().getAngle());

		return delay + 1f + 1f;
	}

	/**
	 * Rotates the tile by 90 degrees in half a second; scene2d angles grow counterclockwise, so
	 * CLOCKWISE uses -90. Example: from 180, CLOCKWISE gives target 90 and COUNTERCLOCKWISE gives
	 * 270, normalized to -90. The end action snaps the angle, clears rotating and reports
	 * CITY_BLOCK_ROTATION_END.
	 */
	public final float turn(float delay, final RotationDirection direction)
	{
		int rotationDirection = 0;
		rotating = true;

		SequenceAction turn = null;
		switch (direction)
		{
		case CLOCKWISE:
			rotationDirection = -90;
			turn = Actions.sequence(Actions.fadeIn(0), Actions.rotateBy(-90, 0.5f), new LeftTurnEndAction(this));
			break;
		case COUNTERCLOCKWISE:
			rotationDirection = 90;
			turn = Actions.sequence(Actions.fadeIn(0), Actions.rotateBy(90, 0.5f), new RightTurnEndAction(this));
			break;
		default: break;
		}
		AnimationManager.getInstance().queue(this, turn, Priority.IMMEDIATE);

		targetRotation = normalizeAngle(getRotation() + rotationDirection);

		return delay + 0.5f;
	}

	/**
	 * Moves this tile onto another tile's position. When realMove is true, DragEndAction is
	 * appended so CITY_BLOCK_DRAG_END fires after the move. The fixed return is the 0.3 fade plus
	 * the 0.5 move.
	 */
	public final float moveToBlock(final CityBlock block, final boolean realMove)
	{
		SequenceAction blockMove = null;

		if (!realMove)
		{
			blockMove = Actions.sequence(Actions.fadeIn(0.3f), Actions.moveTo(block.getX(), block.getY(), 0.5f, Easing.SMOOTH));
		}
		else
		{
			blockMove = Actions.sequence(Actions.fadeIn(0.3f), Actions.moveTo(block.getX(), block.getY(), 0.5f, Easing.SMOOTH), new DragEndAction(this));
		}

		AnimationManager.getInstance().queue(this, blockMove, Priority.IMMEDIATE);

		return .3f + 0.5f;
	}

	/**
	 * Called back by the street: the tile is flattened to zero along one axis over 0.4 s,
	 * ResetBlockImageAction swaps the texture while it is flat, and then it scales back to full
	 * size. NORTH and SOUTH flatten the width, while WEST and EAST flatten the height.
	 */
	@Override
	public final void execute()
	{
		float scaleX = 0;
		float scaleY = 0;

		switch (block.getStreet().getFacing())
		{
		case NORTH:
		case SOUTH:
			scaleX = 0.0f;
			scaleY = 1.0f;
			break;
		case WEST:
		case EAST:
			scaleX = 1.0f;
			scaleY = 0.0f;
			break;
		default: break;
		}

		SequenceAction exchangeCard = Actions.sequence(Actions.scaleTo(scaleX, scaleY, 0.4f), 
				new ResetBlockImageAction(this),
				Actions.scaleTo(1.0f, 1.0f, 0.4f)
				);

		AnimationManager.getInstance().queue(this, exchangeCard, Priority.NORMAL);
	}

	/**
	 * Only in ROTATION mode and when no turn is running, reports CITY_BLOCK_ROTATED and then picks
	 * a direction from the gesture angle and the board side. With a threshold of 85, the LEFT side
	 * turns clockwise above it and the RIGHT side turns clockwise below it.
	 */
	@Override
	protected final void onRotateStart(final float x, final float y, float angle)
	{
		if (mode == InteractionMode.ROTATION && !rotating)
		{
			this.dispatchEvent(new ActorEvent(EventType.CITY_BLOCK_ROTATED, this, x, y));

			switch (BoardLayout.getInstance().currentSide())
			{
			case LEFT:
				if (angle > 85)
				{
					turn(0f, RotationDirection.CLOCKWISE);
				}
				else
				{
					turn(0f, RotationDirection.COUNTERCLOCKWISE);
				}
				break;
			case RIGHT:
				if (angle < 85)
				{
					turn(0f, RotationDirection.CLOCKWISE);
				}
				else
				{
					turn(0f, RotationDirection.COUNTERCLOCKWISE);
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Moves to the grid slot, shifted 20 px right for each column past 1 and 20 px down for each
	 * row past 1. Example: cell (3, 0) moves 40 px right and 20 px up. Here delay is used only for
	 * the ring.
	 */
	public final void returnToSlot(float delay, final boolean showRing)
	{
		Vector2 stopPos2 = BoardLayout.getInstance().getBlockPosition(this, block.getX() + 1, block.getY() + 1);
		stopPos2.x += (block.getX() - 1) * 20;
		stopPos2.y -= (block.getY() - 1) * 20;

		if (showRing)
		{
			this.showRing(delay);
		}

		AnimationManager.getInstance().queue(this, Actions.moveTo(stopPos2.x, stopPos2.y, 0.5f, Easing.SMOOTH), Priority.IMMEDIATE);
	}

	/**
	 * The domain swap runs first; then the actors trade Cell references, so each actor holds the
	 * other's former cell.
	 */
	public final void swapBlocks(final CityBlock otherBlock)
	{
		block.swapStreetWith(otherBlock.block);

		final Cell tmp = otherBlock.block;
		otherBlock.block = this.block;
		this.block = tmp;
	}

	public final void setMode(final InteractionMode mode)
	{
		this.mode = mode;

		// rotatable is true only in ROTATION mode during the player's turn, and draggable only in
		// EXCHANGE mode during the player's turn.
		rotatable = !(mode != InteractionMode.ROTATION || !Game2.getInstance().isPlayerTurn());
		draggable = !(mode != InteractionMode.EXCHANGE || !Game2.getInstance().isPlayerTurn());

		// scalable changes only in ROTATION mode; other modes leave its last value.
		switch (mode)
		{
		case ROTATION:
			scalable = Game2.getInstance().isPlayerTurn();
			break;
		case EXCHANGE:
			draggable = Game2.getInstance().isPlayerTurn();
			break;
		default: break;
		}
	}

	/**
	 * Disables dragging and fades in over half a second at ALONE priority.
	 */
	public final void reveal(final boolean showRing)
	{
		draggable = false;

		AnimationManager.getInstance().queue(this, Actions.fadeIn(0.5f), Priority.ALONE);
	}

	/**
	 * Returns 0 instead of the fade length, so chained callers do not wait for this fade.
	 */
	@Override
	public final float fadeIn(float delay)
	{
		this.draggable = false;

		AnimationManager.getInstance().queue(this, Actions.fadeIn(0.5f), Priority.IMMEDIATE);

		return 0;
	}

	public final Cell getBlock()
	{
		return block;
	}

	/**
	 * Drop coordinates are reported only in EXCHANGE mode.
	 */
	@Override
	protected final void onDragEnd(final float x, final float y)
	{
		if (mode == InteractionMode.EXCHANGE)
		{
			this.dispatchEvent(new ActorEvent(EventType.CITY_BLOCK_DRAGGED, this, x, y));
		}
	}

	public final void rotateSnap(final boolean showRing)
	{
		returnToSlot(0, showRing);
	}

	/**
	 * Animates to an absolute angle, and SnapRotationEndAction then snaps it and clears rotating.
	 * The return is always 0.5, whatever the delay.
	 */
	public final float rotateToAngle(float delay, float targetRotation)
	{
		rotating = true;

		SequenceAction a = Actions.sequence(Actions.fadeIn(0), Actions.rotateTo(targetRotation, 0.5f), new SnapRotationEndAction(this));

		AnimationManager.getInstance().queue(this, a, Priority.IMMEDIATE);

		this.targetRotation = normalizeAngle(targetRotation);

		return 0.5f;
	}

	/**
	 * Locks interaction, hides the ring, then fades in and moves into the exact slot while turning
	 * to the domain street's angle; it returns delay + 0.8.
	 */
	public final float settle(float delay)
	{
		this.scalable = false;
		this.draggable = false;
		this.hideRing();

		Vector2 stopPos2 = BoardLayout.getInstance().getBlockPosition(this, block.getX() + 1, block.getY() + 1);

		SequenceAction actions = Actions.sequence(
				Actions.fadeIn(0.3f), 
				Actions.parallel(
						Actions.moveTo(stopPos2.x, stopPos2.y, 0.5f, Easing.SMOOTH),
						Actions.rotateTo(this.block.getStreet().getAngle(), 0.5f)
						));

		AnimationManager.getInstance().queue(this, actions, Priority.IMMEDIATE);

		this.targetRotation = normalizeAngle(this.block.getStreet().getAngle());

		return delay + 0.3f + 0.5f;
	}

	/**
	 * Returns the domain street object, which has the same simple name as this actor class.
	 */
	public final com.quaviren.mrjackpocket.domain.CityBlock getStreet()
	{
		return block.getStreet();
	}

	/**
	 * Alpha is set at once. scalable is true only if the player revealed the tile during the
	 * player's own turn.
	 */
	public final void show(final boolean byPlayer)
	{
		this.getColor().a = 1f;

		if (byPlayer)
		{
			this.showRingNow();
		}

		this.addAction(Actions.fadeIn(0));
		this.scalable = byPlayer && Game2.getInstance().isPlayerTurn();
	}

	public final void showFully()
	{
		this.getColor().a = 1F;
		this.showRingNow();
		this.draggable = Game2.getInstance().isPlayerTurn();
	}

	/**
	 * A no-turn icon is drawn 10 px up and right of the centre while the game's active tile is
	 * this street's suspect.
	 */
	@Override
	public final void draw(Batch batch, float parentAlpha)
	{
		super.draw(batch, parentAlpha);

		if (Game2.getInstance().getActiveTile() == block.getStreet().getSuspect())
		{
			noTurnIcon.setPosition(centerX() + 10, centerY() + 10);
			noTurnIcon.draw(batch, parentAlpha);
		}
	}

	public final float resetPosition()
	{
		return settle(0);
	}

	public final float getTargetRotation()
	{
		return targetRotation;
	}

	/**
	 * Commits the pending target angle to the domain street, so this must run after the turn has
	 * been chosen.
	 */
	public final void saveRotation()
	{
		block.getStreet().rotateTo(targetRotation);
	}

	/**
	 * In ROTATION mode, a released gesture that left no action running turns the tile
	 * counterclockwise.
	 */
	@Override
	protected final void onRotateEnd()
	{
		switch (mode)
		{
		case ROTATION:
			if (!this.hasActions())
			{
				this.turn(0, RotationDirection.COUNTERCLOCKWISE);
			}
			break;
		default:break;
		}
	}

	/**
	 * Clears the interaction flags and ring before the parent's immediate fade-in, and returns the
	 * parent's value.
	 */
	@Override
	public final float fadeInNow()
	{
		this.scalable = false;
		this.draggable = false;

		this.hideRing();

		return super.fadeInNow();
	}

	public final void clearFlags()
	{
		this.scalable = false;
		this.draggable = false;
	}
}
