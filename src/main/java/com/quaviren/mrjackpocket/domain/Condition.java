package com.quaviren.mrjackpocket.domain;

/**
 * Represents a condition on the game board.
 */
public abstract class Condition {
	/**
	 * board is the position tested. jackVisible says whether Jack is seen.
	 */
	public abstract boolean test(Board board, boolean jackVisible);
}
