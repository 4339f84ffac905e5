/*
 * Enumerates the cause values carried by LobbyJoinDeniedRequest, as a protobuf enum with eleven
 * constants. Each constant pairs an index, its position in the enum descriptor, with a wire number
 * one higher. valueOf(int) turns a wire number back into a constant, and valueOf(descriptor) goes
 * through the index into VALUES.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$LobbyJoinDeniedRequest$JoinError
  implements ProtocolMessageEnum
{
  SERVER_ERROR(0, 1), 
  NOT_ENOUGH_KARMA(1, 2), 
  TOO_MANY_GAMES(2, 3), 
  GAME_FULL(3, 4), 
  IGNORED(4, 5), 
  PASSWORD_MISMATCH(5, 6), 
  UNKNOWN_GAME(6, 7), 
  PLAYER_DUPLICATE(7, 8), 
  ACCESS_DENIED(8, 9), 
  NOT_ENOUGH_RANKSCORE(9, 10), 
  NOT_ENOUGH_RANKED_GAMES_PLAYED(10, 11);

  public static final int SERVER_ERROR_VALUE = 1;
  public static final int NOT_ENOUGH_KARMA_VALUE = 2;
  public static final int TOO_MANY_GAMES_VALUE = 3;
  public static final int GAME_FULL_VALUE = 4;
  public static final int IGNORED_VALUE = 5;
  public static final int PASSWORD_MISMATCH_VALUE = 6;
  public static final int UNKNOWN_GAME_VALUE = 7;
  public static final int PLAYER_DUPLICATE_VALUE = 8;
  public static final int ACCESS_DENIED_VALUE = 9;
  public static final int NOT_ENOUGH_RANKSCORE_VALUE = 10;
  public static final int NOT_ENOUGH_RANKED_GAMES_PLAYED_VALUE = 11;
  /**
   * Zero-based position in the descriptor's value list; getValueDescriptor and valueOf(descriptor)
   * depend on it matching declaration order.
   */
  private final int index;
  /**
   * Number written on the wire; for example, GAME_FULL has index 3 but number 4.
   */
  private final int value;
  private static Internal.EnumLiteMap internalValueMap = new NoOpProtoCallbackB();
  private static final PBAsync$LobbyJoinDeniedRequest$JoinError[] VALUES;

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Returns null for any number outside 1 to 11, including 0; the message parser relies on that
   * null to keep such numbers as unknown fields.
   */
  public static PBAsync$LobbyJoinDeniedRequest$JoinError valueOf(int value) {
    switch (value) { case 1:
      return SERVER_ERROR;
    case 2:
      return NOT_ENOUGH_KARMA;
    case 3:
      return TOO_MANY_GAMES;
    case 4:
      return GAME_FULL;
    case 5:
      return IGNORED;
    case 6:
      return PASSWORD_MISMATCH;
    case 7:
      return UNKNOWN_GAME;
    case 8:
      return PLAYER_DUPLICATE;
    case 9:
      return ACCESS_DENIED;
    case 10:
      return NOT_ENOUGH_RANKSCORE;
    case 11:
      return NOT_ENOUGH_RANKED_GAMES_PLAYED; }
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor getDescriptor() {
    // The first enum type nested in LobbyJoinDeniedRequest's descriptor.
    return (Descriptors.EnumDescriptor)PBAsync$LobbyJoinDeniedRequest.getDescriptor().getEnumTypes().get(0);
  }

  public static PBAsync$LobbyJoinDeniedRequest$JoinError valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The index lookup works because values() returns constants in declaration order, the same
    // order as their index fields.
    return VALUES[desc.getIndex()];
  }

  PBAsync$LobbyJoinDeniedRequest$JoinError(int index, int value) {
    this.index = index;
    this.value = value;
  }

  static
  {
    VALUES = values();
  }
}
