/*
 * Defines the enum for GameConfiguration's gameMode field, with SYNCHRONOUS as its only constant,
 * and maps each constant to its wire number and descriptor. Each constant stores a declaration
 * index, used to look up descriptors, and a wire number, used by getNumber and valueOf(int). The
 * two differ: SYNCHRONOUS has index 0 and number 1.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$GameConfiguration$GameMode
    implements ProtocolMessageEnum {
  SYNCHRONOUS(0, 1),
  ;
  public static final int SYNCHRONOUS_VALUE = 1;
  public final int getNumber() { return value; }
  /**
   * Returns null instead of throwing for unknown numbers, so both valueOf(0) and valueOf(2) give
   * null and callers must handle it.
   */
  public static PBAsync$GameConfiguration$GameMode valueOf(int value) {
    switch (value) {
      case 1: return SYNCHRONOUS;
      default: return null;
    }
  }
  public static Internal.EnumLiteMap<PBAsync$GameConfiguration$GameMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<PBAsync$GameConfiguration$GameMode>
      internalValueMap =
        new Internal.EnumLiteMap<PBAsync$GameConfiguration$GameMode>() {
          public PBAsync$GameConfiguration$GameMode findValueByNumber(int number) {
            return PBAsync$GameConfiguration$GameMode.valueOf(number);
          }
        };
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by declaration index, so SYNCHRONOUS maps to entry 0.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Taken as the first enum type declared in GameConfiguration's descriptor.
    return PBAsync$GameConfiguration.getDescriptor().getEnumTypes().get(0);
  }
  private static final PBAsync$GameConfiguration$GameMode[] VALUES = values();
  /**
   * Rejects a descriptor from any other enum type, then maps by index into the cached values
   * array.
   */
  public static PBAsync$GameConfiguration$GameMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  private final int index;
  private final int value;
  private PBAsync$GameConfiguration$GameMode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
