/*
 * Draws one detective piece on the board and turns moves of its Piece into queued scene2d action
 * sequences. Each animation method returns a finishing time so callers can chain timings.
 * animateIntro slides the actor in from behind its entrance, and animateMove walks it to a new
 * entrance and ends by firing DETECTIVE_PLACED through DetectivePlacedAction2. Drag gestures are
 * reported as ActorEvents. The draggable flag is set only by bringToFront and is cleared by moves,
 * fades and disarm.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.quaviren.mrjackpocket.domain.Entrance;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Piece;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

public final class DetectiveActor extends ImageActor {

	private Piece detective;

	/**
	 * Starts fully transparent at 90 by 90, so the piece stays hidden until animateIntro or fadeIn
	 * raises its alpha.
	 */
	private DetectiveActor(Piece inPawn) {
		super(Textures.getRegion(inPawn.getPawnImageName()));
		this.detective = inPawn;
		this.setSize(90, 90);
		this.getColor().a = 0f;
	}

	/**
	 * Factory method.
	 */
	public static DetectiveActor create(Piece inPawn) {
		return new DetectiveActor(inPawn);
	}

	public float animateIntro(float startTime) {
		Vector2 infrontPosition = BoardLayout.getInstance().getBlockPosition(this,
				detective.getEntrance().getX() + 1,
				detective.getEntrance().getY() + 1);
		Vector2 behindPosition = BoardLayout.getInstance().getBlockPosition(this,
				detective.getEntrance().getX() + 1,
				detective.getEntrance().getY() + 1);
		// The start point lies half the layout's width and height away from the entrance: against
		// the column offset on x, and along the row offset on y. For example, a column offset of 1
		// with width 600 moves x by -300, and a row offset of 1 with height 600 raises y by 300.
		behindPosition.x += -detective.getEntrance().getOffset().column
				* BoardLayout.getInstance().getWidth() / 2;
		behindPosition.y -= -detective.getEntrance().getOffset().row
				* BoardLayout.getInstance().getHeight() / 2;
		// Snaps to transparent at the start point, then fades in while easing to the entrance
		// square, both over one second. startTime only feeds the returned value, which adds that
		// second.
		SequenceAction action = Actions.sequence(Actions.alpha(0f), //
				Actions.moveTo(behindPosition.x, behindPosition.y), //
				Actions.parallel(Actions.fadeIn(1f), Actions.moveTo(
						infrontPosition.x, infrontPosition.y, 1f, Easing.SMOOTH)));
		AnimationManager.getInstance().queue(this, action, Priority.IMMEDIATE);
		return startTime + 1.0f;
	}

	/**
	 * Stops the pulse, queues the walk to endSquare and returns startTime plus the queued
	 * duration. That is 1.3 seconds for a two-leg walk or for staying put, and 0.8 for a single
	 * step.
	 */
	public float animateMove(float startTime, Entrance endSquare) {
		stopPulse();
		float endTime = startTime;
		DetectivePlacedAction2 detectivePlacedAction = new DetectivePlacedAction2(
				this);
		// Identity comparison. Staying on the same entrance leaves the piece's entrance unchanged
		// and only reshuffles the actor, via slot 1, into the slot given by the pawn count.
		if (detective.getEntrance() == endSquare) {
			Vector2 destinationPosition = BoardLayout.getInstance().getPosition(this, endSquare.getX() + 1,
					endSquare.getY() + 1, Game2.getInstance().getBoard()
							.countPawnsAt(endSquare, detective));
			Vector2 tempPosition = BoardLayout.getInstance().getPosition(this, endSquare.getX() + 1,
					endSquare.getY() + 1, 1);
			SequenceAction action = Actions.sequence(Actions.moveTo(
					tempPosition.x, tempPosition.y, 0.5f), Actions.moveTo(
					destinationPosition.x, destinationPosition.y, 0.5f,
					Easing.SMOOTH), Actions.fadeIn(0.3f),
					detectivePlacedAction);
			AnimationManager.getInstance().queue(this, action);
			endTime += 1.0f + 0.3f; // time units
		} else {
			Vector2 makerTargetPosition = BoardLayout.getInstance().getPosition(
					this, endSquare.getX() + 1, endSquare.getY() + 1,
					Game2.getInstance().getBoard()
							.countPawnsAt(endSquare, detective));
			// The entrance one ahead is the only waypoint, so a move two or more entrances away is
			// drawn as two legs: first to this entrance, then straight to endSquare.
			Entrance maker = Game2.getInstance().getBoard()
					.entranceAhead(detective, 1);
			Vector2 makerStartingPosition = BoardLayout.getInstance().getPosition(
					this, maker.getX() + 1, maker.getY() + 1, Game2
							.getInstance().getBoard()
							.countPawnsAt(maker, detective));
			SequenceAction action;
			if (endSquare == maker) {
				action = Actions.sequence(Actions.moveTo(makerTargetPosition.x,
						makerTargetPosition.y, 0.5f, Easing.SMOOTH),
						Actions.fadeIn(0.3f), detectivePlacedAction);
				endTime += 0.5f + 0.3f; // time units
			} else {
				action = Actions.sequence(Actions.moveTo(
						makerStartingPosition.x, makerStartingPosition.y, 0.5f,
						Easing.SMOOTH), Actions.moveTo(makerTargetPosition.x,
						makerTargetPosition.y, 0.5f, Easing.SMOOTH),
						Actions.fadeIn(0.3f), detectivePlacedAction);
				endTime += 1.0f + 0.3f; // time units
			}
			AnimationManager.getInstance().queue(this, action);
			// Reassigned only after entranceAhead and every pawn count have been read with the old
			// entrance.
			detective.setEntrance(endSquare);

		}
		// Dragging stays off until bringToFront enables it again.
		draggable = false;
		return endTime;
	}

	@Override
	protected void onDragStart(float x, float y) {
		dispatchEvent(new ActorEvent(EventType.DETECTIVE_START_DRAGGED, this, x, y));
	}
	
	/**
	 * Disables dragging and queues a half-second fade to full opacity at default priority.
	 */
	@Override
	public float fadeIn(float startTime) {
		draggable = false;
		AnimationManager.getInstance().queue(this, Actions.fadeIn(0.5f));
		return 0f;
	}

	/**
	 * Lifts the actor above shadows, which placeOn puts at z-index 1. Dragging is allowed only
	 * while the current game reports the player's turn, which ThreadedGame never does.
	 */
	public void bringToFront() {
		setZIndex(100);
		draggable = Game2.getInstance().isPlayerTurn();
	}

	@Override
	protected void onDragEnd(float deltaX, float deltaY) {
		dispatchEvent(new ActorEvent(EventType.DETECTIVE_DRAGGED, this, deltaX, deltaY));		
	}

	public Piece getPiece() {
		return detective;
	}

	public void disarm() {
		draggable = false;
	}

	@Override
	public float fadeInNow() {
		return fadeIn(0f);
	}

}
