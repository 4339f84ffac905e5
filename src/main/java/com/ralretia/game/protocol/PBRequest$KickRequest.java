/*
 * Represents a protobuf message carrying one optional int32 player id, and converts it between
 * Java objects and wire bytes. Instances come from a builder, from the stream-reading constructor,
 * or from the shared default instance. A presence bit in bitField0_ records whether the id was
 * set. hasPlayerId, writeTo and getSerializedSize all consult that bit, so an id explicitly set to
 * 0 is still written. Fields it does not recognise are kept in unknownFields and written back out
 * after the known field, and the class also exposes itself as the kickRequest extension.
 */
package com.ralretia.game.protocol;

/**
 * Protobuf type {@code com.ralretia.mm.KickRequest}
 */
public final class PBRequest$KickRequest extends
		com.google.protobuf.GeneratedMessage implements
		PBRequest$KickRequestOrBuilder {
	// Use KickRequest.newBuilder() to construct.
	PBRequest$KickRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only unknown fields are copied here; bitField0_ and playerId_ are package-private, so
		// they keep their Java defaults unless code in this package assigns them.
		super (builder);
		this .unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only from the static block to make the default instance; the boolean is ignored and
	 * the unknown-field set starts empty.
	 */
	private PBRequest$KickRequest(boolean noInit) {
		this .unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message returned by getDefaultInstance and used as the extension's scope and
	 * default; assigned in the static block below.
	 */
	private static final PBRequest$KickRequest defaultInstance;
	public static PBRequest$KickRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBRequest$KickRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this .unknownFields;
	}
	PBRequest$KickRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Sets playerId_ to 0 before reading, so the id reads as 0 when the stream has no field 1.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
			com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; any other tag is (field
				// number << 3) | wire type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags other than 0 and 8 go into the unknown-field builder; parseUnknownField
					// returns false on an end-group tag, which also stops reading.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. If field 1 appears
				// twice, the later value overwrites the earlier one.
				case 8: {
					bitField0_ |= 0x00000001;
					playerId_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so a caller can see what was
			// read before the failure; other IO errors are wrapped the same way.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the unfinished message still carries the unknown
			// fields read so far.
			this .unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return PBRequest.internal_static_com_ralretia_mm_KickRequest_descriptor;
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Filled on first use with this class and its builder; reflection-based field access
		// through the descriptor depends on it.
		return PBRequest.internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBRequest$KickRequest.class,
						PBRequest$KickRequest$Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom method below delegates to this parser.
	 */
	public static com.google.protobuf.Parser<PBRequest$KickRequest> PARSER =
			new KickRequestParser();

	@Override
	public final com.google.protobuf.Parser<PBRequest$KickRequest>
	getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits; 0x1 means playerId_ holds a value that was read or assigned.
	 */
	int bitField0_;
	public static final int PLAYER_ID_FIELD_NUMBER = 1;
	int playerId_;
	@Override
	public final boolean hasPlayerId() {
		// Depends only on the bit, not the value, so an explicitly set 0 still reports true.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public final int getPlayerId() {
		return playerId_;
	}

	private void initFields() {
		playerId_ = 0;
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// The message has no required fields, so the check always passes; 1 is cached for later
		// calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before writing; the returned value is not needed here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, playerId_);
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
			// For example, an id of 5 costs 1 tag byte plus 1 value byte, 2 in total; a negative
			// id is sign-extended to 10 value bytes, giving 11.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, playerId_);
		}
		size += getUnknownFields().getSerializedSize();
		// Cached so that writeTo and later calls reuse the total instead of recomputing it.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization goes through the replacement object supplied by the superclass.
		return super .writeReplace();
	}

	public static PBRequest$KickRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBRequest$KickRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBRequest$KickRequest parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBRequest$KickRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBRequest$KickRequest parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBRequest$KickRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
	 */
	public static PBRequest$KickRequest parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBRequest$KickRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBRequest$KickRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBRequest$KickRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$KickRequest$Builder newBuilder() {
		return PBRequest$KickRequest$Builder.create();
	}
	@Override
	public final PBRequest$KickRequest$Builder newBuilderForType() {
		return newBuilder();
	}
	public static PBRequest$KickRequest$Builder newBuilder(PBRequest$KickRequest prototype) {
		// Merges the prototype's set fields into a fresh builder; toBuilder relies on this to
		// produce an editable copy.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final PBRequest$KickRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBRequest$KickRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// The builder is attached to a parent builder, for use when this message is edited as part
		// of another.
		PBRequest$KickRequest$Builder builder = new PBRequest$KickRequest$Builder(parent);
		return builder;
	}

	static {
		// This block must stay above the kickRequest initializer: static initializers run in text
		// order, so the extension sees a non-null default instance.
		defaultInstance = new PBRequest$KickRequest(true);
		defaultInstance.initFields();
	}

	public static final int KICK_REQUEST_FIELD_NUMBER = 218;
	/**
	 * Message-scoped extension using this type's default instance as both scope and default value,
	 * with index 0.
	 */
	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension kickRequest = com.google.protobuf.GeneratedMessage
			.newMessageScopedGeneratedExtension (
					PBRequest$KickRequest.getDefaultInstance(),
					0,
					PBRequest$KickRequest.class,
					PBRequest$KickRequest.getDefaultInstance());
}
