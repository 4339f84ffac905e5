/*
 * Holds a partner identity (a partner id, the user's id at that partner and a session token) as a
 * protobuf message with three optional string fields, and converts it to and from the wire format.
 * The parsing constructor fills the fields from a CodedInputStream and sets a presence bit for
 * each field it reads. Both serialization methods consult those bits, so only fields that were
 * present are emitted. Each string field is stored as either a String or a ByteString and
 * converted lazily by its getters. Serialized size and the initialization check are cached after
 * the first call.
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

public final class PBAsyncCommon$PartnerToken extends GeneratedMessage implements PBAsyncCommon$PartnerTokenOrBuilder {
    private static final PBAsyncCommon$PartnerToken defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int PARTNERID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString: parsing stores raw bytes, and the getters swap in the other
     * form on demand, as partnerUserId_ and sessionToken_ do too.
     */
    Object partnerId_;
    public static final int PARTNERUSERID_FIELD_NUMBER = 2;
    Object partnerUserId_;
    public static final int SESSIONTOKEN_FIELD_NUMBER = 3;
    Object sessionToken_;
    /**
     * Presence bits: 1 is partnerId, 2 is partnerUserId and 4 is sessionToken; a field whose bit
     * is clear reads as "" and is never serialized.
     */
    int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; it is never reset once
     * set.
     */
    private int memoizedSerializedSize;
    /**
     * Fields with unrecognised tags, kept so that writeTo emits them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    PBAsyncCommon$PartnerToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets every field to "" first, so a field missing from the input still has a non-null
        // default value.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10; likewise 18 is field 2 and 26 is field 3.
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        // The raw bytes are kept undecoded; getPartnerId turns them into a String
                        // only when it is first called.
                        this.partnerId_ = bs;
                        break;
                    case 18:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.partnerUserId_ = bs2;
                        break;
                    case 26:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.sessionToken_ = bs3;
                        break;
                    default:
                        // Unknown tags are copied into unknownFieldsBuilder; a false return, as on
                        // an end-group tag, stops parsing.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as a protobuf parse error that carries the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even on the
            // partial message attached to a thrown exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder builds the message; unknown fields are taken from the builder, and the
     * caches start as not computed.
     */
    PBAsyncCommon$PartnerToken(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the fields stay null until the static block calls
     * initFields.
     */
    private PBAsyncCommon$PartnerToken(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsyncCommon$PartnerToken getDefaultInstance() {
        return defaultInstance;
    }

    public final PBAsyncCommon$PartnerToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsyncCommon.internal_static_com_ralretia_async_PartnerToken_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsyncCommon.internal_static_com_ralretia_async_PartnerToken_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsyncCommon$PartnerToken.class, PBAsyncCommon$PartnerToken$Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom overload in this class.
     */
    public static Parser PARSER = new PartnerTokenParser();

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasPartnerId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A cached String is returned directly; otherwise the stored bytes are decoded as UTF-8.
     */
    public final String getPartnerId() {
        Object ref = this.partnerId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8, because decoding replaces malformed bytes
        // with U+FFFD, and caching that text would make getPartnerIdBytes lose the original bytes.
        if (bs.isValidUtf8()) {
            this.partnerId_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String as UTF-8 once and caches the result, so repeated serialization
     * reuses the same ByteString.
     */
    public final ByteString getPartnerIdBytes() {
        Object ref = this.partnerId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.partnerId_ = b;
        return b;
    }

    public final boolean hasPartnerUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public final String getPartnerUserId() {
        Object ref = this.partnerUserId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.partnerUserId_ = s;
        }
        return s;
    }

    public final ByteString getPartnerUserIdBytes() {
        Object ref = this.partnerUserId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.partnerUserId_ = b;
        return b;
    }

    public final boolean hasSessionToken() {
        return (this.bitField0_ & 4) == 4;
    }

    public final String getSessionToken() {
        Object ref = this.sessionToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sessionToken_ = s;
        }
        return s;
    }

    public final ByteString getSessionTokenBytes() {
        Object ref = this.sessionToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sessionToken_ = b;
        return b;
    }

    private void initFields() {
        this.partnerId_ = "";
        this.partnerUserId_ = "";
        this.sessionToken_ = "";
    }

    /**
     * The message has no required fields, so the check is true unless the cache was already set to
     * 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before writing.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getPartnerIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPartnerUserIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getSessionTokenBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and then served from memoizedSerializedSize.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, partnerId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which
            // is 5.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getPartnerIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getPartnerUserIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getSessionTokenBytes());
        }
        // Unknown fields count toward the size because writeTo writes them out as well.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Hands Java serialization to the superclass's replacement object rather than serializing the
     * fields directly.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads one whole message, and the overloads differ only in the input
     * type and an optional extension registry.
     */
    public static PBAsyncCommon$PartnerToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$PartnerToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsyncCommon$PartnerToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$PartnerToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsyncCommon$PartnerToken parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$PartnerToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message.
     */
    public static PBAsyncCommon$PartnerToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsyncCommon$PartnerToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsyncCommon$PartnerToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$PartnerToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PartnerToken) PARSER.parseFrom(input, extensionRegistry);
    }

    public final PBAsyncCommon$PartnerToken$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsyncCommon$PartnerToken$Builder newBuilder() {
        return PBAsyncCommon$PartnerToken$Builder.create();
    }

    public final PBAsyncCommon$PartnerToken$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges in the prototype's fields, so the builder begins as
     * a copy of it.
     */
    public static PBAsyncCommon$PartnerToken$Builder newBuilder(PBAsyncCommon$PartnerToken prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The builder is attached to a parent builder that it notifies when it changes.
     */
    protected final PBAsyncCommon$PartnerToken$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsyncCommon$PartnerToken$Builder(parent);
    }

    static {
        // Created with the no-init constructor and then given "" defaults; no presence bit is set,
        // so every has method returns false on it.
        defaultInstance = new PBAsyncCommon$PartnerToken(true);
        defaultInstance.initFields();
    }
}
