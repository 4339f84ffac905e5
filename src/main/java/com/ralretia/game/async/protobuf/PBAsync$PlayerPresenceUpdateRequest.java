/*
 * Defines an immutable protocol-buffer message with an optional 64-bit game id and three repeated
 * int32 lists: present, absent and in-game. Instances come from the builder, from the
 * stream-parsing constructor that every parseFrom overload reaches through PARSER, or from the
 * shared default instance set up in the static block. After construction the fields do not change,
 * so getSerializedSize can cache its result. writeTo relies on that cached size and emits the game
 * id only when its presence bit is set, then every list element, then the unknown fields. The
 * class also exposes an extension handle under field number constant 506.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$PlayerPresenceUpdateRequest
        extends GeneratedMessage
        implements PBAsync$PlayerPresenceUpdateRequestOrBuilder {
    // Use newBuilder() to construct.
    PBAsync$PlayerPresenceUpdateRequest(final GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder are carried into the message so writeTo emits
        // them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance; its fields keep Java defaults
     * until initFields runs right after.
     */
    private PBAsync$PlayerPresenceUpdateRequest(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
    }

    /**
     * Assigned once in the static block and shared by every getDefaultInstance and
     * getDefaultInstanceForType call.
     */
    private static final PBAsync$PlayerPresenceUpdateRequest defaultInstance;

    public static PBAsync$PlayerPresenceUpdateRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$PlayerPresenceUpdateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by three, ORed with the wire type: 16 is field 2 as a single
     * varint and 18 is field 2 as a length-prefixed packed run. Each of the three lists accepts
     * both forms, and elements from both are appended in stream order.
     */
    PBAsync$PlayerPresenceUpdateRequest(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so any field missing from the stream reads as 0 or an empty list.
        initFields();
        // Local bits 2, 4 and 8 record which of present_, absent_ and inGame_ has been swapped for
        // a growable ArrayList. This is separate from bitField0_, which tracks only gameId.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated field 1 overwrites the earlier value; the last one read wins.
                        this.bitField0_ |= 0x00000001;
                        this.gameId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // Allocates only on the first element, because the initial list is the
                        // immutable empty list and cannot be added to; reallocating on every
                        // element would drop the earlier ones.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.present_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 2;
                        }
                        this.present_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // pushLimit bounds reading to the packed payload so the loop below stops
                        // at its end, and popLimit restores the outer limit. For example, length 3
                        // followed by bytes 1, 2, 3 appends 1, 2 and 3.
                        final int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed run allocates nothing, so the list stays the shared
                        // empty list.
                        if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                            this.present_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.present_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.absent_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 4;
                        }
                        this.absent_.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        final int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            this.absent_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.absent_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 32: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.inGame_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 8;
                        }
                        this.inGame_.add(input.readInt32());
                        break;
                    }
                    case 34: {
                        final int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                            this.inGame_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 8;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.inGame_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false return ends
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protocol-buffer exception type, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so any list that was allocated is always
            // wrapped read-only; lists never allocated are already the immutable empty list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.present_ = Collections.unmodifiableList(this.present_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.absent_ = Collections.unmodifiableList(this.absent_);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.inGame_ = Collections.unmodifiableList(this.inGame_);
            }
            // The collected unknown fields are frozen last, after all tags have been consumed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$PlayerPresenceUpdateRequest.class,
                        PBAsync$PlayerPresenceUpdateRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this object and
     * casts its result.
     */
    public static com.google.protobuf.Parser PARSER =
            new PlayerPresenceUpdateRequestParser();

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks gameId as explicitly set. The lists need no bit because an empty list already
     * means none.
     */
    int bitField0_;

    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;

    @Override
    public final boolean hasGameId() {
        // Separates an unset id from one explicitly set to 0, since getGameId returns 0 for both.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final long getGameId() {
        return this.gameId_;
    }

    public static final int PRESENT_FIELD_NUMBER = 2;
    /**
     * A raw List of Integer; the indexed getters cast and unbox each element.
     */
    List present_;

    @Override
    public final List
    getPresentList() {
        // Returns the stored list itself, which after parsing is either unmodifiable or the empty
        // list.
        return this.present_;
    }

    @Override
    public final int getPresentCount() {
        return this.present_.size();
    }

    @Override
    public final int getPresent(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPresentCount() - 1.
        return (Integer) this.present_.get(index);
    }

    public static final int ABSENT_FIELD_NUMBER = 3;
    List absent_;

    @Override
    public final List
    getAbsentList() {
        return this.absent_;
    }

    @Override
    public final int getAbsentCount() {
        return this.absent_.size();
    }

    @Override
    public final int getAbsent(final int index) {
        return (Integer) this.absent_.get(index);
    }

    public static final int IN_GAME_FIELD_NUMBER = 4;
    List inGame_;

    @Override
    public final List
    getInGameList() {
        return this.inGame_;
    }

    @Override
    public final int getInGameCount() {
        return this.inGame_.size();
    }

    @Override
    public final int getInGame(final int index) {
        return (Integer) this.inGame_.get(index);
    }

    public static final int PLAYER_PRESENCE_UPDATE_REQUEST_FIELD_NUMBER = 506;
    /**
     * Assigned in the static block once defaultInstance exists.
     */
    public static final GeneratedMessage.GeneratedExtension playerPresenceUpdateRequest;

    /**
     * Gives every field its protocol default: id 0 and each list the immutable empty list.
     */
    private void initFields() {
        this.gameId_ = 0L;
        this.present_ = Collections.emptyList();
        this.absent_ = Collections.emptyList();
        this.inGame_ = Collections.emptyList();
    }

    /**
     * Cache states: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call caches 1 and this and every later call
        // return true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, this.gameId_);
        }
        // Each element is written with its own tag (unpacked), the form the parser handles under
        // tags 16, 24 and 32.
        for (int i = 0; i < this.present_.size(); i++) {
            output.writeInt32(2, ((Integer) this.present_.get(i)).intValue());
        }
        for (int i = 0; i < this.absent_.size(); i++) {
            output.writeInt32(3, ((Integer) this.absent_.get(i)).intValue());
        }
        for (int i = 0; i < this.inGame_.size(); i++) {
            output.writeInt32(4, ((Integer) this.inGame_.get(i)).intValue());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the fields never change
        // after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.present_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.present_.get(i)).intValue());
            }
            size +=
                    dataSize;
            // Field numbers 2 to 4 fit in a one-byte tag, so each element adds one byte. For
            // present [1, 300]: data is 1 + 2 = 3 bytes, plus 2 tag bytes, giving 5.
            size += 1 * getPresentList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.absent_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.absent_.get(i)).intValue());
            }
            size +=
                    dataSize;
            size += 1 * getAbsentList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.inGame_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.inGame_.get(i)).intValue());
            }
            size +=
                    dataSize;
            size += 1 * getInGameList().size();
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object
    writeReplace() throws java.io.ObjectStreamException {
        // Defers Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public static
    PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(data);
    }

    public static
    PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest
    parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$PlayerPresenceUpdateRequest
    parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest$Builder newBuilder() {
        return PBAsync$PlayerPresenceUpdateRequest$Builder.create();
    }

    @Override
    public final PBAsync$PlayerPresenceUpdateRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    public static PBAsync$PlayerPresenceUpdateRequest$Builder newBuilder(
            final PBAsync$PlayerPresenceUpdateRequest prototype) {
        // Starts from an empty builder and merges in every field of the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$PlayerPresenceUpdateRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public final com.google.protobuf.Message.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    protected final PBAsync$PlayerPresenceUpdateRequest$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        final PBAsync$PlayerPresenceUpdateRequest$Builder builder = new PBAsync$PlayerPresenceUpdateRequest$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor, then given defaults, before anything reads
        // getDefaultInstance.
        defaultInstance = new PBAsync$PlayerPresenceUpdateRequest(true);
        defaultInstance.initFields();
        // Must follow the default-instance setup because the extension is built from that
        // instance.
        playerPresenceUpdateRequest = newMessageScopedGeneratedExtension(
                PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance(),
                0,
                PBAsync$PlayerPresenceUpdateRequest.class,
                PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance());
    }
}
