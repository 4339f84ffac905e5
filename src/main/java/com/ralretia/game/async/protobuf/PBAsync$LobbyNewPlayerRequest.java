/*
 * Holds an immutable protobuf message with an optional embedded GameDetails (field 1) and an
 * optional int32 joining player (field 2), whose presence is tracked by bits in bitField0_.
 * Parsing runs from the static parseFrom and parseDelimitedFrom overloads through PARSER to the
 * stream constructor, which reads tags until end of input and keeps unrecognised ones as unknown
 * fields. Serialization writes only fields whose presence bit is set, and the size is computed
 * once and cached. A static block registers the class as a message-scoped extension and stores the
 * handle in a static field.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$LobbyNewPlayerRequest extends GeneratedMessage
		implements PBAsync$LobbyNewPlayerRequestOrBuilder {
	/**
	 * Shared empty instance from the noInit constructor, so bitField0_ stays 0 and both has
	 * methods return false; initFields then makes game_ the empty GameDetails rather than null.
	 */
	private static final PBAsync$LobbyNewPlayerRequest defaultInstance;
	static {
		defaultInstance = new PBAsync$LobbyNewPlayerRequest(true);
		defaultInstance.initFields();
	}

	public static PBAsync$LobbyNewPlayerRequest getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Every static parse overload goes through this parser and casts its result back to this
	 * class; getParserForType returns it too.
	 */
	public static com.google.protobuf.Parser PARSER = new LobbyNewPlayerRequestParser();

	@Override
	public final PBAsync$LobbyNewPlayerRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	public static final int LOBBY_NEW_PLAYER_REQUEST_FIELD_NUMBER = 611;
	/**
	 * Assigned in the static block near the end of the class; static initializers run in textual
	 * order, so defaultInstance already exists when that block passes it in.
	 */
	public static final GeneratedMessage.GeneratedExtension lobbyNewPlayerRequest;

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
	}

	/**
	 * Sets defaults without touching bitField0_, so afterwards a field reads as its default while
	 * its has method still reports it absent.
	 */
	private void initFields() {
		game_ = PBAsync$GameDetails.getDefaultInstance();
		joiningPlayer_ = 0;
	}

	public static final int GAME_FIELD_NUMBER = 1;
	PBAsync$GameDetails game_;

	@Override
	public final boolean hasGame() {
		// Bit 1 of bitField0_ marks game_ as present; bit 2 marks joiningPlayer_.
		return (bitField0_ & 1) == 1;
	}

	public static final int JOINING_PLAYER_FIELD_NUMBER = 2;
	int joiningPlayer_;

	@Override
	public final boolean hasJoiningPlayer() {
		return (bitField0_ & 2) == 2;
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

		// Only the nested message can be incomplete; joiningPlayer_ is a scalar, and an absent
		// game is not checked at all.
		if ((hasGame()) && (!getGame().isInitialized())) {
			memoizedIsInitialized = 0;

			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Result is discarded; the call fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeMessage(1, game_);
		}
		if ((bitField0_ & 2) == 2) {
			output.writeInt32(2, joiningPlayer_);
		}
		// Unknown fields kept from parsing are written after the known ones, so they survive a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; since the message does not change after construction,
	 * the cached value stays valid.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, game_);
		}
		// With only joiningPlayer_ = 5 set, this adds 1 tag byte plus 1 varint byte, so the size
		// is 2 plus any unknown fields; a negative int32 takes 10 value bytes.
		if ((bitField0_ & 2) == 2) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, joiningPlayer_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static PBAsync$LobbyNewPlayerRequest parseFrom(
			com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(data));
	}

	public static PBAsync$LobbyNewPlayerRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(data, extensionRegistry));
	}

	public static PBAsync$LobbyNewPlayerRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(data));
	}

	public static PBAsync$LobbyNewPlayerRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(data, extensionRegistry));
	}

	public static PBAsync$LobbyNewPlayerRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(input));
	}

	public static PBAsync$LobbyNewPlayerRequest parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(input, extensionRegistry));
	}

	public static PBAsync$LobbyNewPlayerRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseDelimitedFrom(input));
	}

	public static PBAsync$LobbyNewPlayerRequest parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseDelimitedFrom(input, extensionRegistry));
	}

	public static PBAsync$LobbyNewPlayerRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(input));
	}

	public static PBAsync$LobbyNewPlayerRequest parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((PBAsync$LobbyNewPlayerRequest) PARSER.parseFrom(input, extensionRegistry));
	}

	public static PBAsync$LobbyNewPlayerRequest$Builder newBuilder() {
		return PBAsync$LobbyNewPlayerRequest$Builder.create();
	}

	@Override
	public final PBAsync$LobbyNewPlayerRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
		return newBuilderForType();
	}

	public static PBAsync$LobbyNewPlayerRequest$Builder newBuilder(
			PBAsync$LobbyNewPlayerRequest prototype) {
		// Starts from an empty builder and merges the prototype, so toBuilder gives a copy that
		// can be changed without altering this message.
		return newBuilder().mergeFrom(prototype);
	}

	public final com.google.protobuf.Message.Builder toBuilder_2() {
		return toBuilder();
	}

	@Override
	public final PBAsync$LobbyNewPlayerRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$LobbyNewPlayerRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new PBAsync$LobbyNewPlayerRequest$Builder(parent);
	}

	@Override
	public final com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final PBAsync$GameDetails getGame() {
		return game_;
	}

	@Override
	public final PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
		// Returns the stored message itself, which also serves as the OrBuilder view.
		return game_;
	}

	@Override
	public final int getJoiningPlayer() {
		return joiningPlayer_;
	}

	/**
	 * Takes the builder's unknown fields; the other fields are not set in this constructor.
	 */
	PBAsync$LobbyNewPlayerRequest(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the flag is ignored and the empty unknown-field set is
	 * used.
	 */
	private PBAsync$LobbyNewPlayerRequest(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	PBAsync$LobbyNewPlayerRequest(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults first, so a field missing from the input reads as its default rather than null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		// Reads tags until the end of input; unrecognised fields are kept as unknown fields.
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// A tag is the field number shifted left 3 bits ORed with the wire type: 0 is end
				// of input, 10 is field 1 length-delimited, 16 is field 2 varint. Case order in
				// the switch does not matter.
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
					PBAsync$GameDetails$Builder subBuilder = null;
					// If field 1 has already been read, the new occurrence is merged onto the
					// earlier value instead of replacing it, so fields set in either copy end up
					// in one message; buildPartial skips the required-field check.
					if ((bitField0_ & 0x1) == 1) {
						subBuilder = game_.toBuilder();
					}
					game_ = ((PBAsync$GameDetails) input.readMessage(
							PBAsync$GameDetails.PARSER, extensionRegistry));
					if (subBuilder != null) {
						subBuilder.mergeFrom(game_);
						game_ = subBuilder.buildPartial();
					}
					bitField0_ |= 1;

					break;
				case 16:
					// A repeated field 2 overwrites the earlier value, so the last one read wins.
					bitField0_ |= 2;
					joiningPlayer_ = input.readInt32();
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
		return PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$LobbyNewPlayerRequest.class, PBAsync$LobbyNewPlayerRequest$Builder.class);
	}

	static {
		// Registered at index 0 within this message's scope, with the default instance as the
		// extension's default value.
		lobbyNewPlayerRequest = com.google.protobuf.GeneratedMessage
				.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
						PBAsync$LobbyNewPlayerRequest.class,
						getDefaultInstance());
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		// Defers to GeneratedMessage, which replaces this object with a serialized-bytes form
		// during Java serialization.
		return super.writeReplace();
	}
}
