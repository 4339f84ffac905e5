/*
 * Defines the game states as a protobuf enum, in which each constant pairs its position in the
 * descriptor's value list (index, from 0) with its wire number (value, from 1 to 9). valueOf(int)
 * maps wire numbers to constants, while valueOf(descriptor) and getValueDescriptor translate
 * through the position in the descriptor list.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$GameStatus
  implements ProtocolMessageEnum
{
  IN_PROGRESS(0, 1), 
  
  OVER(1, 2), 
  
  NOT_STARTED(2, 3), 
  
  ABORTED(3, 4), 
  
  OUTCOME(4, 5), 
  
  PLAYER_TIMEOUT(5, 6), 
  
  ABORTING(6, 7), 
  
  WAITING_INVITATION(7, 8), 
  
  FIRST_USER_DATA_ROUND(8, 9);
  
  public static final int IN_PROGRESS_VALUE = 1;
  public static final int OVER_VALUE = 2;
  public static final int NOT_STARTED_VALUE = 3;
  public static final int ABORTED_VALUE = 4;
  public static final int OUTCOME_VALUE = 5;
  public static final int PLAYER_TIMEOUT_VALUE = 6;
  public static final int ABORTING_VALUE = 7;
  public static final int WAITING_INVITATION_VALUE = 8;
  public static final int FIRST_USER_DATA_ROUND_VALUE = 9;
  private static com.google.protobuf.Internal.EnumLiteMap internalValueMap = new NoOpProtoCallbackG();
  private static final PBAsync$GameStatus[] VALUES = values();
  private final int value;
  private final int index;
  
  /**
   * The index is used for descriptor lookups, and the value is what getNumber reports and what is
   * sent on the wire.
   */
  PBAsync$GameStatus(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Returns null for any number outside 1 to 9, for example 0 or 10, so callers must handle an
   * unknown state.
   */
  public static PBAsync$GameStatus valueOf(int value)
  {
    switch (value)
    {
    case 1: 
      return IN_PROGRESS;
    case 2: 
      return OVER;
    case 3: 
      return NOT_STARTED;
    case 4: 
      return ABORTED;
    case 5: 
      return OUTCOME;
    case 6: 
      return PLAYER_TIMEOUT;
    case 7: 
      return ABORTING;
    case 8: 
      return WAITING_INVITATION;
    case 9: 
      return FIRST_USER_DATA_ROUND;
    }
    return null;
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Looks up this constant by its position, which relies on the descriptor listing values in the
    // same order as the constants.
    return (com.google.protobuf.Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
  {
    // This enum is the first enum type declared in the PBAsync descriptor.
    return (com.google.protobuf.Descriptors.EnumDescriptor)PBAsync.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * Rejects descriptors from any other enum, and otherwise indexes VALUES by the descriptor's
   * position; for example, position 1 gives OVER.
   */
  public static PBAsync$GameStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }
}
