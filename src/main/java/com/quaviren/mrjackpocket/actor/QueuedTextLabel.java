package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 *  A label whose text changes can be performed on a queue.
 *
 */
public final class QueuedTextLabel
extends Label
{
	/**
	 * Observers called by dispatch, newest first.
	 */
	private List listeners = new ArrayList();

	private Action blinkAction;
	private Action pulseAction;

	/**
	 * Package-private so QueueAdvanceAction can take its head. Each queueText call adds one text
	 * and one advance, so the two stay paired.
	 */
	LinkedList textQueue = new LinkedList();


	public QueuedTextLabel(final LabelStyle style)
	{
		super("", style);
		this.applyStyle(style);
	}


	public QueuedTextLabel(
						final CharSequence text,
						final LabelStyle style)
	{
		super(text, style);
		this.applyStyle(style);
	}


	private void applyStyle(final LabelStyle style)
	{
		style.font.getLineHeight();

		this.setWrap(true);

		// Every touch-up on the label reaches the observers as a TOUCH_UP event.
		this.addListener(new LabelTouchListener(this));
	}


	/**
	 *  Queues a text change: the label fades out, shows the next queued text
	 *  and fades back in.
	 *
	 *  @param textElem1 The text to add to the queue.
	 *  @return Always 0.
	 */
	public final float queueText(
								final float start,
								final String textElem1,
								final float delay,
								final boolean newQueue)
	{
		this.textQueue.add(textElem1);

		// Cancels a running pulse so it does not compete with this fade over alpha.
		this.stopPulse();

		// The text changes while the label is invisible: 0.25 s fade-out, swap, then a 0.5 s
		// fade-in.
		Action fade = Actions.sequence(
							Actions.delay(0),
							Actions.fadeOut(0.25f),
							new QueueAdvanceAction(this),
							Actions.fadeIn(0.5f));

		this.addAction(fade);

		return 0;
	}

	public final void pulseNow()
	{
		this.startPulse(0);
	}

	public final void startPulse(final float startTime)
	{
		this.stopPulse();

		// Fades in over 0.3 s, then loops alpha 1.0 to 0.4 and back every 0.8 s until stopPulse
		// removes it.
		pulseAction = Actions.sequence(
							Actions.delay(0),
							Actions.fadeIn(0.3f),
							Actions.forever(Actions.sequence(
								Actions.alpha(0.4f, 0.5f),
								Actions.alpha(1.0f, 0.3f))));

		this.addAction(pulseAction);
	}


	/**
	 *  Centers over the given point, taking a 90 degree rotation into account.
	 */
	public final void centerAt(final float x, final float y)
	{
		Vector2 target = new Vector2(x, y);

		// At exactly 90 or -90 degrees, width and height swap on screen, so the offsets swap too.
		// Example: a 200x50 label centred at (500,300) goes to (475,200).
		if (Math.abs(this.getRotation()) == 90) {
			this.setPosition(
					x - this.getHeight() / 2,
					y - this.getWidth() / 2);
		}
		else {
			this.setPosition(
					x - this.getWidth() / 2,
					y - this.getHeight() / 2);
		}
	}


	protected final void dispatch(final InputEvent2 evt)
	{
		// Iterating backwards lets an observer remove itself during dispatch without the next one
		// being skipped.
		for (int i = this.listeners.size() - 1; i >= 0; --i) {
			((InputListener)this.listeners.get(i)).onInput(evt);
		}
	}


	public final boolean addObserver(final InputListener l)
	{
		return this.listeners.add(l);
	}


	public final void stopBlink()
	{
		this.removeAction(blinkAction);
	}


	/**
	 *  Starts blinking the label.
	 *  
	 *  @param startTime The time (seconds) at which blinking starts.
	 */
	public final void startBlink(final float startTime)
	{
		// Waits startTime seconds, then loops: dims to 0.7 over 0.5 s, returns to full over 0.3 s,
		// holds for 0.3 s.
		blinkAction = Actions.sequence(
							Actions.delay(startTime),
							Actions.forever(Actions.sequence(
									Actions.alpha(0.7f, 0.5f),
									Actions.fadeIn(0.3f),
									Actions.delay(0.3f))));

		this.addAction(blinkAction);
	}


	public final boolean removeObserver(final InputListener l)
	{
		return this.listeners.remove(l);
	}


	public final float fadeInAfter(final float time)
	{
		this.stopPulse();

		Action fadeIn = Actions.sequence(Actions.delay(time), Actions.fadeIn(0.5f));

		this.addAction(fadeIn);

		// Time at which the fade-in ends, e.g. 1.0 for time 0.5.
		return time + 0.5f;
	}


	public final void stopPulse()
	{
		if (this.pulseAction != null) {
			this.removeAction(this.pulseAction);
		}

		this.pulseAction = null;
	}


	public final void relayout()
	{
		this.layout();
		// layout() has just wrapped the text; the height now fits it exactly.
		this.setHeight(this.getGlyphLayout().height);
	}


	@Override
	public final void setRotation(final float newRotation)
	{
		super.setRotation(newRotation);
	}

}
