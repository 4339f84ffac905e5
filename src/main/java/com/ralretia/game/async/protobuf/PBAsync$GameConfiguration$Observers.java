/*
 * Maps the wire number of a one-constant protobuf enum to its Java constant and back, and links
 * each constant to its descriptor in GameConfiguration's enum list. Number lookups go through
 * valueOf(int); descriptor lookups use the cached VALUES array by position.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$GameConfiguration$Observers
    implements ProtocolMessageEnum {
  /**
   * 0 is the position in the descriptor's value list; 1 is the wire number.
   */
  ALL(0, 1),
  ;
  public static final int ALL_VALUE = 1;
  public final int getNumber() { return value; }
  public static PBAsync$GameConfiguration$Observers valueOf(int value) {
    switch (value) {
      case 1: return ALL;
      // Unknown numbers give null instead of throwing, so callers must check the result.
      default: return null;
    }
  }
  public static Internal.EnumLiteMap<PBAsync$GameConfiguration$Observers>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<PBAsync$GameConfiguration$Observers>
      internalValueMap =
        new Internal.EnumLiteMap<PBAsync$GameConfiguration$Observers>() {
          public PBAsync$GameConfiguration$Observers findValueByNumber(int number) {
            return PBAsync$GameConfiguration$Observers.valueOf(number);
          }
        };
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 must match where this enum is declared among GameConfiguration's enum types.
    return PBAsync$GameConfiguration.getDescriptor().getEnumTypes().get(1);
  }
  /**
   * Cached once, since values() returns a fresh array copy on every call.
   */
  private static final PBAsync$GameConfiguration$Observers[] VALUES = values();
  public static PBAsync$GameConfiguration$Observers valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on declaration order matching the descriptor's value order.
    return VALUES[desc.getIndex()];
  }
  private final int index;
  private final int value;
  private PBAsync$GameConfiguration$Observers(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
