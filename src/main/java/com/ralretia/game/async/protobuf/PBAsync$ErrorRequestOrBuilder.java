/*
 * Read-only view of the error request's fields, shared by the message and its builder; each has
 * method reports whether a field was set, and each getter returns its value or default.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ErrorRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasCode();

  public abstract PBAsync$ErrorCode getCode();

  public abstract boolean hasMsg();

  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract boolean hasTurnIndex();

  public abstract int getTurnIndex();

  public abstract boolean hasPlayerId();

  public abstract int getPlayerId();
}
