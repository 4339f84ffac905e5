/*
 * Holds an immutable protobuf message with a single optional embedded Player in field 1, whose
 * presence is tracked by bit 1 of bitField0_. The static parseFrom and parseDelimitedFrom
 * overloads go through PARSER to the stream constructor, which reads tags until end of input and
 * keeps all others as unknown fields. Serialization writes the player only when its bit is set,
 * followed by the unknown fields, and caches the computed size. A static block registers the class
 * as a message-scoped extension and stores the handle in a static field.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$LobbyPlayerInfoRequest extends GeneratedMessage
		implements PBAsync$LobbyPlayerInfoRequestOrBuilder {
	/**
	 * Shared empty instance from the noInit constructor; player_ is set directly to the empty
	 * Player so getPlayer never returns null, while hasPlayer stays false.
	 */
	private static final PBAsync$LobbyPlayerInfoRequest defaultInstance;
	static {
		defaultInstance = new PBAsync$LobbyPlayerInfoRequest(true);
		defaultInstance.player_ = PBGame$Player.getDefaultInstance();
	}

	public static PBAsync$LobbyPlayerInfoRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final int LOBBY_PLAYER_INFO_REQUEST_FIELD_NUMBER = 606;

	/**
	 * Every static parse overload uses this parser and casts its result back to this class;
	 * getParserForType returns it too.
	 */
	public static com.google.protobuf.Parser PARSER = new LobbyPlayerInfoRequestParser();

	@Override
	public final PBAsync$LobbyPlayerInfoRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	/**
	 * Assigned in the static block near the end of the class; static initializers run in textual
	 * order, so defaultInstance is already set by then.
	 */
	public static final GeneratedMessage.GeneratedExtension lobbyPlayerInfoRequest;

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
	}

	private void initFields() {
		player_ = PBGame$Player.getDefaultInstance();
	}

	public static final int PLAYER_FIELD_NUMBER = 1;
	PBGame$Player player_;

	@Override
	public final boolean hasPlayer() {
		// Bit 1 of bitField0_ is set only in the parsing constructor when field 1 is read.
		return (bitField0_ & 1) == 1;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	int bitField0_;
	private final UnknownFieldSet unknownFields;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// An absent player counts as initialized; a present one must itself be initialized, and
		// the answer is cached either way.
		if ((hasPlayer()) && (!getPlayer().isInitialized())) {
			memoizedIsInitialized = 0;

			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Result is discarded; the call fills memoizedSerializedSize before anything is written.
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeMessage(1, player_);
		}
		// Unknown fields from parsing are written after the player, so they survive a round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; the message does not change after construction, so the cached
	 * size stays valid.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// With the player absent, only unknown fields count, so a message parsed from empty input
		// has size 0.
		if ((bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, player_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(
			com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(data));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(data, extensionRegistry));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(data));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(data, extensionRegistry));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(input));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(input, extensionRegistry));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseDelimitedFrom(input));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseDelimitedFrom(input, extensionRegistry));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(input));
	}

	public static PBAsync$LobbyPlayerInfoRequest parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyPlayerInfoRequest) PARSER.parseFrom(input, extensionRegistry));
	}

	public static PBAsync$LobbyPlayerInfoRequest$Builder newBuilder() {
		return PBAsync$LobbyPlayerInfoRequest$Builder.create();
	}

	@Override
	public final PBAsync$LobbyPlayerInfoRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
		return newBuilderForType();
	}

	public static PBAsync$LobbyPlayerInfoRequest$Builder newBuilder(
			PBAsync$LobbyPlayerInfoRequest prototype) {
		// Empty builder merged with the prototype, so toBuilder yields an editable copy that
		// leaves this message unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	public final com.google.protobuf.Message.Builder toBuilder_2() {
		return toBuilder();
	}

	@Override
	public final PBAsync$LobbyPlayerInfoRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$LobbyPlayerInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		// Builder tied to a parent builder, for editing this message as a nested field.
		return new PBAsync$LobbyPlayerInfoRequest$Builder(parent);
	}

	@Override
	public final com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final PBGame$Player getPlayer() {
		return player_;
	}

	@Override
	public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
		// Returns the stored message itself, which also serves as the OrBuilder view.
		return player_;
	}

	/**
	 * Takes the builder's unknown fields; player_ and bitField0_ are not set in this constructor.
	 */
	PBAsync$LobbyPlayerInfoRequest(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the flag is ignored and the empty unknown-field set is
	 * used.
	 */
	private PBAsync$LobbyPlayerInfoRequest(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	PBAsync$LobbyPlayerInfoRequest(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Set before reading, so input without field 1 leaves the empty Player rather than null.
		player_ = PBGame$Player.getDefaultInstance();

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		// Reads tags until the end of input; unrecognised fields are kept as unknown fields.
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// A tag is the field number shifted left 3 bits ORed with the wire type: 0 is end
				// of input and 10 is field 1 length-delimited; every other tag goes to default.
				switch (tag) {
				case 0:
					done = true;

					break;
				default:
					// Unrecognised tags are stored in unknownFields; a false return ends the loop
					// as end of input does.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10:
					PBGame$Player$Builder subBuilder = null;
					// A repeated field 1 is merged onto the earlier player instead of replacing
					// it, so fields set in either copy end up in one message; buildPartial skips
					// the required-field check.
					if ((bitField0_ & 0x1) == 1) {
						subBuilder = player_.toBuilder();
					}
					player_ = ((PBGame$Player) input.readMessage(
							PBGame$Player.PARSER, extensionRegistry));
					if (subBuilder != null) {
						subBuilder.mergeFrom(player_);
						player_ = subBuilder.buildPartial();
					}
					bitField0_ |= 1;
				}

			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are rewrapped, so this constructor throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the message attached to a thrown exception also
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to this class and its builder for reflective access; the
		// binding happens on the first call.
		return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$LobbyPlayerInfoRequest.class, PBAsync$LobbyPlayerInfoRequest$Builder.class);
	}

	static {
		// Registered at index 0 within this message's scope, with the default instance as the
		// extension's default value.
		lobbyPlayerInfoRequest = com.google.protobuf.GeneratedMessage
				.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
						PBAsync$LobbyPlayerInfoRequest.class,
						getDefaultInstance());
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		// Defers to GeneratedMessage, which swaps this object for a serialized-bytes form during
		// Java serialization.
		return super.writeReplace();
	}
}
