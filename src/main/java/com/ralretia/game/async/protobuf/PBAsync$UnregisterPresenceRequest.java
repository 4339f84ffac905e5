/*
 * Immutable protobuf message that holds a repeated list of 32-bit player ids plus any unrecognised
 * fields. The stream constructor accepts the ids in unpacked form (one tag per id) and packed form
 * (one length-prefixed block), appending both to one ArrayList that is wrapped read-only once
 * parsing ends. Serialization writes only the unpacked form, one tag byte before each id, and
 * getSerializedSize counts bytes the same way. The shared default instance holds an empty list,
 * and size and initialization results are cached in fields that start at -1.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$UnregisterPresenceRequest extends GeneratedMessage
        implements PBAsync$UnregisterPresenceRequestOrBuilder {
    // Use UnregisterPresenceRequest.newBuilder() to construct.
    PBAsync$UnregisterPresenceRequest(final GeneratedMessage.Builder builder) {
        // Only the caches and unknown fields are set here; playerIds_ is left for other code to
        // assign.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag argument is ignored; the static block below calls initFields to give the default
     * instance its empty list.
     */
    private PBAsync$UnregisterPresenceRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    PBAsync$UnregisterPresenceRequest(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets playerIds_ to the empty list, which is what a stream without field 1 leaves behind.
        this.initFields();
        // Records whether this parse has replaced the empty list with its own ArrayList; until
        // then playerIds_ cannot be added to, since Collections.emptyList rejects add.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return (an
                        // end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a single varint; each occurrence appends, so ids 3 then
                    // 4 give [3, 4].
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            this.playerIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.playerIds_.add(input.readInt32());
                        break;
                    }
                    case 10: {
                        // packed encoding
                        final int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed block allocates nothing, so the empty default list
                        // stays.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001
                                && input.getBytesUntilLimit() > 0) {
                            this.playerIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.playerIds_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list allocated during this parse is wrapped; doing it in finally makes even a
            // partial result passed out with an exception read-only.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                this.playerIds_ = Collections.unmodifiableList(this.playerIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsync$UnregisterPresenceRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor;
    }

    public static PBAsync$UnregisterPresenceRequest$Builder newBuilder() {
        return PBAsync$UnregisterPresenceRequest$Builder.create();
    }

    public static PBAsync$UnregisterPresenceRequest$Builder newBuilder(final PBAsync$UnregisterPresenceRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$UnregisterPresenceRequest parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$UnregisterPresenceRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$UnregisterPresenceRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$UnregisterPresenceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public PBAsync$UnregisterPresenceRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int PLAYER_IDS_FIELD_NUMBER = 1;
    /**
     * Built with the ignored flag, then given its empty list by the static block that follows.
     */
    private static final PBAsync$UnregisterPresenceRequest defaultInstance = new PBAsync$UnregisterPresenceRequest(
            true);

    static {
        defaultInstance.initFields();
    }

    // unregisterPresenceRequest extension
    public static final GeneratedMessage.GeneratedExtension unregisterPresenceRequest = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$UnregisterPresenceRequest.getDefaultInstance(),
                    0,
                    PBAsync$UnregisterPresenceRequest.class, // Message type
                    getDefaultInstance()); // Default instance
    public static final int UNREGISTER_PRESENCE_REQUEST_FIELD_NUMBER = 528;
    public static Parser PARSER = new UnregisterPresenceRequestParser();
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds boxed Integer values; parsing leaves it either the empty list or a read-only wrapper
     * around an ArrayList.
     */
    List playerIds_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    @Override
    public int getPlayerIds(final int index) {
        // Unboxes the stored Integer; an index outside 0 to count - 1 makes the list throw
        // IndexOutOfBoundsException.
        return (Integer) this.playerIds_.get(index);
    }

    @Override
    public int getPlayerIdsCount() {
        return this.playerIds_.size();
    }

    @Override
    public List getPlayerIdsList() {
        // Returns the stored list itself rather than a copy; after parsing it rejects changes.
        return this.playerIds_;
    }

    @Override
    public Parser getParserForType() {
        return PBAsync$UnregisterPresenceRequest.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total and later calls return it.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int dataSize = 0;
        // For example ids [1, 300] give dataSize 1 + 2 = 3; a negative id takes 10 bytes because
        // int32 values are sign-extended to 64 bits.
        for (int i = 0; i < this.playerIds_.size(); ++i) {
            dataSize += CodedOutputStream
                    .computeInt32SizeNoTag((Integer) this.playerIds_.get(i));
        }
        int size2 = 0;
        size2 += dataSize;
        // One tag byte per id, matching the unpacked writes in writeTo; tag 8 always fits in one
        // byte. With [1, 300] the total is 3 + 2 = 5 before unknown fields.
        size2 += 1 * this.getPlayerIdsList().size();
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_UnregisterPresenceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$UnregisterPresenceRequest.class,
                        PBAsync$UnregisterPresenceRequest$Builder.class);
    }

    private void initFields() {
        this.playerIds_ = Collections.emptyList();
    }

    @Override
    public boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PBAsync$UnregisterPresenceRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PBAsync$UnregisterPresenceRequest$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$UnregisterPresenceRequest$Builder(parent);
    }

    @Override
    public PBAsync$UnregisterPresenceRequest$Builder toBuilder() {
        // Copies this message's values into a fresh builder through mergeFrom.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Called to fill the size cache before writing; its result is not used here.
        this.getSerializedSize();
        // Each id gets its own tag and is never packed, even when it was parsed from a packed
        // block.
        for (int i = 0; i < this.playerIds_.size(); ++i) {
            output.writeInt32(1, (Integer) this.playerIds_.get(i));
        }
        // Unknown fields captured while parsing are written after the ids.
        this.getUnknownFields().writeTo(output);
    }
}
