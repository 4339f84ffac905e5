/*
 * Represents a protobuf message with no declared fields. The stream constructor stores every tag
 * it reads in unknownFields, and writeTo writes those same unknown fields back out. A single
 * default instance backs getDefaultInstance and getDefaultInstanceForType. Each static parse
 * overload delegates to the static PARSER and casts the result. Serialized size and initialization
 * status are computed once and cached in the memoized fields, where -1 means not yet computed.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ExitLobbyRequest extends GeneratedMessage implements PBAsync$ExitLobbyRequestOrBuilder {
    public static final int EXIT_LOBBY_REQUEST_FIELD_NUMBER = 602;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method casts the result of this parser, and the field is public and
     * non-final, so replacing it changes how all of them parse.
     */
    public static com.google.protobuf.Parser PARSER = new ExitLobbyRequestParser();
    /**
     * Built with the no-init constructor; with no declared fields, its empty unknown field set is
     * its whole state.
     */
    private static final PBAsync$ExitLobbyRequest defaultInstance = new PBAsync$ExitLobbyRequest(true);
    /**
     * Static initializers run in textual order, so this line must stay below defaultInstance or
     * getDefaultInstance would return null here. Index 0 selects the first extension declared
     * within this message's scope; the 602 constant is not passed in this call.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension exitLobbyRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(),
            0, PBAsync$ExitLobbyRequest.class, getDefaultInstance());
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here on first call and
     * returns it from then on.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * The flag argument is ignored; it only tells this constructor apart and is used for the
     * default instance.
     */
    private PBAsync$ExitLobbyRequest(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input, signalled by tag 0, or until parseUnknownField returns
     * false. With no declared fields, every other tag is treated as unknown.
     */
    PBAsync$ExitLobbyRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                if (done) {
                    // unknownFields is final, so it is assigned exactly once, either here on
                    // success or in the failure handler below.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        if (false) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly read message to the exception, so callers can see
                        // what was parsed before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped so callers get the same exception type,
                        // with the partial message attached, as for malformed data.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The state is completed before rethrowing because the exception already
                    // refers to this instance through setUnfinishedMessage.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so sneakyThrow lets
            // InvalidProtocolBufferException reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes only the builder's unknown fields, since this message holds no other data.
     */
    PBAsync$ExitLobbyRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static PBAsync$ExitLobbyRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
    }

    private void initFields() {}

    public static PBAsync$ExitLobbyRequest$Builder newBuilder() {
        return PBAsync$ExitLobbyRequest$Builder.create();
    }

    public static PBAsync$ExitLobbyRequest$Builder newBuilder(PBAsync$ExitLobbyRequest prototype) {
        // Returns a fresh builder with the prototype merged into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$ExitLobbyRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(bytes);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$ExitLobbyRequest) PARSER.parseFrom(input);
    }

    @Override
    public final PBAsync$ExitLobbyRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        // No declared fields contribute, so the size is that of the stored unknown fields alone.
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; the table
        // itself is a static field of PBAsync.
        return PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ExitLobbyRequest.class, PBAsync$ExitLobbyRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // There are no required fields to check, so the first call stores 1 and later calls return
        // from the cache.
        if (initialized == 1) return true;
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBAsync$ExitLobbyRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$ExitLobbyRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new PBAsync$ExitLobbyRequest$Builder(parent);
    }

    @Override
    public final PBAsync$ExitLobbyRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only to fill the size cache before writing; the returned value is discarded.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
