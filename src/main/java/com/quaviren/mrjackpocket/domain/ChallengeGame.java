/*
 * Runs a scripted puzzle in which a Challenge supplies the board, Jack's identity, the action
 * cards, which side plays each turn, the number of turns and the victory conditions. The
 * computer's move is searched on a background thread by DirectMoveChooser and collected by polling
 * takeOpponentMove. The turn counter drives the current side and phase, and the GameState round is
 * advanced alongside it. Once turn reaches the challenge duration, the winner is decided by
 * testing all victory conditions.
 */
package com.quaviren.mrjackpocket.domain;

import com.quaviren.mrjackpocket.screens.Difficulty;

public final class ChallengeGame extends Game2 {
	private Challenge challenge;
	private int turn;
	
	private Thread thread;
	private DirectMoveChooser computer;

	private ChallengeGame(int number) {
		// true asks Game2 for a fresh random seed; the board, Jack and cards built there are then
		// replaced by the challenge's own.
		super(true);
		this.turn = 0;
		this.challenge = new Challenge(number);
		state.setBoard(challenge.getBoard());
		state.setJackCharacter(challenge.getJackCharacter());
		state.setActions(challenge.getGameActions());
	}

	public static void startChallenge(int number) {
		instance = new ChallengeGame(number);
	}

    private Phase phaseForTurn(int turn) {
    	// With duration 3, turn 1 draws actions, turns 2 and 3 pick actions, and turn 4 ends the
    	// game.
    	if (turn == 1) return Phase.DRAW_ACTIONS;
    	else if (turn > challenge.getDuration()) return Phase.END_GAME;
    	else return Phase.PICK_ACTION;
    }
    
	@Override
	public final boolean startOpponent() {
		computer = new DirectMoveChooser(state, challenge.getComputerSide(), Difficulty.HARD);
		// The chooser works on the shared GameState while the calling thread carries on.
		thread = new Thread(computer);
		thread.start();
		
		return true;
	}

	@Override
	public final Move takeOpponentMove() {
		// null means the search is still running; callers keep polling until the thread has
		// finished.
		if (thread.isAlive()) {
			return null;
		} else {
			return computer.getBestAction();
		}
	}
	
	@Override
	public final Side getSideFor(GameState state) {
		// Reads the side from the state's round, whereas getCurrentSide reads it from the turn
		// counter.
		return challenge.getPlaySide(state.getRound()) == 'D' ? Side.DETECTIVE : Side.JACK;
	}
	
	@Override
	protected final Winner computeWinner(boolean jackVisible) {
		// Before the last turn there is no winner yet.
		if (turn >= challenge.getDuration()) {
			return computeWinner(jackVisible, state);
		} 
		return Winner.NONE;
	}

	final Winner computeWinner(boolean jackVisible,
			GameState state) {
		boolean result = true;
		// Every condition must hold; an empty list leaves result true, so the player wins.
		for (int i = 0; i < challenge.getVictoryConditions().size(); i++) {
			result = result && ((Condition) challenge.getVictoryConditions().get(i)).test(state.getBoard(), jackVisible);
		}
		if (result) {
			// Side and Winner share the names DETECTIVE and JACK, so valueOf maps one onto the
			// other.
			return Winner.valueOf(challenge.getPlayerSide().toString());
		} else {
			return Winner.valueOf(challenge.getComputerSide().toString());
		}
	}
	
	@Override
	public final String getResultText(Winner winner) {
		if (challenge.getPlayerSide() == Side.DETECTIVE) {
			return winner == Winner.DETECTIVE ? "Challenge won" : "Challenge lost";
		} 
		return winner == Winner.JACK ? "Challenge won" : "Challenge lost";
	}
	
	@Override
	public final boolean isWinnerSide(Side side) {
		return challenge.getPlayerSide() == side;
	}
	
	@Override
	public final Phase getNextPhase(GameState state) {
		// Increments the round of the state passed in and derives the phase from that round, not
		// from turn.
		state.setRound(state.getRound() + 1);
		return phaseForTurn(state.getRound());
	}
	
	@Override
	public final String translate(String key) {
		return challenge.getPresentationText(key);
	}
	
	@Override
	public final boolean hasPlayerSide() {
		return true;
	}
	
	@Override
	public final boolean usesHourglasses() {
		return false;
	}

	@Override
	public final void startTurn() {
		// Restarts at turn 1, which phaseForTurn maps to drawing actions.
		turn = 1;
		state.reset();
	}
	
	@Override
	public final boolean isPlayerTurn() {
		return getCurrentSide() == challenge.getPlayerSide();
	}
	
	@Override
	public final Side getCurrentSide() {
		return challenge.getPlaySide(turn) == 'D' ? Side.DETECTIVE : Side.JACK;
	}
	
	@Override
	public final Phase advancePhase() {
		turn++;
		state.setRound(state.getRound() + 1);
		return getCurrentPhase();
	}
	
	@Override
	public final Phase getCurrentPhase() {
		return phaseForTurn(turn);
	}
}
