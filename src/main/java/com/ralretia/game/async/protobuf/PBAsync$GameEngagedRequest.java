/*
 * Holds one message with two optional numbers, an int32 match completion time (field 1) and an
 * int64 offer id (field 2), and converts it to and from the protobuf wire format. Bytes enter
 * through the static parse methods, which hand them to the shared PARSER. The stream constructor
 * decodes fields, records each one seen in bitField0_ and keeps unrecognised fields. On output,
 * getSerializedSize and writeTo test the same presence bits in the same order, so the counted size
 * matches the bytes written. The class is also exposed as an extension numbered 403, built once in
 * the static block.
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

public final class PBAsync$GameEngagedRequest extends GeneratedMessage implements PBAsync$GameEngagedRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Extension field number, distinct from the message's own field numbers 1 and 2.
	 */
	public static final int GAME_ENGAGED_REQUEST_FIELD_NUMBER = 403;
	public static final GeneratedMessage.GeneratedExtension gameEngagedRequest;
	public static final int MATCH_COMPLETION_TIME_FIELD_NUMBER = 1;
	public static final int OFFER_ID_FIELD_NUMBER = 2;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload goes through this one parser, and
	 * getParserForType returns it.
	 */
	public static Parser PARSER = new GameEngagedRequestParser();
	/**
	 * Empty instance returned by getDefaultInstance and getDefaultInstanceForType; both fields are
	 * zero and no presence bit is set.
	 */
	private static final PBAsync$GameEngagedRequest defaultInstance;

	static {
		// The noInit constructor skips the builder path, so initFields is called next to zero both
		// fields explicitly.
		defaultInstance = new PBAsync$GameEngagedRequest(true);
		defaultInstance.initFields();
		// The extension needs the default instance, so it is created after it.
		gameEngagedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameEngagedRequest.class, getDefaultInstance());
	}
	int matchCompletionTime_;
	long offerId_;
	/**
	 * Presence bits: 0x1 means field 1 was set and 0x2 means field 2 was set; a zero value with
	 * its bit set still counts as present and is written out.
	 */
	int bitField0_;
	/**
	 * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * -1 means not yet computed; getSerializedSize fills it in on its first call.
	 */
	private int memoizedSerializedSize = -1;

	private final UnknownFieldSet unknownFields;

	/**
	 * Called only from the static block; it takes the shared empty unknown-field set instead of
	 * reading one from a builder.
	 */
	private PBAsync$GameEngagedRequest(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	PBAsync$GameEngagedRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Fields start at zero, and each recognised tag overwrites its field and sets its bit, so if a
	 * field appears twice in the input the last value wins.
	 */
	PBAsync$GameEngagedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				try {
					// A tag is the field number shifted left three bits ORed with the wire type,
					// so 8 is field 1 and 16 is field 2, both varints; readTag returns 0 at end of
					// input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						bitField0_ |= 1;
						matchCompletionTime_ = input.readInt32();
						break;
					case 16:
						bitField0_ |= 2;
						offerId_ = input.readInt64();
						break;
					default:
						// Any other tag, including a known number with a different wire type, is
						// kept in unknownFieldsBuilder so it is written back out later; a false
						// return stops reading.
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
							done = true;
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message is attached so callers can see what was decoded
					// before the error.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Plain I/O errors are rewrapped so callers only ever see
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

	public static PBAsync$GameEngagedRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
	}

	private void initFields() {
		matchCompletionTime_ = 0;
		offerId_ = 0L;
	}

	public static PBAsync$GameEngagedRequest$Builder newBuilder() {
		return PBAsync$GameEngagedRequest$Builder.create();
	}

	public static PBAsync$GameEngagedRequest$Builder newBuilder(PBAsync$GameEngagedRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can follow one
	 * another in one stream.
	 */
	public static PBAsync$GameEngagedRequest parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$GameEngagedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$GameEngagedRequest parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$GameEngagedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$GameEngagedRequest parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$GameEngagedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GameEngagedRequest parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$GameEngagedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GameEngagedRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$GameEngagedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (PBAsync$GameEngagedRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final PBAsync$GameEngagedRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getMatchCompletionTime() {
		return matchCompletionTime_;
	}

	@Override
	public long getOfferId() {
		return offerId_;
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
		// With matchCompletionTime_ = 300 and offerId_ = 5 both set, field 1 costs 1 tag byte plus
		// 2 varint bytes and field 2 costs 1 plus 1, giving 5 before unknown fields; a negative
		// int32 is sign-extended to a 10-byte varint, so -1 costs 11.
		if ((bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeInt32Size(1, matchCompletionTime_);

		if ((bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeInt64Size(2, offerId_);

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
	public boolean hasOfferId() {
		return (bitField0_ & 0x2) == 2;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameEngagedRequest.class, PBAsync$GameEngagedRequest$Builder.class);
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
	public PBAsync$GameEngagedRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected PBAsync$GameEngagedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new PBAsync$GameEngagedRequest$Builder(parent);
	}

	@Override
	public PBAsync$GameEngagedRequest$Builder toBuilder() {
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
		// Writes field 1, then field 2, then unknown fields, the order getSerializedSize counts
		// them; a field whose bit is clear is left out entirely.
		if ((bitField0_ & 0x1) == 1)
			output.writeInt32(1, matchCompletionTime_);
		if ((bitField0_ & 0x2) == 2)
			output.writeInt64(2, offerId_);
		getUnknownFields().writeTo(output);
	}

}
