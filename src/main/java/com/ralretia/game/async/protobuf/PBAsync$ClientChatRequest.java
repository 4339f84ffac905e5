/*
 * Immutable protobuf message carrying a chat line: an optional game id (field 1), text (field 2),
 * sender player (field 3) and a profanity flag (field 4), each tracked by one presence bit in
 * bitField0_. Messages come from the stream constructor, from a builder, or as the shared default
 * instance, and every static parse method delegates to PARSER. The text is stored as either a
 * String or a ByteString and switched lazily by getText and getTextBytes, which writeTo and
 * getSerializedSize both rely on. Serialization writes only fields whose presence bit is set, in
 * field-number order, then any unknown fields kept from parsing.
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

public final class PBAsync$ClientChatRequest extends GeneratedMessage
        implements
        PBAsync$ClientChatRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Unrecognised fields from parsing, written back after the known ones so they survive a round
     * trip.
     */
    private final UnknownFieldSet unknownFields;


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message; a repeated scalar field keeps the last value read, while a repeated
     * sender is merged into the earlier one.
     */
    PBAsync$ClientChatRequest(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults first, so absent fields read as 0, empty text, the default Player and false.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            // reads tags until the end of input (tag 0) or an unparsable field
            do {
                if (flag)
                    break;
                int tag = codedinputstream.readTag();
                switch (tag) {
                    case 0: // '\0'
                        flag = true;
                        break;

                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: // '\b'
                        bitField0_ |= 1;
                        gameId_ = codedinputstream.readInt64();
                        break;

                    // Tag 18 is field 2, length-delimited; the raw bytes are stored without UTF-8
                    // decoding, which getText does on first use.
                    case 18: // '\022'
                        ByteString bytes = codedinputstream.readBytes();
                        bitField0_ |= 2;
                        text_ = bytes;
                        break;

                    // Tag 26 is field 3. If a sender was already read, the new one is merged into
                    // it, so fields set only in the first occurrence survive and fields set in
                    // both take the second's values.
                    case 26: // '\032'
                        PBGame$Player$Builder playerbuilder = null;
                        if ((bitField0_ & 4) == 4)
                            playerbuilder = sender_
                                    .toBuilder();
                        sender_ = (PBGame$Player) codedinputstream
                                .readMessage(PBGame$Player.PARSER,
                                        extensionregistrylite);
                        if (playerbuilder != null) {
                            playerbuilder.mergeFrom(sender_);
                            // buildPartial skips the required-field check, so an incomplete sender
                            // does not fail the parse here; isInitialized reports it later.
                            sender_ = playerbuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;

                    // Tag 32 is field 4, a varint-encoded boolean.
                    case 32: // ' '
                        bitField0_ |= 8;
                        profanity_ = codedinputstream
                                .readBool();
                        break;

                    default:
                        // Unknown tags go to the unknown-field builder; a false return stops the
                        // loop.
                        if (!parseUnknownField(codedinputstream,
                                unknownFieldsBuilder, extensionregistrylite, tag))
                            flag = true;
                        break;
                }
            } while (true);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partial message is attached to the exception for callers that want what was read
            // before the failure.
            throw invalidprotocolbufferexception
                    .setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception
                    .getMessage())).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so the final unknownFields field is assigned whether or not
            // parsing succeeds.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder finishes; this constructor itself takes only the builder's unknown
     * fields, and both caches start as not computed.
     */
    PBAsync$ClientChatRequest(
            GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder
                .getUnknownFields();
    }

    /**
     * Creates the bare default instance for the static block; the argument is unused.
     */
    PBAsync$ClientChatRequest(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet
                .getDefaultInstance();
    }

    public static PBAsync$ClientChatRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$ClientChatRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClientChatRequest_descriptor;
    }

    /**
     * text_ starts as a String, so getText on the default returns it without decoding.
     */
    private void initFields() {
        gameId_ = 0L;
        text_ = "";
        sender_ = PBGame$Player
                .getDefaultInstance();
        profanity_ = false;
    }

    public static PBAsync$ClientChatRequest$Builder newBuilder() {
        return PBAsync$ClientChatRequest$Builder
                .create();
    }

    @Override
    public final PBAsync$ClientChatRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the fields of the given message into a new builder with mergeFrom; toBuilder uses
     * this for the current instance.
     */
    public static PBAsync$ClientChatRequest$Builder newBuilder(
            PBAsync$ClientChatRequest clientchatrequest) {
        return newBuilder().mergeFrom(clientchatrequest);
    }

    @Override
    public final PBAsync$ClientChatRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$ClientChatRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new PBAsync$ClientChatRequest$Builder(
                parent);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBAsync$ClientChatRequest parseFrom(
            ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(bytestring);
    }

    public static PBAsync$ClientChatRequest parseFrom(
            ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(bytestring,
                        extensionregistrylite);
    }

    public static PBAsync$ClientChatRequest parseFrom(
            byte data[]) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(data);
    }

    public static PBAsync$ClientChatRequest parseFrom(
            byte data[],
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(data,
                        extensionregistrylite);
    }

    public static PBAsync$ClientChatRequest parseFrom(
            InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(inputstream);
    }

    public static PBAsync$ClientChatRequest parseFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(inputstream,
                        extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, so consecutive messages can be read from one stream.
     */
    public static PBAsync$ClientChatRequest parseDelimitedFrom(
            InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseDelimitedFrom(inputstream);
    }

    public static PBAsync$ClientChatRequest parseDelimitedFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseDelimitedFrom(inputstream,
                        extensionregistrylite);
    }

    public static PBAsync$ClientChatRequest parseFrom(
            CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(codedinputstream);
    }

    public static PBAsync$ClientChatRequest parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatRequest) PARSER
                .parseFrom(codedinputstream,
                        extensionregistrylite);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasGameId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final long getGameId() {
        return gameId_;
    }

    @Override
    public final boolean hasText() {
        // Bit 2 tracks text; an empty string that was set or transmitted still reports true.
        return (bitField0_ & 2) == 2;
    }

    /**
     * When text_ still holds bytes, they are decoded as UTF-8. Valid bytes are replaced by the
     * String so later calls skip decoding, while invalid bytes are kept, so getTextBytes returns
     * exactly what arrived and each getText call decodes again.
     */
    @Override
    public final String getText() {
        Object obj = text_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            text_ = s;
        return s;
    }

    /**
     * Encodes a String as UTF-8 and caches the ByteString in its place; getSerializedSize and
     * writeTo call this, so after serialization text_ holds bytes.
     */
    @Override
    public final ByteString getTextBytes() {
        Object obj = text_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString
                    .copyFromUtf8((String) obj);
            text_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    @Override
    public final boolean hasSender() {
        // Bit 4; when it is clear on a parsed or default message, getSender returns the default
        // Player.
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final PBGame$Player getSender() {
        return sender_;
    }

    @Override
    public final PBGame$PlayerOrBuilder getSenderOrBuilder() {
        return sender_;
    }

    @Override
    public final boolean hasProfanity() {
        // Bit 8 separates an explicit false from an absent flag; both make getProfanity return
        // false.
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final boolean getProfanity() {
        return profanity_;
    }

    /**
     * -1 unknown, 0 false, 1 true. The only check is that a present sender is itself initialized;
     * an absent sender is not checked, so the default instance reports true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        if (hasSender()
                && !getSender().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        // Fills the size caches, including the sender's, before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeInt64(1,
                    gameId_);
        // Written from getTextBytes, which also leaves the encoded bytes cached in text_.
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2,
                    getTextBytes());
        if ((bitField0_ & 4) == 4)
            codedoutputstream
                    .writeMessage(3, sender_);
        if ((bitField0_ & 8) == 8)
            codedoutputstream
                    .writeBool(4, profanity_);
        getUnknownFields().writeTo(
                codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            // Example: gameId 1 costs 2 bytes (tag plus 1-byte varint), text "hi" costs 4 (tag,
            // length 2, two bytes), and profanity true costs 2, for 8 before the sender and
            // unknown fields.
            if ((bitField0_ & 1) == 1)
                i += CodedOutputStream
                        .computeInt64Size(1, gameId_);
            if ((bitField0_ & 2) == 2)
                i += CodedOutputStream
                        .computeBytesSize(2,
                                getTextBytes());
            // A sender adds its tag, its length varint and its own serialized size.
            if ((bitField0_ & 4) == 4)
                i += CodedOutputStream
                        .computeMessageSize(3, sender_);
            if ((bitField0_ & 8) == 8)
                i += CodedOutputStream
                        .computeBoolSize(4, profanity_);
            i += getUnknownFields()
                    .getSerializedSize();
            // Stored so the size call inside writeTo and any later calls reuse it.
            memoizedSerializedSize = i;
            return i;
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return PBAsync.internal_static_com_ralretia_async_ClientChatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.ralretia.game.async.protobuf.PBAsync$ClientChatRequest.class,
                        com.ralretia.game.async.protobuf.PBAsync$ClientChatRequest$Builder.class);
    }

    public static final GeneratedMessage.GeneratedExtension clientChatRequest;
    /**
     * Every static parse method goes through this instance, and getParserForType returns it.
     */
    public static Parser PARSER = new ClientChatRequestParser();
    /**
     * Presence bits: 1 for gameId_, 2 for text_, 4 for sender_, 8 for profanity_.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getText and getTextBytes swap it between the two.
     */
    Object text_;
    public static final int SENDER_FIELD_NUMBER = 3;
    PBGame$Player sender_;
    public static final int PROFANITY_FIELD_NUMBER = 4;
    boolean profanity_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final PBAsync$ClientChatRequest defaultInstance;
    public static final int CLIENT_CHAT_REQUEST_FIELD_NUMBER = 525;

    static {
        // The default instance must exist before clientChatRequest, which takes it as both scope
        // and default value.
        defaultInstance = new PBAsync$ClientChatRequest(
                true);
        defaultInstance.initFields();
        clientChatRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        PBAsync$ClientChatRequest
                                .getDefaultInstance(),
                        0,
                        com.ralretia.game.async.protobuf.PBAsync$ClientChatRequest.class,
                        PBAsync$ClientChatRequest
                                .getDefaultInstance());
    }

}
