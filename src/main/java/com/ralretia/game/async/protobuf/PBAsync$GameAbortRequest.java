/*
 * Represents a protobuf message holding a 64-bit game id, a repeated list of int32 player ids, a
 * ranked flag and a byte payload. Presence of the three singular fields is tracked in bitField0_,
 * while the list has no presence bit. The stream constructor decodes wire tags into these fields,
 * and getSerializedSize and writeTo encode them in field-number order, followed by any unknown
 * fields. A static default instance filled by initFields backs getDefaultInstance. Size and
 * initialization status are cached after first use.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameAbortRequest extends GeneratedMessage implements PBAsync$GameAbortRequestOrBuilder {
    public static final int ABORTING_PLAYER_IDS_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int GAME_ABORT_REQUEST_FIELD_NUMBER = 529;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int IS_RANKED_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method casts the result of this parser, and the field is public and
     * non-final, so replacing it changes all of them.
     */
    public static com.google.protobuf.Parser PARSER;
    private static final PBAsync$GameAbortRequest defaultInstance;
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension gameAbortRequest;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Starts as the immutable empty list; during parsing, the first id swaps in an ArrayList,
     * which is wrapped as unmodifiable once parsing ends.
     */
    List abortingPlayerIds_;
    /**
     * Presence bits for the singular fields: 0x1 for gameId, 0x2 for isRanked, 0x4 for data. A
     * clear bit means the field is left out of size and output.
     */
    int bitField0_;
    com.google.protobuf.ByteString data_;
    long gameId_;
    boolean isRanked_;

    static {
        PARSER = new GameAbortRequestParser();
        defaultInstance = new PBAsync$GameAbortRequest(true);
        // The no-init constructor assigns no field values, so without this call the default's list
        // would be null and getAbortingPlayerIdsCount would throw NullPointerException.
        defaultInstance.initFields();
        // Must come after the default instance is set up, because getDefaultInstance is read here.
        gameAbortRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameAbortRequest.class, getDefaultInstance());
    }

    private PBAsync$GameAbortRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    PBAsync$GameAbortRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults are set first so a field missing from the input keeps its default value,
            // and so the list starts as the immutable empty list.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Local bit 0x2 records that abortingPlayerIds_ now holds a fresh mutable ArrayList.
            // It is separate from bitField0_, where 0x2 means isRanked.
            int mutableBitField0 = 0;
            while (true) {
                if (done) {
                    // Wrap only a list that was replaced; an untouched empty list is already
                    // immutable.
                    if ((0x2 & mutableBitField0) == 2)
                        this.abortingPlayerIds_ = Collections.unmodifiableList(this.abortingPlayerIds_);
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
                            // A tag is the field number shifted left by three plus the wire type.
                            // So 8 is field 1 as a varint, 16 and 18 are field 2 as varint or
                            // length-delimited, 24 is field 3 as a varint, and 34 is field 4
                            // length-delimited.
                            case 8:
                                this.bitField0_ |= 1;
                                this.gameId_ = input.readInt64();
                                break;
                            case 16:
                                // Collections.emptyList rejects add, so the first id swaps in an
                                // ArrayList.
                                if ((0x2 & mutableBitField0) != 2) {
                                    this.abortingPlayerIds_ = new ArrayList();
                                    mutableBitField0 |= 2;
                                }
                                this.abortingPlayerIds_.add(Integer.valueOf(input.readInt32()));
                                break;
                            case 18: {
                                // packed form of the player ids
                                int limit = input.pushLimit(input.readRawVarint32());
                                // A packed block of length 0 leaves the list as it was.
                                if ((0x2 & mutableBitField0) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.abortingPlayerIds_ = new ArrayList();
                                    mutableBitField0 |= 2;
                                }
                                // pushLimit capped reads at the length prefix, so this loop stops
                                // exactly at the block's end. For a prefix of 3 holding ids 5 and
                                // 300 (one and two varint bytes), two ids are added, and popLimit
                                // then restores the outer limit.
                                while (input.getBytesUntilLimit() > 0)
                                    this.abortingPlayerIds_.add(Integer.valueOf(input.readInt32()));
                                input.popLimit(limit);
                                break;
                            }
                            case 24:
                                this.bitField0_ |= 2;
                                this.isRanked_ = input.readBool();
                                break;
                            case 34:
                                this.bitField0_ |= 4;
                                this.data_ = input.readBytes();
                                break;
                            default:
                                // Unrecognized tags are kept in unknownFieldsBuilder and written
                                // back by writeTo; a false result stops parsing.
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // On failure the partial list is still frozen and the unknown fields built,
                    // because the exception carries this partly parsed instance.
                    if ((mutableBitField0 & 0x2) == 2)
                        this.abortingPlayerIds_ = Collections.unmodifiableList(this.abortingPlayerIds_);
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Lets the checked InvalidProtocolBufferException leave this constructor, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the unknown fields and the cache markers are set here; this constructor assigns no
     * field values and no bitField0_.
     */
    PBAsync$GameAbortRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static PBAsync$GameAbortRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameAbortRequest_descriptor;
    }

    private void initFields() {
        this.gameId_ = 0L;
        this.abortingPlayerIds_ = Collections.emptyList();
        this.isRanked_ = false;
        this.data_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static PBAsync$GameAbortRequest$Builder newBuilder() {
        return PBAsync$GameAbortRequest$Builder.create();
    }

    public static PBAsync$GameAbortRequest$Builder newBuilder(PBAsync$GameAbortRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$GameAbortRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$GameAbortRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$GameAbortRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$GameAbortRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$GameAbortRequest parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static PBAsync$GameAbortRequest parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(bytes);
    }

    public static PBAsync$GameAbortRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameAbortRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$GameAbortRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameAbortRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$GameAbortRequest) PARSER.parseFrom(input);
    }

    @Override
    public final int getAbortingPlayerIds(int index) {
        // Unboxes the stored Integer. An index outside 0 to count minus 1 makes the list throw.
        return ((Integer) this.abortingPlayerIds_.get(index)).intValue();
    }

    @Override
    public final int getAbortingPlayerIdsCount() {
        return this.abortingPlayerIds_.size();
    }

    @Override
    public final List getAbortingPlayerIdsList() {
        // Returns the stored list itself. After parsing, it is either unmodifiable or the empty
        // list.
        return this.abortingPlayerIds_;
    }

    @Override
    public final com.google.protobuf.ByteString getData() {
        // Returns the stored bytes even when hasData is false; a parsed or default message then
        // holds ByteString.EMPTY.
        return this.data_;
    }

    @Override
    public final PBAsync$GameAbortRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final long getGameId() {
        return this.gameId_;
    }

    @Override
    public final boolean getIsRanked() {
        return this.isRanked_;
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // gameId counts only if its bit is set; a set value of 0 still costs its tag and one byte.
        if ((0x1 & this.bitField0_) == 1)
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
        // Ids are sized unpacked to match writeTo. For ids 5 and 300, the bodies take 1 and 2
        // bytes and each of the two tags 1 byte, adding 5.
        int dataSize = 0;
        // Sums the varint bodies: non-negative ids take one to five bytes, negative ids ten.
        for (int index = 0; index < this.abortingPlayerIds_.size(); index++)
            dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(((Integer) this.abortingPlayerIds_.get(index)).intValue());
        // one tag byte per player id
        size += dataSize + 1 * getAbortingPlayerIdsList().size();
        if ((0x2 & this.bitField0_) == 2)
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, this.isRanked_);
        if ((0x4 & this.bitField0_) == 4)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.data_);
        // Unknown fields kept from parsing or from a builder are counted too, since writeTo emits
        // them.
        size += getUnknownFields().getSerializedSize();
        // Cached for the life of the object, so field changes made after this call would not be
        // reflected.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasData() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean hasGameId() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasIsRanked() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; the table
        // itself is a static field of PBAsync.
        return PBAsync.internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameAbortRequest.class, PBAsync$GameAbortRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBAsync$GameAbortRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$GameAbortRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new PBAsync$GameAbortRequest$Builder(parent);
    }

    @Override
    public final PBAsync$GameAbortRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only to fill the size cache before writing; the returned value is not used.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt64(1, this.gameId_);
        // Each id is written with its own field 2 tag, even though the parser also accepts the
        // packed form under tag 18.
        for (int i = 0; i < this.abortingPlayerIds_.size(); i++)
            output.writeInt32(2, ((Integer) this.abortingPlayerIds_.get(i)).intValue());
        if ((0x2 & this.bitField0_) == 2)
            output.writeBool(3, this.isRanked_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(4, this.data_);
        // Unknown fields are written last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
