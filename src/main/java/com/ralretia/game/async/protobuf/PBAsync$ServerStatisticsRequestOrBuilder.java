/*
 * Read accessors for the four server statistics counts, each paired with a has method that tells
 * an absent count from one set to 0.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ServerStatisticsRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasHostedGames();

  public abstract int getHostedGames();

  public abstract boolean hasPlayers();

  public abstract int getPlayers();

  public abstract boolean hasConnectedPlayers();

  public abstract int getConnectedPlayers();

  public abstract boolean hasQuickplayConnectedPlayers();

  public abstract int getQuickplayConnectedPlayers();
}
