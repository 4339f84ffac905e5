/*
 * Holds a rematch invitation request that carries one optional player message, read from protocol
 * buffer bytes and written back to them. The stream constructor decodes fields one tag at a time
 * into player_ and bitField0_. The accessors, the size calculation and the writer all test bit 0
 * of bitField0_ to tell whether a player was present. The message does not change once
 * constructed, so isInitialized and getSerializedSize cache their results in memoized fields.
 * Every static parse method delegates to PARSER, and builders come from newBuilder or toBuilder.
 */
package com.ralretia.game.protocol;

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

public final class PBRequest$RematchInvitationRequest extends
        GeneratedMessage implements
        PBRequest$RematchInvitationRequestOrBuilder {
    // Use newBuilder() to construct.
    PBRequest$RematchInvitationRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps fields the schema does not define, so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance, where unknown fields start empty and the static block fills
     * in player_.
     */
    private PBRequest$RematchInvitationRequest(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static Parser<PBRequest$RematchInvitationRequest> PARSER = new RematchInvitationRequestParser();
    private static final PBRequest$RematchInvitationRequest defaultInstance;
    static {
        defaultInstance = new PBRequest$RematchInvitationRequest(true);
        // The default instance reports hasPlayer() as false because bitField0_ stays 0, yet
        // getPlayer() returns the player default rather than null.
        defaultInstance.player_ = PBGame$Player
                .getDefaultInstance();
    }

    public static PBRequest$RematchInvitationRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBRequest$RematchInvitationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decoding constructor that reads tags until the end of input (tag 0) or an end-group tag,
     * filling player_ and recording unrecognized fields.
     */
    PBRequest$RematchInvitationRequest(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the player default keeps getPlayer() non-null when field 1 is absent.
        this.player_ = PBGame$Player
                .getDefaultInstance();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();

        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; any other unknown field is stored in unknownFields.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                    PBGame$Player$Builder subBuilder = null;
                    // If field 1 has already appeared, the earlier value goes into a builder, so a
                    // repeated occurrence is merged into it rather than replacing it; two player
                    // entries that set different subfields yield one player with both.
                    if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder = this.player_.toBuilder();
                    }
                    this.player_ = (PBGame$Player) input.readMessage(
                            PBGame$Player.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.player_);
                        this.player_ = subBuilder
                                .buildPartial();
                    }
                    // The presence bit is set only after a successful read, and hasPlayer, writeTo
                    // and getSerializedSize all depend on it.
                    this.bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O errors are rethrown as the protocol exception, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e
                    .getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially decoded message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final Parser<PBRequest$RematchInvitationRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x1) records whether player was present; this class uses no other bits.
     */
    int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Set to the player default before decoding and in the default instance.
     */
    PBGame$Player player_;

    @Override
    public final boolean hasPlayer() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final PBGame$Player getPlayer() {
        return this.player_;
    }
    @Override
    public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
        // Returns the same object as getPlayer, since the message type also satisfies the
        // OrBuilder interface.
        return this.player_;
    }
    private void initFields() {
        this.player_ = PBGame$Player
                .getDefaultInstance();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only a present player is checked, and an absent one counts as initialized, so an empty
        // request passes.
        if (hasPlayer()) {
            if (!getPlayer().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // Omitted entirely when absent, so the player default is not written.
            output.writeMessage(1, this.player_);
        }
        // Unknown fields follow the known ones, so unrecognized input data survives re-encoding.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size cache where -1 means not yet computed; keeping it is valid because the message does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // Counts the tag byte, the length varint and the player's own size, so a 5-byte player
            // costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.player_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, and the registry variants also let
     * extensions be recognized.
     */
    public static PBRequest$RematchInvitationRequest parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$RematchInvitationRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$RematchInvitationRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$RematchInvitationRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$RematchInvitationRequest parseFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$RematchInvitationRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can be read in
     * sequence from one stream.
     */
    public static PBRequest$RematchInvitationRequest parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$RematchInvitationRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$RematchInvitationRequest parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$RematchInvitationRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final PBRequest$RematchInvitationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.ralretia.game.protocol.PBRequest$RematchInvitationRequest$Builder newBuilder() {
        return PBRequest$RematchInvitationRequest$Builder.create();
    }

    @Override
    public final PBRequest$RematchInvitationRequest$Builder toBuilder() {
        // Copies this message into a fresh builder and leaves the original unchanged.
        return newBuilder(this);
    }

    public static com.ralretia.game.protocol.PBRequest$RematchInvitationRequest$Builder newBuilder(
            final PBRequest$RematchInvitationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected final PBRequest$RematchInvitationRequest$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited as a nested field of another
        // builder.
        final PBRequest$RematchInvitationRequest$Builder builder = new PBRequest$RematchInvitationRequest$Builder(
                parent);
        return builder;
    }

    public static final GeneratedMessage.GeneratedExtension rematchInvitationRequest;

    static {
        // Extension scoped to this message type, with the default instance as its default value.
        rematchInvitationRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        PBRequest$RematchInvitationRequest.getDefaultInstance(),
                        0,
                        PBRequest$RematchInvitationRequest.class,
                        PBRequest$RematchInvitationRequest.getDefaultInstance());
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the descriptor and sets up accessors for this class and
        // its builder before they are used.
        return PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBRequest$RematchInvitationRequest.class,
                        PBRequest$RematchInvitationRequest$Builder.class);
    }
}
