package com.ralretia.game.async.protobuf;

public abstract interface PBAsyncCommon$AddressOrBuilder extends com.google.protobuf.bH
{
  public abstract boolean hasHost();
  public abstract String getHost();
  public abstract com.google.protobuf.j getHostBytes();
  public abstract boolean hasPort();
  public abstract int getPort();
}
