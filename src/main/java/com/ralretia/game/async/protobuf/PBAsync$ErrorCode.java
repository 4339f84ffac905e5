/*
 * Error codes of the async game protocol. Each constant holds an index, its position in the enum
 * descriptor, and a wire number, which here is always the index plus one. valueOf(int) maps a wire
 * number back to a constant, and valueOf(descriptor) maps a descriptor value through the cached
 * VALUES array. getValueDescriptor goes the other way using the index. The *_VALUE constants
 * repeat the wire numbers as compile-time ints.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$ErrorCode implements ProtocolMessageEnum {
 NOT_YOUR_TURN(0, 1),
 UNKNOWN_PLAYER(1, 2),
 UNKNOWN_GAME(2, 3),
 MAINTENANCE_MODE(3, 4),
 TOO_MANY_OFFERS(4, 5),
 UNKNOWN_DEVICE_TOKEN(5, 6),
 YOU_FORFEITED(6, 7),
 YOU_RAN_OUT_OF_TIME(7, 8),
 YOU_LEFT(8, 9),
 PLAYER_ALREADY_IN_LOBBY(9, 10),
 NOT_YOUR_INVITATION(10, 11),
 CURRENT_PLAYER_IS_BOT(11, 12),
 INVITATION_DENIED(12, 13),
 BAD_REQUEST(13, 14),
 WRONG_STATE(14, 15),
 DUPLICATE_SESSION(15, 16),
 PLAYER_NOT_IN_LOBBY(16, 17),
 ;

 private final int index;
 private final int value;

 @Override
 public final int getNumber() { return value; }

 /**
  * Returns null for any number outside 1 to 17, such as 0 or 18, so callers must check for null.
  */
 public static PBAsync$ErrorCode valueOf(int value) {
 switch (value) {
 case 1: return NOT_YOUR_TURN;
 case 2: return UNKNOWN_PLAYER;
 case 3: return UNKNOWN_GAME;
 case 4: return MAINTENANCE_MODE;
 case 5: return TOO_MANY_OFFERS;
 case 6: return UNKNOWN_DEVICE_TOKEN;
 case 7: return YOU_FORFEITED;
 case 8: return YOU_RAN_OUT_OF_TIME;
 case 9: return YOU_LEFT;
 case 10: return PLAYER_ALREADY_IN_LOBBY;
 case 11: return NOT_YOUR_INVITATION;
 case 12: return CURRENT_PLAYER_IS_BOT;
 case 13: return INVITATION_DENIED;
 case 14: return BAD_REQUEST;
 case 15: return WRONG_STATE;
 case 16: return DUPLICATE_SESSION;
 case 17: return PLAYER_NOT_IN_LOBBY;
 default: return null;
 }
 }

 /**
  * Returns the shared number-to-constant map held in the static field below.
  */
 public static Internal.EnumLiteMap
 internalGetValueMap() {
 return internalValueMap;
 }
 private static Internal.EnumLiteMap
 internalValueMap =
  new ErrorCodeValueMap();

 public final Descriptors.EnumValueDescriptor
 getValueDescriptor() {
 // The index selects the descriptor entry, so declaration order must match the descriptor's order.
 // For example, UNKNOWN_GAME has index 2 and picks the third value.
 return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
 }

 public final Descriptors.EnumDescriptor
 getDescriptorForType() {
 return getDescriptor();
 }

 public static final Descriptors.EnumDescriptor
 getDescriptor() {
 // This enum is the enum type at position 1 in the PBAsync file descriptor.
 return (Descriptors.EnumDescriptor) PBAsync.getDescriptor().getEnumTypes().get(1);
 }

 /**
  * values() is called once and cached, so valueOf(descriptor) does not copy an array on every
  * call.
  */
 private static final PBAsync$ErrorCode[] VALUES = values();

 public static PBAsync$ErrorCode valueOf(Descriptors.EnumValueDescriptor desc) {
 // Rejects descriptors from other enums, whose indexes would pick unrelated constants.
 if (desc.getType() != getDescriptor()) {
 throw new IllegalArgumentException(
 "EnumValueDescriptor is not for this type.");
 }
 return VALUES[desc.getIndex()];
 }

 PBAsync$ErrorCode(int index, int value) {
 this.index = index;
 this.value = value;
 }

 /**
  * Each matches getNumber() of its constant; for example, YOU_LEFT_VALUE is 9.
  */
 public static final int CURRENT_PLAYER_IS_BOT_VALUE = 12;
 public static final int YOU_LEFT_VALUE = 9;
 public static final int UNKNOWN_PLAYER_VALUE = 2;
 public static final int PLAYER_NOT_IN_LOBBY_VALUE = 17;
 public static final int YOU_FORFEITED_VALUE = 7;
 public static final int PLAYER_ALREADY_IN_LOBBY_VALUE = 10;
 public static final int TOO_MANY_OFFERS_VALUE = 5;
 public static final int NOT_YOUR_TURN_VALUE = 1;
 public static final int DUPLICATE_SESSION_VALUE = 16;
 public static final int WRONG_STATE_VALUE = 15;
 public static final int MAINTENANCE_MODE_VALUE = 4;
 public static final int YOU_RAN_OUT_OF_TIME_VALUE = 8;
 public static final int INVITATION_DENIED_VALUE = 13;
 public static final int NOT_YOUR_INVITATION_VALUE = 11;
 public static final int UNKNOWN_GAME_VALUE = 3;
 public static final int BAD_REQUEST_VALUE = 14;
 public static final int UNKNOWN_DEVICE_TOKEN_VALUE = 6;
}
