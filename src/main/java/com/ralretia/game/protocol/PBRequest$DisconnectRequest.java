/*
 * Holds a disconnect message with two fields, a table-death flag and a player id, and tracks which
 * of them are set with presence bits in bitField0_. Bytes come in through the static parse
 * methods, which pass them to PARSER, and the stream constructor then reads tags until the input
 * ends or a tag cannot be handled. Going the other way, getSerializedSize computes and caches the
 * byte count, and writeTo emits only fields whose presence bit is set, followed by any unknown
 * fields kept from parsing. isInitialized treats the table-death flag as mandatory, while the
 * player id reads as -1 when absent.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBRequest$DisconnectRequest extends GeneratedMessage implements PBRequest$DisconnectRequestOrBuilder {
	/**
	 * Presence bits: 0x1 means tableDeath_ was set and 0x2 means playerId_ was set. The
	 * has-methods, writeTo and getSerializedSize all test these bits rather than the stored
	 * values.
	 */
	int bitField0_;
	public static final int TABLE_DEATH_FIELD_NUMBER = 1;
	boolean tableDeath_;
	public static final int PLAYER_ID_FIELD_NUMBER = 2;
	int playerId_;
	public static final int DISCONNECT_REQUEST_FIELD_NUMBER = 103;
	private final UnknownFieldSet unknownFields;
	/**
	 * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cached result of getSerializedSize, where -1 means not computed yet; the shown code assigns
	 * the fields only during construction, so the cached value stays current.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0;
	public static Parser PARSER;
	public static final GeneratedMessage.GeneratedExtension disconnectRequest;
	private static final PBRequest$DisconnectRequest defaultInstance;

	static {
		// Initialization order matters: PARSER comes first, then the default instance with its
		// defaults applied, and only then the extension; because it is built from
		// getDefaultInstance(), building it earlier would pass null.
		PARSER = new DisconnectRequestParser();
		defaultInstance = new PBRequest$DisconnectRequest(true);
		defaultInstance.initFields();
		disconnectRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
				PBRequest$DisconnectRequest.class, getDefaultInstance());
	}

	/**
	 * Starts from the initFields defaults, so any field not seen keeps its default, and a field
	 * that appears twice keeps its last value.
	 */
	PBRequest$DisconnectRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3, ORed with the wire type.
				int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				default: {
					if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						break;
					}
					done = true;
					break;
				}
				// Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
				case 8: {
					bitField0_ |= 0x1;
					tableDeath_ = input.readBool();
					break;
				}
				// Tag 16 is field 2, varint; readSInt32 undoes zigzag encoding, so -1 arrives as
				// the single byte 1.
				case 16: {
					bitField0_ |= 0x2;
					playerId_ = input.readSInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e2) {
			// Attaching the partly filled message lets callers see what was read before the
			// failure.
			throw e2.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rewrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message attached above still gets a built
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	PBRequest$DisconnectRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the shared default instance; it skips initFields, so the static block calls
	 * that afterwards.
	 */
	private PBRequest$DisconnectRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBRequest$DisconnectRequest getDefaultInstance() {
		return PBRequest$DisconnectRequest.defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
	}

	/**
	 * These are the values reported for absent fields: false and -1. Presence bits are left
	 * untouched, so the has-methods still return false.
	 */
	private void initFields() {
		tableDeath_ = false;
		playerId_ = -1;
	}

	public static PBRequest$DisconnectRequest$Builder newBuilder() {
		return PBRequest$DisconnectRequest$Builder.create();
	}

	public static PBRequest$DisconnectRequest$Builder newBuilder(
			PBRequest$DisconnectRequest prototype) {
		// Starts a fresh builder and copies the prototype's set fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	public static PBRequest$DisconnectRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseDelimitedFrom(input);
	}

	public static PBRequest$DisconnectRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBRequest$DisconnectRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(data);
	}

	public static PBRequest$DisconnectRequest parseFrom(
			com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static PBRequest$DisconnectRequest parseFrom(
			com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(input);
	}

	public static PBRequest$DisconnectRequest parseFrom(
			com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$DisconnectRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(input);
	}

	public static PBRequest$DisconnectRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$DisconnectRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(data);
	}

	public static PBRequest$DisconnectRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER
				.parseFrom(data, extensionRegistry);
	}

	@Override
	public PBRequest$DisconnectRequest getDefaultInstanceForType() {
		return PBRequest$DisconnectRequest.defaultInstance;
	}

	@Override
	public int getPlayerId() {
		return playerId_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final boolean isInitialized() {
		// Uses the cached answer when one has already been computed.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// tableDeath is the one required field; a message without it, such as one parsed from
		// empty bytes, reports false here.
		if (!hasTableDeath()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public PBRequest$DisconnectRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected PBRequest$DisconnectRequest$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new PBRequest$DisconnectRequest$Builder(parent);
	}

	@Override
	public PBRequest$DisconnectRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public Parser getParserForType() {
		return PBRequest$DisconnectRequest.PARSER;
	}

	@Override
	public boolean hasTableDeath() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public boolean getTableDeath() {
		return tableDeath_;
	}

	@Override
	public boolean hasPlayerId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized((Class) PBRequest$DisconnectRequest.class,
						(Class) PBRequest$DisconnectRequest$Builder.class);
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled before any bytes are written.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeBool(1, tableDeath_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			// With zigzag encoding the default -1 costs one varint byte, instead of the ten bytes
			// a plain int32 would need.
			output.writeSInt32(2, playerId_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Returns the memoized size without recomputing it.
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			// Costs one tag byte plus one value byte, so 2 bytes; if playerId -1 is also set, the
			// total is 2 + 2 = 4 bytes before unknown fields.
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, tableDeath_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += com.google.protobuf.CodedOutputStream.computeSInt32Size(2, playerId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
}
