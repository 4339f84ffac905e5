/*
 * Holds a list of nested GameDetails messages under field number 1 and converts it to and from the
 * protobuf wire format. A message comes from a builder, from the stream constructor, or from the
 * shared default instance, whose list is empty. The static parseFrom methods go through the shared
 * PARSER. Serialization computes and caches the total size, then writes each game as a
 * length-delimited entry, then any unknown fields kept from parsing. Validity and size are cached
 * in fields, which relies on the message not changing after construction.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.ralretia.async.GameList}
 */
public final class PBAsync$GameList extends
		GeneratedMessage implements
		PBAsync$GameListOrBuilder {
	/**
	 * Takes the unknown fields from the builder; games_ is not assigned by this constructor.
	 */
	PBAsync$GameList(com.google.protobuf.GeneratedMessage.Builder<?>
	
	builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance: it skips the builder and starts with an empty
	 * unknown-field set, so initFields must be called afterwards to give games_ a value.
	 */
	private PBAsync$GameList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$GameList defaultInstance;
	static {
		// Creates the single shared default instance and gives it an empty games list, so
		// getDefaultInstance never hands out an instance whose games_ is null.
		defaultInstance = new PBAsync$GameList(true);
		defaultInstance.initFields();
	}

	public static PBAsync$GameList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public PBAsync$GameList getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet
			getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses field by field until readTag returns 0 at end of input, or until parseUnknownField
	 * returns false. Tag 10 is field 1 with wire type 2, (1 << 3) | 2, which is a length-delimited
	 * GameDetails. Any other tag goes to the unknown-field set, so it is written back out
	 * unchanged.
	 */
	PBAsync$GameList(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		// Bit 0x1 records that games_ has been swapped for a fresh ArrayList, because initFields
		// leaves the shared empty list, which cannot be added to.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// The first games entry replaces the empty list and later entries append, so
					// three entries on the wire give a list of three in wire order.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						games_ = new java.util.ArrayList<PBAsync$GameDetails>();
						mutable_bitField0_ |= 0x00000001;
					}
					games_.add((PBAsync$GameDetails) input.readMessage(PBAsync$GameDetails.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly built message to the exception so the caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rethrown as a protocol exception that carries the same
			// message text and the partial result.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure. The list is frozen only if it was replaced, since
			// the empty list from initFields is already immutable. The unknown fields are built
			// here so that the partial message is complete.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				games_ = java.util.Collections.unmodifiableList(games_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_GameList_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable 
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its builder on first use; later
		// calls reuse the same table.
		return PBAsync.internal_static_com_ralretia_async_GameList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$GameList.class,
						PBAsync$GameList$Builder.class);
	}

	/**
	 * Shared parser behind every static parseFrom and parseDelimitedFrom below; their results are
	 * cast because the field is a raw Parser.
	 */
	public static com.google.protobuf.Parser PARSER = new GameListParser();

	@Override
	public com.google.protobuf.Parser
			getParserForType() {
		return PARSER;
	}

	// repeated .com.ralretia.async.GameDetails games = 1;
	public static final int GAMES_FIELD_NUMBER = 1;
	/**
	 * After the stream constructor this is either the shared empty list or an unmodifiable list of
	 * the parsed games.
	 */
	java.util.List<PBAsync$GameDetails> games_;

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	public java.util.List<PBAsync$GameDetails> getGamesList() {
		// Returns the stored list itself, not a copy.
		return games_;
	}

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	public java.util.List<? extends PBAsync$GameDetailsOrBuilder> getGamesOrBuilderList() {
		return games_;
	}

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	public int getGamesCount() {
		return games_.size();
	}

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	public PBAsync$GameDetails getGames(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getGamesCount() - 1.
		return games_.get(index);
	}

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	public PBAsync$GameDetailsOrBuilder getGamesOrBuilder(int index) {
		return games_.get(index);
	}

	private void initFields() {
		games_ = java.util.Collections.emptyList();
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The list is valid only if every nested game is valid; the first failing game stores 0,
		// so later calls skip the loop.
		for (int i = 0; i < getGamesCount(); i++) {
			if (!getGames(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Sizes are computed and cached first because writeMessage needs each nested game's size
		// for its length prefix; the cached values avoid computing them again.
		getSerializedSize();
		for (int i = 0; i < games_.size(); i++) {
			output.writeMessage(1, games_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < games_.size(); i++) {
			// Each entry costs one tag byte for field 1, a varint length and the game's own bytes,
			// so a game of 20 bytes adds 1 + 1 + 20 = 22.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, games_.get(i));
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

	public static PBAsync$GameList parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(data);
	}

	public static PBAsync$GameList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$GameList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(data);
	}

	public static PBAsync$GameList parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$GameList parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(input);
	}
	
	public static PBAsync$GameList parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * the same stream.
	 */
	public static PBAsync$GameList parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseDelimitedFrom(input);
	}
	
	public static PBAsync$GameList parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$GameList parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(input);
	}

	public static PBAsync$GameList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PBAsync$GameList) PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public PBAsync$GameList$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected PBAsync$GameList$Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new PBAsync$GameList$Builder(parent);
	}

	public static PBAsync$GameList$Builder newBuilder() {
		return PBAsync$GameList$Builder.create();
	}

	/**
	 * Copies the prototype's games and unknown fields into a fresh builder through mergeFrom;
	 * toBuilder uses this to start from the current message.
	 */
	public static PBAsync$GameList$Builder newBuilder(PBAsync$GameList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public PBAsync$GameList$Builder toBuilder() {
		return newBuilder(this);
	}
}
