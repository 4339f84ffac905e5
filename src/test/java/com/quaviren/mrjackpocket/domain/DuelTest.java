/*
 * Plays a two-player game on one device to its end with simple fixed choices, then checks the
 * rules underneath it: token layouts differ between games, the side order over four rounds, what
 * each token does to the board, and the ways a game is won. play applies one token and endTurn
 * resolves a turn; SoloTest reuses both.
 */
package com.quaviren.mrjackpocket.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

/**
 * A duel on one device, driven the way GameScreen drives the model, and the rules it rests on.
 */
public class DuelTest {

	@BeforeClass
	public static void startGdx() {
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {});
		}
	}

	/** What GameScreen.refreshTurnState does at a turn's end: who is seen, the flips, the hourglass, the outcome. */
	static Winner endTurn(Game2 game) {
		Board board = game.getBoard();
		ArrayList seen = new ArrayList();
		boolean visible = false;
		// Every street any pawn can reach is collected, and Jack counts as visible when one of
		// those streets holds his suspect.
		for (Piece pawn : board.getPawns()) {
			for (Object street : board.reachableStreets(pawn)) {
				seen.add(street);
				visible = visible || game.isJack(((CityBlock) street).getSuspect());
			}
		}
		// When Jack is seen, the streets out of sight are cleared; otherwise the seen ones are.
		// visible != seen.contains(street) is true for exactly those streets.
		for (CityBlock street : board.getStreets()) {
			if (visible != seen.contains(street)) {
				street.flipOver(0f);
			}
		}
		// The hourglass is added before the winner is worked out, so the count already includes
		// this turn.
		if (!visible) {
			game.addHourglassToken();
		}
		return game.assignWinner(visible);
	}

	/** Plays one token as a player would: the detective moves one step, the rest as their token says. */
	static void play(Game2 game, ActionCard card) {
		Board board = game.getBoard();
		// The first street's suspect is the target of every rotation and exchange.
		Character first = board.getStreets()[0].getSuspect();
		switch (card.getActiveAction()) {
		case ALIBI:
			card.setFlipped(true);
			game.drawAlibiCard();
			return;
		case ROTATION:
			// Turns the first street to the next Orientation value, wrapping from the fourth back
			// to the first.
			game.state.applyAction(new Move(card, first, Orientation.values()[(board.getStreets()[0].getFacing().ordinal() + 1) % 4]), game.getCurrentSide());
			return;
		case EXCHANGE:
			// Swaps the first street's suspect with the fifth street's.
			game.state.applyAction(new Move(card, first, board.getStreets()[4].getSuspect()), game.getCurrentSide());
			return;
		default:
			// A joker always moves Holmes. The other investigator tokens share their name with an
			// Investigator value, so valueOf finds the pawn.
			Investigator who = card.getActiveAction() == ActionName.JOKER ? Investigator.HOLMES : Investigator.valueOf(card.getActiveAction().name());
			game.state.applyAction(new Move(card, who, 1), game.getCurrentSide());
		}
	}

	@Test
	public void duelIsPlayedToAWinner() {
		LocalGame.startLocalSpecial(true);
		Game2 game = Game2.getInstance();
		game.advanceSide();
		Winner winner = Winner.NONE;
		// The guard stops a game that does not end within 100 tokens.
		for (int guard = 0; guard < 100 && !game.isGameOver(); guard++) {
			// GameScreen.runTurn: round 1 draws the tokens at random (odd turns) or turns them all over (even turns).
			if (game.getCurrentPhase() == Phase.DRAW_RANDOM_ACTIONS) {
				game.drawRandomActions();
			} else if (game.getCurrentPhase() == Phase.FLIP_ALL_ACTIONS) {
				for (ActionCard c : game.getCards()) {
					c.setFlipped(false);
					c.advanceState();
				}
			}
			ActionCard card = null;
			// Keeps the first token that is still face up.
			for (ActionCard c : game.getCards()) {
				card = card == null && !c.isFlipped() ? c : card;
			}
			play(game, card);
			game.commitTurn();
			// The turn is resolved only when advancing leaves PICK_ACTION, and the last result is
			// the one checked as the game's winner.
			if (game.advancePhase() != Phase.PICK_ACTION) {
				winner = endTurn(game);
			}
		}
		assertTrue(game.isGameOver());
		assertNotEquals(Winner.NONE, winner);
		assertTrue(game.isWinnerSide(Side.JACK) && game.isWinnerSide(Side.DETECTIVE));
		assertTrue(game.getResultText(winner).endsWith("won"));
	}

	@Test
	public void tokensAndTurnOrder() {
		// The tokens are laid out in an order drawn from each game's seed.
		java.util.Set<String> layouts = new java.util.HashSet<>();
		// Eight fresh games must give at least two different token layouts; eight identical
		// layouts fail the test.
		for (int i = 0; i < 8; i++) {
			LocalGame.startLocalSpecial(true);
			String layout = "";
			for (ActionCard card : Game2.getInstance().getCards()) {
				layout += card.getKey() + " ";
			}
			layouts.add(layout);
		}
		assertTrue(layouts.size() > 1);
		LocalGame.startLocalSpecial(true);
		Game2 game = Game2.getInstance();
		game.advanceSide();
		game.advancePhase();
		// Odd turns: detective, Jack, Jack, detective.
		Side[] order = new Side[4];
		// Only the round changes inside the loop, so the side is read for rounds 1 to 4 within the
		// same turn.
		for (int round = 1; round <= 4; round++) {
			game.state.setRound(round);
			order[round - 1] = game.getCurrentSide();
		}
		assertEquals(java.util.Arrays.asList(Side.DETECTIVE, Side.JACK, Side.JACK, Side.DETECTIVE), java.util.Arrays.asList(order));
		Board board = game.getBoard();
		for (ActionCard card : game.getCards()) {
			ActionName action = card.getActiveAction();
			if (action == ActionName.ROTATION) {
				CityBlock street = board.getStreets()[0];
				Orientation before = street.getFacing();
				play(game, card);
				assertNotEquals(before, street.getFacing());
				assertEquals(street.getSuspect(), game.getActiveTile());
			} else if (action == ActionName.EXCHANGE) {
				// The cell is found before the swap so the check can see the other suspect arrive
				// in that same place.
				Cell cell = board.findCell(board.getStreets()[0].getSuspect());
				Character other = board.getStreets()[4].getSuspect();
				play(game, card);
				assertEquals(other, cell.getStreet().getSuspect());
			} else if (action == ActionName.ALIBI) {
				// The alibi draw never hands out Jack's own card.
				for (int i = 0; i < 7; i++) {
					assertNotEquals(game.getJackCharacter(), game.drawAlibiCard().getSuspect());
				}
			} else {
				Piece pawn = board.findPawn(action == ActionName.JOKER ? Investigator.HOLMES : Investigator.valueOf(action.name()));
				// The entrance one step ahead is taken before the move so it can be compared with
				// where the pawn ends up.
				Entrance ahead = board.entranceAhead(pawn, 1);
				play(game, card);
				assertEquals(ahead, pawn.getEntrance());
			}
			// Every token but the alibi must be face down after it is played. The alibi branch
			// here only draws cards.
			assertTrue(action == ActionName.ALIBI || card.isFlipped());
		}
	}

	@Test
	public void winConditions() {
		LocalGame.startLocalSpecial(true);
		Game2 game = Game2.getInstance();
		GameState state = game.state;
		CityBlock[] streets = state.getBoard().getStreets();
		// One suspect left before six hourglasses: the detectives win.
		for (CityBlock street : streets) {
			if (street.getSuspect() != state.getJackCharacter()) {
				street.flipOver(0f);
			}
		}
		assertEquals(Winner.DETECTIVE, state.checkVictory(true, false));
		assertEquals(WinCondition.ONE_SUSPECT_REMAINING, state.getVictoryCondition());
		// One suspect left and six hourglasses: the chase, then Jack wins on the last turn if unseen.
		for (int i = 0; i < 6; i++) {
			state.addHourglassToken();
		}
		// In the chase the turn decides: turn 2 keeps chasing, and on turn 9 an unseen Jack wins.
		state.setTurn(2);
		assertEquals(Winner.CHASE, state.checkVictory(false, false));
		state.setTurn(9);
		assertEquals(Winner.JACK, state.checkVictory(false, false));
		assertEquals(WinCondition.CHASE_MODE_AND_JACK_NOT_VISIBLE_ON_LAST_TURN, state.getVictoryCondition());

		// A fresh game that reaches six hourglasses with every suspect still standing goes to
		// Jack, yet checkVictory on the state alone leaves isGameOver false.
		LocalGame.startLocalSpecial(true);
		state = Game2.getInstance().state;
		for (int i = 0; i < 6; i++) {
			state.addHourglassToken();
		}
		assertEquals(Winner.JACK, state.checkVictory(false, false));
		assertEquals(WinCondition.MORE_THAN_SIX_HOURGLASS, state.getVictoryCondition());
		assertFalse(Game2.getInstance().isGameOver());
	}
}
