/*
 * Steps the tutorial game through its first three turns, mixing fixed moves for the player with
 * moves the computer's Jack finds. After each step it checks that the slot the tutorial points at
 * holds the expected action. play resolves a move and, where one ends, the turn.
 */
package com.quaviren.mrjackpocket.domain;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

/**
 * The scripted tutorial game on its fixed seed, played as GameScreen drives it with the computer's
 * Jack: at each step TutorialScreen.advance leaves one action button usable, and that button holds
 * the action its banners ask for.
 */
public class TutorialTest {

	@BeforeClass
	public static void startGdx() {
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {});
		}
	}

	/**
	 * A null move means the computer plays: its search is started and polled every 5 ms until a
	 * move comes back.
	 */
	static void play(Game2 game, Move move) throws InterruptedException {
		if (move == null) {
			game.startOpponent();
			while ((move = game.takeOpponentMove()) == null) {
				Thread.sleep(5);
			}
		}
		game.state.applyAction(new Move(move), game.getCurrentSide());
		Phase phase = game.advancePhase();
		// At a turn's end, streets marked BACK are flipped after revealStreets and the marks are
		// cleared. The next turn's tokens are then drawn or turned over, depending on the phase
		// that follows.
		if (phase != Phase.PICK_ACTION) {
			Board board = game.getBoard();
			boolean seen = board.isSuspectReachable(game.getJackCharacter());
			board.revealStreets(seen);
			for (CityBlock street : board.getStreets()) {
				if (street.getMarkState() == CardSide.BACK) {
					street.flipOver(0f);
				}
			}
			board.clearMarks();
			game.assignWinner(seen);
			if (phase == Phase.DRAW_RANDOM_ACTIONS) {
				game.drawRandomActions();
			} else {
				game.state.flipAllActions();
			}
		}
	}

	@Test
	public void scriptedTokensHoldTheActionsTheBannersName() throws InterruptedException {
		TutorialGame.startTutorial();
		Game2 game = Game2.getInstance();
		// A copy of the slot array taken at the start; each later check reads the action now
		// showing on the same slot.
		ActionCard[] buttons = game.getCards().clone();
		game.advanceSide();
		game.drawRandomActions();
		assertEquals(ActionName.ROTATION, buttons[2].getActiveAction());
		play(game, new Move(buttons[2], Character.JOSEPH_LANE, Orientation.NORTH));
		play(game, null);
		play(game, null);
		assertEquals(ActionName.HOLMES, buttons[1].getActiveAction());
		play(game, new Move(buttons[1], Investigator.HOLMES, 2));
		play(game, null);
		// The alibi is played by hand rather than through play, so the phase is advanced here and
		// no turn end is resolved.
		assertEquals(ActionName.ALIBI, buttons[1].getActiveAction());
		buttons[1].setFlipped(true);
		game.drawAlibiCard();
		game.advancePhase();
		assertEquals(ActionName.JOKER, buttons[2].getActiveAction());
		play(game, new Move(buttons[2], Investigator.HOLMES, 1));
		play(game, null);
		// Two full turns have passed, so the game is on turn 3.
		assertEquals(3, game.getTurn());
		assertEquals(ActionName.ROTATION, buttons[2].getActiveAction());
	}
}
