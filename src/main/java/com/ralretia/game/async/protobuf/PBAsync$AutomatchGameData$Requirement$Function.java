/*
 * Enum of the comparison functions a requirement can use, each pairing a zero-based declaration
 * index with a wire number one higher. valueOf(int) maps a wire number back to a constant, and the
 * value map wraps that lookup for the protobuf runtime. The descriptor methods find this type as
 * the first enum declared in the Requirement message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code AutomatchGameData.Requirement.Function}
 */
public enum PBAsync$AutomatchGameData$Requirement$Function
    implements ProtocolMessageEnum {
  /**
   * <code>NOT_EQUAL = 1;</code>
   */
  NOT_EQUAL(0, 1),
  /**
   * <code>EQUAL = 2;</code>
   */
  EQUAL(1, 2),
  /**
   * <code>GREATER_OR_EQUAL = 3;</code>
   */
  GREATER_OR_EQUAL(2, 3),
  /**
   * <code>LESS_OR_EQUAL = 4;</code>
   */
  LESS_OR_EQUAL(3, 4),
  /**
   * <code>GREATER_THAN = 5;</code>
   */
  GREATER_THAN(4, 5),
  /**
   * <code>LESS_THAN = 6;</code>
   */
  LESS_THAN(5, 6),
  /**
   * <code>CONTAINS = 7;</code>
   */
  CONTAINS(6, 7),
  /**
   * <code>NOT_CONTAINS = 8;</code>
   */
  NOT_CONTAINS(7, 8),
  ;

  /**
   * <code>NOT_EQUAL = 1;</code>
   */
  public static final int NOT_EQUAL_VALUE = 1;
  /**
   * <code>EQUAL = 2;</code>
   */
  public static final int EQUAL_VALUE = 2;
  /**
   * <code>GREATER_OR_EQUAL = 3;</code>
   */
  public static final int GREATER_OR_EQUAL_VALUE = 3;
  /**
   * <code>LESS_OR_EQUAL = 4;</code>
   */
  public static final int LESS_OR_EQUAL_VALUE = 4;
  /**
   * <code>GREATER_THAN = 5;</code>
   */
  public static final int GREATER_THAN_VALUE = 5;
  /**
   * <code>LESS_THAN = 6;</code>
   */
  public static final int LESS_THAN_VALUE = 6;
  /**
   * <code>CONTAINS = 7;</code>
   */
  public static final int CONTAINS_VALUE = 7;
  /**
   * <code>NOT_CONTAINS = 8;</code>
   */
  public static final int NOT_CONTAINS_VALUE = 8;

  /**
   * Returns the wire number written to the stream, not the ordinal: GREATER_THAN gives 5 although
   * its index is 4.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * Numbers outside 1 to 8, such as 0 or 9, yield null rather than an exception, so callers must
   * check the result.
   */
  public static PBAsync$AutomatchGameData$Requirement$Function valueOf(int value) {
    switch (value) {
      case 1: return NOT_EQUAL;
      case 2: return EQUAL;
      case 3: return GREATER_OR_EQUAL;
      case 4: return LESS_OR_EQUAL;
      case 5: return GREATER_THAN;
      case 6: return LESS_THAN;
      case 7: return CONTAINS;
      case 8: return NOT_CONTAINS;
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
          public PBAsync$AutomatchGameData$Requirement$Function findValueByNumber(int number) {
            return PBAsync$AutomatchGameData$Requirement$Function.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not by wire number, because descriptor values are listed in declaration
    // order: EQUAL is at position 1 but has number 2.
    return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 depends on this enum being declared first inside Requirement.
    return (com.google.protobuf.Descriptors.EnumDescriptor) PBAsync$AutomatchGameData$Requirement.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new copy of the array on every call.
   */
  private static final PBAsync$AutomatchGameData$Requirement$Function[] VALUES = values();

  public static PBAsync$AutomatchGameData$Requirement$Function valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is rejected, since its index would otherwise pick an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the declaration position used for descriptor lookups; value is the wire number.
   */
  private final int index;
  private final int value;

  PBAsync$AutomatchGameData$Requirement$Function(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
