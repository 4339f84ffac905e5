/*
 * Read accessors for the PushToDevice message: a game string, also readable as raw bytes, and
 * three optional sub-messages, each with a presence check and a read-view accessor.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PBPush$PushToDeviceOrBuilder extends MessageOrBuilder {

    boolean hasGame();
    String getGame();
    ByteString
    getGameBytes();

    boolean hasDevices();
    PBPush$Devices getDevices();
    PBPush$DevicesOrBuilder getDevicesOrBuilder();

    boolean hasNotification();
    PBPush$Notification getNotification();
    PBPush$NotificationOrBuilder getNotificationOrBuilder();

    boolean hasContext();
    PBPush$PushContext getContext();
    PBPush$PushContextOrBuilder getContextOrBuilder();
}
