/*
 * Maps the wire numbers of the AsyncBuddyManagementRequest operation field to two constants, ADD
 * as 1 and REMOVE as 2, keeping each constant's position in the descriptor apart from its wire
 * number. Lookups run both ways: valueOf(int) goes from a wire number and returns null when it is
 * unknown, and valueOf(descriptor) goes through the cached VALUES array.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.ralretia.async.AsyncBuddyManagementRequest.Operation}
 */
public enum PBAsync$AsyncBuddyManagementRequest$Operation
    implements ProtocolMessageEnum {
  /**
   * <code>ADD = 1;</code>
   */
  ADD(0, 1),
  /**
   * <code>REMOVE = 2;</code>
   */
  REMOVE(1, 2),
  ;

  /**
   * <code>ADD = 1;</code>
   */
  public static final int ADD_VALUE = 1;
  /**
   * <code>REMOVE = 2;</code>
   */
  public static final int REMOVE_VALUE = 2;


  @Override
  public final int getNumber() { return value; }

  public static PBAsync$AsyncBuddyManagementRequest$Operation valueOf(int value) {
    switch (value) {
      case 1: return ADD;
      case 2: return REMOVE;
      // Null lets the parser keep an unrecognized number, such as 3, among unknown fields instead
      // of failing.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PBAsync$AsyncBuddyManagementRequest$Operation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<PBAsync$AsyncBuddyManagementRequest$Operation>
      internalValueMap =
        new AsyncBuddyManagementOperationValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, not value: REMOVE sits at position 1 though its number is 2.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum's descriptor is the first enum type nested in the request message.
    return PBAsync$AsyncBuddyManagementRequest.getDescriptor().getEnumTypes().get(0);
  }

  private static final PBAsync$AsyncBuddyManagementRequest$Operation[] VALUES = values();

  public static PBAsync$AsyncBuddyManagementRequest$Operation valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors from any other enum, since their indexes would select the wrong
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position in the descriptor's value list; it matches the ordinal that VALUES is indexed by.
   */
  private final int index;
  private final int value;

  PBAsync$AsyncBuddyManagementRequest$Operation(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.async.AsyncBuddyManagementRequest.Operation)
}
