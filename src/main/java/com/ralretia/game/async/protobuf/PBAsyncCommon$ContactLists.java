/*
 * Holds two optional ContactList fields, buddies (field 1) and ignores (field 2), and bitField0_
 * records which of them are present. An instance comes from the parsing constructor, from a
 * builder, or as the shared default in which both fields are the empty ContactList. The parsing
 * constructor reads nested messages through ContactList's PARSER and merges repeated occurrences
 * of the same field. getSerializedSize and writeTo include only the fields whose presence bit is
 * set. writeTo computes the size first, so cached sizes exist before output begins.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsyncCommon$ContactLists extends GeneratedMessage
        implements PBAsyncCommon$ContactListsOrBuilder {
    /**
     * Both fields use wire type 2 for length-delimited messages, which gives tags 10 (1<<3|2) and
     * 18 (2<<3|2); these are the cases the parsing constructor handles.
     */
    public static final int BUDDIES_FIELD_NUMBER = 1;
    public static final int IGNORES_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parse overload and getParserForType.
     */
    public static com.google.protobuf.Parser PARSER = new ContactListsParser();
    /**
     * Instance with both fields set to the empty ContactList and no presence bits;
     * getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final PBAsyncCommon$ContactLists defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means it must be recomputed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds the empty ContactList when absent rather than null, so hasBuddies, not a null check,
     * tells whether the field was sent.
     */
    PBAsyncCommon$ContactList buddies_;
    /**
     * Presence bits: 0x1 for buddies and 0x2 for ignores. Both are zero in the default instance.
     */
    int bitField0_;
    PBAsyncCommon$ContactList ignores_;

    static {
        defaultInstance = new PBAsyncCommon$ContactLists(true);
        // The noInit constructor leaves both fields null, so initFields fills them before anyone
        // can read the default instance.
        defaultInstance.initFields();
    }

    private PBAsyncCommon$ContactLists(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Builder path: the superclass takes what it needs from the builder and the unknown fields
     * come from it too. Both caches start at -1, so they are computed on first use.
     */
    PBAsyncCommon$ContactLists(final com.google.protobuf.GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Both fields are set to the empty default before parsing. A message containing neither field
     * therefore yields two empty lists and no presence bits.
     */
    PBAsyncCommon$ContactLists(final com.google.protobuf.CodedInputStream input,
                                       final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        final UnknownFieldSet.Builder unknownFieldsBuilder
                = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                final int tag = input.readTag();
                // Holds the earlier value of a field when that field occurs again in the input.
                PBAsyncCommon$ContactList$Builder subBuilder;
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If buddies was already read, the new occurrence is merged into a builder of
                    // the old one and rebuilt. Two buddies blocks holding 1 and 2 therefore give
                    // the list 1, 2 rather than only the last block.
                    case 10: {
                        subBuilder = null;
                        if ((bitField0_ & 0x1) == 0x1) {
                            subBuilder = buddies_.toBuilder();
                        }
                        buddies_ = (PBAsyncCommon$ContactList) input.readMessage(
                                PBAsyncCommon$ContactList.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buddies_);
                            // buildPartial skips the initialization check; ContactList has no
                            // required fields, so the check would pass anyway.
                            buddies_ = subBuilder.buildPartial();
                        }
                        // The bit is set even when the nested message is empty, so hasBuddies
                        // reports a field that was sent with no values.
                        bitField0_ |= 0x1;
                        break;
                    }
                    // Same merge rule as buddies, tracked by bit 0x2.
                    case 18: {
                        subBuilder = null;
                        if ((bitField0_ & 0x2) == 0x2) {
                            subBuilder = ignores_.toBuilder();
                        }
                        ignores_ = (PBAsyncCommon$ContactList) input.readMessage(
                                PBAsyncCommon$ContactList.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ignores_);
                            ignores_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, together with whichever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing ended normally or not, so a partial message attached to an
            // exception still has its unknown fields built.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsyncCommon$ContactLists getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsyncCommon.internal_static_com_ralretia_async_ContactLists_descriptor;
    }

    /**
     * Points both fields at the shared empty ContactList. It runs before parsing and for the
     * default instance, and it leaves bitField0_ untouched.
     */
    private void initFields() {
        buddies_ = PBAsyncCommon$ContactList.getDefaultInstance();
        ignores_ = PBAsyncCommon$ContactList.getDefaultInstance();
    }

    public static PBAsyncCommon$ContactLists$Builder newBuilder() {
        return PBAsyncCommon$ContactLists$Builder.create();
    }

    /**
     * Fresh builder with the prototype's fields merged in; toBuilder passes the current instance.
     */
    public static PBAsyncCommon$ContactLists$Builder newBuilder(
            final PBAsyncCommon$ContactLists prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then one message of that length, so messages can be read in
     * sequence from one stream.
     */
    public static PBAsyncCommon$ContactLists parseDelimitedFrom(
            final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseDelimitedFrom(input);
    }

    public static PBAsyncCommon$ContactLists parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Delegates to PARSER and casts the result, as every parseFrom overload here does.
     */
    public static PBAsyncCommon$ContactLists parseFrom(
            final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$ContactLists parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsyncCommon$ContactLists parseFrom(
            final com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$ContactLists parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static PBAsyncCommon$ContactLists parseFrom(
            final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$ContactLists parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static PBAsyncCommon$ContactLists parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$ContactLists parseFrom(final byte[] data2,
                                                       final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER
                .parseFrom(data2, extensionRegistry);
    }

    /**
     * Returns the stored message, which is the empty ContactList whenever hasBuddies is false.
     */
    @Override
    public final PBAsyncCommon$ContactList getBuddies() {
        return buddies_;
    }

    @Override
    public final PBAsyncCommon$ContactListOrBuilder getBuddiesOrBuilder() {
        // The stored message itself serves as the read-only view, since ContactList implements the
        // same interface.
        return buddies_;
    }

    @Override
    public final PBAsyncCommon$ContactLists getDefaultInstanceForType() {
        return PBAsyncCommon$ContactLists.defaultInstance;
    }

    @Override
    public final PBAsyncCommon$ContactList getIgnores() {
        // Returns the empty ContactList whenever hasIgnores is false.
        return ignores_;
    }

    @Override
    public final PBAsyncCommon$ContactListOrBuilder getIgnoresOrBuilder() {
        return ignores_;
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PBAsyncCommon$ContactLists.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // For each present field, adds one tag byte, the varint length and the nested size, then
        // adds the unknown fields and caches the total. A present buddies holding the single value
        // 5 has a 2-byte body, giving 1 + 1 + 2 = 4. A present but empty list still costs 2 bytes,
        // while an absent one costs nothing.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    buddies_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    ignores_);
        }
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean hasBuddies() {
        // True once parsing has read tag 10, even if the nested list was empty.
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean hasIgnores() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsyncCommon.internal_static_com_ralretia_async_ContactLists_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsyncCommon$ContactLists.class,
                        PBAsyncCommon$ContactLists$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required at this level, so the cache goes from -1 to 1 and every call returns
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
    public final PBAsyncCommon$ContactLists$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsyncCommon$ContactLists$Builder newBuilderForType(
            final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to the given parent, for editing this message as a nested field
        // of another builder.
        return new PBAsyncCommon$ContactLists$Builder(parent);
    }

    @Override
    public final PBAsyncCommon$ContactLists$Builder toBuilder() {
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
        // Size comes first because writeMessage writes each nested message's length prefix from
        // that message's getSerializedSize, which this call has already cached. Absent fields are
        // skipped, so re-parsing the output keeps the same presence bits.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, buddies_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, ignores_);
        }
        getUnknownFields().writeTo(output);
    }
}
