/*
 * Read accessors shared by the commit-action message and its builder: has/get pairs for the
 * optional singular fields, and the repeated player ids read as a list, a count or one element.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBAsync$CommitActionRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasPlayerId();

  public abstract int getPlayerId();

  public abstract boolean hasNextState();

  public abstract ByteString getNextState();

  public abstract List getNextPlayerIdsList();

  public abstract int getNextPlayerIdsCount();

  /**
   * The index must lie from 0 to getNextPlayerIdsCount() minus one.
   */
  public abstract int getNextPlayerIds(int index);

  public abstract boolean hasNextSummaryData();

  public abstract ByteString getNextSummaryData();
}
