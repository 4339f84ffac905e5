/*
 * Read access to the optional device field, as a DeviceType or its OrBuilder view, with hasDevice
 * for presence.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;

public interface PBAsync$AsyncUnlinkDeviceRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    boolean hasDevice();
    PBPush$DeviceType getDevice();
    PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
