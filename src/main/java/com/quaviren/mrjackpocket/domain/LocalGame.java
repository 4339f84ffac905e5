/*
 * Two players share one device: there is no remote or computer opponent, every turn counts as the
 * player's and every side as a winning side. As a result the timer runs on both sides' turns, and
 * getPlayerSide yields null.
 */
package com.quaviren.mrjackpocket.domain;

public final class LocalGame extends StandardGame {
    private LocalGame() {
    	super(false, false, false);
    }
	
	private LocalGame(boolean randomLayout) {
		super(true, randomLayout, true);
	}

	public static void startLocal() {
		instance = new LocalGame();
	}

	public static void startLocalSpecial(boolean randomLayout) {
		// Builds the special variant with the requested argument.
		instance = new LocalGame(randomLayout);
	}

	@Override
	public final boolean startOpponent() {
		return false;
	}
	
	@Override
	public final Move takeOpponentMove() {
		return null;
	}
	
	@Override
	public final boolean isWinnerSide(Side side) {
		return true;
	}

	@Override
	public final boolean hasPlayerSide() {
		return false;
	}
	
	@Override
	public final boolean isPlayerTurn() {
		return true;
	}
}
