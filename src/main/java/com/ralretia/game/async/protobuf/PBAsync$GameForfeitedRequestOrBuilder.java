/*
 * Read access to game id, player id and aborted flag, each paired with a has method that reports
 * presence apart from the value.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsync$GameForfeitedRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasPlayerId();

  public abstract int getPlayerId();

  public abstract boolean hasAborted();

  public abstract boolean getAborted();
}
