package com.quaviren.mrjackpocket.network;

import com.google.protobuf.ByteString;

/**
 * Session-level events. onActionCommitted carries the game state as raw protobuf bytes.
 */
public interface SessionCallback {
   void onReady();

   void onGameCreated(long gameId);

   void onActionCommitted(long gameId, int playerId, ByteString state);

   void onChat(String message);

   void onClosed();
}
