/*
 * Holds nine optional fields: three integers (1 player id, 2 message as zigzag sint32, 3 whisper
 * id), three text fields (4 message string, 5 name, 6 game) and three booleans (7 insanity, 8
 * blocked, 9 in lobby). The stream constructor fills the fields from the wire and sets bit 1 <<
 * (n-1) in bitField0_ for each field n it reads. The has* methods read those bits, and
 * getSerializedSize and writeTo emit only the set fields, in field-number order, followed by any
 * unknown fields kept from parsing. Each text field holds either a String or a ByteString and
 * switches between them as its String and Bytes getters are called. The static block builds the
 * default instance with the initFields defaults: -1, empty text and false.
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
import java.io.ObjectStreamException;

public final class PBRequest$ChatRequest extends GeneratedMessage
        implements PBRequest$ChatRequestOrBuilder {
    public static final int BLOCKED_FIELD_NUMBER = 8;
    public static final int CHAT_REQUEST_FIELD_NUMBER = 105;
    private static final PBRequest$ChatRequest defaultInstance;
    public static final int GAME_FIELD_NUMBER = 6;
    public static final GeneratedMessage.GeneratedExtension chatRequest;
    public static final int INSANITY_FIELD_NUMBER = 7;
    public static final int IN_LOBBY_FIELD_NUMBER = 9;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int MESSAGE_STRING_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    public static Parser PARSER = new ChatRequestParser();
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    public static final int WHISPER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here after its first call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 playerId, 2 message, 4 whisperId, 8 messageString, 16 name, 32 game, 64
     * insanity, 128 blocked, 256 inLobby.
     */
    int bitField0_;

    /**
     * -1 after initFields, so getPlayerId returns -1 when hasPlayerId is false.
     */
    int playerId_;

    /**
     * Encoded as sint32 (zigzag), so -1 is written as 1 in one byte instead of ten bytes as a
     * plain int32.
     */
    int message_;

    int whisperId_;

    // Holds either a String or the raw ByteString read from the wire.
    Object messageString_;

    /**
     * Same String-or-ByteString representation as messageString_.
     */
    Object name_;

    /**
     * Same String-or-ByteString representation as messageString_.
     */
    Object game_;

    boolean insanity_;

    boolean blocked_;

    boolean inLobby_;

    /**
     * Field values and presence bits come from the superclass and builder; only the unknown fields
     * are taken here.
     */
    PBRequest$ChatRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields from the wire until end of input or an unhandled tag.
    PBRequest$ChatRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields absent from the input keep -1, empty text or false.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // The tag is the field number shifted left 3 bits, ORed with the wire type; 0
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.playerId_ = input.readInt32();
                        break;
                    // Field 2 varint, read with zigzag decoding to match the sint32 writer.
                    case 16:
                        this.bitField0_ |= 2;
                        this.message_ = input.readSInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.whisperId_ = input.readInt32();
                        break;
                    // Field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34.
                    case 34:
                        // Kept as raw bytes without UTF-8 decoding; getMessageString decodes them
                        // later.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.messageString_ = bytes;
                        break;
                    case 42:
                        bytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.name_ = bytes;
                        break;
                    case 50:
                        bytes = input.readBytes();
                        this.bitField0_ |= 32;
                        this.game_ = bytes;
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.insanity_ = input.readBool();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.blocked_ = input.readBool();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.inLobby_ = input.readBool();
                        break;
                    default:
                        // Other tags go to the unknown-field set or the extension registry; a
                        // false result stops the loop and leaves the rest of the input unread.
                        if (!super.parseUnknownField(input,
                                unknownFieldsBuilder,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rethrown as InvalidProtocolBufferException, so callers handle a
            // single exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            super.makeExtensionsImmutable();
        }

    }

    /**
     * Used only for the default instance; the flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private PBRequest$ChatRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBRequest$ChatRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_ChatRequest_descriptor;
    }

    private void initFields() {
        // The integer defaults are -1, not 0, so a plain getter cannot tell an unset field from an
        // explicit -1; callers need the has* methods for that.
        this.playerId_ = -1;
        this.message_ = -1;
        this.whisperId_ = -1;
        this.messageString_ = "";
        this.name_ = "";
        this.game_ = "";
        this.insanity_ = false;
        this.blocked_ = false;
        this.inLobby_ = false;
    }

    public static PBRequest$ChatRequest$Builder newBuilder() {
        return PBRequest$ChatRequest$Builder.create();
    }

    public static PBRequest$ChatRequest$Builder newBuilder(
            PBRequest$ChatRequest prototype) {
        // Starts from an empty builder and merges every set field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static PBRequest$ChatRequest parseDelimitedFrom(
            InputStream stream) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseDelimitedFrom(stream);
    }

    public static PBRequest$ChatRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBRequest$ChatRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(data);
    }

    public static PBRequest$ChatRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$ChatRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(input);
    }

    public static PBRequest$ChatRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$ChatRequest parseFrom(
            InputStream stream) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(stream);
    }

    public static PBRequest$ChatRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBRequest$ChatRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(data);
    }

    public static PBRequest$ChatRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChatRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final boolean getBlocked() {
        return this.blocked_;
    }

    @Override
    public final PBRequest$ChatRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final String getGame() {
        // When the wire bytes are valid UTF-8, the decoded String replaces them so later calls
        // skip decoding. Invalid bytes stay as they are and are decoded again on each call, which
        // keeps the original bytes for writeTo.
        Object value = this.game_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.game_ = text;
            }

            return text;
        }
    }

    @Override
    public final ByteString getGameBytes() {
        Object value = this.game_;
        if (value instanceof String) {
            // Encodes the String once and caches the ByteString, so repeated serialization reuses
            // the same bytes.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.game_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    @Override
    public final boolean getInLobby() {
        return this.inLobby_;
    }

    @Override
    public final boolean getInsanity() {
        return this.insanity_;
    }

    @Override
    public final int getMessage() {
        return this.message_;
    }

    @Override
    public final String getMessageString() {
        // Same lazy decoding as getGame, applied to field 4.
        Object value = this.messageString_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.messageString_ = text;
            }

            return text;
        }
    }

    @Override
    public final ByteString getMessageStringBytes() {
        // Same encode-and-cache as getGameBytes; getSerializedSize and writeTo call this, so they
        // leave the field stored as bytes.
        Object value = this.messageString_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.messageString_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    @Override
    public final String getName() {
        // Same lazy decoding as getGame, applied to field 5.
        Object value = this.name_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name_ = text;
            }

            return text;
        }
    }

    @Override
    public final ByteString getNameBytes() {
        // Same encode-and-cache as getGameBytes, applied to field 5.
        Object value = this.name_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getPlayerId() {
        return this.playerId_;
    }

    @Override
    public final int getSerializedSize() {
        // Adds each set field's encoded size in field order, then the unknown fields, and caches
        // the total. For example, playerId 5 gives 2 bytes (tag and value), message -1 gives 2
        // bytes (zigzag 1), and name "ab" gives 4 bytes (tag, length and two bytes), for 8 in all.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int accumulated = 0;
            if ((this.bitField0_ & 1) == 1) {
                accumulated = 0 + CodedOutputStream.computeInt32Size(1, this.playerId_);
            }

            int updated = accumulated;
            if ((this.bitField0_ & 2) == 2) {
                updated = accumulated + CodedOutputStream.computeSInt32Size(2, this.message_);
            }

            accumulated = updated;
            if ((this.bitField0_ & 4) == 4) {
                accumulated = updated + CodedOutputStream.computeInt32Size(3, this.whisperId_);
            }

            updated = accumulated;
            if ((this.bitField0_ & 8) == 8) {
                // Uses the Bytes getter, so the length counted matches the bytes writeTo emits,
                // even for text that is not valid UTF-8.
                updated = accumulated + CodedOutputStream.computeBytesSize(4, this.getMessageStringBytes());
            }

            accumulated = updated;
            if ((this.bitField0_ & 16) == 16) {
                accumulated = updated + CodedOutputStream.computeBytesSize(5, this.getNameBytes());
            }

            updated = accumulated;
            if ((this.bitField0_ & 32) == 32) {
                updated = accumulated + CodedOutputStream.computeBytesSize(6, this.getGameBytes());
            }

            accumulated = updated;
            if ((this.bitField0_ & 64) == 64) {
                accumulated = updated + CodedOutputStream.computeBoolSize(7, this.insanity_);
            }

            updated = accumulated;
            if ((this.bitField0_ & 128) == 128) {
                updated = accumulated + CodedOutputStream.computeBoolSize(8, this.blocked_);
            }

            accumulated = updated;
            if ((this.bitField0_ & 256) == 256) {
                accumulated = updated + CodedOutputStream.computeBoolSize(9, this.inLobby_);
            }

            // Unknown fields are counted last, in the same order writeTo writes them.
            size = accumulated + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getWhisperId() {
        return this.whisperId_;
    }

    @Override
    public final boolean hasBlocked() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final boolean hasGame() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final boolean hasInLobby() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public final boolean hasInsanity() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final boolean hasMessage() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean hasMessageString() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean hasName() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean hasPlayerId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean hasWhisperId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the builder class, and ensureFieldAccessorsInitialized
        // sets it up on first use.
        return PBRequest.internal_static_com_ralretia_mm_ChatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBRequest$ChatRequest.class,
                        PBRequest$ChatRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final PBRequest$ChatRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBRequest$ChatRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBRequest$ChatRequest$Builder(parent);
    }

    @Override
    public final PBRequest$ChatRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded; the call only fills the size cache before anything is
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.playerId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // Must stay writeSInt32 to match readSInt32 in the stream constructor; a plain int32
            // writer would make negative values decode differently.
            output.writeSInt32(2, this.message_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.whisperId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getMessageStringBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getNameBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getGameBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeBool(7, this.insanity_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.blocked_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(9, this.inLobby_);
        }

        // Unknown fields are written after the known ones, so a parsed message can be forwarded
        // without losing them.
        this.getUnknownFields().writeTo(output);
    }

    static {
        defaultInstance = new PBRequest$ChatRequest(true);
        // The noInit constructor leaves every field unset, so initFields must run before the
        // instance is used as a default.
        getDefaultInstance().initFields();
        // The extension uses this class as its scope and type, with the default instance as its
        // default value.
        chatRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBRequest$ChatRequest.class,
                getDefaultInstance());
    }
}
