package com.quaviren.mrjackpocket.domain;

/**
 * Represents a condition on the game board.
 */
public abstract class Condition {
	/**
	 * board is the position tested. jackSuccess says whether Jack succeeded.
	 */
	public abstract boolean test(Board board, boolean jackSuccess);
}
