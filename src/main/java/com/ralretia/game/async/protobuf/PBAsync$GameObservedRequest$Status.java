/*
 * Lists the seven status codes of GameObservedRequest, each mapped to its wire number and to its
 * entry in the descriptor. Each constant holds index, its position among the descriptor's values,
 * and value, the wire number, which is index plus one for all seven. valueOf(int) turns a wire
 * number into a constant or returns null. The descriptor overload resolves a constant by its
 * index.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code
 * com.ralretia.async.GameObservedRequest.Status}
 */
public enum PBAsync$GameObservedRequest$Status implements
		ProtocolMessageEnum {
	/**
	 * <code>OK = 1;</code>
	 */
	OK(0, 1),
	/**
	 * <code>IN_GAME_ERROR = 2;</code>
	 */
	IN_GAME_ERROR(1, 2),
	/**
	 * <code>NO_SUCH_GAME_ERROR = 3;</code>
	 */
	NO_SUCH_GAME_ERROR(2, 3),
	/**
	 * <code>FORBIDDEN_ERROR = 4;</code>
	 */
	FORBIDDEN_ERROR(3, 4),
	/**
	 * <code>GAME_NOT_STARTED = 5;</code>
	 */
	GAME_NOT_STARTED(4, 5),
	/**
	 * <code>GAME_OVER = 6;</code>
	 */
	GAME_OVER(5, 6),
	/**
	 * <code>NOT_IN_LOBBY = 7;</code>
	 */
	NOT_IN_LOBBY(6, 7),
	;

	/**
	 * <code>OK = 1;</code>
	 */
	public static final int OK_VALUE = 1;
	/**
	 * <code>IN_GAME_ERROR = 2;</code>
	 */
	public static final int IN_GAME_ERROR_VALUE = 2;
	/**
	 * <code>NO_SUCH_GAME_ERROR = 3;</code>
	 */
	public static final int NO_SUCH_GAME_ERROR_VALUE = 3;
	/**
	 * <code>FORBIDDEN_ERROR = 4;</code>
	 */
	public static final int FORBIDDEN_ERROR_VALUE = 4;
	/**
	 * <code>GAME_NOT_STARTED = 5;</code>
	 */
	public static final int GAME_NOT_STARTED_VALUE = 5;
	/**
	 * <code>GAME_OVER = 6;</code>
	 */
	public static final int GAME_OVER_VALUE = 6;
	/**
	 * <code>NOT_IN_LOBBY = 7;</code>
	 */
	public static final int NOT_IN_LOBBY_VALUE = 7;

	public final int getNumber() { return value; }

	/**
	 * Returns null for numbers outside 1 to 7, such as 0 or 8. GAME_OVER is 6 here but 2 in the
	 * notification event enum, so wire numbers must not be mixed between the two types.
	 */
	public static PBAsync$GameObservedRequest$Status valueOf(int value) {
		switch (value) {
		case 1:
			return OK;
		case 2:
			return IN_GAME_ERROR;
		case 3:
			return NO_SUCH_GAME_ERROR;
		case 4:
			return FORBIDDEN_ERROR;
		case 5:
			return GAME_NOT_STARTED;
		case 6:
			return GAME_OVER;
		case 7:
			return NOT_IN_LOBBY;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static com.google.protobuf.Internal.EnumLiteMap internalValueMap = 
		new NoOpProtoCallbackF();
			
	public final com.google.protobuf.Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// Positional lookup: NOT_IN_LOBBY has index 6, so it gets the seventh value from the
		// descriptor.
		return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
	}
	public final com.google.protobuf.Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		// The status enum is the first enum type declared inside GameObservedRequest.
		return (com.google.protobuf.Descriptors.EnumDescriptor) PBAsync$GameObservedRequest.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached once because values() returns a new array on every call.
	 */
	private static final PBAsync$GameObservedRequest$Status[] VALUES = values();

	public static PBAsync$GameObservedRequest$Status valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Throws IllegalArgumentException for a descriptor of another enum; otherwise the
		// descriptor's index selects the constant from VALUES, so index 2 gives
		// NO_SUCH_GAME_ERROR.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	PBAsync$GameObservedRequest$Status(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
