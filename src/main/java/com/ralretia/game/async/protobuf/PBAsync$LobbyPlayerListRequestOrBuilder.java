/*
 * Read-only accessors for the lobby request's optional player_list bytes and their presence.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$LobbyPlayerListRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional bytes player_list = 1;
  boolean hasPlayerList();
  com.google.protobuf.ByteString getPlayerList();
}
