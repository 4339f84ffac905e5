/*
 * Abstract base for every game mode, held as one static instance that the subclasses' start
 * methods replace. It owns the GameState, a seeded static Random used for all random draws
 * (including the deck shuffle in ActionCard), the turn timer and a text log, and most accessors
 * simply delegate to the state. Subclasses decide whose turn it is, how phases advance, how the
 * winner is computed and how an opponent move is obtained: startOpponent begins it, then
 * takeOpponentMove is polled until it returns a move.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;

import java.util.ArrayList;
import java.util.Random;

public abstract class Game2 {
	protected static Game2 instance;
	
	/**
	 * Static, so building a new game reseeds it for all code that calls getRandom.
	 */
	private static Random random;
	/**
	 * Counts getRandom calls and is reset for each new game.
	 */
	private static int randomCalls = 0;
	
	private boolean running;
	protected int turnIndex;
	protected long startTime;
	protected long elapsedMs;
	private ArrayList<String> log;
	protected GameState state;
	protected Winner winner;
	
	protected Game2(long seed) {
		this.turnIndex = 0;
		this.log = new ArrayList<String>();
		randomCalls = 0;
		log.add("Seed: " + seed);
		Gdx.app.log("MrJ", "Seed: " + seed);
		// random must be set before createDeck, since the deck's sort keys are drawn from it.
		random = new Random(seed);
		randomCalls = 0;
		state = new GameState();
		state.setActions(ActionCard.createDeck());
		elapsedMs = 0L;
		running = false;
	}
	
	protected Game2(boolean random) {
		// false uses a fixed seed, so the deck order repeats from game to game.
		this(random ? new Random().nextLong() : 8857561185014071226L);
	}

	public static Game2 getInstance() {
		return instance;
	}
	
	public static Random getRandom() {
		randomCalls+=1;
		return random;
	}
	
	public abstract boolean startOpponent();
	public abstract Move takeOpponentMove();

	public final Character getActiveTile() {
		return state.getPendingCharacter();
	}
	
	public final void commitTurn() {
		state.clearPendingCharacter();
	}

	public void startTimer() {
		// Only the player's turns are timed; on the opponent's turn start and stop do nothing.
		if (isPlayerTurn()) {
			running = true;
			startTime = System.currentTimeMillis();
		}
	}
	
	public void stopTimer() {
		if (isPlayerTurn()) {
			running = false;
			// Accumulates across turns, so elapsedMs holds the player's total thinking time.
			elapsedMs += System.currentTimeMillis() - startTime;
		}
	}
	
	public int getElapsedSeconds() {
		// The cast applies before the division; 2500 ms stored plus 1800 ms of a running turn
		// gives 2 + 1 = 3 seconds.
		int seconds = (int) elapsedMs/1000;
		if (running) seconds += (System.currentTimeMillis() - startTime) / 1000L;
		return seconds;
	}
	
	public boolean isTimed() {
		return false;
	};
	
	public boolean hasTimeLimit() {
		return false;
	};
	
	public int getScore() {
		return 0;
	}
	
	public boolean isAborted() {
		return false;
	}
	
	public String getEndMessage() {
		return null;
	}
	
	public void clearEndFlag() {
		// Do nothing
	}
	
	public final Card getSuspectCard(Character tile) {
		return state.findSuspect(tile);
	}

	public final ActionCard findCard(ActionName name) {
		return state.findAction(name);
	}
	
	public Side getSideFor(GameState state) {
		return getCurrentSide();
	}
	
	protected abstract Winner computeWinner(boolean jackVisible);
	public abstract String getResultText(Winner winner);
	public abstract boolean isWinnerSide(Side side);
	
	public final void log(String string) {
		// Each entry is prefixed with the current side, so a subclass's getCurrentSide must
		// already work whenever it logs.
		log.add(getCurrentSide().name() + ": " + string);
	}

	public final int countAlibiCards(Side side) {
		return state.countCards(side);
	}
	
	public Phase getNextPhase(GameState state) {
		return advancePhase();
	}
	
	public String translate(String key) {
		return null;
	}
	
	public Winner assignWinner(boolean jackVisible) {
		winner = computeWinner(jackVisible);
		return winner;
	}
	
	public final boolean isJack(Character tile) {
		return state.isJackCharacter(tile);
	}

	public final Side getPlayerSide() {
		// null when the mode has no player side; otherwise DETECTIVE if isWinnerSide accepts it,
		// else JACK.
		return !hasPlayerSide() ? null : isWinnerSide(Side.DETECTIVE) ? Side.DETECTIVE : Side.JACK;
	}

	public final void occupy(Character suspect) {
		state.setPendingCharacter(suspect);
	}
	
	public final int getTurnIndex() {
		return turnIndex;
	}
	
	public abstract boolean hasPlayerSide();
	public abstract boolean usesHourglasses();
	
	public final void addHourglassToken() {
		state.addHourglassToken();
	}
	
	public String getSubtitle() {
		return "";
	}

	public final boolean isGameOver() {
		// NONE and CHASE do not end the game.
		return winner == Winner.JACK || winner == Winner.DETECTIVE;
	}

	public final int getHourglassTokens() {
		return state.getHourglassTokens();
	}

	public final int countHourglasses() {
		return state.countHourglasses();
	}
	
	public final Board getBoard() {
		return state.getBoard();
	}

	public final ActionCard[] getCards() {
		return state.getActions();
	}

	public final int getTurn() {
		return state.getTurn();
	}

	public final int getRound() {
		return state.getRound();
	}

	public abstract void startTurn();
	
	public Side advanceSide() {
		// startTurn runs first so the returned side reflects the new turn.
		startTurn();
		return getCurrentSide();
	}
	
	public abstract boolean isPlayerTurn();
	
	public final Character getJackCharacter() {
		return state.getJackCharacter();
	}
	
	public final void drawRandomActions() {
		state.drawRandomActions();
	}

	public abstract Side getCurrentSide();

	public final int getSeatIndex() {
		// Rounds 1 and 2 map to seat 0, later rounds to seat 1.
		return state.getRound() <= 2 ? 0 : 1;
	}

	public abstract Phase advancePhase();
	public abstract Phase getCurrentPhase();
	
	public final int countCurrentSideAlibiCards() {
		return countAlibiCards(getCurrentSide());
	}

	public final Card drawAlibiCard() {
		// turnIndex walks the suspect array; Jack's card is skipped by taking the next one, so one
		// draw can advance the index by two. Drawing past the end of the array throws.
		Card card = state.getSuspects()[turnIndex++];
		if (card.getSuspect() == state.getJackCharacter()) {
			card = state.getSuspects()[turnIndex++];
		}
		Side side = getCurrentSide();
		// The card goes to whichever side's turn it is.
		state.addCard(side, card);
		return card;
	}
	
}
