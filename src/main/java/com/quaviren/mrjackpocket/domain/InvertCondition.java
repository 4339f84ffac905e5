package com.quaviren.mrjackpocket.domain;

/**
 * Returns false if Jack succeeds.
 */
public final class InvertCondition extends Condition {

	@Override
	public final boolean test(Board board, boolean jackVisible) {
		// Ignores the board and returns true only when Jack failed.
		return !jackVisible;
	}

}
