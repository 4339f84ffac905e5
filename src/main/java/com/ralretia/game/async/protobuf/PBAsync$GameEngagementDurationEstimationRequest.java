/*
 * Holds one message with a single optional int32, the match completion time (field 1), and
 * converts it to and from the protobuf wire format. The static parse methods pass their input to
 * the shared PARSER. The stream constructor reads tags until end of input, stores field 1 with its
 * presence bit in bitField0_, and keeps any other field as an unknown field. getSerializedSize and
 * writeTo test that one bit, so an unset field adds no bytes and the counted size matches what is
 * written. An extension numbered 415 wraps the class and is built once in the static block.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$GameEngagementDurationEstimationRequest extends GeneratedMessage implements PBAsync$GameEngagementDurationEstimationRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Extension field number, separate from field number 1 used inside the message.
	 */
	public static final int GAME_ENGAGEMENT_DURATION_ESTIMATION_REQUEST_FIELD_NUMBER = 415;
	public static final GeneratedMessage.GeneratedExtension gameEngagementDurationEstimationRequest;
	public static final int MATCH_COMPLETION_TIME_FIELD_NUMBER = 1;
	/**
	 * All static parseFrom and parseDelimitedFrom overloads decode through this parser, and
	 * getParserForType returns it.
	 */
	public static Parser PARSER = new GameEngagementDurationEstimationRequestParser();
	/**
	 * Empty instance returned by getDefaultInstance and getDefaultInstanceForType; its field is
	 * zero and its presence bit is clear.
	 */
	private static final PBAsync$GameEngagementDurationEstimationRequest defaultInstance;

	static {
		// The field is zeroed directly after the noInit constructor, and bitField0_ stays 0, so
		// hasMatchCompletionTime is false here.
		defaultInstance = new PBAsync$GameEngagementDurationEstimationRequest(true);
		defaultInstance.matchCompletionTime_ = 0;
		// The extension needs the default instance, so it is created after it.
		gameEngagementDurationEstimationRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameEngagementDurationEstimationRequest.class, getDefaultInstance());
	}
	int matchCompletionTime_;
	/**
	 * Only bit 0x1 is used, marking field 1 as present even when its value is 0.
	 */
	int bitField0_;
	/**
	 * -1 not yet checked, 1 true, 0 false; every constructor starts it at -1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Byte count cached by getSerializedSize; -1 until that first runs.
	 */
	private int memoizedSerializedSize;

	private final UnknownFieldSet unknownFields;

	/**
	 * Called only from the static block; it takes the shared empty unknown-field set instead of
	 * one from a builder.
	 */
	private PBAsync$GameEngagementDurationEstimationRequest(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Keeps the builder's unknown fields; the field value and bitField0_ are not set in this
	 * constructor.
	 */
	PBAsync$GameEngagementDurationEstimationRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The field starts at zero and each tag 8 overwrites it, so if field 1 appears twice in the
	 * input the later value is kept.
	 */
	PBAsync$GameEngagementDurationEstimationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		matchCompletionTime_ = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				try {
					// A tag is the field number shifted left three bits ORed with the wire type,
					// so 8 is field 1 as a varint; readTag returns 0 at end of input, which ends
					// the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						bitField0_ |= 1;
						matchCompletionTime_ = input.readInt32();
						break;
					default:
						// Any other tag, such as field 2 or field 1 with a different wire type, is
						// kept in unknownFieldsBuilder and written back out later; a false return
						// stops reading.
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
							done = true;
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message is attached so callers can see what was decoded
					// before the error.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Plain I/O errors are rewrapped so callers only see
					// InvalidProtocolBufferException.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
			}
		} finally {
			// Also runs on failure, so the unfinished message carries what was read.
			unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	public static PBAsync$GameEngagementDurationEstimationRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
	}

	private void initFields() {
		matchCompletionTime_ = 0;
	}

	public static PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilder() {
		return PBAsync$GameEngagementDurationEstimationRequest$Builder.create();
	}

	public static PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilder(PBAsync$GameEngagementDurationEstimationRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can follow one
	 * another in one stream.
	 */
	public static PBAsync$GameEngagementDurationEstimationRequest parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagementDurationEstimationRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final PBAsync$GameEngagementDurationEstimationRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getMatchCompletionTime() {
		return matchCompletionTime_;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1, including 0 for an empty message, is returned without
		// recounting.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		// Set to 150 the field costs 1 tag byte plus 2 varint bytes, 3 in all; set to 0 it still
		// costs 2; unset it costs nothing; a negative value is sign-extended to a 10-byte varint,
		// so -1 costs 11.
		if ((bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeInt32Size(1, matchCompletionTime_);

		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public boolean hasMatchCompletionTime() {
		return (bitField0_ & 0x1) == 1;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameEngagementDurationEstimationRequest.class, PBAsync$GameEngagementDurationEstimationRequest$Builder.class);
	}

	/**
	 * No field is required and nothing here stores 0, so the first call caches 1 and every call
	 * returns true.
	 */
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
	public PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new PBAsync$GameEngagementDurationEstimationRequest$Builder(parent);
	}

	@Override
	public PBAsync$GameEngagementDurationEstimationRequest$Builder toBuilder() {
		// Returns a new builder merged from this message; this message itself is not changed.
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of caching the size before any bytes are written.
		getSerializedSize();
		// Field 1 is written before unknown fields, the order getSerializedSize counts them; if
		// its bit is clear it is left out.
		if ((bitField0_ & 0x1) == 1)
			output.writeInt32(1, matchCompletionTime_);
		getUnknownFields().writeTo(output);
	}

}
