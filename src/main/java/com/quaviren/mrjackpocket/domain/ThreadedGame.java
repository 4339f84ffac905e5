/*
 * Runs a game in which each side's moves come from a MoveChooser on a background thread.
 * startOpponent launches a search for the current side at that side's difficulty, and the caller
 * polls takeOpponentMove until the thread ends. When humanControlled is false the game drives
 * itself: it applies the move, advances phases, updates visibility and streets, and records any
 * winner in counters shared by all instances.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.screens.Difficulty;

import java.util.ArrayList;

/**
 * A game whose flow is controlled by threaded opponents.
 */
public final class ThreadedGame extends StandardGame {

	/** the {@link Runnable} deciding how the opponent plays */
	private MoveChooser worker;

	/**
	 * Static, so the tallies add up over every ThreadedGame in the process.
	 */
	private static int jackWins = 0;

	private static int detectiveWins = 0;

	private Thread thread;

	private Difficulty[] players;

	private boolean humanControlled;

	/**
	 * Constructor
	 */
	private ThreadedGame(Difficulty[] inPlayers, boolean inFilter) {
		super(false, true, true);
		players = inPlayers;
		this.humanControlled = inFilter;
	}

	public static void start(Difficulty[] inPlayers, boolean inFilter) {
		instance = new ThreadedGame(inPlayers, inFilter);
	}

	/**
	 * Any winner other than DETECTIVE counts for Jack. With 3 Jack wins and 1 detective win, the
	 * log shows 75% and 25%; the total is at least one here, so the division is defined.
	 */
	private void recordWinner(Winner inWinner) {
		if (inWinner == Winner.DETECTIVE) {
			detectiveWins += 1;
		} else {
			jackWins += 1;
		}
		Gdx.app.log("MrJ", inWinner.toString() + " wins the game");
		Gdx.app.log("MrJ", "Statistics: JACK:" + jackWins + " ("
				+ Math.round(((double) jackWins)
						/ (jackWins + detectiveWins) * 100) + "%) DETECTIVE: "
				+ detectiveWins + " ("
				+ Math.round(((double) detectiveWins)
						/ (jackWins + detectiveWins) * 100) + "%)");
	}

	@Override
	public boolean startOpponent() {
		// players is indexed by side ordinal, so it needs an entry for every side that can be
		// current.
		worker = new MoveChooser(state, getCurrentSide(), players[getCurrentSide().ordinal()]);
		worker.setFlags(humanControlled, false);
		thread = new Thread(worker);
		thread.start();
		return true;
	}

	@Override
	public Move takeOpponentMove() {
		Move returned = null;
		// Wait for computations to be done
		if (thread.isAlive()) {
			returned = null; // nothing to do
		} else {
			if (humanControlled) {
				returned = worker.getBestAction();
			} else {
				Move a = worker.getBestAction();
				state.applyAction(a, getCurrentSide());
				Phase p = advancePhase();
				boolean gameOver = false;
				if (p != Phase.PICK_ACTION) {
					commitTurn();
					boolean detectiveVisible = getBoard().isSuspectReachable(getJackCharacter());
					if (!detectiveVisible) {
						addHourglassToken();
					}
					ArrayList<CityBlock> visibleStreets = getBoard().getFaceUpStreets();
					for (int index = 0; index < getBoard().getStreets().length; index++) {
						CityBlock street = getBoard().getStreets()[index];
						// Flips each street whose face-up state disagrees with detectiveVisible:
						// when the suspect is visible every face-down street is flipped, and
						// otherwise every face-up street is.
						if ((detectiveVisible && !visibleStreets.contains(street))
								|| (!detectiveVisible && visibleStreets.contains(street))) {
							street.flipOver(0f);
						}
					}
					// game may be over
					Winner winner = Game2.getInstance().computeWinner(
							detectiveVisible);
					if ((winner == Winner.DETECTIVE)
							|| (winner == Winner.JACK)) {
						gameOver = true;
					}
					if (gameOver) {
						recordWinner(winner);
					}

				}
				if (!gameOver) {
					switch (getCurrentPhase()) {
					case DRAW_RANDOM_ACTIONS:
						drawRandomActions();
						break;
					case FLIP_ALL_ACTIONS:
						state.flipAllActions();
						break;
					default:
						break;
					}
					// Chains the next search, so the game keeps going until a winner is found;
					// this branch always returns null.
					startOpponent();
				}
			}
		}
		return returned;
	}

	/**
	 * Never the player's turn, so detectives stay undraggable and shadows stay non-scalable in
	 * this mode.
	 */
	@Override
	public boolean isPlayerTurn() {
		return false;
	}

	@Override
	public boolean hasPlayerSide() {
		return true;
	}

	@Override
	public boolean isWinnerSide(Side inSide) {
		return false;
	}

	@Override
	public String getResultText(Winner inEndGamePhase) {
		recordWinner(inEndGamePhase);
		return null;
	}

	@Override
	public Side advanceSide() {
		return super.advanceSide();
	}
}
