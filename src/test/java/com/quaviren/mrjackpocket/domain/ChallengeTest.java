/*
 * Replays each challenge on a bare GameState from the challenge's own board, Jack character and
 * token list, then scores the result. Whether Jack's suspect is reachable decides which streets
 * are revealed, and every victory condition must pass for a win. A second test checks the
 * RangeCondition bounds and InvertCondition against challenge 0's board.
 */
package com.quaviren.mrjackpocket.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

/**
 * The six challenges of the tutorial menu, read by Challenge from assets/challenges and played to
 * their result as GameScreen ends a challenge: the detectives' sight clears streets, then every
 * victory condition must hold for the player to win.
 */
public class ChallengeTest {

	/** A winning and a losing line for each challenge, one token a step, in playSide order. */
	static final String[][] LINES = {
		{ "WATSON 2,HOLMES 1", "WATSON 1,HOLMES 1" },
		{ "JOKER TOBY 1,TOBY 2", "JOKER HOLMES 1,TOBY 1" },
		{ "ROTATION MS WEST,ROTATION JP WEST", "ROTATION MS NORTH,ROTATION MS WEST" },
		{ "EXCHANGE JL WG,HOLMES 2", "EXCHANGE JL JB,HOLMES 1" },
		{ "ROTATION WG NORTH,JOKER HOLMES 0,WATSON 1,HOLMES 1", "WATSON 1,ROTATION MS NORTH,JOKER HOLMES 1,HOLMES 1" },
		{ "EXCHANGE SG JP,ROTATION WG EAST,TOBY 2,HOLMES 1", "TOBY 1,EXCHANGE JP JL,ROTATION M EAST,HOLMES 1" } };

	@BeforeClass
	public static void startGdx() {
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {});
		}
		LocalGame.startLocalSpecial(true);
	}

	/**
	 * Maps a suspect code to the Character at the same index in CityBlock.SUSPECT_CODES, so both
	 * lists must hold the suspects in the same order. An unknown code gives index -1 and an
	 * ArrayIndexOutOfBoundsException.
	 */
	static Character suspect(String code) {
		return Character.values()[java.util.Arrays.asList(CityBlock.SUSPECT_CODES).indexOf(code)];
	}

	/**
	 * Returns whether the line wins challenge number. Each token is played for the side that
	 * getPlaySide reports for that step, counting steps from 1.
	 */
	static boolean play(int number, String line) {
		Challenge challenge = new Challenge(number);
		GameState state = new GameState();
		state.setBoard(challenge.getBoard());
		state.setJackCharacter(challenge.getJackCharacter());
		state.setActions(challenge.getGameActions());
		String[] steps = line.split(",");
		// A line must hold exactly one step per turn of the challenge's duration.
		assertEquals(challenge.getDuration(), steps.length);
		for (int i = 0; i < steps.length; i++) {
			String[] w = steps[i].split(" ");
			ActionCard card = state.findAction(ActionName.valueOf(w[0]));
			// The number of words and the first word pick the Move shape. Two words give an
			// investigator and a count, JOKER takes the investigator from the second word,
			// ROTATION takes a suspect and a facing, and anything else is an exchange of two
			// suspects.
			Move move = w.length == 2 ? new Move(card, Investigator.valueOf(w[0]), Integer.parseInt(w[1]))
					: w[0].equals("JOKER") ? new Move(card, Investigator.valueOf(w[1]), Integer.parseInt(w[2]))
					: w[0].equals("ROTATION") ? new Move(card, suspect(w[1]), Orientation.valueOf(w[2]))
					: new Move(card, suspect(w[1]), suspect(w[2]));
			state.applyAction(move, challenge.getPlaySide(i + 1) == 'D' ? Side.DETECTIVE : Side.JACK);
		}
		Board board = state.getBoard();
		boolean seen = board.isSuspectReachable(challenge.getJackCharacter());
		board.revealStreets(seen);
		boolean won = true;
		// won is ANDed over all conditions, so one failing condition loses the line. With no
		// conditions the line counts as won.
		for (Object condition : challenge.getVictoryConditions()) {
			won = won && ((Condition) condition).test(board, seen);
		}
		return won;
	}

	@Test
	public void everyChallengeIsWonOrLostByItsLine() {
		for (int n = 0; n < LINES.length; n++) {
			Challenge challenge = new Challenge(n);
			assertEquals(n, challenge.getNumber());
			assertEquals(challenge.getDuration(), challenge.getGameActions().length);
			assertNotNull(challenge.getPresentationText("de_DE"));
			assertTrue("challenge " + n, play(n, LINES[n][0]));
			assertFalse("challenge " + n, play(n, LINES[n][1]));
		}
	}

	@Test
	public void victoryConditions() {
		Board board = new Challenge(0).getBoard();
		// Six open streets put the ranges on their edges. -1 leaves a side unbounded, 6 passes as
		// an upper and as a lower bound, and 5 and 7 fall just outside.
		assertEquals(6, board.countOpenStreets());
		assertTrue(new RangeCondition(-1, 6).test(board, true));
		assertFalse(new RangeCondition(-1, 5).test(board, true));
		assertTrue(new RangeCondition(6, -1).test(board, true));
		assertFalse(new RangeCondition(7, 9).test(board, true));
		// InvertCondition passes exactly when Jack was not seen.
		assertTrue(new InvertCondition().test(board, false));
		assertFalse(new InvertCondition().test(board, true));
	}
}
