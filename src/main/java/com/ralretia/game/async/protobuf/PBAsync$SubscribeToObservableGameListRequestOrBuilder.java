/*
 * Read-only accessors for the optional boolean field: hasSubscribe reports presence, and
 * getSubscribe gives its value.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$SubscribeToObservableGameListRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSubscribe();

  public abstract boolean getSubscribe();
}
