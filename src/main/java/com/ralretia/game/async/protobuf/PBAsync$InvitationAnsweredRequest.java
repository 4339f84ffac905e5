/*
 * Holds a request with three optional fields and converts it to and from the protobuf wire format:
 * a 64-bit game id, an accept flag and an embedded player message named invitee. Parsing runs from
 * PARSER or the static parse helpers into the stream constructor, which sets a bit in bitField0_
 * for each field it reads. getSerializedSize and writeTo check the same bits, so only set fields
 * are written, in field-number order, followed by kept unknown fields. isInitialized depends on
 * the nested invitee. The class also exposes a message-scoped extension object,
 * invitationAnsweredRequest, carrying this message type.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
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

public final class PBAsync$InvitationAnsweredRequest extends GeneratedMessage
		implements PBAsync$InvitationAnsweredRequestOrBuilder {
	public static final int		ACCEPT_FIELD_NUMBER									= 2;
	public static final int		GAME_ID_FIELD_NUMBER								= 1;
	public static final int		INVITATION_ANSWERED_REQUEST_FIELD_NUMBER			= 541;
	public static final int		INVITEE_FIELD_NUMBER								= 3;
	private static final long	serialVersionUID									= 0L;
	public static Parser<PBAsync$InvitationAnsweredRequest>	PARSER											= new InvitationAnsweredRequestParser();

	/**
	 * Must stay above invitationAnsweredRequest, because static initializers run in textual order
	 * and that extension calls getDefaultInstance; moved below it, the extension would receive
	 * null.
	 */
	private static final PBAsync$InvitationAnsweredRequest defaultInstance										= new PBAsync$InvitationAnsweredRequest(
																														true);
	public static final GeneratedMessage.GeneratedExtension	invitationAnsweredRequest				= GeneratedMessage.newMessageScopedGeneratedExtension(
																																PBAsync$InvitationAnsweredRequest.getDefaultInstance(),
																																0,
																																PBAsync$InvitationAnsweredRequest.class,
																																PBAsync$InvitationAnsweredRequest.getDefaultInstance());

	/**
	 * Presence bits: 1 game id, 2 accept, 4 invitee.
	 */
	int													bitField0_;
	long													gameId_;
	boolean													accept_;
	/**
	 * In the stream constructor this starts as the default player; hasInvitee, not a null check,
	 * tells whether an invitee was actually given.
	 */
	PBGame$Player										invitee_;

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte											memoizedIsInitialized												= -1;
	private int											memoizedSerializedSize												= -1;

	private final UnknownFieldSet						unknownFields;

	static {
		// Gives the default instance a default player rather than null, so getInvitee on it
		// returns an object; all presence bits stay clear.
		PBAsync$InvitationAnsweredRequest.defaultInstance.initFields();
	}

	PBAsync$InvitationAnsweredRequest(final GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	// Reads fields until the end tag or a field that cannot be kept as unknown.
	PBAsync$InvitationAnsweredRequest(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults first, so fields absent from the stream read as 0, false and the default
		// player.
		this.initFields();
		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
				} break;
				// Tag 8 = (1 << 3) | 0: field 1 as a varint.
				case 8: {
					this.bitField0_ |= 1;
					this.gameId_ = input.readInt64();
				} break;
				// Tag 16 = (2 << 3) | 0: field 2 as a varint bool; the bit is set even when false
				// was sent, so hasAccept tells an explicit false from an absent answer.
				case 16: {
					this.bitField0_ |= 2;
					this.accept_ = input.readBool();
				} break;
				// Tag 26 = (3 << 3) | 2: field 3, length-delimited, holding an embedded player
				// message.
				case 26: {
					// A repeated occurrence is merged into the invitee read before.
					PBGame$Player$Builder subBuilder = null;
					// The earlier value is captured before the read below replaces invitee_; a
					// field set in only one occurrence survives the merge, and a field sent in
					// both takes the later value.
					if (((this.bitField0_ & 4) == 4)) {
						subBuilder = this.invitee_.toBuilder();
					}
					this.invitee_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.invitee_);
						// buildPartial rather than build, so a player with unset required fields
						// does not throw here; isInitialized reports it later.
						this.invitee_ = subBuilder.buildPartial();
					}
					// Set only after the merge, so the check above sees earlier occurrences only.
					this.bitField0_ |= 4;
				} break;
				default: {
					if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
						done = true;
					}
				} break;
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is assigned even on the partial
			// message.
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Called only for the default instance; fields keep Java defaults until the static block calls
	 * initFields.
	 */
	private PBAsync$InvitationAnsweredRequest(final boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBAsync$InvitationAnsweredRequest getDefaultInstance() {
		return PBAsync$InvitationAnsweredRequest.defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
	}

	/**
	 * Resets values only; presence bits are left as they are.
	 */
	private void initFields() {
		this.gameId_ = 0L;
		this.accept_ = false;
		this.invitee_ = PBGame$Player.getDefaultInstance();
	}

	public static PBAsync$InvitationAnsweredRequest$Builder newBuilder() {
		return PBAsync$InvitationAnsweredRequest$Builder.create();
	}

	public static PBAsync$InvitationAnsweredRequest$Builder newBuilder(final PBAsync$InvitationAnsweredRequest prototype) {
		return PBAsync$InvitationAnsweredRequest.newBuilder().mergeFrom(prototype);
	}

	public static PBAsync$InvitationAnsweredRequest parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$InvitationAnsweredRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data);
	}

	public static PBAsync$InvitationAnsweredRequest parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final boolean getAccept() {
		return this.accept_;
	}

	@Override
	public final PBAsync$InvitationAnsweredRequest getDefaultInstanceForType() {
		return PBAsync$InvitationAnsweredRequest.defaultInstance;
	}

	@Override
	public final long getGameId() {
		return this.gameId_;
	}

	@Override
	public final PBGame$Player getInvitee() {
		return this.invitee_;
	}

	@Override
	public final PBGame$PlayerOrBuilder getInviteeOrBuilder() {
		// Returns the stored message itself; this class keeps no nested builder, so the read-only
		// view is the same object as getInvitee.
		return this.invitee_;
	}

	@Override
	public final Parser<PBAsync$InvitationAnsweredRequest> getParserForType() {
		return PBAsync$InvitationAnsweredRequest.PARSER;
	}

	@Override
	public final int getSerializedSize() {
		final int size = this.memoizedSerializedSize;
		if ((size != -1)) {
			return size;
		}

		// Worked size with game id 5 and accept true: 2 for field 1, plus 2 for field 2 (tag byte
		// and one bool byte), plus for field 3 one tag byte, a varint length and the player's own
		// bytes.
		int size2 = 0;
		if (((this.bitField0_ & 1) == 1)) {
			size2 += CodedOutputStream.computeInt64Size(1, this.gameId_);
		}
		if (((this.bitField0_ & 2) == 2)) {
			size2 += CodedOutputStream.computeBoolSize(2, this.accept_);
		}
		if (((this.bitField0_ & 4) == 4)) {
			size2 += CodedOutputStream.computeMessageSize(3, this.invitee_);
		}
		size2 += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size2;
		return size2;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public final boolean hasAccept() {
		return ((this.bitField0_ & 2) == 2);
	}

	@Override
	public final boolean hasGameId() {
		return ((this.bitField0_ & 1) == 1);
	}

	@Override
	public final boolean hasInvitee() {
		return ((this.bitField0_ & 4) == 4);
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field accessors to this class and its builder on first use; later calls
		// return the already initialized table.
		return PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$InvitationAnsweredRequest.class, PBAsync$InvitationAnsweredRequest$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if ((isInitialized == 1)) {
			return true;
		}
		if ((isInitialized == 0)) {
			return false;
		}

		// Only a present invitee is checked; an absent one is never written, so it cannot make the
		// request incomplete, and caching means the nested check runs at most once per message.
		if (this.hasInvitee() && !this.getInvitee().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final PBAsync$InvitationAnsweredRequest$Builder newBuilderForType() {
		return PBAsync$InvitationAnsweredRequest.newBuilder();
	}

	@Override
	protected final PBAsync$InvitationAnsweredRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
		return new PBAsync$InvitationAnsweredRequest$Builder(parent);
	}

	@Override
	public final PBAsync$InvitationAnsweredRequest$Builder toBuilder() {
		return PBAsync$InvitationAnsweredRequest.newBuilder(this);
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public final void writeTo(final CodedOutputStream output) throws IOException {
		// Fills the size cache first; computeMessageSize also caches the invitee's size, which
		// writeMessage reuses for the length prefix.
		this.getSerializedSize();
		if (((this.bitField0_ & 1) == 1)) {
			output.writeInt64(1, this.gameId_);
		}
		if (((this.bitField0_ & 2) == 2)) {
			output.writeBool(2, this.accept_);
		}
		// Written only when the bit is set, so the default player held in invitee_ never reaches
		// the wire.
		if (((this.bitField0_ & 4) == 4)) {
			output.writeMessage(3, this.invitee_);
		}
		// Unknown fields go last, after all known fields.
		this.getUnknownFields().writeTo(output);
	}
}
