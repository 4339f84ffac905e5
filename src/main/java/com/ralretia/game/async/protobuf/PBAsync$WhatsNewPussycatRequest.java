/*
 * Holds a request with two optional fields: a 64-bit game id (field 1) and a boolean summary-only
 * flag (field 2). Instances come from three places: a builder, PARSER (which runs the
 * stream-reading constructor), or the shared default instance made in the static block. Presence
 * is tracked in bitField0_, with bit 0x1 for the game id and 0x2 for the flag. hasX, writeTo and
 * getSerializedSize all test these bits, so an unset field is never written. Unrecognised tags are
 * kept in unknownFields and written back after the known fields.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$WhatsNewPussycatRequest extends
		com.google.protobuf.GeneratedMessage implements
		PBAsync$WhatsNewPussycatRequestOrBuilder {
	// Use WhatsNewPussycatRequest.newBuilder() to construct.
	PBAsync$WhatsNewPussycatRequest(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Carries over the unknown fields the builder collected, so they are written out again by
		// writeTo.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Only the static block calls this, and initFields must run afterwards to give the fields
	 * their defaults.
	 */
	private PBAsync$WhatsNewPussycatRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared instance with no presence bits set, so hasGameId and hasSummaryDataOnly both return
	 * false on it.
	 */
	private static final PBAsync$WhatsNewPussycatRequest defaultInstance;
	public static PBAsync$WhatsNewPussycatRequest getDefaultInstance() {
		return defaultInstance;
	}

	public PBAsync$WhatsNewPussycatRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	PBAsync$WhatsNewPussycatRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Sets 0 and false first, so a field missing from the input reads as its default while its
		// has-bit stays clear.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; a tag is field number
				// shifted left 3 or'ed with wire type, so field 1 as varint is 1<<3|0 = 8 and
				// field 2 is 16.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField stores any other field in unknownFields and returns false
					// on an end-group tag, which also stops reading.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// If the same tag appears twice, the later value overwrites the earlier one
					// and the bit stays set.
					bitField0_ |= 0x00000001;
					gameId_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					summaryDataOnly_ = input.readBool();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so unknownFields is assigned whatever was gathered
			// up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBAsync$WhatsNewPussycatRequest.class, PBAsync$WhatsNewPussycatRequest$Builder.class);
	}

	public static com.google.protobuf.Parser PARSER =
			new com.google.protobuf.AbstractParser<PBAsync$WhatsNewPussycatRequest>() {
		public PBAsync$WhatsNewPussycatRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse builds a fresh instance through the stream-reading constructor.
			return new PBAsync$WhatsNewPussycatRequest(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 means gameId_ was set, 0x2 means summaryDataOnly_ was set.
	 */
	int bitField0_;
	public static final int GAME_ID_FIELD_NUMBER = 1;
	long gameId_;
	public boolean hasGameId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Returns 0 when unset; only hasGameId tells an explicit 0 apart from an absent field.
	 */
	public long getGameId() {
		return gameId_;
	}

	public static final int SUMMARY_DATA_ONLY_FIELD_NUMBER = 2;
	boolean summaryDataOnly_;
	public boolean hasSummaryDataOnly() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Returns false when unset; check hasSummaryDataOnly to tell the cases apart.
	 */
	public boolean getSummaryDataOnly() {
		return summaryDataOnly_;
	}

	public static final int WHATS_NEW_PUSSYCAT_REQUEST_FIELD_NUMBER = 511;
	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension whatsNewPussycatRequest;
	private void initFields() {
		gameId_ = 0L;
		summaryDataOnly_ = false;
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// -1 means not yet checked; with no required fields the answer is always true and is
		// cached as 1.
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
	throws java.io.IOException {
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBool(2, summaryDataOnly_);
		}
		// Unknown fields go last, so fields this class does not recognise survive a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Cached after the first call; -1 marks a size not yet computed.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, gameId 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes; the bool
			// below adds 1 tag byte and 1 value byte, giving 5 before unknown fields.
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(2, summaryDataOnly_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
	throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(input, extensionRegistry);
	}
	public static PBAsync$WhatsNewPussycatRequest parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseDelimitedFrom(input);
	}
	public static PBAsync$WhatsNewPussycatRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$WhatsNewPussycatRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$WhatsNewPussycatRequest) PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static PBAsync$WhatsNewPussycatRequest$Builder newBuilder() { return PBAsync$WhatsNewPussycatRequest$Builder.create(); }
	public PBAsync$WhatsNewPussycatRequest$Builder newBuilderForType() { return newBuilder(); }
	
	public static PBAsync$WhatsNewPussycatRequest$Builder newBuilder(PBAsync$WhatsNewPussycatRequest prototype) {
		// Starts from an empty builder and copies the set fields of prototype into it with
		// mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}
	public PBAsync$WhatsNewPussycatRequest$Builder toBuilder() { return newBuilder(this); }
	
	@Override
	protected PBAsync$WhatsNewPussycatRequest$Builder newBuilderForType(
			BuilderParent parent) {
		// Builder created with a parent that it reports changes to when it is used as a nested
		// builder.
		return new PBAsync$WhatsNewPussycatRequest$Builder(parent);
	}
	
	static {
		// Must run before the extension below, which reads getDefaultInstance and would otherwise
		// get null.
		defaultInstance = new PBAsync$WhatsNewPussycatRequest(true);
		defaultInstance.initFields();
		whatsNewPussycatRequest =
				com.google.protobuf.GeneratedMessage
				.newMessageScopedGeneratedExtension(
						PBAsync$WhatsNewPussycatRequest.getDefaultInstance(),
						0,
						PBAsync$WhatsNewPussycatRequest.class,
						PBAsync$WhatsNewPussycatRequest.getDefaultInstance());
	}
}
