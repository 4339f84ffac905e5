/*
 * Wraps a touch on a QueuedTextLabel so an InputListener can tell which label was touched.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

import com.quaviren.mrjackpocket.actor.QueuedTextLabel;

public final class InputEvent2 {

	private QueuedTextLabel target;

	public InputEvent2(TouchType inType, QueuedTextLabel inTouchable) {
		this.target = inTouchable;
	}

	public QueuedTextLabel getTarget() {
		return target;
	}

}
