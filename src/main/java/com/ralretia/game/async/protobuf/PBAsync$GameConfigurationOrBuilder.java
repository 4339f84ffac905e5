/*
 * Read-only view of a game configuration: a get* for each of the fourteen fields, plus
 * getNameBytes, and a matching has* for each. PBAsync$GameConfiguration implements it; there has*
 * tests a presence bit, and get* returns a default when the field is absent.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsync$GameConfigurationOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract com.google.protobuf.ByteString getData();

  public abstract int getFirstPlayer();

  public abstract PBAsync$GameConfiguration$GameMode getGameMode();

  public abstract boolean getLurkable();

  public abstract int getMaxPlayers();

  public abstract int getMinKarma();

  public abstract int getMinPlayers();

  public abstract int getMinRankscore();

  public abstract String getName();

  /**
   * Same value as getName, as UTF-8 bytes.
   */
  public abstract com.google.protobuf.ByteString getNameBytes();

  public abstract PBAsync$GameConfiguration$Observers getObservableBy();

  public abstract boolean getPrivate();

  public abstract boolean getRated();

  public abstract boolean getRequireFirstUserDataRound();

  public abstract int getTimeout();

  /**
   * True when the field was set, even to its default value, which get* alone cannot show.
   */
  public abstract boolean hasData();

  public abstract boolean hasFirstPlayer();

  public abstract boolean hasGameMode();

  public abstract boolean hasLurkable();

  public abstract boolean hasMaxPlayers();

  public abstract boolean hasMinKarma();

  public abstract boolean hasMinPlayers();

  public abstract boolean hasMinRankscore();

  public abstract boolean hasName();

  public abstract boolean hasObservableBy();

  public abstract boolean hasPrivate();

  public abstract boolean hasRated();

  public abstract boolean hasRequireFirstUserDataRound();

  public abstract boolean hasTimeout();
}
