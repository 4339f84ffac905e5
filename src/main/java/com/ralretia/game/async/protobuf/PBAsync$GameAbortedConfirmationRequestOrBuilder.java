/*
 * A read-only view shared by the message and its builder: the two ids and whether each has been
 * set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$GameAbortedConfirmationRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract long getGameId();
  
  public abstract int getPlayerId();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasPlayerId();
}
