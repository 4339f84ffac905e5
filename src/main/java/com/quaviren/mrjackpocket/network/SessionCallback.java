package com.quaviren.mrjackpocket.network;

import com.google.protobuf.ByteString;

/**
 * Session-level events. onActionRequired carries the game state as raw protobuf bytes.
 */
public interface SessionCallback {
   void onOpponentReplaced();

   void onGameOutcome(long gameId);

   void onActionRequired(long gameId, int turnIndex, ByteString state);

   void onServerError(String message);

   void onGameAborted();
}
