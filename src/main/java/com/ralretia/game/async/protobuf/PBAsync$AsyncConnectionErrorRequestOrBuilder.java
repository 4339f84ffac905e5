/*
 * Read accessors for code that both the message and its builder implement.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$AsyncConnectionErrorRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCode();

  public abstract PBAsync$AsyncConnectionErrorRequest$ConnectionError getCode();
}
