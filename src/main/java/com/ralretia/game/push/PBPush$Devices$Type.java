/*
 * Enumerates the device types carried in field 2 of both DeviceType and Devices, pairing each
 * constant with a wire number and a position in its descriptor. Parsing turns numbers into
 * constants with valueOf(int), serialization turns constants back into numbers with getNumber, and
 * reflection uses the descriptor taken from the Devices message.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

public enum PBPush$Devices$Type
      implements ProtocolMessageEnum {
    /**
     * The first argument is the descriptor index counted from 0 and the second is the wire number,
     * so each wire number here is the index plus one. IOS is also the default that initFields
     * assigns in both messages.
     */
    IOS(0, 1),
    GCM(1, 2),
    AMZN(2, 3),
    IOS_SANDBOX(3, 4),
    STEAM(4, 5),
    IOS_US_POCKET(5, 6),
    IOS_EU_POCKET(6, 7),
    IOS_US_POCKET_SANDBOX(7, 8),
    IOS_EU_POCKET_SANDBOX(8, 9),
    OSX(9, 10),
    OSX_SANDBOX(10, 11),
    ;

    public static final int IOS_VALUE = 1;
    public static final int GCM_VALUE = 2;
    public static final int AMZN_VALUE = 3;
    public static final int IOS_SANDBOX_VALUE = 4;
    public static final int STEAM_VALUE = 5;
    public static final int IOS_US_POCKET_VALUE = 6;
    public static final int IOS_EU_POCKET_VALUE = 7;
    public static final int IOS_US_POCKET_SANDBOX_VALUE = 8;
    public static final int IOS_EU_POCKET_SANDBOX_VALUE = 9;
    public static final int OSX_VALUE = 10;
    public static final int OSX_SANDBOX_VALUE = 11;


    @Override
    public final int getNumber() { return value; }

    /**
     * Numbers 1 to 11 map to constants. Zero, negatives and anything above 11 return null, which
     * the message parsers treat as an unknown value.
     */
    public static PBPush$Devices$Type valueOf(int value) {
      switch (value) {
        case 1: return IOS;
        case 2: return GCM;
        case 3: return AMZN;
        case 4: return IOS_SANDBOX;
        case 5: return STEAM;
        case 6: return IOS_US_POCKET;
        case 7: return IOS_EU_POCKET;
        case 8: return IOS_US_POCKET_SANDBOX;
        case 9: return IOS_EU_POCKET_SANDBOX;
        case 10: return OSX;
        case 11: return OSX_SANDBOX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap internalValueMap = new DevicesTypeValueMap();

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) PBPush$Devices.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new copy of the array on every call.
     */
    private static final PBPush$Devices$Type[] VALUES = values();

    /**
     * Indexes VALUES by descriptor position, which is correct only while the declaration order of
     * the constants matches the order of the descriptor's values.
     */
    public static PBPush$Devices$Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    PBPush$Devices$Type(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
