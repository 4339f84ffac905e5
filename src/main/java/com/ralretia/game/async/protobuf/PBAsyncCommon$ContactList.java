/*
 * Holds an immutable list of int32 values under field 1. An instance comes from the parsing
 * constructor, from a builder, or as the shared empty default. Every static parse overload hands
 * its input to PARSER. The parsing constructor accepts both the one-value-per-tag and the packed
 * encoding, and freezes the list when it finishes. getSerializedSize caches its total in
 * memoizedSerializedSize. writeTo computes that size first and always writes the unpacked form, so
 * the size count and the output agree.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsyncCommon$ContactList extends GeneratedMessage
        implements PBAsyncCommon$ContactListOrBuilder {
    /**
     * Wire field number of the list. With wire type 0 it gives tag 8 (1<<3|0), and with wire type
     * 2 (packed) it gives tag 10 (1<<3|2); these are the two cases the parsing constructor
     * handles.
     */
    public static final int CONTACT_FIELD_NUMBER = 1;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload casts its result
     * from; getParserForType returns this same object.
     */
    public static com.google.protobuf.Parser PARSER = new ContactListParser();
    /**
     * Empty instance built once in the static block and returned by getDefaultInstance and
     * getDefaultInstanceForType; ContactLists uses it as the value of an absent field.
     */
    private static final PBAsyncCommon$ContactList defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize: -1 means not yet computed, and any other value is returned as
     * is.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Boxed Integer values in wire order. The parsing constructor leaves this either as the shared
     * empty list or as an unmodifiable wrapper around the list it filled.
     */
    List contact_;

    static {
        defaultInstance = new PBAsyncCommon$ContactList(true);
        // The noInit constructor assigns no list, so the list is set here to keep getContactCount
        // and getContactList from meeting null on the default instance.
        defaultInstance.contact_ = Collections.emptyList();
    }

    /**
     * Used only by the static block. It takes no builder and starts with the empty unknown-field
     * set; the flag argument is not read.
     */
    private PBAsyncCommon$ContactList(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Builder path: the superclass takes what it needs from the builder and the unknown fields
     * come from it too. Both caches start at -1, so they are computed on first use.
     */
    PBAsyncCommon$ContactList(final com.google.protobuf.GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Bit 0x1 of
     * mutable_bitField0_ records whether contact_ has been replaced by a private ArrayList.
     * Because of that bit, the shared empty list is never added to, and only a list created here
     * gets wrapped at the end.
     */
    PBAsyncCommon$ContactList(final com.google.protobuf.CodedInputStream input,
                                      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        contact_ = Collections.emptyList();
        boolean done = false;
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFieldsBuilder
                = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Any other tag, including fields this class does not know, is kept in
                    // unknownFieldsBuilder so that writeTo emits it again. The position of this
                    // case in the switch has no effect, because every case breaks.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Unpacked encoding carries one varint per tag. Three values arrive as three
                    // tag-8 entries, and each entry appends one element.
                    case 8: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            contact_ = new ArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        contact_.add(input.readInt32());
                        break;
                    }
                    // Packed encoding is a byte length followed by varints. pushLimit caps reads
                    // at that length and returns the previous limit, which popLimit restores. For
                    // example, length 3 holding 5 and 300 (1 and 2 bytes) yields two values.
                    case 10: {
                        final int length = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only when the packed block has bytes, so an empty
                        // block leaves the shared empty list in place.
                        if ((mutable_bitField0_ & 0x1) != 0x1
                                && input.getBytesUntilLimit() > 0) {
                            contact_ = new ArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            contact_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception. By the time a caller sees it,
            // the finally block has frozen its list and built its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike. Only a list this constructor allocated is
            // wrapped; the shared empty list is left as is.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                contact_ = Collections.unmodifiableList(contact_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsyncCommon$ContactList getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsyncCommon.internal_static_com_ralretia_async_ContactList_descriptor;
    }

    private void initFields() {
        contact_ = Collections.emptyList();
    }

    public static PBAsyncCommon$ContactList$Builder newBuilder() {
        return PBAsyncCommon$ContactList$Builder.create();
    }

    /**
     * Starts from a fresh builder and merges the prototype's fields into it; toBuilder calls this
     * with the current instance.
     */
    public static PBAsyncCommon$ContactList$Builder newBuilder(
            final PBAsyncCommon$ContactList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read in turn from one stream.
     */
    public static PBAsyncCommon$ContactList parseDelimitedFrom(
            final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseDelimitedFrom(input);
    }

    public static PBAsyncCommon$ContactList parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Like every parseFrom overload here, this delegates to PARSER and casts the result; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static PBAsyncCommon$ContactList parseFrom(
            final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$ContactList parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsyncCommon$ContactList parseFrom(
            final com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$ContactList parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static PBAsyncCommon$ContactList parseFrom(
            final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$ContactList parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static PBAsyncCommon$ContactList parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$ContactList parseFrom(final byte[] data2,
                                                      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER
                .parseFrom(data2, extensionRegistry);
    }

    /**
     * Unboxes the stored Integer. An index outside 0 to getContactCount()-1 throws from the list's
     * get.
     */
    @Override
    public final int getContact(final int index) {
        return (Integer) contact_.get(index);
    }

    @Override
    public final int getContactCount() {
        return contact_.size();
    }

    /**
     * Returns the stored list itself, not a copy; in a parsed instance that list is unmodifiable.
     */
    @Override
    public final List getContactList() {
        return contact_;
    }

    @Override
    public final PBAsyncCommon$ContactList getDefaultInstanceForType() {
        return PBAsyncCommon$ContactList.defaultInstance;
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PBAsyncCommon$ContactList.PARSER;
    }

    /**
     * Sums each value's varint size, adds one tag byte per element to match the unpacked form that
     * writeTo emits, then adds the unknown fields and caches the total. For values 5 and 300, the
     * data takes 1 + 2 bytes and the tags take 2, giving 5. A negative value takes 10 data bytes.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        for (int i = 0; i < contact_.size(); ++i) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(((Integer) contact_.get(i)).intValue());
        }
        memoizedSerializedSize += 0;
        // Tag 8 fits in a single byte, hence the 1 per element.
        memoizedSerializedSize += 1 * this.getContactList().size();
        memoizedSerializedSize += this.getUnknownFields()
                .getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessor table to this class and its builder; reflective
        // access to fields through the descriptor depends on that binding.
        return PBAsyncCommon.internal_static_com_ralretia_async_ContactList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsyncCommon$ContactList.class,
                        PBAsyncCommon$ContactList$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required. The cache therefore goes from -1 to 1, and every call returns
        // true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBAsyncCommon$ContactList$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsyncCommon$ContactList$Builder newBuilderForType(
            final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to the given parent, for editing this message as a nested field
        // of another builder.
        return new PBAsyncCommon$ContactList$Builder(parent);
    }

    @Override
    public final PBAsyncCommon$ContactList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass, and this returns whatever object the
        // superclass substitutes.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The size is computed and cached first. Each value is then written one at a time under
        // field 1 (never packed), followed by the unknown fields.
        getSerializedSize();
        for (int i = 0; i < contact_.size(); ++i) {
            output.writeInt32(1, ((Integer) contact_.get(i)).intValue());
        }
        getUnknownFields().writeTo(output);
    }
}
