/*
 * Maps error kinds between their wire numbers and the protobuf descriptor. Each constant stores
 * two ints: index, its position in the descriptor's value list, and value, the number sent on the
 * wire. The two diverge after LURK_ERROR because numbers 5 to 9 are unused, so SERVERFULL_ERROR
 * has index 5 but value 10. valueOf(int) converts a wire number to a constant, while
 * valueOf(descriptor) and getValueDescriptor go through index.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBRequest$ErrorRequest$ErrorType implements ProtocolMessageEnum {
	ERROR_GENERAL(0, 0), ACCESS_DENIED(1, 1), TABLE_ERROR(2, 2), BAD_KARMA(3,
			3), LURK_ERROR(4, 4), SERVERFULL_ERROR(5, 10), TABLE_CREATION_ERROR(
			6, 11), MAINTENANCE_MODE(7, 12);
	public static final int ERROR_GENERAL_VALUE = 0;
	public static final int ACCESS_DENIED_VALUE = 1;
	public static final int TABLE_ERROR_VALUE = 2;
	public static final int BAD_KARMA_VALUE = 3;
	public static final int LURK_ERROR_VALUE = 4;
	public static final int SERVERFULL_ERROR_VALUE = 10;
	public static final int TABLE_CREATION_ERROR_VALUE = 11;
	public static final int MAINTENANCE_MODE_VALUE = 12;
	private static Internal.EnumLiteMap internalValueMap;
	private final int value;
	private final int index;
	/**
	 * Cached values() array in declaration order, which matches the descriptor index each constant
	 * carries.
	 */
	private static final PBRequest$ErrorRequest$ErrorType[] VALUES;

	static {
		PBRequest$ErrorRequest$ErrorType.internalValueMap = new EmptyProtoMarkerThree();
		VALUES = values();
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	/**
	 * Returns null for any number without a constant, such as 5 or 13, so callers must check the
	 * result before using it.
	 */
	public static PBRequest$ErrorRequest$ErrorType valueOf(int value) {
		switch (value) {
		case 0: {
			return PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
		}
		case 1: {
			return PBRequest$ErrorRequest$ErrorType.ACCESS_DENIED;
		}
		case 2: {
			return PBRequest$ErrorRequest$ErrorType.TABLE_ERROR;
		}
		case 3: {
			return PBRequest$ErrorRequest$ErrorType.BAD_KARMA;
		}
		case 4: {
			return PBRequest$ErrorRequest$ErrorType.LURK_ERROR;
		}
		case 10: {
			return PBRequest$ErrorRequest$ErrorType.SERVERFULL_ERROR;
		}
		case 11: {
			return PBRequest$ErrorRequest$ErrorType.TABLE_CREATION_ERROR;
		}
		case 12: {
			return PBRequest$ErrorRequest$ErrorType.MAINTENANCE_MODE;
		}
		default: {
			return null;
		}
		}
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return PBRequest$ErrorRequest$ErrorType.internalValueMap;
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
				.get(this.index);
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// This enum is the first enum type declared inside the ErrorRequest descriptor.
		return (Descriptors.EnumDescriptor) PBRequest$ErrorRequest.getDescriptor()
				.getEnumTypes().get(0);
	}

	public static PBRequest$ErrorRequest$ErrorType valueOf(Descriptors.EnumValueDescriptor desc) {
		// Rejects descriptors from any other enum, because their index would select an unrelated
		// constant.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return PBRequest$ErrorRequest$ErrorType.VALUES[desc.getIndex()];
	}

	PBRequest$ErrorRequest$ErrorType(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
