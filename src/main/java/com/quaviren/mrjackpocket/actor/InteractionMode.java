/*
 * Gesture modes for CityBlock: NONE ignores gestures, ROTATION allows turning and EXCHANGE allows
 * dragging.
 */
package com.quaviren.mrjackpocket.actor;

public enum InteractionMode
{
	NONE, ROTATION, EXCHANGE
}
