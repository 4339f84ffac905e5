/*
 * Read accessors for the game id, pairing a presence check with the value.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ResumeSyncGameRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();
}
