/*
 * Read-only view shared by the message and its builder: for each of the two optional nested
 * messages, a presence test, a value getter and a getter for the value or its builder view.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

public interface PBAsync$LobbyPlayerLeftGameRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  boolean hasGame();
  PBAsync$GameDetails getGame();
  PBAsync$GameDetailsOrBuilder getGameOrBuilder();
  
  boolean hasLeavingPlayer();
  PBGame$Player getLeavingPlayer();
  PBGame$PlayerOrBuilder getLeavingPlayerOrBuilder();
}
