/*
 * Read accessors, each with a presence check, for the game id and the join-denied cause,
 * implemented by LobbyJoinDeniedRequest.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$LobbyJoinDeniedRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasCause();

  public abstract PBAsync$LobbyJoinDeniedRequest$JoinError getCause();
}
