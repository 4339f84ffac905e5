/*
 * Read-only view of the game-created request: a presence check and two getters for its optional
 * game field.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$LobbyGameCreatedRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // optional GameDetails game = 1;
  boolean hasGame();
  PBAsync$GameDetails getGame();
  PBAsync$GameDetailsOrBuilder getGameOrBuilder();
}
