/*
 * Lists the reasons a connection can fail, each with a fixed wire number from 0 to 7, and converts
 * between those numbers, the enum constants and their protobuf descriptors. The descriptor is the
 * first enum type declared in PBAsync$AsyncConnectionErrorRequest, and a descriptor's index picks
 * the matching constant from VALUES.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$AsyncConnectionErrorRequest$ConnectionError
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor and the second is the wire number; the
   * two are equal for all eight constants.
   */
  UNKNOWN(0, 0),
  ACCESS_DENIED(1, 1),
  SERVERFULL_ERROR(2, 2),
  MAINTENANCE_MODE(3, 3),
  NEED_AUTHENTICATION(4, 4),
  UNKNOWN_GAME_TYPE(5, 5),
  SERVER_ERROR(6, 6),
  BANNED(7, 7),
  ;

  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing for a number outside 0 to 7, so a caller reading input must
   * handle an unrecognized value.
   */
  public static PBAsync$AsyncConnectionErrorRequest$ConnectionError valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ACCESS_DENIED;
      case 2: return SERVERFULL_ERROR;
      case 3: return MAINTENANCE_MODE;
      case 4: return NEED_AUTHENTICATION;
      case 5: return UNKNOWN_GAME_TYPE;
      case 6: return SERVER_ERROR;
      case 7: return BANNED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new NoOpProtoCallbackJ();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Uses index, not value, to pick the descriptor entry.
    return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return (com.google.protobuf.Descriptors.EnumDescriptor) PBAsync$AsyncConnectionErrorRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final PBAsync$AsyncConnectionErrorRequest$ConnectionError[] VALUES = values();

  public static PBAsync$AsyncConnectionErrorRequest$ConnectionError valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type, because its index would pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  PBAsync$AsyncConnectionErrorRequest$ConnectionError(int index, int value) {
    this.index = index;
    this.value = value;
  }

  /**
   * Plain int copies of the wire numbers, usable where a constant expression is required, for
   * example as a switch case label.
   */
  public static final int UNKNOWN_VALUE = 0x00000000;
  public static final int ACCESS_DENIED_VALUE = 0x00000001;
  public static final int SERVERFULL_ERROR_VALUE = 0x00000002;
  public static final int MAINTENANCE_MODE_VALUE = 0x00000003;
  public static final int NEED_AUTHENTICATION_VALUE = 0x00000004;
  public static final int UNKNOWN_GAME_TYPE_VALUE = 0x00000005;
  public static final int SERVER_ERROR_VALUE = 0x00000006;
  public static final int BANNED_VALUE = 0x00000007;
}
