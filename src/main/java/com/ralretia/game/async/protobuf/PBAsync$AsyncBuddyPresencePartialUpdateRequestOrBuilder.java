/*
 * Read access to two int lists, present and absent, each readable whole, by size or by index; the
 * message class implements it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$AsyncBuddyPresencePartialUpdateRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract List getPresentList();
  
  public abstract int getPresentCount();
  
  public abstract int getPresent(int index);
  
  public abstract List getAbsentList();
  
  public abstract int getAbsentCount();
  
  public abstract int getAbsent(int index);
}
