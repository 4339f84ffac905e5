/*
 * Holds an immutable protobuf message with an optional 64-bit game id (field 1) and an optional
 * embedded player message (field 2). Instances are built by a builder, by the stream-reading
 * constructor that the static PARSER drives for every parseFrom and parseDelimitedFrom overload,
 * or as the shared default instance. Bits in bitField0_ record which fields were present, and
 * hasGameId, hasPlayer, writeTo and getSerializedSize all consult them. isInitialized and
 * getSerializedSize cache their answers in memo fields, which relies on the fields not changing
 * after construction.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.ralretia.async.PlayerJoinedRequest}
 */
public final class PBAsync$PlayerJoinedRequest extends
		com.google.protobuf.GeneratedMessage
		implements PBAsync$PlayerJoinedRequestOrBuilder {
	// Use PlayerJoinedRequest.newBuilder() to construct.
	PBAsync$PlayerJoinedRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields collected by the builder are carried over so writeTo emits them again.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create the default instance; it skips initFields, so the static block must call
	 * initFields before the instance is handed out.
	 */
	private PBAsync$PlayerJoinedRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$PlayerJoinedRequest defaultInstance;
	static {
		defaultInstance = new PBAsync$PlayerJoinedRequest(true);
		// Sets gameId_ to 0 and player_ to the default player, so getters on the default instance
		// return those values rather than null.
		defaultInstance.initFields();
	}

	public static PBAsync$PlayerJoinedRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBAsync$PlayerJoinedRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	// Reads tagged fields until the end of input or a tag that cannot be handled.
	PBAsync$PlayerJoinedRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set before reading so a field missing from the input reads as 0 or as the
		// default player.
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (field << 3) | type, so 8 is field 1
				// as a varint and 18 is field 2 as a length-delimited message; readTag returns 0
				// at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in the unknown-field set; a false return ends
					// the loop without raising an error.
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
				case 18: {
					PBGame$Player$Builder subBuilder = null;
					// If field 2 was already seen, the new occurrence is merged into the earlier
					// player instead of replacing it; for example two player entries that set
					// different subfields yield one player with both subfields set.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = player_.toBuilder();
					}
					player_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(player_);
						player_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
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
		return PBAsync.internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_PlayerJoinedRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$PlayerJoinedRequest.class, PBAsync$PlayerJoinedRequest$Builder.class);
	}

	public static com.google.protobuf.Parser
	PARSER = new PlayerJoinedRequestParser();

	@Override
	public final com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks gameId as present and bit 0x2 marks player; a field whose bit is clear is
	 * reported absent by its has method and is not serialized.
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
		// Returns 0 when hasGameId is false, because that is the default initFields stores.
		return gameId_;
	}

	public static final int PLAYER_FIELD_NUMBER = 2;
	PBGame$Player player_;

	@Override
	public final boolean hasPlayer() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public final PBGame$Player getPlayer() {
		// For parsed messages and the default instance an absent player is the default player from
		// initFields, not null.
		return player_;
	}

	@Override
	public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
		return player_;
	}

	private void initFields() {
		gameId_ = 0L;
		player_ = PBGame$Player.getDefaultInstance();
	}
	/**
	 * -1 means not yet checked, 0 means the nested player failed its own check, 1 means
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Only a present player is checked; gameId carries no requirement, so a message with
		// neither field counts as initialized.
		if (hasPlayer()) {
			if (!getPlayer().isInitialized()) {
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
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, player_);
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
		// Example: gameId 5 adds 1 tag byte plus 1 varint byte, 2 in total; a negative gameId
		// needs a 10-byte varint, so 11.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, gameId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Adds the tag byte, the varint length prefix and the player's own encoded size.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, player_);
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
	public static PBAsync$PlayerJoinedRequest parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$PlayerJoinedRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$PlayerJoinedRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(data);
	}
	public static PBAsync$PlayerJoinedRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBAsync$PlayerJoinedRequest parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$PlayerJoinedRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * The delimited forms read a varint length first and then exactly that many bytes, so several
	 * messages can follow one another in one stream.
	 */
	public static PBAsync$PlayerJoinedRequest parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseDelimitedFrom(input);
	}
	public static PBAsync$PlayerJoinedRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBAsync$PlayerJoinedRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(input);
	}
	public static PBAsync$PlayerJoinedRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$PlayerJoinedRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$PlayerJoinedRequest$Builder newBuilder() { return PBAsync$PlayerJoinedRequest$Builder.create(); }
	@Override
	public final PBAsync$PlayerJoinedRequest$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the prototype's present fields into a fresh builder; toBuilder uses this to edit a
	 * copy while this message stays unchanged.
	 */
	public static PBAsync$PlayerJoinedRequest$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$PlayerJoinedRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final PBAsync$PlayerJoinedRequest$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected final PBAsync$PlayerJoinedRequest$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent receives change notifications when this builder is nested inside another
		// builder.
		PBAsync$PlayerJoinedRequest$Builder builder = new PBAsync$PlayerJoinedRequest$Builder(parent);
		return builder;
	}
}
