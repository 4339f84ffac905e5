/*
 * Gives read access to the optional game-list bytes, shared by the message and its builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ObservableGameListRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGameList();

  public abstract ByteString getGameList();
}
