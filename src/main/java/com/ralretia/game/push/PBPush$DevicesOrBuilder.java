/*
 * Read access to the repeated device list, lookups of single devices by index, and the optional
 * type with its presence check, implemented by PBPush$Devices.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBPush$DevicesOrBuilder
    extends MessageOrBuilder {

  // repeated Device device = 1;
  List
      getDeviceList();
  PBPush$Device getDevice(int index);
  int getDeviceCount();
  List
      getDeviceOrBuilderList();
  PBPush$DeviceOrBuilder getDeviceOrBuilder(
      int index);

  // optional Devices.Type type = 2;
  boolean hasType();
  PBPush$Devices$Type getType();
}
