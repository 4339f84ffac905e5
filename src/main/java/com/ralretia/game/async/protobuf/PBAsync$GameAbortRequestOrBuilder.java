/*
 * Read accessors for the abort-request fields, implemented by the message. The three singular
 * fields have has methods, while the repeated ids offer index, count and list access.
 */
package com.ralretia.game.async.protobuf;

import java.util.List;

public abstract interface PBAsync$GameAbortRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract int getAbortingPlayerIds(int index);

  public abstract int getAbortingPlayerIdsCount();

  public abstract List getAbortingPlayerIdsList();

  public abstract com.google.protobuf.ByteString getData();

  public abstract long getGameId();

  public abstract boolean getIsRanked();

  public abstract boolean hasData();

  public abstract boolean hasGameId();

  public abstract boolean hasIsRanked();
}
