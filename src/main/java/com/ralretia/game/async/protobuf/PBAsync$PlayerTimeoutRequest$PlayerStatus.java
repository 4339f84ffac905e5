/*
 * Lists the four player status constants, each pairing its position in the enum descriptor with
 * its wire number. It converts wire numbers and descriptors back to constants, and converts
 * constants to descriptors.
 */
package com.ralretia.game.async.protobuf;

public enum PBAsync$PlayerTimeoutRequest$PlayerStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TIMEOUT = 1;</code>
   */
  TIMEOUT(0, 1),
  /**
   * <code>FORFEIT = 2;</code>
   */
  FORFEIT(1, 2),
  /**
   * <code>LEFT = 3;</code>
   */
  LEFT(2, 3),
  /**
   * <code>ROBOT = 4;</code>
   */
  ROBOT(3, 4),
  ;

  /**
   * <code>TIMEOUT = 1;</code>
   */
  public static final int TIMEOUT_VALUE = 1;
  /**
   * <code>FORFEIT = 2;</code>
   */
  public static final int FORFEIT_VALUE = 2;
  /**
   * <code>LEFT = 3;</code>
   */
  public static final int LEFT_VALUE = 3;
  /**
   * <code>ROBOT = 4;</code>
   */
  public static final int ROBOT_VALUE = 4;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing for numbers without a constant, such as 0 or 5; the message
   * parser relies on that null to keep such numbers as unknown fields.
   */
  public static PBAsync$PlayerTimeoutRequest$PlayerStatus valueOf(int value) {
    switch (value) {
      case 1: return TIMEOUT;
      case 2: return FORFEIT;
      case 3: return LEFT;
      case 4: return ROBOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap 
      internalValueMap = new NoOpProtoCallbackH();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not by wire number, so index must match the order of values in the
    // descriptor.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the PlayerTimeoutRequest descriptor.
    return com.ralretia.game.async.protobuf.PBAsync$PlayerTimeoutRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so it is copied once here and reused by valueOf.
   */
  private static final PBAsync$PlayerTimeoutRequest$PlayerStatus[] VALUES = values();

  public static PBAsync$PlayerTimeoutRequest$PlayerStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from another enum type, whose index could otherwise select an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  PBAsync$PlayerTimeoutRequest$PlayerStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
