/*
 * Solo game variant with a 120-second countdown that scores each win: the remaining seconds times
 * a multiplier are added whenever the player's side wins. The second startBlitz overload resumes a
 * run from a saved elapsed time, score and multiplier, and, like the first, replaces the singleton
 * instance.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.screens.Difficulty;

public final class BlitzGame extends SoloGame {

	private int multiplier;
	private int score;

	private BlitzGame(Side playerSide, Difficulty level) {
		super(true, false);
		
		setSide(playerSide);
		this.difficulty = level;
		log("BLITZ mode");
		log("Player side: " + playerSide.name());
		log("Difficulty: " + level);
		score = 0;
		multiplier = 1;
	}

    /**
     * Chains to the base constructor first, then overwrites its zeroed counters with the saved
     * values.
     */
    private BlitzGame(Side playerSide, Difficulty level, long elapsedMs, int score, int multiplier) {
    	this(playerSide, level);
    	this.elapsedMs = elapsedMs;
    	this.score = score;
    	this.multiplier = multiplier;
	}

	public static void startBlitz(Side playerSide, Difficulty level) {
		instance = new BlitzGame(playerSide, level);
	}
	
	public static void startBlitz(Side playerSide, Difficulty level, long elapsedMs, int score, int multiplier) {
		instance = new BlitzGame(playerSide, level, elapsedMs, score, multiplier);
	}

	@Override
	public final int getElapsedSeconds() {
		// Turns the base count-up into a countdown: 30 s elapsed shows 90. Nothing here clamps it,
		// so it goes negative past 120 s.
		return 120 - super.getElapsedSeconds();
	}
	
	@Override
	public final boolean isTimed() {
		return true;
	};
	
	@Override
	public final boolean hasTimeLimit() {
		return true;
	};
	
	@Override
	public final int getScore() {
		return score;
	}

	/**
	 * True only when a side has won and it is not the player's; NONE and CHASE give false.
	 */
	public final boolean isRoundLost() {
		return winner == Winner.JACK && side == Side.DETECTIVE 
				|| winner == Winner.DETECTIVE && side == Side.JACK;
	}

	public final int getMultiplier() {
		return multiplier;
	}
	
	@Override
	public final String getResultText(Winner winner) {
		if (winner == Winner.JACK && side == Side.JACK 
				|| winner == Winner.DETECTIVE && side == Side.DETECTIVE
				) {
			return "Blitz congratulation winning 1 game";
		} 
		
		return super.getResultText(winner);
	}
	
	@Override
	public final Winner assignWinner(boolean jackVisible) {
		super.assignWinner(jackVisible);
		
		if (winner == Winner.JACK && side == Side.JACK 
				|| winner == Winner.DETECTIVE && side == Side.DETECTIVE) {
			// Uses the countdown value, so a win with 90 s left at multiplier 2 adds 180.
			score+=(getElapsedSeconds() * multiplier);
			Gdx.app.log("MrJ", "BLITZ score: " + score);
		} 
		return winner;
	}
}
