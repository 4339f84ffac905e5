/*
 * Holds an immutable protobuf message carrying one optional int64 game id, plus a message-scoped
 * extension handle whose value type is this message. Parsing reads tag 8 into gameId_ and sets bit
 * 1 of bitField0_. hasGameId, writeTo and getSerializedSize all test that bit. Unknown fields are
 * preserved and written after the game id. The serialized size and the initialization state are
 * cached after their first computation.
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

public final class PBAsync$LeaveSyncGameRequest extends GeneratedMessage implements PBAsync$LeaveSyncGameRequestOrBuilder {
    /**
     * Field 1 with varint wire type gives tag 8, which the parsing switch matches.
     */
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int LEAVE_SYNC_GAME_REQUEST_FIELD_NUMBER = 538;
    private static final long serialVersionUID = 0;
    public static Parser<PBAsync$LeaveSyncGameRequest> PARSER = new LeaveSyncGameRequestParser();
    private static final PBAsync$LeaveSyncGameRequest defaultInstance = new PBAsync$LeaveSyncGameRequest(true);
    /**
     * Extension handle created in the static block from the default instance, with this class as
     * its value type.
     */
    public static final GeneratedMessage.GeneratedExtension leaveSyncGameRequest;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Set only when bit 1 of bitField0_ is set; otherwise it stays 0.
     */
    long gameId_;
    int bitField0_;

    static {
        // defaultInstance is assigned above this block, so getDefaultInstance() below already
        // returns it rather than null; moving this block above that field would break the
        // extension setup.
        defaultInstance.gameId_ = 0;
        // Resolves the extension at index 0 within this message's scope, using the default
        // instance as the prototype value.
        leaveSyncGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$LeaveSyncGameRequest.class, getDefaultInstance());
    }

    PBAsync$LeaveSyncGameRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until tag 0 or an unparsable unknown field ends the message.
    PBAsync$LeaveSyncGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroed first, so an input without field 1 yields 0 with hasGameId false.
        this.gameId_ = 0;
        UnknownFieldSet.Builder mutable = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.gameId_ = input.readInt64();
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false return (an
                        // end-group tag) ends parsing.
                        if (!parseUnknownField(input, mutable, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps plain I/O failures into the protobuf exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally, so the final unknownFields field is set even when parsing throws.
            this.unknownFields = mutable.build();
            makeExtensionsImmutable();
        }
    }

    private PBAsync$LeaveSyncGameRequest(boolean noInit) {
        // Used only for the default instance; its game id is zeroed in the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$LeaveSyncGameRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$LeaveSyncGameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use.
        return PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$LeaveSyncGameRequest.class, PBAsync$LeaveSyncGameRequest$Builder.class);
    }

    @Override
    public final Parser<PBAsync$LeaveSyncGameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasGameId() {
        // An explicitly sent 0 reports true; the default 0 reports false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final long getGameId() {
        return this.gameId_;
    }

    private void initFields() {
        // Resets the game id to zero, as the parsing constructor and static block do inline.
        this.gameId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call caches 1 and returns true.
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) 1) {
            if (isInitialized != (byte) 0) {
                isInitialized = (byte) 1;
            } else {
                z = false;
            }
            this.memoizedIsInitialized = (byte) isInitialized;
        }
        return z;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.gameId_);
        }
        // Unknown fields follow the game id, so unrecognized data is written back unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            // A present game id costs 1 tag byte plus its varint. For example, 300 encodes in 2
            // bytes, giving 3; a negative id takes 10 bytes, giving 11.
            i = 0 + CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        size = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object.
        return super.writeReplace();
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The parse overloads all delegate to PARSER and vary only in input type and registry.
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$LeaveSyncGameRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes.
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$LeaveSyncGameRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$LeaveSyncGameRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$LeaveSyncGameRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$LeaveSyncGameRequest$Builder newBuilder() {
        return PBAsync$LeaveSyncGameRequest$Builder.create();
    }

    @Override
    public final PBAsync$LeaveSyncGameRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$LeaveSyncGameRequest$Builder newBuilder(PBAsync$LeaveSyncGameRequest prototype) {
        // Merges the prototype into a fresh builder, copying its present field and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$LeaveSyncGameRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$LeaveSyncGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for nested use.
        return new PBAsync$LeaveSyncGameRequest$Builder(parent);
    }
}
