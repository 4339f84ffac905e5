/*
 * Immutable protobuf message carrying a player id (field 1, int32) and a name (field 2,
 * length-delimited UTF-8). Instances come from the stream-reading constructor that PARSER drives,
 * from a builder, or from the shared default instance. bitField0_ records which fields were
 * present, and only those fields are sized and written, followed by any unknown fields kept from
 * parsing. The name is stored as either a String or a ByteString and converted on demand, with the
 * converted form cached back into the field. The serialized size is memoized, and writeTo computes
 * it before writing.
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

public final class PBRequest$PlayerInfoChangedRequest extends GeneratedMessage
        implements PBRequest$PlayerInfoChangedRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    public static final int PLAYER_INFO_CHANGED_REQUEST_FIELD_NUMBER = 220;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom overload delegates to it and
     * casts the result.
     */
    public static Parser PARSER = new PlayerInfoChangedRequestParser();
    /**
     * Built with the flag constructor, which sets no field values; the static block below must
     * then call initFields on it.
     */
    private static final PBRequest$PlayerInfoChangedRequest defaultInstance = new PBRequest$PlayerInfoChangedRequest(true);
    public static final GeneratedMessage.GeneratedExtension playerInfoChangedRequest;
    /**
     * -1 means not yet checked, 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for playerId_, 2 for name_. These are set only when a field is actually
     * read or assigned.
     */
    int bitField0_;
    int playerId_;
    /**
     * Holds either a String or a ByteString, whichever form was last produced by parsing or by a
     * getter.
     */
    Object name_;

    static {
        defaultInstance.initFields();
        // Registers this type as a message-scoped extension at index 0 of its descriptor's
        // extensions, using the default instance for both the scope and the value type.
        playerInfoChangedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                PBRequest$PlayerInfoChangedRequest.class, getDefaultInstance());
    }

    PBRequest$PlayerInfoChangedRequest(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields are taken from the builder, so fields it did not recognise survive into
        // the built message.
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
     * the message. A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is
     * field 2 as length-delimited.
     */
    PBRequest$PlayerInfoChangedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (true) {
                if (done != 0) {
                    // The unknown fields must be frozen on normal exit too, because the final
                    // field is assigned only here or in the failure path below.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                continue;
                            case 8:
                                bitField0_ |= 1;
                                playerId_ = input.readInt32();
                                continue;
                            case 18:
                                {
                                    // The name is kept as raw bytes; UTF-8 decoding is deferred
                                    // until getName is called.
                                    ByteString bytes = input.readBytes();
                                    // The presence bit is set even for an empty name, so hasName
                                    // reports true whenever the field appeared on the wire.
                                    bitField0_ |= 2;
                                    name_ = bytes;
                                    continue;
                                }
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException exception) {
                        // Attaches this partly filled message, so a caller can inspect the fields
                        // read before the failure.
                        throw exception.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Even on failure, unknown fields are built and extensions frozen before
                    // rethrowing, leaving the unfinished message consistent.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged without declaring checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The flag is ignored; fields stay at Java defaults until initFields runs.
     */
    PBRequest$PlayerInfoChangedRequest(boolean isDefault) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBRequest$PlayerInfoChangedRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
    }

    private void initFields() {
        playerId_ = 0;
        name_ = "";
    }

    public static PBRequest$PlayerInfoChangedRequest$Builder newBuilder() {
        return PBRequest$PlayerInfoChangedRequest$Builder.create();
    }

    public static PBRequest$PlayerInfoChangedRequest$Builder newBuilder(PBRequest$PlayerInfoChangedRequest request) {
        return newBuilder().mergeFrom(request);
    }

    public static PBRequest$PlayerInfoChangedRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseDelimitedFrom(stream);
    }

    public static PBRequest$PlayerInfoChangedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(bytes);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(input);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(stream);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(bytes);
    }

    public static PBRequest$PlayerInfoChangedRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$PlayerInfoChangedRequest) PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    public final PBRequest$PlayerInfoChangedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final String getName() {
        Object name_ = this.name_;
        String s;
        // A String is returned as is. Bytes are decoded, and the decoded text is cached only when
        // the bytes are valid UTF-8, so invalid input keeps its original bytes for
        // re-serialisation.
        if (name_ instanceof String) {
            s = (String) name_;
        } else {
            ByteString bytes = (ByteString) name_;
            s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name_ = s;
            }
        }
        return s;
    }

    @Override
    public final ByteString getNameBytes() {
        Object name_ = this.name_;
        ByteString bytes;
        if (name_ instanceof String) {
            // Encodes the String once and caches the bytes, so later writes and size computations
            // reuse them.
            bytes = ByteString.copyFromUtf8((String) name_);
            this.name_ = bytes;
        } else {
            bytes = (ByteString) name_;
        }
        return bytes;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getPlayerId() {
        return playerId_;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // Example: playerId 5 and name "ab" give 2 bytes for field 1 (tag and varint) plus 4 for
        // field 2 (tag, length 2, two bytes), so 6 plus the unknown fields' size.
        if (memoizedSerializedSize == -1) {
            int i = 0;
            if ((bitField0_ & 1) == 1) {
                i = CodedOutputStream.computeInt32Size(1, playerId_) + 0;
            }
            memoizedSerializedSize = ((bitField0_ & 2) == 2 ? i + CodedOutputStream.computeBytesSize(2, getNameBytes()) : i)
                    + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean hasPlayerId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$PlayerInfoChangedRequest.class,
                PBRequest$PlayerInfoChangedRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check records 1 and returns true; the value 0 is
        // never stored here.
        boolean result = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                result = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    @Override
    public final PBRequest$PlayerInfoChangedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBRequest$PlayerInfoChangedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder so that changes can notify the enclosing message
        // builder.
        return new PBRequest$PlayerInfoChangedRequest$Builder(parent);
    }

    @Override
    public final PBRequest$PlayerInfoChangedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Defers Java serialisation to the superclass's replacement form.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, playerId_);
        }
        if ((bitField0_ & 2) == 2) {
            // getNameBytes may switch name_ to its ByteString form as a side effect.
            output.writeBytes(2, getNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The cast to T is erased at runtime, so any throwable escapes unchecked; the RuntimeException
     * return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
