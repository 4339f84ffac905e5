/*
 * Shows a half-transparent copy of a detective on a candidate entrance, under a rotating halo
 * ring. placeOn binds the shadow to a detective and entrance, moves it there and fades it to half
 * alpha. ShadowRevealAction then shows the ring and decides whether the shadow can be used. A
 * rotate gesture dispatches DETECTIVE_SHADOW_CHOSEN, and fadeOutAndRemove takes the shadow off the
 * stage.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.quaviren.mrjackpocket.domain.Entrance;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 * Represents a shadow of a detective token on the board
 */
public final class ShadowActor extends ImageActor {

	private DetectiveActor detective;

	private Entrance square;

	/**
	 * Hidden and not scalable until placed. The ring turns 1000 degrees every 20 seconds, or 50
	 * degrees per second, forever.
	 */
	public ShadowActor(TextureRegion image) {
		super(image);
		this.setSize(90, 90);
		this.getColor().a = 0f;
		this.scalable = false;

		ImageActor ring = new ImageActor(Textures.getRegion("action_halo"));
		ring.setSize(90, 90);
		ring.addAction(Actions.forever(Actions.rotateBy(1000f, 20f)));
		attachRing(ring);
	}

	/**
	 * endTime is used as a delay from now: with endTime 1.3 the fade runs from 1.3 to 1.6 seconds,
	 * and 1.6 is returned.
	 */
	public float fadeOutAndRemove(float endTime) {
		hideRing();
		this.addAction(Actions.sequence(Actions.delay(endTime),
				Actions.fadeOut(0.3f), new RemoveActorAction(this)));
		return endTime + 0.3f;
	}

	/**
	 * The detective this shadow belongs to.
	 */
	public DetectiveActor getDetective() {
		// Null until placeOn has been called.
		return detective;
	}

	// ---------------------------------------------------------------
	// ImageActor implementation
	// ---------------------------------------------------------------

	@Override
	protected void onRotateStart(float deltaX, float deltaY, float touchDown) {
		scalable = false;
		dispatchEvent(new ActorEvent(EventType.DETECTIVE_SHADOW_CHOSEN, this));
	}

	// ---------------------------------------------------------------
	// push Methods
	// ---------------------------------------------------------------

	public void placeOn(DetectiveActor inDetective, Entrance toSquare, int inSlot) {
		scalable = false;
		// Z-index 1 keeps the shadow under a detective that bringToFront has lifted to 100.
		setZIndex(1);
		square = toSquare;
		detective = inDetective;
		// Reuses the detective's drawable so the shadow looks like that piece.
		setDrawable(detective.getDrawable());
		Vector2 infrontPosition = BoardLayout.getInstance().getPosition(this,
				square.getX() + 1, square.getY() + 1, inSlot);
		SequenceAction action = Actions.sequence(
				Actions.moveTo(infrontPosition.x, infrontPosition.y),
				Actions.sequence(Actions.alpha(0.5f, 0.3f),
						new ShadowRevealAction(this)));
		AnimationManager.getInstance().queue(this, action, Priority.IMMEDIATE);
	}

	// ---------------------------------------------------------------
	// pull Methods
	// ---------------------------------------------------------------	

	public Entrance getSquare() {
		return square;
	}

}
