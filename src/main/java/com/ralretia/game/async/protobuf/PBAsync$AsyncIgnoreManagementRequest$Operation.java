/*
 * Operation values for an ignore management request, each pairing a position in the enum
 * descriptor with a wire number: ADD is 1 and REMOVE is 2. Lookups go from a number through
 * valueOf(int), or from a descriptor through VALUES and its index.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$AsyncIgnoreManagementRequest$Operation
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list, and the second is the
   * number sent on the wire.
   */
  ADD(0, 1), REMOVE(1, 2);

  public static final int ADD_VALUE = 1;
  public static final int REMOVE_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new AsyncIgnoreOperationValueMap();
  /**
   * Cached once so descriptor lookups do not copy the array on every call.
   */
  private static final PBAsync$AsyncIgnoreManagementRequest$Operation[] VALUES = values();
  private final int index;
  private final int value;

  PBAsync$AsyncIgnoreManagementRequest$Operation(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PBAsync$AsyncIgnoreManagementRequest.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static PBAsync$AsyncIgnoreManagementRequest$Operation valueOf(int number)
  {
    // Numbers with no matching constant, such as 0 or 3, return null rather than throwing, so
    // callers must handle null.
    switch (number)
    {
    case 1:
      return ADD;
    case 2:
      return REMOVE;
    default:
      return null;
    }
  }

  public static PBAsync$AsyncIgnoreManagementRequest$Operation valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Rejects descriptors from another enum type, since their index would point at an unrelated
    // constant.
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[descriptor.getIndex()];
  }

  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Uses the position index, not the wire number; for REMOVE that means entry 1, not 2.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
