/*
 * Receives session callbacks for one NetworkGame and turns them into game state. Opponent
 * departures, aborts and server errors set the end message and the abort flag. Each non-empty
 * action payload is parsed into a Move and queued for the game thread.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;
import com.google.protobuf.ByteString;
import com.quaviren.mrjackpocket.network.RealServerSession;
import com.quaviren.mrjackpocket.network.SessionCallback;

import java.util.ArrayList;
import java.util.List;

final class NetworkListener implements SessionCallback {
	private NetworkGame game;

	NetworkListener(NetworkGame parent) {
		game = parent;
	}

	@Override
	public final void onOpponentReplaced() {
		game.endMessage = "Other player has left";
		NetworkGame.markAborted(game);
	}

	@Override
	public final void onGameOutcome(long gameId) {
		RealServerSession.getInstance().confirmOutcome(gameId, game.playerId);
	}

	@Override
	public final void onActionRequired(long gameId, int turnIndex, ByteString state) {
		Gdx.app.log("RealServer", "Opponent Move received: turnIndex: " + turnIndex + "  this side: " + game.playerSide.name() + "\nState: " + state.toStringUtf8().toString());
		// An empty payload carries no move and is ignored.
		if (state.toStringUtf8().length() > 0) {
			// If the side moving next is not the local player's, an empty action is sent back to
			// the opponent at once, before the payload is parsed.
			if (game.peekNextSide() != game.playerSide) {
				List<Integer> playerIds = new ArrayList<Integer>();
				playerIds.add(game.opponentId);
				RealServerSession.getInstance().commitAction(gameId, game.playerId, ByteString.EMPTY, playerIds);
			}
			Move move;
			try {
				move = Move.fromString(state.toStringUtf8());
			} catch (RuntimeException e) {
				Gdx.app.log("MrJ", "Invalid move received: " + e.getMessage());
				game.endMessage = "Game has been aborted";
				NetworkGame.markAborted(game);
				return;
			}
			game.incomingMoves.add(move);
			Gdx.app.log("MrJ",  "Player " + game.playerId+ ": Receiving move from other player (" + game.opponentId + "): " + move.serialize());
		}
	}

	@Override
	public final void onServerError(String string) {
		game.endMessage = "Error received: " + string;
		NetworkGame.markAborted(game);
	}

	@Override
	public final void onGameAborted() {
		game.endMessage = "Game has been aborted";
		NetworkGame.markAborted(game);
	}
}
