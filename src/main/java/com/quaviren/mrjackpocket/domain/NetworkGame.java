/*
 * Online two-player game. The server supplies the seed, so both clients build the same deck and
 * board, and each side's moves travel as serialized Move text through RealServerSession. The
 * NetworkListener created here receives server callbacks, queues the opponent's parsed moves in
 * incomingMoves, and sets the abort flag and end message. The game thread drains that queue in
 * takeOpponentMove. Each turn has a 45-second clock that runs whichever side is moving and resets
 * when stopped.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;
import com.ralretia.game.protocol.*;
import com.google.protobuf.ByteString;
import com.quaviren.mrjackpocket.network.RealServerSession;
import com.quaviren.mrjackpocket.network.SessionCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkGame extends StandardGame {
    boolean aborted = false;
    String endMessage;
    int opponentId;
    int playerId;
    protected Side playerSide;
    private long gameId;
    /**
     * Copy-on-write lets the listener add moves while takeOpponentMove removes them, without
     * explicit locking.
     */
    CopyOnWriteArrayList<Move> incomingMoves = new CopyOnWriteArrayList<Move>();
    private Move pendingMove;
    private SessionCallback listener;
    private boolean clockRunning = false;
    
    private NetworkGame(long gameId, long seed, Side playerSide, boolean turnBoard, int playerId, int opponentId) {
    	super(seed, false, false);
    	// One client sees the board turned a half round, which is why sendMove reverses clue
    	// directions.
    	if (turnBoard) state.getBoard().turnHalfRound();
		Gdx.app.log("RealServer", "setPlayerSide: " + playerSide.name());
    	this.playerSide = playerSide;
    	Side opponentSide = playerSide == Side.DETECTIVE ? Side.JACK : Side.DETECTIVE;
    	listener = new NetworkListener(this);
    	this.gameId = gameId;
    	this.playerId = playerId;
    	this.opponentId = opponentId;
    }

	public static void startNetwork(long gameId, long seed, Side playerSide, boolean turnBoard, int playerId, int opponentId) {
		instance = new NetworkGame(gameId, seed, playerSide, turnBoard, playerId, opponentId);
	}
	
	@Override
	public final boolean startOpponent() {
		// Clearing here stops a move from the previous turn being returned again.
		pendingMove = null;
		return true;
	}

	
	@Override
	public final Move takeOpponentMove() {
		// Takes the oldest queued move. When the queue is empty, the last move taken stays pending
		// and is returned again until startOpponent clears it.
		if (incomingMoves.size() > 0)
		pendingMove = incomingMoves.remove(0); 
		return pendingMove;
	}
	
	@Override
	public final void startTimer() {
		super.startTimer();
		// The base flag is set only on the player's turn, but clockRunning starts on every turn,
		// and startTime is refreshed even when the base call skipped it.
		clockRunning = true;
		startTime = System.currentTimeMillis();
	}
	
	@Override
	public final void stopTimer() {
		super.stopTimer();
		// Zeroing drops the accumulated time, so each turn starts from a fresh 45 seconds.
		elapsedMs = 0L;
		clockRunning = false;
	}
	
	@Override
	public final int getElapsedSeconds() {
		int seconds = (int) elapsedMs/1000;
		if (clockRunning) seconds += (System.currentTimeMillis() - startTime) / 1000L;
		// Counts down and stops at zero: 12 s elapsed shows 33, and 50 s shows 0.
		return Math.max(45 - seconds, 0);
	}

	@Override
	public final boolean isTimed() {
		return true;
	};
	
	@Override
	public final boolean isAborted() {
		return aborted;
	}

	@Override
	public final String getEndMessage() {
		return endMessage;
	}
	
	@Override
	public final void clearEndFlag() {
		aborted = false;
	}
	
	static void markAborted(NetworkGame parent) {
		parent.aborted = true;
	}

	public final SessionCallback getSessionCallback() {
		return listener;
	}
	
	public final void forfeit() {
		RealServerSession.getInstance().forfeitGame(gameId);
	}
	
	@Override
	public final String getResultText(Winner winner) {
		String result = null;
		// NONE, and any value not matched, leaves the text null.
		switch (winner) {
		case DETECTIVE:
			result = isWinnerSide(Side.DETECTIVE) ? "Solo player Detectives won" : "Solo AI Detectives won";
			break;
		case JACK:
			result = isWinnerSide(Side.JACK) ? "Solo player Jack won" : "Solo AI Jack won";
			break;
		case CHASE:
			result = "Chase mode";
			break;
		case NONE:
		default:
			break;
		}
		return result;
	}

	public final void sendMove(Move move) {
		// Only moves made on the player's own turn are sent.
		if (this.isPlayerTurn()) {
			List<Integer> playerIds = new ArrayList<Integer>();
			playerIds.add(opponentId);
			Gdx.app.log("MrJ",  "Player " + playerId+ ": Sending move to other player (" + opponentId + "): " + move.serialize());
			// The clue direction is sent reversed
			if (move.clue != null) move.clue = CityBlock.opposite(move.clue);
			// The clue was reversed on the caller's own Move object, so the caller keeps the
			// reversed clue, while the log line above shows the original.
			RealServerSession.getInstance().commitAction(gameId, playerId, ByteString.copyFromUtf8(move.serialize()), playerIds);
		}
	}

	@Override
	public final boolean isWinnerSide(Side side) {
		return playerSide == side;
	}

	public final void reportFinalScore(Winner winner) {
		Side side = getCurrentSide();
		// Reports only when the side currently moving is this player's.
		if (playerSide == side) {
			List<PBGame$FinalScore> finalScore = new ArrayList<PBGame$FinalScore>();
			// won is true only when the winner is the player's side; the opponent's entry takes
			// the opposite value.
			boolean won = (winner == Winner.DETECTIVE && playerSide == Side.DETECTIVE || winner == Winner.JACK && playerSide == Side.JACK);
			finalScore.add(PBGame$FinalScore.newBuilder().setPlayerId(opponentId).setWinner(!won).build());
			finalScore.add(PBGame$FinalScore.newBuilder().setPlayerId(playerId).setWinner(won).build());
			RealServerSession.getInstance().gameOver(gameId, finalScore, true);
		}
	}
	
	@Override
	public final boolean hasPlayerSide() {
		return true;
	}
	
	@Override
	public final boolean isPlayerTurn() {
		return getCurrentSide() == this.playerSide;
	}
}
