/*
 * Maps the wire numbers 0 to 4 of a buddy-list request's action field to Java constants and back.
 * Each constant keeps two ints: its position in the descriptor's value list (index) and its wire
 * number (value). getNumber gives the number for writing, and valueOf(int) turns a number that was
 * read back into a constant. valueOf(EnumValueDescriptor) goes through the position instead of the
 * number.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.ralretia.mm.BuddyListRequest.Action}
 */
public enum PBRequest$BuddyListRequest$Action
    implements ProtocolMessageEnum {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0, 0),
  /**
   * <code>SUBSCRIBE = 1;</code>
   */
  SUBSCRIBE(1, 1),
  /**
   * <code>UNSUBSCRIBE = 2;</code>
   */
  UNSUBSCRIBE(2, 2),
  /**
   * <code>ADD = 3;</code>
   */
  ADD(3, 3),
  /**
   * <code>REMOVE = 4;</code>
   */
  REMOVE(4, 4),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>SUBSCRIBE = 1;</code>
   */
  public static final int SUBSCRIBE_VALUE = 1;
  /**
   * <code>UNSUBSCRIBE = 2;</code>
   */
  public static final int UNSUBSCRIBE_VALUE = 2;
  /**
   * <code>ADD = 3;</code>
   */
  public static final int ADD_VALUE = 3;
  /**
   * <code>REMOVE = 4;</code>
   */
  public static final int REMOVE_VALUE = 4;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 0 to 4, such as 7; the request parser uses that null to
   * keep the raw number as an unknown field rather than fail.
   */
  public static PBRequest$BuddyListRequest$Action valueOf(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return SUBSCRIBE;
      case 2: return UNSUBSCRIBE;
      case 3: return ADD;
      case 4: return REMOVE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap
      internalValueMap =
        new EmptyProtoMarkerOne();

  public final EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    // Position 0 selects the first enum type declared under the request descriptor; the Kind enum
    // takes position 1.
    return PBRequest$BuddyListRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final PBRequest$BuddyListRequest$Action[] VALUES = values();

  public static PBRequest$BuddyListRequest$Action valueOf(
      EnumValueDescriptor
       desc) {
    // An identity check: a descriptor from any other enum type is rejected before its index is
    // used to pick a constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * Index and value are equal for every constant here, yet descriptor lookups use index while
   * getNumber uses value.
   */
  PBRequest$BuddyListRequest$Action(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
