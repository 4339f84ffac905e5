/*
 * Read-only accessors shared by the Packet message and its builder: each has method reports
 * whether the field was set, and each get method returns its value or the default.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBRequest$Message;
import com.ralretia.game.protocol.PBRequest$MessageOrBuilder;

public interface PBAsync$PacketOrBuilder extends com.google.protobuf.MessageOrBuilder {

  long getId();

  boolean hasId();

  /**
   * Returns the default PBRequest$Message rather than null when no payload was set.
   */
  PBRequest$Message getPayload();
  PBRequest$MessageOrBuilder getPayloadOrBuilder();

  boolean hasPayload();
}
