/*
 * Carries one game notification: a 64-bit game id, an event kind, a turn index and a recipient id,
 * each optional, with presence tracked in bitField0_. The stream constructor fills the fields and
 * sets their presence bits. writeTo and getSerializedSize emit only the fields whose bits are set.
 * Unknown tags, including event numbers the enum does not know, are kept and written back. The
 * shared default instance holds the initFields defaults with no presence bits set, and validity
 * and size are cached after the first call.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code
 * com.ralretia.async.GameNotification}
 */
public final class PBAsync$GameNotification extends
		GeneratedMessage implements
		PBAsync$GameNotificationOrBuilder {
	/**
	 * Takes only the unknown fields from the builder; the value fields and bitField0_ are
	 * package-private and are not set by this constructor.
	 */
	PBAsync$GameNotification(com.google.protobuf.GeneratedMessage.Builder<?>
	
	builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance: initFields supplies the defaults afterwards, and
	 * bitField0_ stays 0, so every has method returns false on it.
	 */
	private PBAsync$GameNotification(boolean noInit) {
		
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$GameNotification defaultInstance;
	static {
		defaultInstance = new PBAsync$GameNotification(true);
		defaultInstance.initFields();
	}

	public static PBAsync$GameNotification getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public PBAsync$GameNotification getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet
			getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until end of input, or until parseUnknownField returns false. Each tag is the
	 * field number shifted left three bits with wire type 0 (varint), giving 8, 16, 24 and 32 for
	 * fields 1 to 4. A field seen twice keeps its last value.
	 */
	PBAsync$GameNotification(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					gameId_ = input.readInt64();
					break;
				}
				case 16: {
					// An event number this enum does not know, such as 9, is stored as unknown
					// field 2 so it survives re-serialization. In that case hasEvent stays false
					// and getEvent returns whatever was stored before, by default YOUR_TURN.
					int rawValue = input.readEnum();
					PBAsync$GameNotification$Event value = PBAsync$GameNotification$Event
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						event_ = value;
					}
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					turnIndex_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					recipientDowId_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers can see the fields read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Builds the unknown fields even on failure, so the partial message passed with the
			// exception is complete.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_GameNotification_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable 
	internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_GameNotification_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$GameNotification.class,
						PBAsync$GameNotification$Builder.class);
	}

	public static com.google.protobuf.Parser PARSER = new GameNotificationParser();

	@Override
	public com.google.protobuf.Parser
			getParserForType() {
		return PARSER;
	}

	/**
	 * One presence bit per field: 0x1 game id, 0x2 event, 0x4 turn index, 0x8 recipient id. Each
	 * has method tests its bit, while the getter returns the stored value either way.
	 */
	int bitField0_;
	public static final int GAME_ID_FIELD_NUMBER = 1;
	long gameId_;

	public boolean hasGameId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getGameId() {
		return gameId_;
	}

	public static final int EVENT_FIELD_NUMBER = 2;
	PBAsync$GameNotification$Event event_;

	public boolean hasEvent() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public PBAsync$GameNotification$Event getEvent() {
		return event_;
	}

	public static final int TURN_INDEX_FIELD_NUMBER = 3;
	int turnIndex_;

	public boolean hasTurnIndex() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getTurnIndex() {
		return turnIndex_;
	}

	public static final int RECIPIENTDOWID_FIELD_NUMBER = 4;
	int recipientDowId_;

	public boolean hasRecipientDowId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getRecipientDowId() {
		return recipientDowId_;
	}

	/**
	 * These are the values getters return when a field is absent; the event defaults to YOUR_TURN,
	 * the enum's first constant.
	 */
	private void initFields() {
		gameId_ = 0L;
		event_ = PBAsync$GameNotification$Event.YOUR_TURN;
		turnIndex_ = 0;
		recipientDowId_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is checked here, so the first call records true and every later call returns
		// the cached result.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before writing. Fields are then written in field-number
		// order, each only if its presence bit is set, followed by the unknown fields.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, event_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, turnIndex_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, recipientDowId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed; the cache stays valid because the fields do not
		// change after construction.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Varint sizes depend on the value. A gameId of 5 costs 1 tag byte + 1 byte = 2. A
			// negative int32 such as a turnIndex of -1 is sign-extended to 10 varint bytes, so it
			// costs 11 in total.
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, event_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, turnIndex_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, recipientDowId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom delegates to PARSER and casts its raw result; malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static PBAsync$GameNotification parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(data);
	}

	public static PBAsync$GameNotification parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$GameNotification parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(data);
	}

	public static PBAsync$GameNotification parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$GameNotification parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(input);
	}
	
	public static PBAsync$GameNotification parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Expects a varint length before the message bytes, which lets several messages share one
	 * stream.
	 */
	public static PBAsync$GameNotification parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseDelimitedFrom(input);
	}
	
	public static PBAsync$GameNotification parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$GameNotification parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(input);
	}

	public static PBAsync$GameNotification parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameNotification) PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public PBAsync$GameNotification$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected PBAsync$GameNotification$Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new PBAsync$GameNotification$Builder(parent);
	}

	public static PBAsync$GameNotification$Builder newBuilder() {
		return PBAsync$GameNotification$Builder.create();
	}

	/**
	 * Starts a fresh builder and merges the prototype's set fields and unknown fields into it;
	 * toBuilder relies on this.
	 */
	public static PBAsync$GameNotification$Builder newBuilder(PBAsync$GameNotification prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public PBAsync$GameNotification$Builder toBuilder() {
		return newBuilder(this);
	}
}
