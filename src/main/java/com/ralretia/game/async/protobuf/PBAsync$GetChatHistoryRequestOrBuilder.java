/*
 * Read-only accessors for the optional game id, with hasGameId reporting whether it is present.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$GetChatHistoryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGameId();
  long getGameId();
}
