/*
 * Holds an immutable protocol buffers message with an int64 game id (field 1) and an int32 player
 * id (field 2), and converts it to and from the wire format. Parsing sets one presence bit for
 * each field read. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * any unknown fields kept from the input. Both fields default to 0, and isInitialized can never
 * return false. Instances come from the builder or from PARSER, and the default instance built in
 * the static block backs getDefaultInstance and the extension declared at the end.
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

public final class PBAsync$GameOutcomeConfirmationRequest extends GeneratedMessage
implements PBAsync$GameOutcomeConfirmationRequestOrBuilder {
	 // Use newBuilder() to construct.
	PBAsync$GameOutcomeConfirmationRequest(
			com.google.protobuf.GeneratedMessage.Builder builder) {
		super(builder);
		// Carries the builder's unrecognised fields into the message so writeTo can reproduce
		// them.
		this.unknownFields = builder.getUnknownFields();
	}
	private PBAsync$GameOutcomeConfirmationRequest(boolean noInit) {
		// Used only for the shared default instance, which starts with no unknown fields.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$GameOutcomeConfirmationRequest defaultInstance;
	public static PBAsync$GameOutcomeConfirmationRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBAsync$GameOutcomeConfirmationRequest getDefaultInstanceForType() {
		return defaultInstance;}

	private final UnknownFieldSet unknownFields;@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	PBAsync$GameOutcomeConfirmationRequest(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Both ids start at 0, so an absent field reads as 0 while its has-method stays false.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tag 8 is field 1 and tag 16 is field 2, both varints; 0 signals the end of the
				// input and stops the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unlisted fields go into unknownFields; a false result, meaning an end-group
					// tag, ends parsing.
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
					bitField0_ |= 0x00000002;
					// If field 2 appears more than once, the last value read wins.
					playerId_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Makes the partly read message available through the exception.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Set in every outcome, including when an exception is on its way out.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$GameOutcomeConfirmationRequest.class,
						PBAsync$GameOutcomeConfirmationRequest$Builder.class);}

	/**
	 * Shared parser with the raw Parser type; every static parse method delegates to it and casts
	 * the result.
	 */
	public static Parser PARSER = new GameOutcomeConfirmationRequestParser();

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks gameId as present and bit 0x2 marks playerId as present.
	 */
	int bitField0_;
	public static final int GAME_ID_FIELD_NUMBER = 1;
	long gameId_;
	@Override
	public final boolean hasGameId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public final long getGameId() {
		return gameId_;
	}
	public static final int PLAYER_ID_FIELD_NUMBER = 2;
	int playerId_;
	@Override
	public final boolean hasPlayerId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Override
	public final int getPlayerId() {
		return playerId_;
	}
	public static final int GAME_OUTCOME_CONFIRMATION_REQUEST_FIELD_NUMBER = 522;
	private void initFields() {
		gameId_ = 0L;
		playerId_ = 0;
	}
	/**
	 * Holds -1 while unknown and 1 once checked; this type has no nested or required fields, so
	 * the check always ends at true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}
	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// A negative player id is written as a sign-extended 10-byte varint.
			output.writeInt32(2, playerId_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Holds -1 until the first getSerializedSize call computes and stores the size.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Example: gameId 5 and playerId 7 give 2 + 2 = 4 bytes, one tag byte and one value
			// byte each; playerId -1 on its own would take 11 bytes.
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, playerId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(input, extensionRegistry);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix first, so messages written back to back on one stream can
		// be read one at a time.
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseDelimitedFrom(input);
	}
	public static PBAsync$GameOutcomeConfirmationRequest
			parseDelimitedFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
			com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBAsync$GameOutcomeConfirmationRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GameOutcomeConfirmationRequest$Builder newBuilder() { return PBAsync$GameOutcomeConfirmationRequest$Builder.create(); }
	@Override
	public final PBAsync$GameOutcomeConfirmationRequest$Builder newBuilderForType() { return newBuilder(); }
	@Override
	public final PBAsync$GameOutcomeConfirmationRequest$Builder toBuilder() { return newBuilder(this); }
	public static PBAsync$GameOutcomeConfirmationRequest$Builder newBuilder(PBAsync$GameOutcomeConfirmationRequest prototype) {
		// Merges the prototype's fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	protected final PBAsync$GameOutcomeConfirmationRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new PBAsync$GameOutcomeConfirmationRequest$Builder(parent);
	}
	static { defaultInstance = new PBAsync$GameOutcomeConfirmationRequest(true);
	// Populates the default instance before the extension field below reads it through
	// getDefaultInstance.
	defaultInstance.initFields(); }
	 // MARK - extensions
	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension
	gameOutcomeConfirmationRequest = GeneratedMessage
			.newMessageScopedGeneratedExtension(
					PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance(),
					0,
					PBAsync$GameOutcomeConfirmationRequest.class,
					PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance());

}
