/*
 * Read access to the forfeit request's game id, abort flag and next state, each with a presence
 * check, plus count and indexed access to the next player ids.
 */
package com.ralretia.game.async.protobuf;

import java.util.List;

public abstract interface PBAsync$GameForfeitRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasAbort();

  public abstract boolean getAbort();

  public abstract boolean hasNextState();

  public abstract com.google.protobuf.ByteString getNextState();

  public abstract List getNextPlayerIdsList();

  public abstract int getNextPlayerIdsCount();

  public abstract int getNextPlayerIds(int index);
}
