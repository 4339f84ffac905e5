/*
 * Read access to an optional removed-buddy submessage: a presence check, its value and its read
 * view.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$AsyncBuddyRemovedRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasRemovedBuddy();
  
  public abstract PBAsync$AsyncBuddy getRemovedBuddy();
  
  public abstract PBAsync$AsyncBuddyOrBuilder getRemovedBuddyOrBuilder();
}
