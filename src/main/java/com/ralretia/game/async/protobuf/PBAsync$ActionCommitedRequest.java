/*
 * Holds an immutable protocol buffer message with a 64-bit game id and a 32-bit turn index. A bit
 * in bitField0_ records whether each field is present. Bytes come in through the static parseFrom
 * and parseDelimitedFrom overloads, which all delegate to PARSER, or through the stream
 * constructor, which reads tag by tag. Output goes through writeTo, which needs the memoized size
 * from getSerializedSize and writes only the present fields, then any unknown fields. To change a
 * value, copy the message into a builder with toBuilder or newBuilder(prototype).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ActionCommitedRequest extends GeneratedMessage implements PBAsync$ActionCommitedRequestOrBuilder {
	private static final PBAsync$ActionCommitedRequest defaultInstance;
	static {
		// The default instance is built without a builder and then zeroed by initFields; the
		// extension is created after it, so getDefaultInstance is already non-null when passed as
		// scope and default value.
		defaultInstance = new PBAsync$ActionCommitedRequest(true);
		defaultInstance.initFields();
		actionCommitedRequest = newMessageScopedGeneratedExtension(PBAsync$ActionCommitedRequest.getDefaultInstance(), 0,
			PBAsync$ActionCommitedRequest.class, PBAsync$ActionCommitedRequest.getDefaultInstance());
	}
	/**
	 * Bit 0x1 marks gameId_ as present and bit 0x2 marks turnIndex_; parsing sets them, and
	 * hasGameId, hasTurnIndex, writeTo and getSerializedSize test them.
	 */
	int bitField0_;
	public static final int GAME_ID_FIELD_NUMBER = 1;
	long gameId_;
	public static final int TURN_INDEX_FIELD_NUMBER = 2;
	int turnIndex_;
	public static final int ACTION_COMMITED_REQUEST_FIELD_NUMBER = 523;
	/**
	 * Message-scoped extension handle, built in the static block with this type's default instance
	 * as both its scope and its default value.
	 */
	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension actionCommitedRequest;
	private final UnknownFieldSet unknownFields;
	/**
	 * A value of -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize;
	/**
	 * A value of -1 means not yet checked, 1 means initialized.
	 */
	private byte memoizedIsInitialized;
	private static final long serialVersionUID = 0;
	PBAsync$ActionCommitedRequest(final GeneratedMessage.Builder<?> builder) {
		super(builder);
		memoizedSerializedSize = -1;
		memoizedIsInitialized = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the default instance uses this constructor: it has no builder, so unknown fields start
	 * empty.
	 */
	private PBAsync$ActionCommitedRequest(final boolean noInit) {
		memoizedSerializedSize = -1;
		memoizedIsInitialized = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBAsync$ActionCommitedRequest getDefaultInstance() {
		return defaultInstance;
	}

	public final PBAsync$ActionCommitedRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
	}

	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ActionCommitedRequest.class, PBAsync$ActionCommitedRequest$Builder.class);
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	// Reads fields until the end of input; tags that are not known are kept as unknown fields.
	PBAsync$ActionCommitedRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedSerializedSize = -1;
		memoizedIsInitialized = -1;
		// Zeroing first means a field missing from the input reads as 0, with its presence bit
		// clear.
		initFields();
		boolean done = false;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		while (!done)
			try {
				try {

					final int tag = input.readTag();
					// A tag is the field number shifted left three bits, combined with the wire
					// type, so 8 is field 1 and 16 is field 2, both as varints; tag 0 means the
					// input is exhausted.
					switch (tag) {
					case 0: {
						done = true;
						break;
					}

					default: {
						// A false result ends parsing at a group-end tag; any other unrecognised
						// field is kept in unknownFields and written back out by writeTo.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x1;
						gameId_ = input.readInt64();
						break;
					}

					case 16: {
						bitField0_ |= 0x2;
						turnIndex_ = input.readInt32();
						break;
					}

					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches this partly filled message to the exception, so a caller can
					// inspect what was read before the error.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Plain I/O failures are rewrapped so that callers only see
					// InvalidProtocolBufferException.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
			} catch (Throwable t) {
				// Even on failure the unknown fields read so far are stored and extensions frozen,
				// so the unfinished message attached to the exception is consistent.
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();

				throw t;
			}
		this.unknownFields = unknownFields.build();
		this.makeExtensionsImmutable();
	}

	public final boolean hasGameId() {
		// Separates an explicit 0 on the wire from an absent field, since getGameId returns 0 in
		// both cases.
		return (bitField0_ & 0x1) == 0x1;
	}

	public final long getGameId() {
		return gameId_;
	}

	public final boolean hasTurnIndex() {
		return (bitField0_ & 0x2) == 0x2;
	}

	public final int getTurnIndex() {
		return turnIndex_;
	}

	private void initFields() {
		gameId_ = 0l;
		turnIndex_ = 0;
	}

	/**
	 * No field is required, so the first call memoizes 1 and every later call returns true.
	 */
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(final CodedOutputStream output) throws IOException {
		// Computing the size first memoizes it before any bytes are written.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeInt64(1, gameId_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeInt32(2, turnIndex_);
		}
		getUnknownFields().writeTo(output);
	}

	public final int getSerializedSize() {
		final int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		// For example, gameId 5 costs one tag byte plus one varint byte, 2 bytes in all, and
		// turnIndex 300 costs one tag byte plus two varint bytes, 3 bytes in all, so the total is
		// 5 plus the unknown fields.
		int memoizedSerializedSize = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(1, gameId_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			memoizedSerializedSize += CodedOutputStream.computeInt32Size(2, turnIndex_);
		}
		memoizedSerializedSize += getUnknownFields().getSerializedSize();
		// The local variable shadows the field, so this line is where the field is actually
		// stored.
		return this.memoizedSerializedSize = memoizedSerializedSize;
	}

	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final ByteString data)
		throws InvalidProtocolBufferException {
		// PARSER is a raw Parser, so each parse overload casts its result.
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(data);
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final byte[] data)
		throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(data);
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(input);
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static PBAsync$ActionCommitedRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$ActionCommitedRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(input);
	}

	public static PBAsync$ActionCommitedRequest parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBAsync$ActionCommitedRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$ActionCommitedRequest$Builder newBuilder() {
		return PBAsync$ActionCommitedRequest$Builder.create();
	}

	public final PBAsync$ActionCommitedRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBAsync$ActionCommitedRequest$Builder newBuilder(final PBAsync$ActionCommitedRequest prototype) {
		// Starts from an empty builder and merges in the prototype's fields, presence bits
		// included.
		return newBuilder().mergeFrom(prototype);
	}

	public final PBAsync$ActionCommitedRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final PBAsync$ActionCommitedRequest$Builder newBuilderForType(
			final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// The parent builder is passed to the new builder.
		return new PBAsync$ActionCommitedRequest$Builder(parent);
	}

	/**
	 * Assigned in the static block below.
	 */
	public static com.google.protobuf.Parser PARSER;

	public final com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	static {
		PARSER = new PBAsync$ActionCommitedRequestParser();
	}
}
