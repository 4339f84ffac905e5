/*
 * Screen edge a player sits on; layouts index their slot arrays by its ordinal, RIGHT 0 and LEFT
 * 1.
 */
package com.quaviren.mrjackpocket.screens;

public enum Side {
	RIGHT,

	LEFT
}
