/*
 * Turn direction for CityBlock.turn: CLOCKWISE rotates by -90 degrees and COUNTERCLOCKWISE by +90.
 */
package com.quaviren.mrjackpocket.actor;

public enum RotationDirection
{
	CLOCKWISE(), COUNTERCLOCKWISE()
}
