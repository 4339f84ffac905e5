/*
 * Defines an immutable protocol buffer message holding one required bytes field, token. An
 * instance comes from a builder, from the stream-reading constructor that PARSER uses, or from the
 * shared default instance made in the static block. Parsing records in bitField0_ whether the
 * token was seen, and hasToken, isInitialized, getSerializedSize and writeTo all check that bit,
 * so an unset token is never written or counted. Schema metadata comes from the descriptor and
 * accessor table held in PBPush.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code Device}
 */
public final class PBPush$Device extends
GeneratedMessage
implements PBPush$DeviceOrBuilder {
	// Use PBPush$Device.newBuilder() to construct.
	PBPush$Device(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the builder's unrecognized fields so that writing this message out again preserves
		// data this type does not model.
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * The boolean is ignored and only tells this constructor apart; it is used just for the
	 * default instance, which has no unknown fields and skips initFields.
	 */
	private PBPush$Device(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final PBPush$Device defaultInstance;
	public static PBPush$Device getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public PBPush$Device getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	
	PBPush$Device(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	
	throws InvalidProtocolBufferException {
		// Sets token_ to EMPTY before reading, so input without field 1 still yields EMPTY rather
		// than null.
		initFields();
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Tags other than 10 are kept in unknownFields; parseUnknownField returns
						// false on an end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10. If the
					// tag repeats, the last value read wins.
					case 10: {
						// Bit 0 records that the token is present even when its bytes are empty,
						// so hasToken can tell an explicit empty token from an absent one.
						bitField0_ |= 0x00000001;
						token_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly built message to the exception so a caller can see what was read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Wraps other I/O failures so that every parse path throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unknown fields gathered so far are frozen
			// into the message even when it is attached to an exception as unfinished.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return PBPush.internal_static_com_ralretia_game_push_Device_descriptor;
	}
	
	@Override
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the shared table to this class and its builder on first use; reflective field
		// access depends on this binding.
		return PBPush.internal_static_com_ralretia_game_push_Device_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
				PBPush$Device.class, PBPush$Device$Builder.class);
	}
	
	/**
	 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
	 */
	public static Parser<PBPush$Device> PARSER =
		new DeviceParser();
	@Override
	public Parser<PBPush$Device> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Only bit 0x1 is used here; it marks token_ as set.
	 */
	int bitField0_;
	public static final int TOKEN_FIELD_NUMBER = 1;
	com.google.protobuf.ByteString token_;
	/**
	 * <code>required bytes Token = 1;</code>
	 */
	@Override
	public boolean hasToken() {
		return((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	/**
	 * <code>required bytes Token = 1;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getToken() {
		return token_;
	}
	
	private void initFields() {
		token_ = com.google.protobuf.ByteString.EMPTY;
	}
	/**
	 * -1 means not yet computed, 0 means false and 1 means true; the cached answer stays valid
	 * because the message never changes.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		
		// The token is required, so a message parsed from empty input has bitField0_ 0 and reports
		// false.
		if (!hasToken()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
	throws java.io.IOException {
		// Computes and caches the size before any bytes are written; the return value is not
		// needed here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Writes field 1 only when its bit is set, so an unset token adds no bytes and only
			// unknown fields are written.
			output.writeBytes(1, token_);
		}
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A 3-byte token costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all, before
			// unknown fields are added.
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(1, token_);
		}
		size += getUnknownFields().getSerializedSize();
		// Caching works because the fields are fixed once the message is built.
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
	
	throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	public static PBPush$Device parseFrom(
			com.google.protobuf.ByteString data)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBPush$Device parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBPush$Device parseFrom(byte[] data)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBPush$Device parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBPush$Device parseFrom(java.io.InputStream input)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBPush$Device parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static PBPush$Device parseDelimitedFrom(java.io.InputStream input)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBPush$Device parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBPush$Device parseFrom(
			com.google.protobuf.CodedInputStream input)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBPush$Device parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	@Override
	public PBPush$Device$Builder newBuilderForType() { return newBuilder(); }
	public static PBPush$Device$Builder newBuilder() { return PBPush$Device$Builder.create(); }
	@Override
	protected PBPush$Device$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent lets this builder tell an enclosing builder about its changes.
		PBPush$Device$Builder builder = new PBPush$Device$Builder(parent);
		return builder;
	}
	
	public static PBPush$Device$Builder newBuilder(PBPush$Device prototype) {
		// Starts from an empty builder and merges in the prototype's fields.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public PBPush$Device$Builder toBuilder() { return newBuilder(this); }
	
	static {
		// Runs once when the class loads; the default instance has no presence bit, so hasToken
		// and isInitialized both return false for it.
		defaultInstance = new PBPush$Device(true);
		// Set by hand because the no-init constructor never calls initFields.
		defaultInstance.token_ = com.google.protobuf.ByteString.EMPTY;
	}
}
