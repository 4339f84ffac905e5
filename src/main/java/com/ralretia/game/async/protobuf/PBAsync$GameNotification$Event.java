/*
 * Maps each GameNotification event to its wire number and to its entry in the descriptor. Each
 * constant carries two numbers: index, its position among the descriptor's values, and value, the
 * number written on the wire, which here is always one more than the index. valueOf(int) turns a
 * wire number back into a constant and returns null for unknown numbers. The descriptor overload
 * resolves a constant by its index.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code
 * com.ralretia.async.GameNotification.Event}
 */
public enum PBAsync$GameNotification$Event implements
		ProtocolMessageEnum {
	/**
	 * <code>YOUR_TURN = 1;</code>
	 */
	YOUR_TURN(0, 1),
	/**
	 * <code>GAME_OVER = 2;</code>
	 */
	GAME_OVER(1, 2),
	/**
	 * <code>YOUR_TURN_INVITE = 3;</code>
	 */
	YOUR_TURN_INVITE(2, 3),
	/**
	 * <code>YOUR_TURN_ROBOT = 4;</code>
	 */
	YOUR_TURN_ROBOT(3, 4),
	/**
	 * <code>CONFIRM_INVITATION = 5;</code>
	 */
	CONFIRM_INVITATION(4, 5),
	;

	/**
	 * <code>YOUR_TURN = 1;</code>
	 */
	public static final int YOUR_TURN_VALUE = 1;
	/**
	 * <code>GAME_OVER = 2;</code>
	 */
	public static final int GAME_OVER_VALUE = 2;
	/**
	 * <code>YOUR_TURN_INVITE = 3;</code>
	 */
	public static final int YOUR_TURN_INVITE_VALUE = 3;
	/**
	 * <code>YOUR_TURN_ROBOT = 4;</code>
	 */
	public static final int YOUR_TURN_ROBOT_VALUE = 4;
	/**
	 * <code>CONFIRM_INVITATION = 5;</code>
	 */
	public static final int CONFIRM_INVITATION_VALUE = 5;

	public final int getNumber() { return value; }

	/**
	 * Returns null for any number outside 1 to 5, such as 0 or 6; the GameNotification parser then
	 * keeps that raw number as an unknown field.
	 */
	public static PBAsync$GameNotification$Event valueOf(int value) {
		switch (value) {
		case 1:
			return YOUR_TURN;
		case 2:
			return GAME_OVER;
		case 3:
			return YOUR_TURN_INVITE;
		case 4:
			return YOUR_TURN_ROBOT;
		case 5:
			return CONFIRM_INVITATION;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static com.google.protobuf.Internal.EnumLiteMap internalValueMap = 
		new NoOpProtoCallbackE();
	
	public final com.google.protobuf.Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// Looks up the descriptor entry by position, so YOUR_TURN_ROBOT (index 3) gets the fourth
		// value.
		return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
	}
	public final com.google.protobuf.Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		// This enum is the first enum type declared inside GameNotification.
		return (com.google.protobuf.Descriptors.EnumDescriptor) PBAsync$GameNotification.getDescriptor().getEnumTypes().get(0);
	}

	private static final PBAsync$GameNotification$Event[] VALUES = values();

	public static PBAsync$GameNotification$Event valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Rejects descriptors that belong to any other enum; otherwise their index would select a
		// constant of this type.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	PBAsync$GameNotification$Event(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
