/*
 * Read-only view shared by the message and its builder, so code can read either one without
 * building. Each of the seven fields has a has method and a getter. The three string fields also
 * expose their raw ByteString. The four message fields also expose an OrBuilder view, which can be
 * a live nested builder instead of a built message.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;

public abstract interface PBAsync$AsyncAuthRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract boolean hasName();

  public abstract String getName();

  public abstract com.google.protobuf.ByteString getNameBytes();

  public abstract boolean hasPass();

  public abstract String getPass();

  public abstract com.google.protobuf.ByteString getPassBytes();

  public abstract boolean hasPartnerToken();

  public abstract PBAsyncCommon$PartnerToken getPartnerToken();

  public abstract PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder();

  public abstract boolean hasUserAgent();

  public abstract PBAsync$AsyncAuthRequest$UserAgent getUserAgent();

  public abstract PBAsync$AsyncAuthRequest$UserAgentOrBuilder getUserAgentOrBuilder();

  public abstract boolean hasSession();

  public abstract PBAsync$Session getSession();

  public abstract PBAsync$SessionOrBuilder getSessionOrBuilder();

  public abstract boolean hasGameType();

  public abstract String getGameType();

  public abstract com.google.protobuf.ByteString getGameTypeBytes();

  public abstract boolean hasDevice();

  public abstract PBPush$DeviceType getDevice();

  public abstract PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
