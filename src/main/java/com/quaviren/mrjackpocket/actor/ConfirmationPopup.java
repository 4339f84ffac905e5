/*
 * Confirm button image that stays hidden at alpha 0 until one of the show methods attaches or
 * reveals it. Each show method stops earlier fades, sets pendingType and enables scalable, and a
 * rotate-start gesture then dispatches an ActorEvent of that type. execute fades the popup out and
 * RemoveConfirmationAction detaches it from its parent.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.ui.Textures;

public final class ConfirmationPopup extends ImageActor
{
	/**
	 * Event type sent on a tap; when it is null, onRotateStart does nothing.
	 */
	private EventType pendingType;

	public ConfirmationPopup()
	{
		super(Textures.getRegion("confirmation"));
		getColor().a = 0f;

		scalable = false;
	}

	public final void execute()
	{
		scalable = false;
		// The pulse is stopped before the fade-out, so the fade has sole control of the popup.
		stopPulse();

		addAction(Actions.sequence(Actions.fadeOut(0.5f), new RemoveConfirmationAction(this)));
	}

	/**
	 * Stops the running fades only; the touch listener stays for the next confirmation.
	 */
	@Override
	public final void clear()
	{
		this.stopAll();
	}

	@Override
	protected final void onRotateStart(final float x, final float y, float angle)
	{
		if (this.pendingType != null)
		{
			this.dispatchEvent(new ActorEvent(pendingType, this));
		}
	}

	public final void showOverlay(float delay, final Group parent, final EventType pendingType)
	{
		this.stopAll();

		this.pendingType = null;
		this.getColor().a = 0f;

		parent.addActor(this);

		// With scene2d an index past the child count moves the actor to the end, so the popup is
		// drawn above its siblings.
		this.setZIndex(100);
		super.fadeIn(delay);

		this.scalable = true;
	}

	public final void showAboveBlock(final Group parent, final CityBlock block, final EventType pendingType)
	{
		// The popup is added before setZIndex, because the z index is relative to the parent.
		parent.addActor(this);
		this.stopAll();

		this.pendingType = pendingType;
		this.getColor().a = 0f;

		this.setZIndex(100);

		// Adding 85, half the 170 px block, reaches the block centre; the extra 15 places the
		// popup just up and to the right of it.
		setPosition(block.getX()+85+15, block.getY()+85+15);

		// Rotates the popup to match the current board side.
		this.setRotation(BoardLayout.getInstance().currentSideRotation());
		super.fadeInNow();

		this.scalable = true;
	}

	public final void show(final EventType pendingType)
	{
		showNow(true, pendingType);
	}

	/**
	 * When stopAnim is false, running actions are kept. Alpha is set to 1 at once, with no fade.
	 */
	public final void showNow(final boolean stopAnim, final EventType pendingType)
	{
		if (stopAnim)
		{
			this.stopAll();
		}

		this.pendingType = pendingType;
		this.getColor().a = 1f;

		this.setZIndex(100);

		this.scalable = true;
	}
}
