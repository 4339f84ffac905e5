/*
 * Holds an immutable join request with three optional fields: a 64-bit game id, a password string
 * and an opaque user-data byte string, each tracked by its own presence bit. The stream
 * constructor decodes wire tags into these fields. The static parse methods all delegate to
 * PARSER. writeTo and getSerializedSize emit only the fields whose bit is set, then any unknown
 * fields kept from parsing, so unrecognised data survives a read and write round trip. A shared
 * default instance backs getDefaultInstance and the extension declared at the end.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$LobbyJoinGameRequest extends
        GeneratedMessage
        implements PBAsync$LobbyJoinGameRequestOrBuilder {
    // Use LobbyJoinGameRequest.newBuilder() to construct.
    PBAsync$LobbyJoinGameRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance: it skips field setup and
     * gives it an empty unknown-field set, so initFields has to run right after.
     */
    private PBAsync$LobbyJoinGameRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The static block must stay above the extension initializer at the end of the class, because
     * static initialisers run in textual order and that initializer reads getDefaultInstance().
     */
    private static final PBAsync$LobbyJoinGameRequest defaultInstance;
    static {
        defaultInstance = new PBAsync$LobbyJoinGameRequest(true);
        // Sets gameId 0, an empty password and empty user data; bitField0_ stays 0, so every has
        // method on the default instance returns false.
        defaultInstance.initFields();
    }
    public static PBAsync$LobbyJoinGameRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final PBAsync$LobbyJoinGameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message, looping until readTag returns 0 at end of input or parseUnknownField
     * reports an end-group tag. A field that appears twice keeps the value read last.
     */
    PBAsync$LobbyJoinGameRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading so that fields missing from the input read as 0, an
        // empty string and empty bytes.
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
                        // Unrecognised tags are stored in unknownFields rather than dropped; a
                        // false result signals an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The bit is set even
                    // when the value read is 0, so hasGameId can tell an explicit 0 from an absent
                    // field.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are
                        // stored without a UTF-8 check, which getPassword does later on demand.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        password_ = bs;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2); the bytes are kept
                        // exactly as read.
                        bitField0_ |= 0x00000004;
                        userData_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers only need to catch
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // even for a partial message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder on first use; reflective
        // field access through the superclass depends on this table.
        return PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$LobbyJoinGameRequest.class,
                        PBAsync$LobbyJoinGameRequest$Builder.class);
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom method below and returned by
     * getParserForType.
     */
    public static com.google.protobuf.Parser<PBAsync$LobbyJoinGameRequest> PARSER =
            new LobbyJoinGameRequestParser();
    @Override
    public final com.google.protobuf.Parser<PBAsync$LobbyJoinGameRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for game id, 0x2 for password, 0x4 for user data. Each has method tests
     * one bit, and serialisation skips any field whose bit is clear.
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

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Set to the empty String by initFields or to the raw ByteString by parsing; the two getters
     * below swap the stored form in place, so code reading it must handle both types.
     */
    Object password_;
    public final boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // Holds either the decoded String or its raw bytes; the decoded form is cached when the check passes.
    public final String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences, so for invalid input the returned
            // text does not match the bytes; it is not cached, and each call decodes again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }
    public final com.google.protobuf.ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place, so a later getPassword decodes
            // them again; writeTo and getSerializedSize both call this getter, so after
            // serialisation the field holds bytes.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USER_DATA_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString userData_;
    public final boolean hasUserData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public final com.google.protobuf.ByteString getUserData() {
        return userData_;
    }

    /**
     * Also run first by the stream constructor; fields absent on the wire keep these values.
     */
    private void initFields() {
        gameId_ = 0L;
        password_ = "";
        userData_ = com.google.protobuf.ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through getPasswordBytes so that a String password is UTF-8 encoded once and
            // the same bytes back both the size and the output.
            output.writeBytes(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, userData_);
        }
        // Unknown fields kept from parsing are written last, after the known fields in
        // field-number order.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: gameId 5 and password "abc" give computeInt64Size(1, 5) = 2 (tag byte plus one
        // varint byte) and computeBytesSize(2, ...) = 5 (tag, length, three bytes), so 7 before
        // unknown fields; a negative gameId such as -1 needs a 10-byte varint, so 11 bytes for
        // that field alone.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, userData_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation uses the superclass's replacement object instead of writing this
        // class's fields directly.
        return super.writeReplace();
    }

    public static PBAsync$LobbyJoinGameRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom overloads differ only in input source and in whether an extension registry
        // is passed; each casts PARSER's result to this type.
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(data);
    }
    public static PBAsync$LobbyJoinGameRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$LobbyJoinGameRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(data);
    }
    public static PBAsync$LobbyJoinGameRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$LobbyJoinGameRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(input);
    }
    public static PBAsync$LobbyJoinGameRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$LobbyJoinGameRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream; it returns null if the stream ends before any byte is read.
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$LobbyJoinGameRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$LobbyJoinGameRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(input);
    }
    public static PBAsync$LobbyJoinGameRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$LobbyJoinGameRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) and toBuilder copy an existing message by
     * merging it into one.
     */
    public static PBAsync$LobbyJoinGameRequest$Builder newBuilder() { return PBAsync$LobbyJoinGameRequest$Builder.create(); }
    @Override
    public final PBAsync$LobbyJoinGameRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$LobbyJoinGameRequest$Builder newBuilder(PBAsync$LobbyJoinGameRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBAsync$LobbyJoinGameRequest$Builder toBuilder() { return newBuilder(this); }
    @Override
    protected final PBAsync$LobbyJoinGameRequest$Builder
    newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as part of an
        // enclosing message.
        return new PBAsync$LobbyJoinGameRequest$Builder(parent);
    }
    public static final int LOBBY_JOIN_GAME_REQUEST_FIELD_NUMBER = 610;
    /**
     * Declares an extension scoped inside this message type whose value type is this message, with
     * the default instance as the default value.
     */
    public static final GeneratedMessage.GeneratedExtension    lobbyJoinGameRequest =
            GeneratedMessage
                    .newMessageScopedGeneratedExtension(
                            PBAsync$LobbyJoinGameRequest.getDefaultInstance(),
                            0,
                            PBAsync$LobbyJoinGameRequest.class,
                            PBAsync$LobbyJoinGameRequest.getDefaultInstance());
}
