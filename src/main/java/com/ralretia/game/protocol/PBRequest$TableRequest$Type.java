/*
 * Lists the four kinds of table request as a protocol-buffer enum. Each constant carries its
 * position in the enum descriptor and its wire number, which here are equal. valueOf(int) maps a
 * wire number back to a constant, while valueOf(descriptor) looks a constant up by its descriptor
 * position.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBRequest$TableRequest$Type
  implements ProtocolMessageEnum
{
  CREATE(0, 0),
  JOIN(1, 1),
  RESURRECT(2, 2),
  JOIN_OR_CREATE(3, 3);

  public static final int CREATE_VALUE = 0;
  public static final int JOIN_OR_CREATE_VALUE = 3;
  public static final int JOIN_VALUE = 1;
  public static final int RESURRECT_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new TableRequestTypeValueMap();
  /**
   * Cached copy of values(), so descriptor lookups do not allocate a new array on each call.
   */
  private static final PBRequest$TableRequest$Type[] VALUES = values();
  private final int index;
  private final int value;

  PBRequest$TableRequest$Type(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PBRequest$TableRequest.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static PBRequest$TableRequest$Type valueOf(int number)
  {
    PBRequest$TableRequest$Type type;
    switch (number)
    {
    case 0:
      type = CREATE;
      break;
    case 1:
      type = JOIN;
      break;
    case 2:
      type = RESURRECT;
      break;
    case 3:
      type = JOIN_OR_CREATE;
      break;
    // Numbers outside 0 to 3 return null, so callers decoding input must handle a null result.
    default:
      type = null;
      break;
    }
    return type;
  }

  public static PBRequest$TableRequest$Type valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Rejects descriptors belonging to other enum types, since their index would pick an unrelated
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
    // Looks up by index rather than value, because the descriptor lists its values by position.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
