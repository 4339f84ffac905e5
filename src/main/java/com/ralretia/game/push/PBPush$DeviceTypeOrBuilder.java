/*
 * Read access to the token and device type fields and their presence checks, implemented by
 * PBPush$DeviceType.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$DeviceTypeOrBuilder
    extends MessageOrBuilder {

  // required bytes token = 1;
  boolean hasToken();
  com.google.protobuf.ByteString getToken();

  // required Devices.Type type = 2;
  boolean hasType();
  PBPush$Devices$Type getType();
}
