/*
 * Read accessors for the device field that both the message and its builder implement, including
 * an OrBuilder view of the nested device.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$AsyncDeviceUnlinkedRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasDevice();

  public abstract PBPush$DeviceType getDevice();

  public abstract PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
