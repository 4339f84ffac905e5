/*
 * Read accessors for the game list bytes and its presence check, implemented by
 * LobbyGameListRequest.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$LobbyGameListRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasGameList();

  public abstract ByteString getGameList();
}
