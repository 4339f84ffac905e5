/*
 * Read accessors shared by the message and its builder: a presence check and a value for each
 * field.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$WhatsNewPussycatRequestOrBuilder
extends com.google.protobuf.MessageOrBuilder {

  boolean hasGameId();
  long getGameId();

  boolean hasSummaryDataOnly();
  boolean getSummaryDataOnly();

}
