/*
 * Holds a request message with one optional 64-bit game id and converts it to and from the
 * protobuf wire format. Parsing enters through PARSER or the static parseFrom and
 * parseDelimitedFrom helpers, which lead to the stream constructor. Construction can also go
 * through a builder. Presence of the id is recorded in bitField0_, and both getSerializedSize and
 * writeTo check that bit, so the id is written only when it was set or read. Unknown fields met
 * while parsing are kept and written back after the known field. The class also exposes a
 * message-scoped extension object, getClocksRequest, whose type is this message.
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

public final class PBAsync$GetClocksRequest extends GeneratedMessage implements PBAsync$GetClocksRequestOrBuilder {
	public static final int		GAME_ID_FIELD_NUMBER				= 1;
	public static final int		GET_CLOCKS_REQUEST_FIELD_NUMBER		= 546;
	private static final long	serialVersionUID					= 0L;
	/**
	 * Shared parser that every static parse helper and getParserForType delegate to.
	 */
	public static Parser<PBAsync$GetClocksRequest>	PARSER								= new GetClocksRequestParser();

	/**
	 * Must stay above getClocksRequest, because static initializers run in textual order and that
	 * extension calls getDefaultInstance; moved below it, the extension would receive null.
	 */
	private static final PBAsync$GetClocksRequest defaultInstance					= new PBAsync$GetClocksRequest(true);
	public static final GeneratedMessage.GeneratedExtension	getClocksRequest	= GeneratedMessage.newMessageScopedGeneratedExtension(
																					PBAsync$GetClocksRequest.getDefaultInstance(), 0, PBAsync$GetClocksRequest.class,
																					PBAsync$GetClocksRequest.getDefaultInstance());

	/**
	 * Presence bits: bit value 1 means gameId_ was set or read, even when its value is 0.
	 */
	int													bitField0_;
	long													gameId_;

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte											memoizedIsInitialized				= -1;
	/**
	 * Cache for getSerializedSize; -1 means not yet computed, and once stored the value is
	 * returned without recomputing.
	 */
	private int											memoizedSerializedSize				= -1;

	private final UnknownFieldSet						unknownFields;

	static {
		// Runs after both static fields above are assigned; the presence bit stays clear, so
		// hasGameId is false on the default instance.
		PBAsync$GetClocksRequest.defaultInstance.gameId_ = 0L;
	}

	/**
	 * Takes the unknown fields from the builder; gameId_ and bitField0_ are not assigned in this
	 * constructor.
	 */
	PBAsync$GetClocksRequest(final GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	// Reads fields until the end tag or a field that cannot be kept as unknown.
	PBAsync$GetClocksRequest(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starts from the default, so a stream without field 1 yields id 0 with the presence bit
		// clear.
		this.gameId_ = 0L;
		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input for this message has ended.
				case 0: {
					done = true;
				} break;
				// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8; a repeated field 1
				// overwrites the earlier value.
				case 8: {
					this.bitField0_ |= 1;
					this.gameId_ = input.readInt64();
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
			// Other I/O failures are rewrapped, so callers only handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the final unknownFields is assigned even on the
			// partial message attached to the exception.
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Called only to build the default instance; the flag is ignored and fields keep Java defaults
	 * until the static block runs.
	 */
	private PBAsync$GetClocksRequest(final boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBAsync$GetClocksRequest getDefaultInstance() {
		return PBAsync$GetClocksRequest.defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_GetClocksRequest_descriptor;
	}

	private void initFields() {
		this.gameId_ = 0L;
	}

	public static PBAsync$GetClocksRequest$Builder newBuilder() {
		return PBAsync$GetClocksRequest$Builder.create();
	}

	public static PBAsync$GetClocksRequest$Builder newBuilder(final PBAsync$GetClocksRequest prototype) {
		return PBAsync$GetClocksRequest.newBuilder().mergeFrom(prototype);
	}

	public static PBAsync$GetClocksRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$GetClocksRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static PBAsync$GetClocksRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseFrom(data);
	}

	public static PBAsync$GetClocksRequest parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$GetClocksRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseFrom(input);
	}

	public static PBAsync$GetClocksRequest parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GetClocksRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseFrom(input);
	}

	public static PBAsync$GetClocksRequest parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$GetClocksRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseFrom(data);
	}

	public static PBAsync$GetClocksRequest parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBAsync$GetClocksRequest.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final PBAsync$GetClocksRequest getDefaultInstanceForType() {
		return PBAsync$GetClocksRequest.defaultInstance;
	}

	@Override
	public final long getGameId() {
		return this.gameId_;
	}

	@Override
	public final Parser<PBAsync$GetClocksRequest> getParserForType() {
		return PBAsync$GetClocksRequest.PARSER;
	}

	@Override
	public final int getSerializedSize() {
		final int size = this.memoizedSerializedSize;
		if ((size != -1)) {
			return size;
		}

		// Worked size: a gameId_ of 5 costs 1 tag byte plus 1 varint byte = 2, while any negative
		// id costs 1 + 10 = 11, because int64 varints sign-extend to 64 bits.
		int size2 = 0;
		if (((this.bitField0_ & 1) == 1)) {
			size2 += CodedOutputStream.computeInt64Size(1, this.gameId_);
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
	public final boolean hasGameId() {
		return ((this.bitField0_ & 1) == 1);
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
				PBAsync$GetClocksRequest.class, PBAsync$GetClocksRequest$Builder.class);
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

		// There are no required fields, so the first check always succeeds and caches 1.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final PBAsync$GetClocksRequest$Builder newBuilderForType() {
		return PBAsync$GetClocksRequest.newBuilder();
	}

	@Override
	protected final PBAsync$GetClocksRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
		return new PBAsync$GetClocksRequest$Builder(parent);
	}

	@Override
	public final PBAsync$GetClocksRequest$Builder toBuilder() {
		return PBAsync$GetClocksRequest.newBuilder(this);
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public final void writeTo(final CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written; the returned value is not needed
		// here.
		this.getSerializedSize();
		if (((this.bitField0_ & 1) == 1)) {
			output.writeInt64(1, this.gameId_);
		}
		// Unknown fields go last, after field 1.
		this.getUnknownFields().writeTo(output);
	}
}
