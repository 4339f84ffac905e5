/*
 * Carries an end-of-match message holding an embedded game outcome, a trial-game count and a text
 * variant, each guarded by a presence bit in bitField0_. Static parse methods hand bytes to
 * PARSER, which leads to the stream constructor; that constructor merges repeated outcome entries
 * and stores the variant as raw bytes. The variant then switches lazily between ByteString and
 * String forms as getVariant and getVariantBytes are called. Serialization writes set fields in
 * field-number order (2, 3, then 5), getSerializedSize caches their size, and validity depends
 * only on the nested outcome when one is present.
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

public final class PBRequest$EndMatchRequest extends GeneratedMessage implements PBRequest$EndMatchRequestOrBuilder {
	/**
	 * Bits: 0x1 is outcome_, 0x2 is maxTrialGames_ and 0x4 is variant_. The bits follow
	 * declaration order, not the field numbers 5, 2 and 3.
	 */
	int bitField0_;
	public static final int OUTCOME_FIELD_NUMBER = 5;
	PBGame$GameOutcome outcome_;
	public static final int MAX_TRIAL_GAMES_FIELD_NUMBER = 2;
	int maxTrialGames_;
	public static final int VARIANT_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString, and the variant accessors swap whichever form is
	 * cached.
	 */
	Object variant_;
	public static final int END_MATCH_REQUEST_FIELD_NUMBER = 202;
	private final UnknownFieldSet unknownFields;
	/**
	 * Tri-state cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Memoized size, where -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0;
	public static Parser PARSER;
	public static final GeneratedMessage.GeneratedExtension endMatchRequest;
	private static final PBRequest$EndMatchRequest defaultInstance;

	static {
		// The default instance must be built and given its defaults before the extension line
		// reads it through getDefaultInstance(); otherwise the extension would be given null.
		PARSER = new EndMatchParser();
		defaultInstance = new PBRequest$EndMatchRequest(true);
		defaultInstance.initFields();
		endMatchRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
				PBRequest$EndMatchRequest.class, getDefaultInstance());
	}

	/**
	 * Loops over tags until it reaches tag 0 or parseUnknownField declines a tag. Unrecognized
	 * fields go into the unknown-field set, so writeTo emits them again unchanged.
	 */
	PBRequest$EndMatchRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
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
				// Tag 16 is field 2 with the varint wire type.
				case 16: {
					bitField0_ |= 0x2;
					maxTrialGames_ = input.readInt32();
					break;
				}
				// Tag 26 is field 3, length-delimited. The bytes are kept undecoded, so invalid
				// UTF-8 does not fail the parse here.
				case 26: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x4;
					variant_ = bs;
					break;
				}
				// Tag 42 is field 5, an embedded message.
				case 42: {
					PBGame$GameOutcome$Builder subBuilder = null;
					// If an outcome was already read, the new one is merged into it rather than
					// replacing it: fields set in the later copy overwrite earlier ones, and the
					// rest are kept.
					if ((bitField0_ & 0x1) == 0x1) {
						subBuilder = outcome_.toBuilder();
					}
					outcome_ = (PBGame$GameOutcome) input.readMessage(PBGame$GameOutcome.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(outcome_);
						outcome_ = subBuilder.buildPartial();
					}
					// The bit is set only after a successful read, so a failure on the first
					// occurrence leaves hasOutcome false.
					bitField0_ |= 0x1;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e2) {
			// Attaches what was parsed so far, so callers can inspect the partial message.
			throw e2.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Wraps plain I/O errors so callers only ever see InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the attached unfinished message still has its unknown
			// fields built.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	PBRequest$EndMatchRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the static block applies initFields afterwards.
	 */
	private PBRequest$EndMatchRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBRequest$EndMatchRequest getDefaultInstance() {
		return PBRequest$EndMatchRequest.defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
	}

	/**
	 * An absent outcome reads as the outcome's default instance and never as null; the count reads
	 * as 0 and the variant as an empty string.
	 */
	private void initFields() {
		outcome_ = PBGame$GameOutcome.getDefaultInstance();
		maxTrialGames_ = 0;
		variant_ = "";
	}

	public static PBRequest$EndMatchRequest$Builder newBuilder() {
		return PBRequest$EndMatchRequest$Builder.create();
	}

	public static PBRequest$EndMatchRequest$Builder newBuilder(
			PBRequest$EndMatchRequest prototype) {
		// Fresh builder with the prototype's set fields merged in.
		return newBuilder().mergeFrom(prototype);
	}

	public static PBRequest$EndMatchRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseDelimitedFrom(input);
	}

	public static PBRequest$EndMatchRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBRequest$EndMatchRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(data);
	}

	public static PBRequest$EndMatchRequest parseFrom(
			com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static PBRequest$EndMatchRequest parseFrom(
			com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(input);
	}

	public static PBRequest$EndMatchRequest parseFrom(
			com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$EndMatchRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(input);
	}

	public static PBRequest$EndMatchRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$EndMatchRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(data);
	}

	public static PBRequest$EndMatchRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER
				.parseFrom(data, extensionRegistry);
	}

	@Override
	public PBRequest$EndMatchRequest getDefaultInstanceForType() {
		return PBRequest$EndMatchRequest.defaultInstance;
	}

	@Override
	public int getMaxTrialGames() {
		return maxTrialGames_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final boolean isInitialized() {
		// Returns the cached answer when one exists.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Only a present outcome is checked. This message has no required fields of its own, so an
		// absent outcome cannot make it invalid.
		if (hasOutcome() && !getOutcome().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public PBRequest$EndMatchRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected PBRequest$EndMatchRequest$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new PBRequest$EndMatchRequest$Builder(parent);
	}

	@Override
	public PBRequest$EndMatchRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public Parser getParserForType() {
		return PBRequest$EndMatchRequest.PARSER;
	}

	@Override
	public boolean hasOutcome() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public PBGame$GameOutcome getOutcome() {
		return outcome_;
	}

	@Override
	public PBGame$GameOutcomeOrBuilder getOutcomeOrBuilder() {
		// Returns the same outcome object, since a built message also serves as its own OrBuilder
		// view.
		return outcome_;
	}

	@Override
	public boolean hasMaxTrialGames() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public boolean hasVariant() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getVariant() {
		// Decodes the bytes on the first call. The String form is cached only when the bytes are
		// valid UTF-8; otherwise every call decodes again, and malformed sequences come back as
		// replacement characters.
		Object ref = variant_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			variant_ = s;
		}
		return s;
	}

	@Override
	public com.google.protobuf.ByteString getVariantBytes() {
		// Encodes the text once and stores the ByteString in place of the String, so writeTo and
		// getSerializedSize reuse the same bytes. A later getVariant decodes again and may cache
		// the String back.
		Object ref = variant_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			variant_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized((Class) PBRequest$EndMatchRequest.class,
						(Class) PBRequest$EndMatchRequest$Builder.class);
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Fills the size cache before writing begins.
		getSerializedSize();
		// Fields are written in ascending field number (2, 3, 5), whatever their bit order.
		if ((bitField0_ & 0x2) == 0x2) {
			// writeInt32 sign-extends negative values, so a negative count costs ten bytes plus
			// the tag.
			output.writeInt32(2, maxTrialGames_);
		}
		if ((bitField0_ & 0x4) == 0x4) {
			// Written as raw bytes, so text that was never decoded goes out exactly as it was
			// received.
			output.writeBytes(3, getVariantBytes());
		}
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(5, outcome_);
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
		if ((bitField0_ & 0x2) == 0x2) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, maxTrialGames_);
		}
		if ((bitField0_ & 0x4) == 0x4) {
			// Example: a 4-character ASCII variant costs 1 tag byte + 1 length byte + 4 data bytes
			// = 6 bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getVariantBytes());
		}
		if ((bitField0_ & 0x1) == 0x1) {
			// Covers the tag, the length prefix and the outcome's own serialized size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, outcome_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
}
