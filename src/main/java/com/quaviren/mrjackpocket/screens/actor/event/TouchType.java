/*
 * Kinds of touch used to build an InputEvent2; only TOUCH_UP is defined.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

public enum TouchType {
	TOUCH_UP(0);

	TouchType(int code) {
	}
}
