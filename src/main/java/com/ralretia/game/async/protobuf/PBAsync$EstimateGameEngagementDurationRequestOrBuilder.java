/*
 * Read-only view of the request's match data, shared by the message and its builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$EstimateGameEngagementDurationRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasMatchData();

  public abstract PBAsync$AutomatchGameData getMatchData();

  public abstract PBAsync$AutomatchGameDataOrBuilder getMatchDataOrBuilder();
}
