package com.quaviren.mrjackpocket.domain;

/**
 * Returns true if the number of open streets is within the given range.
 */
public final class RangeCondition extends Condition {
	
	private int min;
	private int max;

	/**
	 * -1 leaves a bound open, so both -1 always passes.
	 */
	public RangeCondition(int min, int max) {
		this.min = min;
		this.max = max;
	}

	@Override
	public final boolean test(Board board, boolean jackVisible) {
		boolean result = true;
		if (this.max != -1) {
			// Bounds are inclusive: (2, 4) accepts 2, 3 or 4 open streets.
			result = board.countOpenStreets() <= max;
		}
		if (this.min != -1) {
			result = result && board.countOpenStreets() >= min;
		}
		return result;
	}

}
