package com.ralretia.game.push;

import com.google.protobuf.bH;

/**
 * Read accessors for game and device. The has methods report whether each field was set.
 */
public interface PBPush$EnablePushNotificationOrBuilder
    extends bH
{
    boolean hasGame();
    String getGame();
    com.google.protobuf.j getGameBytes();
    boolean hasDevice();
    PBPush$DeviceType getDevice();
    PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
