/*
 * Maps the two wire numbers of the request's list field, 0 and 1, to constants and back, in the
 * same way as the action enum. getNumber yields the number, and valueOf(int) returns null for
 * other numbers. The descriptor lookups use the stored position within the second enum type of the
 * request descriptor.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.ralretia.mm.BuddyListRequest.Kind}
 */
public enum PBRequest$BuddyListRequest$Kind
    implements ProtocolMessageEnum {
  /**
   * <code>BUDDY = 0;</code>
   */
  BUDDY(0, 0),
  /**
   * <code>IGNORE = 1;</code>
   */
  IGNORE(1, 1),
  ;

  /**
   * <code>BUDDY = 0;</code>
   */
  public static final int BUDDY_VALUE = 0;
  /**
   * <code>IGNORE = 1;</code>
   */
  public static final int IGNORE_VALUE = 1;


  @Override
  public final int getNumber() { return value; }

  /**
   * Any other number, such as 2, yields null; the parser then stores it as an unknown varint under
   * field 4.
   */
  public static PBRequest$BuddyListRequest$Kind valueOf(int value) {
    switch (value) {
      case 0: return BUDDY;
      case 1: return IGNORE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap
      internalValueMap =
        new EmptyProtoMarkerTwo();

  public final EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    return PBRequest$BuddyListRequest.getDescriptor().getEnumTypes().get(1);
  }

  private static final PBRequest$BuddyListRequest$Kind[] VALUES = values();

  public static PBRequest$BuddyListRequest$Kind valueOf(
      EnumValueDescriptor
       desc) {
    // Descriptors are compared by identity, so only values of this enum type reach the VALUES
    // lookup.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  PBRequest$BuddyListRequest$Kind(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
