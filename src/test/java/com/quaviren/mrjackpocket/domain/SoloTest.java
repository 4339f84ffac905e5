/*
 * Plays a solo game against the computer once for each side. The player's turns go through
 * DuelTest.play, and the computer's move is fetched from its search and checked against the tokens
 * still face up. Turns are resolved with DuelTest.endTurn until the game ends or 100 tokens have
 * passed.
 */
package com.quaviren.mrjackpocket.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.quaviren.mrjackpocket.screens.Difficulty;

/**
 * A solo game against the computer, driven as GameScreen drives SoloGame: the computer's search
 * starts from the model after the tokens are dealt or turned over, and its move is played with the
 * token GameScreen finds for it.
 */
public class SoloTest {

	@BeforeClass
	public static void startGdx() {
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {});
		}
	}

	@Test
	public void soloGameIsPlayedToAWinnerWithLegalComputerMoves() throws InterruptedException {
		for (Side side : Side.values()) {
			SoloGame.startSoloGame(side, Difficulty.EASY);
			Game2 game = Game2.getInstance();
			game.advanceSide();
			Winner winner = Winner.NONE;
			for (int guard = 0; guard < 100 && !game.isGameOver(); guard++) {
				if (game.getCurrentPhase() == Phase.DRAW_RANDOM_ACTIONS) {
					game.drawRandomActions();
				} else if (game.getCurrentPhase() == Phase.FLIP_ALL_ACTIONS) {
					for (ActionCard c : game.getCards()) {
						c.advanceState();
					}
				}
				if (game.isPlayerTurn()) {
					ActionCard card = null;
					for (ActionCard c : game.getCards()) {
						card = card == null && !c.isFlipped() ? c : card;
					}
					DuelTest.play(game, card);
				} else {
					// startOpponent must accept the request. The move is then polled every 5 ms,
					// with no time limit, until the search delivers it.
					assertTrue(game.startOpponent());
					Move move;
					while ((move = game.takeOpponentMove()) == null) {
						Thread.sleep(5);
					}
					// The computer plays a token still face up this round, and a tile rotated this turn stays as it is.
					ActionCard card = game.findCard(move.getCard().getActiveAction());
					assertNotNull(card);
					assertFalse(card.isFlipped());
					assertTrue(move.getCard().getActiveAction() != ActionName.ROTATION || move.getTile() != game.getActiveTile());
					if (card.getActiveAction() == ActionName.ALIBI) {
						card.setFlipped(true);
						game.drawAlibiCard();
					} else {
						game.state.applyAction(new Move(move), game.getCurrentSide());
					}
				}
				if (game.advancePhase() != Phase.PICK_ACTION) {
					winner = DuelTest.endTurn(game);
				}
			}
			assertTrue(game.isGameOver());
			assertNotEquals(Winner.NONE, winner);
			// Solo results begin with "Solo ", unlike the duel's.
			assertTrue(game.getResultText(winner).startsWith("Solo "));
		}
	}
}
