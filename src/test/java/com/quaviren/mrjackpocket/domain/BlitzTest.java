/*
 * Starts blitz rounds through BlitzGame.startBlitz and reads the clock, score and multiplier back
 * from Game2's current instance. Each start replaces that instance, so every round is cast and
 * checked right after its own start.
 */
package com.quaviren.mrjackpocket.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.quaviren.mrjackpocket.screens.Difficulty;

/**
 * Blitz rounds as GameScreen chains them: the clock counts down from 120 s, a won round adds the
 * seconds left times the multiplier, and the next round starts from the time left (GameEventListenerImpl
 * passes it on as elapsed time, 120000 - remainingMs) with the score kept and the multiplier up by one.
 */
public class BlitzTest {

	@BeforeClass
	public static void startGdx() {
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {});
		}
	}

	/** Clears every street but Jack's, so the detectives have found him. */
	static void catchJack(Game2 game) {
		for (CityBlock street : game.getBoard().getStreets()) {
			if (street.getSuspect() != game.getJackCharacter()) {
				street.flipOver(0f);
			}
		}
	}

	@Test
	public void clockAndScoreCarryOverFromRoundToRound() {
		// An elapsed time of 120000 - 90000 = 30000 ms leaves 90 s on the clock, with a carried
		// score of 40 and a multiplier of 2.
		BlitzGame.startBlitz(Side.DETECTIVE, Difficulty.EASY, 120000L - 90000L, 40, 2);
		BlitzGame round = (BlitzGame) Game2.getInstance();
		round.advanceSide();
		assertEquals(90, round.getElapsedSeconds());
		catchJack(round);
		assertEquals(Winner.DETECTIVE, round.assignWinner(true));
		// A win with 90 s left at multiplier 2 adds 90 * 2 = 180 to the carried 40, which gives
		// 220.
		assertEquals(40 + 90 * 2, round.getScore());
		assertFalse(round.isRoundLost());

		// One second more than the seconds shown, 91000 ms, so the next round must report 91 s
		// left.
		long remainingMs = round.getElapsedSeconds() * 1000L + 1000L;
		BlitzGame.startBlitz(Side.DETECTIVE, Difficulty.EASY, 120000L - remainingMs, round.getScore(), round.getMultiplier() + 1);
		BlitzGame next = (BlitzGame) Game2.getInstance();
		assertEquals(91, next.getElapsedSeconds());
		assertEquals(220, next.getScore());
		assertEquals(3, next.getMultiplier());

		// Started without carried values, the round has score 0. When Jack's side is caught, the
		// score stays at 0 and the round is marked lost.
		BlitzGame.startBlitz(Side.JACK, Difficulty.EASY);
		BlitzGame lost = (BlitzGame) Game2.getInstance();
		lost.advanceSide();
		catchJack(lost);
		lost.assignWinner(true);
		assertEquals(0, lost.getScore());
		assertTrue(lost.isRoundLost());
	}
}
