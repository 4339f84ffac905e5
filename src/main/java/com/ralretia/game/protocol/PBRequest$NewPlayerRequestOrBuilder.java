/*
 * Shared read access to the request's player and name, used alike by the message and its builder.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$NewPlayerRequestOrBuilder extends
    MessageOrBuilder {

  // player, field 1
  boolean hasPlayer();
  PBGame$Player getPlayer();
  PBGame$PlayerOrBuilder getPlayerOrBuilder();

  // optional string name = 2;
  boolean hasName();
  String getName();
  /**
   * The name as raw bytes, for callers that must not decode it as UTF-8.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
