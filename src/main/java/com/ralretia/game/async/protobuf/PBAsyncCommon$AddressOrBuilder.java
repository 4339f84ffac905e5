/*
 * Read access to host and port, with presence checks, shared by the Address message and its
 * builder.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsyncCommon$AddressOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract boolean hasHost();
  public abstract String getHost();
  public abstract com.google.protobuf.ByteString getHostBytes();
  public abstract boolean hasPort();
  public abstract int getPort();
}
