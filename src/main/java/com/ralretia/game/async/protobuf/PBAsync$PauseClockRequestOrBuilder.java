/*
 * Read-only accessors shared by the PauseClockRequest message and its builder, with a presence
 * check for each of the two fields.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$PauseClockRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  long getGameId();

  boolean hasGameId();

  /**
   * Returns false when the field is unset; use hasNeedGameClocks to tell that apart from an
   * explicit false.
   */
  boolean getNeedGameClocks();

  boolean hasNeedGameClocks();
}
