/*
 * Read access to an int player id field and whether it was set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$AsyncBuddyOrBuilder
  extends MessageOrBuilder
{
  public abstract int getPlayerId();
  
  public abstract boolean hasPlayerId();
}
