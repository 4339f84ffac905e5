/*
 * Holds an immutable protobuf message with three optional int32 values (a player id, an old karma
 * and a new karma) and converts it to and from the wire format. The parsing constructor sets one
 * bit in bitField0_ for each field it reads. The has-methods, writeTo and getSerializedSize all
 * test those same bits, so a field counts as present only when its bit is set. Unknown fields are
 * kept and written back after the known ones. The serialized size and the initialization check are
 * computed once and then cached in the object.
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

public final class PBAsync$KarmaUpdate extends GeneratedMessage implements PBAsync$KarmaUpdateOrBuilder {
    /**
     * Each field number shifted left by 3 and combined with wire type 0 (varint) gives the tag the
     * parsing switch matches: 1 gives 8, 2 gives 16 and 3 gives 24.
     */
    public static final int NEW_KARMA_FIELD_NUMBER = 3;
    public static final int OLD_KARMA_FIELD_NUMBER = 2;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method below and getParserForType go through this single parser.
     */
    public static Parser<PBAsync$KarmaUpdate> PARSER = new KarmaUpdateParser();
    /**
     * Built with the no-init constructor, so no presence bits are set and the unknown fields are
     * empty; the static block then zeroes its values.
     */
    private static final PBAsync$KarmaUpdate defaultInstance = new PBAsync$KarmaUpdate(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cached value is only correct while the fields and their bits
     * stay unchanged.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for playerId, 2 for oldKarma and 4 for newKarma. For example, 5 means
     * playerId and newKarma were set and oldKarma was absent.
     */
    int bitField0_;
    int playerId_;
    int oldKarma_;
    int newKarma_;

    static {
        defaultInstance.initFields();
    }

    PBAsync$KarmaUpdate(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken from the builder, so they survive a build.
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until tag 0 or an unparsable unknown field ends the message.
    PBAsync$KarmaUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at zero, so a field missing from the input reads as 0 and its presence bit
        // stays clear.
        initFields();
        UnknownFieldSet.Builder mutable = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.playerId_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.oldKarma_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.newKarma_ = input.readInt32();
                        break;
                    default:
                        // An unrecognized tag is stored in the unknown-field builder; a false
                        // return (an end-group tag) stops parsing at that point.
                        if (!parseUnknownField(input, mutable, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached, so the caller can see what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped, so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that the final unknownFields is assigned even when parsing
            // fails, which keeps the unfinished message usable.
            this.unknownFields = mutable.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; fields are zeroed afterwards by the static block.
     */
    private PBAsync$KarmaUpdate(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$KarmaUpdate getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$KarmaUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_KarmaUpdate_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table in PBAsync is bound to this class and its Builder on first use, which
        // enables reflective field access.
        return PBAsync.internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$KarmaUpdate.class, PBAsync$KarmaUpdate$Builder.class);
    }

    @Override
    public final Parser<PBAsync$KarmaUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasPlayerId() {
        // Presence comes from the bit, not the value: an explicitly parsed 0 reports true, while
        // the default 0 reports false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final int getPlayerId() {
        return this.playerId_;
    }

    @Override
    public final boolean hasOldKarma() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getOldKarma() {
        return this.oldKarma_;
    }

    @Override
    public final boolean hasNewKarma() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final int getNewKarma() {
        return this.newKarma_;
    }

    /**
     * Shared by the parsing constructor and the static block, so both start from all-zero values.
     */
    private void initFields() {
        this.playerId_ = 0;
        this.oldKarma_ = 0;
        this.newKarma_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and returns true; only a cached
        // 0 would make it return false.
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
        // Called first so the size is cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.playerId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.oldKarma_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.newKarma_);
        }
        // Unknown fields are appended last, so fields from newer schemas round-trip unchanged.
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
            // Each present field costs 1 tag byte plus its varint. With playerId 5, oldKarma 10
            // and newKarma 12 the total is 2+2+2 = 6 bytes. A negative value such as -1 takes 10
            // varint bytes, giving 11 for that field.
            i = 0 + CodedOutputStream.computeInt32Size(1, this.playerId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.oldKarma_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.newKarma_);
        }
        size = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    public static PBAsync$KarmaUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // All the parse overloads delegate to PARSER and differ only in input source and extension
        // registry.
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(data);
    }

    public static PBAsync$KarmaUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$KarmaUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(data);
    }

    public static PBAsync$KarmaUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$KarmaUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(input);
    }

    public static PBAsync$KarmaUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$KarmaUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream.
        return (PBAsync$KarmaUpdate) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$KarmaUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$KarmaUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(input);
    }

    public static PBAsync$KarmaUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$KarmaUpdate) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$KarmaUpdate$Builder newBuilder() {
        return PBAsync$KarmaUpdate$Builder.create();
    }

    @Override
    public final PBAsync$KarmaUpdate$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$KarmaUpdate$Builder newBuilder(PBAsync$KarmaUpdate prototype) {
        // Starts a fresh builder and merges the prototype in, so the builder begins with the
        // prototype's present fields and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$KarmaUpdate$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$KarmaUpdate$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Ties the new builder to a parent builder when this message is nested.
        return new PBAsync$KarmaUpdate$Builder(parent);
    }
}
