/*
 * Read accessors for the single optional offer id, shared by message and builder.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsync$DisengageGameRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract boolean hasOfferId();

  public abstract long getOfferId();
}
