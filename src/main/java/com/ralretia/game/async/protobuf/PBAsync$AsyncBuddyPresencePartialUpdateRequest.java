/*
 * Holds an immutable message with two repeated int32 lists, present (field 1) and absent (field
 * 2), and converts it to and from protobuf wire bytes. The stream constructor reads tags until the
 * input ends, and it accepts each list either as one varint per tag or as a packed,
 * length-prefixed run. When reading is done, it freezes the lists. Every static parse method
 * delegates to PARSER. getSerializedSize computes the byte count once and caches it, and writeTo
 * emits each element under its own tag, followed by any unknown fields kept from parsing. The
 * static block creates the shared empty default instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncBuddyPresencePartialUpdateRequest
        extends GeneratedMessage
        implements PBAsync$AsyncBuddyPresencePartialUpdateRequestOrBuilder
{
    /**
     * Fields read but not recognised by the parser; writeTo re-emits them, so unrecognised data
     * survives a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    public static final int PRESENT_FIELD_NUMBER = 1;
    /**
     * Holds boxed Integer elements; after initFields or stream parsing this is an immutable list,
     * so callers cannot change a built message through getPresentList.
     */
    List present_;
    public static final int ABSENT_FIELD_NUMBER = 2;
    /**
     * Same rules as present_, for field 2.
     */
    List absent_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count, which stays valid because
     * the message does not change after construction.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    private static final PBAsync$AsyncBuddyPresencePartialUpdateRequest defaultInstance;
    /**
     * Extension field number published for this message type; the extension object itself is
     * created in the static block.
     */
    public static final int ASYNC_BUDDY_PRESENCE_PARTIAL_UPDATE_REQUEST_FIELD_NUMBER = 517;
    public static final GeneratedMessage.GeneratedExtension asyncBuddyPresencePartialUpdateRequest;
    
    /**
     * Takes the unknown fields from the builder; both memo fields start at -1, so size and
     * initialization are computed on first request.
     */
    PBAsync$AsyncBuddyPresencePartialUpdateRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Parses one message from the stream, starting from the empty lists set by initFields and
     * stopping at tag 0 or an end-group tag.
     */
    PBAsync$AsyncBuddyPresencePartialUpdateRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x1 records that present_ was replaced by a fresh ArrayList during this parse, and
        // bit 0x2 does the same for absent_; without it the first add would hit the immutable
        // empty list from initFields.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // A tag is field number << 3 | wire type, so 8 is field 1 as a varint and 10 is
                // field 1 length-delimited (packed); 16 and 18 are the same pair for field 2.
                switch (tag) {
                    default: {
                        // parseUnknownField stores the field in unknownFields, or returns false
                        // for an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // readTag returns 0 at end of input, which ends the message normally.
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        // The mutable list is allocated only on the first element, so a message
                        // with no present values keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            this.present_ = new ArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        // Elements are appended in wire order, and duplicates are kept as separate
                        // entries.
                        this.present_.add(input.readInt32());
                        continue;
                    }
                    case 10: {
                        // packed encoding
                        final int length = input.pushLimit(input.readRawVarint32());
                        // The pushLimit above caps reads at the run's byte length; for example,
                        // bytes 0A 02 05 07 form a two-byte run that adds 5 and 7, while an empty
                        // run allocates nothing.
                        if ((mutable_bitField0_ & 0x1) != 0x1 && input.getBytesUntilLimit() > 0) {
                            this.present_ = new ArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.present_.add(input.readInt32());
                        }
                        // Restores the outer limit so reading continues after the run.
                        input.popLimit(length);
                        continue;
                    }
                    // The field 2 cases mirror field 1 but fill absent_ and use bit 0x2.
                    case 16: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.absent_ = new ArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.absent_.add(input.readInt32());
                        continue;
                    }
                    case 18: {
                        // packed encoding
                        final int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 0x2) != 0x2 && input.getBytesUntilLimit() > 0) {
                            this.absent_ = new ArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.absent_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O errors are rethrown as a protocol error carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception holds unmodifiable lists and its unknown fields.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.present_ = Collections.unmodifiableList((List<?>)this.present_);
            }
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.absent_ = Collections.unmodifiableList((List<?>)this.absent_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used only for the default instance; initFields must follow because the lists start null.
     */
    private PBAsync$AsyncBuddyPresencePartialUpdateRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * The delimited forms first read a varint length prefix, so several messages can follow one
     * another in one stream.
     */
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseDelimitedFrom(input);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(data);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(input);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(input);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(data);
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public Parser getParserForType() {
        return PBAsync$AsyncBuddyPresencePartialUpdateRequest.PARSER;
    }
    
    /**
     * Schema descriptor held by the enclosing PBAsync class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first call, then returns the table.
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyPresencePartialUpdateRequest.class, PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder.class);
    }
    
    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilder() {
        return PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder.create();
    }
    
    @Override
    public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Builder pre-filled by merging every field of prototype.
     */
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilder(final PBAsync$AsyncBuddyPresencePartialUpdateRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        final PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder builder = new PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder(parent);
        return builder;
    }
    
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest getDefaultInstance() {
        return PBAsync$AsyncBuddyPresencePartialUpdateRequest.defaultInstance;
    }
    
    @Override
    public PBAsync$AsyncBuddyPresencePartialUpdateRequest getDefaultInstanceForType() {
        return PBAsync$AsyncBuddyPresencePartialUpdateRequest.defaultInstance;
    }
    
    @Override
    public List getPresentList() {
        return this.present_;
    }
    
    @Override
    public int getPresentCount() {
        return this.present_.size();
    }
    
    @Override
    public int getPresent(final int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return (Integer) this.present_.get(index);
    }
    
    @Override
    public List getAbsentList() {
        return this.absent_;
    }
    
    @Override
    public int getAbsentCount() {
        return this.absent_.size();
    }
    
    @Override
    public int getAbsent(final int index) {
        return (Integer) this.absent_.get(index);
    }
    
    /**
     * Both lists start as the shared immutable empty list, so getters on a parsed or default
     * message never see null.
     */
    private void initFields() {
        this.present_ = Collections.emptyList();
        this.absent_ = Collections.emptyList();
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
        // Computes and caches the size before writing, so a later getSerializedSize call is a
        // cached read.
        this.getSerializedSize();
        // Each element goes out as its own tag-and-varint pair (unpacked), which case 8 and case
        // 16 of the stream constructor read back.
        for (int i = 0; i < this.present_.size(); ++i) {
            output.writeInt32(1, (Integer) this.present_.get(i));
        }
        for (int i = 0; i < this.absent_.size(); ++i) {
            output.writeInt32(2, (Integer) this.absent_.get(i));
        }
        // Unknown fields kept from parsing are written last.
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // The cached value is reused because the message is immutable.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.present_.size(); ++i) {
            // Varint size of the value alone: 1 byte for 0..127, 2 for 128..16383, up to 5 for
            // larger positives, and 10 for any negative int32.
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer) this.present_.get(i));
        }
        // Example: present = [5, 300] gives 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all; tags
        // for fields 1 and 2 fit in one byte.
        int size2 = 0 + dataSize;
        // one tag byte per element
        size2 += 1 * this.getPresentList().size();
        int dataSize2 = 0;
        for (int j = 0; j < this.absent_.size(); ++j) {
            dataSize2 += CodedOutputStream.computeInt32SizeNoTag((Integer) this.absent_.get(j));
        }
        size2 += dataSize2;
        size2 += 1 * this.getAbsentList().size();
        // Unknown fields count toward the size because writeTo re-emits them.
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }
    
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    static {
        // Order matters: the parser comes first, then the default instance with its empty lists,
        // then the extension, which reads the default instance through getDefaultInstance and
        // needs it to exist.
        PARSER = new AsyncBuddyPresencePartialUpdateRequestParser();
        defaultInstance = new PBAsync$AsyncBuddyPresencePartialUpdateRequest(true);
        defaultInstance.initFields();
        asyncBuddyPresencePartialUpdateRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncBuddyPresencePartialUpdateRequest.class, getDefaultInstance());
    }
}
