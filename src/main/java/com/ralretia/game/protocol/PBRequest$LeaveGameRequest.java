/*
 * Represents a protobuf message with three optional fields, a tableDeath flag (1), a player id (2)
 * and a kicked flag (3), and converts it between Java objects and wire bytes. Each field has its
 * own presence bit in bitField0_ (0x1, 0x2, 0x4). The has-methods, writeTo and getSerializedSize
 * all check these bits, so only fields that were set are written, in field-number order. When
 * unset, the id reads as -1 and both flags as false. Unknown fields read from the stream are kept
 * and written after the known ones, and the class is also published as the leaveGameRequest
 * extension.
 */
package com.ralretia.game.protocol;

/**
 * Protobuf type {@code com.ralretia.mm.LeaveGameRequest}
 */
public final class PBRequest$LeaveGameRequest extends
		com.google.protobuf.GeneratedMessage implements
		PBRequest$LeaveGameRequestOrBuilder {
	// Use LeaveGameRequest.newBuilder() to construct.
	PBRequest$LeaveGameRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only unknown fields are copied here; the value fields and bitField0_ are
		// package-private, so they keep their Java defaults unless code in this package assigns
		// them.
		super (builder);
		this .unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only from the static block to make the default instance; the boolean is ignored.
	 */
	private PBRequest$LeaveGameRequest(boolean noInit) {
		this .unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	private static final PBRequest$LeaveGameRequest defaultInstance;
	public static PBRequest$LeaveGameRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBRequest$LeaveGameRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this .unknownFields;
	}
	PBRequest$LeaveGameRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Sets playerId_ to -1 first, so a stream without field 2 leaves the id at -1 while
		// hasPlayerId stays false.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
			com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input; the fields may arrive in any order, because
				// each case sets only its own bit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any tag other than 0, 8, 16 or 24 is kept as an unknown field; a false
					// return, which happens on an end-group tag, stops reading.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
				case 8: {
					bitField0_ |= 0x00000001;
					tableDeath_ = input.readBool();
					break;
				}
				// Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
				case 16: {
					bitField0_ |= 0x00000002;
					playerId_ = input.readInt32();
					break;
				}
				// Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
				case 24: {
					bitField0_ |= 0x00000004;
					kicked_ = input.readBool();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly parsed message rides on the exception; other IO errors are wrapped the
			// same way.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message still holds the unknown fields read so
			// far.
			this .unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBRequest$LeaveGameRequest.class,
						PBRequest$LeaveGameRequest$Builder.class);
	}

	/**
	 * All static parseFrom and parseDelimitedFrom methods below delegate to this parser.
	 */
	public static com.google.protobuf.Parser<PBRequest$LeaveGameRequest> PARSER =
			new LeaveGameRequestParser();

	@Override
	public final com.google.protobuf.Parser<PBRequest$LeaveGameRequest>
	getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for tableDeath_, 0x2 for playerId_ and 0x4 for kicked_.
	 */
	int bitField0_;
	// optional bool tableDeath = 1;
	public static final int TABLE_DEATH_FIELD_NUMBER = 1;
	boolean tableDeath_;
	/**
	 * <code>optional bool tableDeath = 1;</code>
	 */
	@Override
	public final boolean hasTableDeath() {
		// Reports presence, not value: a flag explicitly set to false still returns true here.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional bool tableDeath = 1;</code>
	 */
	@Override
	public final boolean getTableDeath() {
		return tableDeath_;
	}

	public static final int PLAYER_ID_FIELD_NUMBER = 2;
	int playerId_;
	@Override
	public final boolean hasPlayerId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Override
	public final int getPlayerId() {
		// Returns -1 when the field is absent, so callers should check hasPlayerId rather than
		// test the value.
		return playerId_;
	}

	// optional bool kicked = 3;
	public static final int KICKED_FIELD_NUMBER = 3;
	boolean kicked_;
	/**
	 * <code>optional bool kicked = 3;</code>
	 */
	@Override
	public final boolean hasKicked() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional bool kicked = 3;</code>
	 */
	@Override
	public final boolean getKicked() {
		return kicked_;
	}

	private void initFields() {
		tableDeath_ = false;
		// The id defaults to -1, not the int32 wire default of 0; the two flags default to false.
		playerId_ = -1;
		kicked_ = false;
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// No field is required, so the check always passes and 1 is cached.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before writing; the result itself is not used.
		getSerializedSize();
		// Fields are written in number order 1, 2, 3, and each only when its bit is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBool(1, tableDeath_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, playerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBool(3, kicked_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A set bool always costs 2 bytes: 1 tag byte and 1 value byte.
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1, tableDeath_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// An id of -1 costs 1 + 10 = 11 bytes, because a negative int32 is sign-extended to 64
			// bits; with id 7 and both flags set, the total is 2 + 2 + 2 = 6.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, playerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(3, kicked_);
		}
		size += getUnknownFields().getSerializedSize();
		// Cached so that writeTo and later calls reuse the total.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization uses the replacement object supplied by the superclass.
		return super .writeReplace();
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBRequest$LeaveGameRequest parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBRequest$LeaveGameRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBRequest$LeaveGameRequest parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBRequest$LeaveGameRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix, then parses that many bytes as one message.
	 */
	public static PBRequest$LeaveGameRequest parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBRequest$LeaveGameRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$LeaveGameRequest$Builder newBuilder() {
		return PBRequest$LeaveGameRequest$Builder.create();
	}
	@Override
	public final PBRequest$LeaveGameRequest$Builder newBuilderForType() {
		return newBuilder();
	}
	public static PBRequest$LeaveGameRequest$Builder newBuilder(PBRequest$LeaveGameRequest prototype) {
		// Merges the prototype's set fields into a fresh builder; toBuilder uses this.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final PBRequest$LeaveGameRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBRequest$LeaveGameRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// The builder is attached to a parent builder, for editing this message as part of
		// another.
		PBRequest$LeaveGameRequest$Builder builder = new PBRequest$LeaveGameRequest$Builder(parent);
		return builder;
	}

	static {
		// Must run before the leaveGameRequest initializer below, because static initializers
		// execute in text order and the extension reads the default instance.
		defaultInstance = new PBRequest$LeaveGameRequest(true);
		defaultInstance.initFields();
	}

	public static final int LEAVE_GAME_REQUEST_FIELD_NUMBER = 205;
	/**
	 * Message-scoped extension with this type's default instance as scope and default value, and
	 * index 0.
	 */
	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension leaveGameRequest = com.google.protobuf.GeneratedMessage
			.newMessageScopedGeneratedExtension (
					PBRequest$LeaveGameRequest.getDefaultInstance(),
					0,
					PBRequest$LeaveGameRequest.class,
					PBRequest$LeaveGameRequest.getDefaultInstance());
}
