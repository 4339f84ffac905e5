/*
 * Holds an immutable protobuf message with an optional 32-bit player id (field 1) and an optional
 * raw byte payload (field 2). The stream constructor, driven by the static PARSER behind every
 * parseFrom and parseDelimitedFrom overload, fills the fields and records presence in bitField0_,
 * which writeTo and getSerializedSize then use to decide what to emit. Neither field is a message,
 * so isInitialized always ends up true, and the serialized size is cached after the first
 * computation.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$PlayerPregameData extends
		com.google.protobuf.GeneratedMessage
		implements PBAsync$PlayerPregameDataOrBuilder {
	// Use PlayerPregameData.newBuilder() to construct.
	PBAsync$PlayerPregameData(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields collected by the builder are carried over so writeTo emits them again.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only to create the default instance; it skips initFields, so the static block must call
	 * initFields afterwards.
	 */
	private PBAsync$PlayerPregameData(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$PlayerPregameData defaultInstance;
	static {
		defaultInstance = new PBAsync$PlayerPregameData(true);
		// Sets playerId_ to 0 and data_ to the empty ByteString, so the default instance never
		// returns null from getData.
		defaultInstance.initFields();
	}

	public static PBAsync$PlayerPregameData getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBAsync$PlayerPregameData getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	// Reads tagged fields until the end of input or a tag that cannot be handled.
	PBAsync$PlayerPregameData(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set before reading so a field missing from the input reads as 0 or as empty
		// bytes.
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (field << 3) | type, so 8 is field 1
				// as a varint and 18 is field 2 as length-delimited bytes; 0 means end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in the unknown-field set; a false return ends the
					// loop without raising an error.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					// A negative id arrives as a 10-byte sign-extended varint and is cut back to
					// 32 bits here.
					playerId_ = input.readInt32();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					// A second occurrence of field 2 replaces the earlier bytes, so the last one
					// on the wire wins.
					data_ = input.readBytes();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so the caller can see what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_PlayerPregameData_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$PlayerPregameData.class, PBAsync$PlayerPregameData$Builder.class);
	}

	public static com.google.protobuf.Parser
	PARSER = new PlayerPregameDataParser();

	@Override
	public final com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks playerId as present and bit 0x2 marks data; a field whose bit is clear is
	 * reported absent and is not serialized.
	 */
	int bitField0_;
	public static final int PLAYER_ID_FIELD_NUMBER = 1;
	int playerId_;

	@Override
	public final boolean hasPlayerId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public final int getPlayerId() {
		// Returns 0 when hasPlayerId is false, so a present id of 0 is told apart only through
		// hasPlayerId.
		return playerId_;
	}

	// optional bytes data = 2;
	public static final int DATA_FIELD_NUMBER = 2;
	com.google.protobuf.ByteString data_;
	/**
	 * <code>optional bytes data = 2;</code>
	 */
	@Override
	public final boolean hasData() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional bytes data = 2;</code>
	 */
	@Override
	public final com.google.protobuf.ByteString getData() {
		// For parsed messages and the default instance, absent data is the empty ByteString set by
		// initFields.
		return data_;
	}

	private void initFields() {
		playerId_ = 0;
		data_ = com.google.protobuf.ByteString.EMPTY;
	}

	/**
	 * -1 means not yet checked and 1 means initialized; this class never stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Nothing needs checking, so the first call stores 1 and every later call returns true
		// from the cache.
		memoizedIsInitialized = 1;
		return true;
	}
	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, playerId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, data_);
		}
		// Unknown fields go after the known ones, so fields this class cannot read survive a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; the cached value stays valid because the fields do
	 * not change after construction.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: playerId 300 adds 1 tag byte plus a 2-byte varint, 3 in total.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, playerId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Example: 4 bytes of data add 1 tag byte, 1 length byte and the 4 payload bytes, 6 in
			// total, so with playerId 300 the message is 9 bytes plus any unknown fields.
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, data_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each static parse overload delegates to PARSER and casts the result, since PARSER is
	 * declared with a raw Parser type.
	 */
	public static PBAsync$PlayerPregameData parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(data);
	}
	public static PBAsync$PlayerPregameData parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$PlayerPregameData parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(data);
	}
	public static PBAsync$PlayerPregameData parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$PlayerPregameData parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(input);
	}
	public static PBAsync$PlayerPregameData parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * The delimited forms read a varint length first and then exactly that many bytes, so several
	 * messages can follow one another in one stream.
	 */
	public static PBAsync$PlayerPregameData parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseDelimitedFrom(input);
	}
	public static PBAsync$PlayerPregameData parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBAsync$PlayerPregameData parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(input);
	}
	public static PBAsync$PlayerPregameData parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerPregameData) PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$PlayerPregameData$Builder newBuilder() { return PBAsync$PlayerPregameData$Builder.create(); }
	@Override
	public final PBAsync$PlayerPregameData$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the prototype's present fields into a fresh builder; toBuilder uses this to edit a
	 * copy while this message stays unchanged.
	 */
	public static PBAsync$PlayerPregameData$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$PlayerPregameData prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final PBAsync$PlayerPregameData$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected final PBAsync$PlayerPregameData$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent receives change notifications when this builder is nested inside another
		// builder.
		PBAsync$PlayerPregameData$Builder builder = new PBAsync$PlayerPregameData$Builder(parent);
		return builder;
	}
}
