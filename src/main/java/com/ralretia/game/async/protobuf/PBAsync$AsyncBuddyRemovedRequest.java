/*
 * Holds an immutable message with one optional submessage, removedBuddy (field 1, an AsyncBuddy),
 * whose presence is tracked in bit 0x1 of bitField0_. The stream constructor reads tags until the
 * input ends and merges repeated copies of field 1 into one value; every static parse method
 * delegates to PARSER. getSerializedSize caches the byte count. writeTo writes the submessage only
 * when its presence bit is set, then writes any unknown fields. On a parsed message without field
 * 1, the getters return AsyncBuddy's default instance from initFields rather than null.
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

public final class PBAsync$AsyncBuddyRemovedRequest extends GeneratedMessage
        implements PBAsync$AsyncBuddyRemovedRequestOrBuilder
{
    /**
     * Unrecognised fields from parsing, re-emitted by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 is set once field 1 has been read, and hasRemovedBuddy, writeTo and
     * getSerializedSize all test it.
     */
    int bitField0_;
    public static final int REMOVED_BUDDY_FIELD_NUMBER = 1;
    /**
     * Holds AsyncBuddy's default instance after initFields until field 1 is read.
     */
    PBAsync$AsyncBuddy removedBuddy_;
    /**
     * -1 means not yet checked; isInitialized caches 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed, then reused because the message does not change.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    private static final PBAsync$AsyncBuddyRemovedRequest defaultInstance;
    /**
     * Extension field number published for this message type.
     */
    public static final int ASYNC_BUDDY_REMOVED_REQUEST_FIELD_NUMBER = 520;
    public static final GeneratedMessage.GeneratedExtension asyncBuddyRemovedRequest;
    
    /**
     * Takes the unknown fields from the builder; both memo fields start at -1, so they are
     * computed on first request.
     */
    PBAsync$AsyncBuddyRemovedRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Parses one message, starting from the default AsyncBuddy set by initFields.
     */
    PBAsync$AsyncBuddyRemovedRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // Only tag 10 (field 1, wire type 2, a length-prefixed message) is known; other
                // non-zero tags go to the unknown set or end the message.
                switch (tag) {
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // a repeated occurrence is merged into the earlier value
                        PBAsync$AsyncBuddy$Builder subBuilder = null;
                        // Example: if a first copy sets playerId 7 and a second copy omits
                        // playerId, 7 is kept, because merging overwrites only the fields the
                        // later copy sets.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.removedBuddy_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with AsyncBuddy's parser.
                        this.removedBuddy_ = (PBAsync$AsyncBuddy) input.readMessage(PBAsync$AsyncBuddy.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.removedBuddy_);
                            // buildPartial returns the merged value without an initialization
                            // check.
                            this.removedBuddy_ = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds, so a failed read leaves the presence
                        // bit as it was.
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O errors become a protocol error carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure, so a partial message attached to an exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used only for the default instance; initFields must follow so removedBuddy_ is not null.
     */
    private PBAsync$AsyncBuddyRemovedRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * The delimited forms first read a varint length prefix, so several messages can follow one
     * another in one stream.
     */
    public static PBAsync$AsyncBuddyRemovedRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseDelimitedFrom(input);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(data);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(input);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(input);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(data);
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyRemovedRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public Parser getParserForType() {
        return PBAsync$AsyncBuddyRemovedRequest.PARSER;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first call.
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyRemovedRequest.class, PBAsync$AsyncBuddyRemovedRequest$Builder.class);
    }
    
    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest$Builder newBuilder() {
        return PBAsync$AsyncBuddyRemovedRequest$Builder.create();
    }
    
    @Override
    public PBAsync$AsyncBuddyRemovedRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest$Builder newBuilder(final PBAsync$AsyncBuddyRemovedRequest prototype) {
        // Builder pre-filled by merging every field of prototype.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public PBAsync$AsyncBuddyRemovedRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected PBAsync$AsyncBuddyRemovedRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        final PBAsync$AsyncBuddyRemovedRequest$Builder builder = new PBAsync$AsyncBuddyRemovedRequest$Builder(parent);
        return builder;
    }
    
    public static PBAsync$AsyncBuddyRemovedRequest getDefaultInstance() {
        return PBAsync$AsyncBuddyRemovedRequest.defaultInstance;
    }
    
    @Override
    public PBAsync$AsyncBuddyRemovedRequest getDefaultInstanceForType() {
        return PBAsync$AsyncBuddyRemovedRequest.defaultInstance;
    }
    
    @Override
    public boolean hasRemovedBuddy() {
        // This is the only way to tell a missing field 1 apart from an empty one, since
        // getRemovedBuddy returns a default instance when the field was not read.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public PBAsync$AsyncBuddy getRemovedBuddy() {
        return this.removedBuddy_;
    }
    
    @Override
    public PBAsync$AsyncBuddyOrBuilder getRemovedBuddyOrBuilder() {
        // A built message has no nested builder, so the stored message itself serves as the read
        // view.
        return this.removedBuddy_;
    }
    
    private void initFields() {
        // Uses the default AsyncBuddy rather than null, so getters on a message without field 1
        // return an empty buddy.
        this.removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // writeMessage emits tag 10, then the submessage's length as a varint, then its bytes.
            output.writeMessage(1, this.removedBuddy_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Counts the tag, the length prefix and the body: for example, a 3-byte AsyncBuddy
            // body costs 1 + 1 + 3 = 5 bytes.
            size2 += CodedOutputStream.computeMessageSize(1, this.removedBuddy_);
        }
        // Unknown fields count because writeTo re-emits them.
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }
    
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization receives the superclass's replacement object.
        return super.writeReplace();
    }
    
    static {
        // The default instance must exist before the extension is created from getDefaultInstance.
        PARSER = new AsyncBuddyRemovedRequestParser();
        (defaultInstance = new PBAsync$AsyncBuddyRemovedRequest(true)).initFields();
        asyncBuddyRemovedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncBuddyRemovedRequest.class, getDefaultInstance());
    }
}
