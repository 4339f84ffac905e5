/*
 * Holds an immutable leave request with one optional 64-bit game id, tracked by a single presence
 * bit. The stream constructor decodes wire tags into that field, and the static parse methods
 * delegate to PARSER. writeTo and getSerializedSize emit the id only when its bit is set, then any
 * unknown fields kept from parsing. A shared default instance with id 0 and no bits set backs
 * getDefaultInstance and the extension declared at the end.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$LobbyLeaveGameRequest extends
        GeneratedMessage
        implements PBAsync$LobbyLeaveGameRequestOrBuilder {
    // Use LobbyLeaveGameRequest.newBuilder() to construct.
    PBAsync$LobbyLeaveGameRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block; initFields must follow it to set the default id.
     */
    private PBAsync$LobbyLeaveGameRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The static block must stay above the extension initializer at the end of the class, since
     * static initialisers run in textual order and that initializer reads getDefaultInstance().
     */
    private static final PBAsync$LobbyLeaveGameRequest defaultInstance;
    static {
        defaultInstance = new PBAsync$LobbyLeaveGameRequest(true);
        defaultInstance.initFields();
    }
    public static PBAsync$LobbyLeaveGameRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final PBAsync$LobbyLeaveGameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message until readTag returns 0 at end of input or an end-group tag is met. If
     * the id appears more than once, the last value wins.
     */
    PBAsync$LobbyLeaveGameRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag other than 8, including ones that belong to other messages, is
                        // kept in unknownFields and written back out later.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0); the bit is set even for a
                        // value of 0, so hasGameId separates an explicit 0 from a missing id.
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a caller can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final unknownFields field is assigned even when parsing
            // fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$LobbyLeaveGameRequest.class,
                        PBAsync$LobbyLeaveGameRequest$Builder.class);
    }

    /**
     * Shared by every static parse method below and returned by getParserForType.
     */
    public static com.google.protobuf.Parser<PBAsync$LobbyLeaveGameRequest> PARSER =
            new LobbyLeaveGameRequestParser();
    @Override
    public final com.google.protobuf.Parser<PBAsync$LobbyLeaveGameRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, marking that the game id was set by parsing or by a builder.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    public final boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final long getGameId() {
        return gameId_;
    }

    private void initFields() {
        gameId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the cache only ever moves from -1 to 1 and the method always
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls return the cached value without checking
        // the field again.
        if (size != -1) return size;

        // Example: gameId 300 needs a two-byte varint, so computeInt64Size(1, 300) = 3 including
        // the tag byte; with the bit clear the size is just that of the unknown fields, 0 for a
        // default instance.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation uses the superclass's replacement object instead of this class's
        // fields.
        return super.writeReplace();
    }

    public static PBAsync$LobbyLeaveGameRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom overloads differ only in input source and in whether an extension registry
        // is passed; each casts PARSER's result.
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(data);
    }
    public static PBAsync$LobbyLeaveGameRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$LobbyLeaveGameRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(data);
    }
    public static PBAsync$LobbyLeaveGameRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$LobbyLeaveGameRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(input);
    }
    public static PBAsync$LobbyLeaveGameRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$LobbyLeaveGameRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects a varint length prefix before the message; returns null if the stream ends
        // before any byte is read.
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$LobbyLeaveGameRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$LobbyLeaveGameRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(input);
    }
    public static PBAsync$LobbyLeaveGameRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyLeaveGameRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) and toBuilder copy a message by merging it
     * in.
     */
    public static PBAsync$LobbyLeaveGameRequest$Builder newBuilder() { return PBAsync$LobbyLeaveGameRequest$Builder.create(); }
    @Override
    public final PBAsync$LobbyLeaveGameRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$LobbyLeaveGameRequest$Builder newBuilder(PBAsync$LobbyLeaveGameRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBAsync$LobbyLeaveGameRequest$Builder toBuilder() { return newBuilder(this); }
    @Override
    protected final PBAsync$LobbyLeaveGameRequest$Builder
    newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder attached to a parent builder for editing inside an enclosing message.
        return new PBAsync$LobbyLeaveGameRequest$Builder(parent);
    }
    public static final int LOBBY_LEAVE_GAME_REQUEST_FIELD_NUMBER = 613;
    /**
     * Declares an extension scoped inside this message type whose value type is this message,
     * defaulting to the default instance.
     */
    public static final GeneratedMessage.GeneratedExtension    lobbyLeaveGameRequest =
            GeneratedMessage
                    .newMessageScopedGeneratedExtension(
                            PBAsync$LobbyLeaveGameRequest.getDefaultInstance(),
                            0,
                            PBAsync$LobbyLeaveGameRequest.class,
                            PBAsync$LobbyLeaveGameRequest.getDefaultInstance());
}
