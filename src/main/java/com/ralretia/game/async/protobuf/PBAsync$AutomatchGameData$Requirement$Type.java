/*
 * Enum of the value types a requirement can compare, integer, float or string, with wire numbers 1
 * to 3 over declaration indexes 0 to 2. The number, descriptor and value-map conversions work the
 * same way as in the Function enum, and the descriptor is the second enum type of the Requirement
 * message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code AutomatchGameData.Requirement.Type}
 */
public enum PBAsync$AutomatchGameData$Requirement$Type
    implements ProtocolMessageEnum {
  /**
   * <code>INT = 1;</code>
   */
  INT(0, 1),
  /**
   * <code>FLOAT = 2;</code>
   */
  FLOAT(1, 2),
  /**
   * <code>STRING = 3;</code>
   */
  STRING(2, 3),
  ;

  /**
   * <code>INT = 1;</code>
   */
  public static final int INT_VALUE = 1;
  /**
   * <code>FLOAT = 2;</code>
   */
  public static final int FLOAT_VALUE = 2;
  /**
   * <code>STRING = 3;</code>
   */
  public static final int STRING_VALUE = 3;

  @Override
  public final int getNumber() { return value; }

  /**
   * Unknown numbers such as 0 or 4 give null, so callers must test the result before using it.
   */
  public static PBAsync$AutomatchGameData$Requirement$Type valueOf(int value) {
    switch (value) {
      case 1: return INT;
      case 2: return FLOAT;
      case 3: return STRING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public PBAsync$AutomatchGameData$Requirement$Type findValueByNumber(int number) {
            return PBAsync$AutomatchGameData$Requirement$Type.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 because this enum is declared after Function, which takes position 0.
    return (com.google.protobuf.Descriptors.EnumDescriptor) PBAsync$AutomatchGameData$Requirement.getDescriptor().getEnumTypes().get(1);
  }

  private static final PBAsync$AutomatchGameData$Requirement$Type[] VALUES = values();

  public static PBAsync$AutomatchGameData$Requirement$Type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the declaration position, for example 2 for STRING, which matches the
    // order of the VALUES array.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  PBAsync$AutomatchGameData$Requirement$Type(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
