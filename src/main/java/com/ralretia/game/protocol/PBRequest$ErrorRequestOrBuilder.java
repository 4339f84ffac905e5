/*
 * Read-only accessors for the error field, implemented by PBRequest$ErrorRequest.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBRequest$ErrorRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasError();

  public abstract PBRequest$ErrorRequest$ErrorType getError();
}
