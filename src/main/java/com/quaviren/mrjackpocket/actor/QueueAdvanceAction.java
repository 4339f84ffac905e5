package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 *  Changes currently displayed text to the head of the queue.
 *
 */
final class QueueAdvanceAction
extends Action
{
	private QueuedTextLabel label;


	QueueAdvanceAction(final QueuedTextLabel label)
	{
		this.label = label;
	}


	@Override
	public final boolean act(final float delta)
	{
		// The queue must not be empty here, or removeFirst throws NoSuchElementException.
		label.setText((CharSequence)label.textQueue.removeFirst());

		return true;
	}

}
