/*
 * Read-only view shared by the message and its builder: presence checks and getters for the game
 * string and the device message.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$EnablePushNotificationOrBuilder
    extends MessageOrBuilder
{
    boolean hasGame();
    String getGame();
    com.google.protobuf.ByteString getGameBytes();
    boolean hasDevice();
    PBPush$DeviceType getDevice();
    PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
