/*
 * Read-only view shared by the user-data-updated message and its builder, giving presence checks
 * and values for the game id, user data and player id.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$UserDataUpdatedRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasUserData();

  public abstract ByteString getUserData();

  public abstract boolean hasPlayerId();

  public abstract int getPlayerId();
}
