/*
 * Holds an immutable protocol buffers message with an int64 game id (field 1), a status enum
 * (field 2) and a nested StatusReport (field 3), and converts it to and from the wire format. The
 * stream constructor reads tags until the input ends and sets one bit of bitField0_ for each field
 * it sees. The has-methods, writeTo and getSerializedSize all consult those bits, so only fields
 * that were present get written. A field with no bit set still reads back as its default from
 * initFields. Instances come from the builder or from PARSER, and the shared default instance
 * built in the static block backs getDefaultInstance and the extension declared at the end.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$GameObservedRequest extends GeneratedMessage
		implements
			PBAsync$GameObservedRequestOrBuilder {
	// Use newBuilder() to construct.
	PBAsync$GameObservedRequest(
			com.google.protobuf.GeneratedMessage.Builder builder) {
		super(builder);
		// Keeps the builder's unknown fields so that fields this type does not recognise survive a
		// rebuild and are written out again by writeTo.
		this.unknownFields = builder.getUnknownFields();
	}
	private PBAsync$GameObservedRequest(boolean noInit) {
		// Only the default instance uses this constructor; it starts with an empty unknown-field
		// set, and initFields in the static block fills its fields.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$GameObservedRequest defaultInstance;
	public static PBAsync$GameObservedRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBAsync$GameObservedRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	PBAsync$GameObservedRequest(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Every field starts at its default, so a field absent from the input reads back as 0, OK
		// or an empty StatusReport.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (number << 3) | type, so 8 is
				// field 1 as a varint, 16 is field 2 as a varint and 26 is field 3
				// length-delimited; 0 means the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					default : {
						// Fields not listed below are kept in unknownFields; a false return means
						// an end-group tag was read, which also stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8 : {
						bitField0_ |= 0x00000001;
						gameId_ = input.readInt64();
						break;
					}
					case 16 : {
						int rawValue = input.readEnum();
						PBAsync$GameObservedRequest$Status value = PBAsync$GameObservedRequest$Status
								.valueOf(rawValue);
						// An enum number this type does not define, for example 99, is kept as
						// unknown varint field 2 instead of being dropped, so writeTo re-emits 99
						// while the status bit stays clear and getStatus keeps returning OK unless
						// a known value was read.
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							status_ = value;
						}
						break;
					}
					case 26 : {
						PBAsync$StatusReport$Builder subBuilder = null;
						// If field 3 was already read, the new occurrence is merged into the
						// earlier one rather than replacing it, as the wire format requires for
						// repeated embedded messages.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = gameStatus_.toBuilder();
						}
						gameStatus_ = (PBAsync$StatusReport) input.readMessage(
								PBAsync$StatusReport.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(gameStatus_);
							gameStatus_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception so the caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O error is rethrown as InvalidProtocolBufferException with the same
			// message and the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unfinished message carried by an
			// exception also has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor getDescriptor() {
		// Returns the descriptor held by the enclosing PBAsync class, which reflective field
		// lookups go through.
		return PBAsync.internal_static_com_ralretia_async_GameObservedRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is set up on first use, binding reflective access to this class and
		// its builder.
		return PBAsync.internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$GameObservedRequest.class,
						PBAsync$GameObservedRequest$Builder.class);
	}

	/**
	 * The one parser behind every static parse method; because it has the raw Parser type, those
	 * methods cast what it returns.
	 */
	public static Parser PARSER = new GameObservedRequestParser();

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 marks game id, 0x2 marks status and 0x4 marks game status; the stream
	 * constructor sets them while parsing.
	 */
	int bitField0_;public static final int GAME_ID_FIELD_NUMBER
			= 1;
	long gameId_;
	@Override
	public final boolean hasGameId() {
		// This is the only way to tell an absent game id from an explicit 0, because getGameId
		// returns 0 in both cases.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public final long getGameId() {
		return gameId_;
	}
	public static final int STATUS_FIELD_NUMBER
			= 2;
	PBAsync$GameObservedRequest$Status status_;
	@Override
	public final boolean hasStatus() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Override
	public final PBAsync$GameObservedRequest$Status getStatus() {
		return status_;
	}
	public static final int GAME_STATUS_FIELD_NUMBER
			= 3;
	PBAsync$StatusReport gameStatus_;
	@Override
	public final boolean hasGameStatus() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	@Override
	public final PBAsync$StatusReport getGameStatus() {
		return gameStatus_;
	}
	@Override
	public final PBAsync$StatusReportOrBuilder getGameStatusOrBuilder() {
		// The stored message already implements the or-builder interface, so the same instance is
		// returned.
		return gameStatus_;
	}
	public static final int GAME_OBSERVED_REQUEST_FIELD_NUMBER
			= 652;
	private void initFields() {
		gameId_ = 0L;
		status_ = PBAsync$GameObservedRequest$Status.OK;
		gameStatus_ = PBAsync$StatusReport
				.getDefaultInstance();
	}
	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only a nested StatusReport that is present can make this message uninitialized; gameId
		// and status never affect the result.
		if (hasGameStatus()) {
			if (!getGameStatus().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the total size first, which also computes the nested StatusReport's
		// size, before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, status_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, gameStatus_);
		}
		// Unknown fields, including unrecognised status numbers, are written after the known
		// fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Holds -1 until the first call computes the size; after that the stored value is returned
	 * without recomputing.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For gameId 5 this adds 2 bytes, one for the tag and one for the varint; a negative
			// id needs the full 10-byte varint and adds 11.
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, status_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Adds the tag, a length prefix and the nested message's own serialized size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, gameStatus_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		// Hands Java serialization to the replacement object supplied by the base class.
		return super.writeReplace();
	}
	 // MARK - static methods

	public static PBAsync$GameObservedRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$GameObservedRequest parseFrom(
			com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$GameObservedRequest parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$GameObservedRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$GameObservedRequest parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$GameObservedRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(input, extensionRegistry);
	}
	public static PBAsync$GameObservedRequest parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		// Expects a varint length prefix before the message bytes, so several messages can be read
		// one after another from one stream.
		return (PBAsync$GameObservedRequest) PARSER.parseDelimitedFrom(input);
	}
	public static PBAsync$GameObservedRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBAsync$GameObservedRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$GameObservedRequest parseFrom(
			com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameObservedRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GameObservedRequest$Builder newBuilder() { return PBAsync$GameObservedRequest$Builder.create(); }
	@Override
	public final PBAsync$GameObservedRequest$Builder newBuilderForType() { return newBuilder(); }
	@Override
	public final PBAsync$GameObservedRequest$Builder toBuilder() { return newBuilder(this); }
	public static PBAsync$GameObservedRequest$Builder newBuilder(PBAsync$GameObservedRequest prototype) {
		// Starts from an empty builder and merges the prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	protected final PBAsync$GameObservedRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new PBAsync$GameObservedRequest$Builder(parent);
	}

	 // MARK - singleton
	static { defaultInstance = new PBAsync$GameObservedRequest(true);
	// Fills the default instance after the noInit constructor; this static block comes before the
	// extension field, so getDefaultInstance is already set when that extension is built.
	defaultInstance.initFields(); }
	 // MARK - extensions
	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension
	gameObservedRequest = GeneratedMessage
			.newMessageScopedGeneratedExtension(
					PBAsync$GameObservedRequest.getDefaultInstance(),
					0,
					PBAsync$GameObservedRequest.class,
					PBAsync$GameObservedRequest
							.getDefaultInstance());

}
