/*
 * Carries two optional strings, user_agent and full_user_agent, as a protobuf message with one
 * presence bit each. Each string field holds either a String or a ByteString, and the getters
 * convert lazily in whichever direction they need, caching the result in the same field. Parsing
 * goes from PARSER, reached through the static parseFrom and parseDelimitedFrom overloads, into
 * the stream constructor, which stores raw bytes and keeps unknown tags; builders reach the
 * message through the package-private constructor. Serialization writes only present fields, as
 * bytes, followed by the unknown fields, and caches the size. The default instance, with both
 * strings empty and no bits set, is made in the static initializer.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AsyncAuthRequest$UserAgent extends
        com.google.protobuf.GeneratedMessage implements PBAsync$AsyncAuthRequest$UserAgentOrBuilder {
    // Use UserAgent.newBuilder() to construct.
    PBAsync$AsyncAuthRequest$UserAgent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields held by the builder are kept, so unrecognised tags survive a rebuild and
        // are written out again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer; both string fields stay null until initFields runs.
     */
    private PBAsync$AsyncAuthRequest$UserAgent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with both strings empty and neither presence bit set.
     */
    private static final PBAsync$AsyncAuthRequest$UserAgent defaultInstance;
    public static PBAsync$AsyncAuthRequest$UserAgent getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public final PBAsync$AsyncAuthRequest$UserAgent getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads until end of input or an end-group tag, storing each string field as raw bytes and
     * leaving UTF-8 decoding to the getters.
     */
    PBAsync$AsyncAuthRequest$UserAgent(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so an absent field reads as an empty string rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; 0 means end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go into the unknown set; a false result signals an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The bytes stay undecoded, so invalid UTF-8 is accepted here.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userAgent_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2, length-delimited; a repeated occurrence
                    // overwrites the earlier one.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        fullUserAgent_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so a caller can see which fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so a message attached to an exception still has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
    }

    @java.lang.Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$AsyncAuthRequest$UserAgent.class, PBAsync$AsyncAuthRequest$UserAgent$Builder.class);
    }

    /**
     * Every static parse overload below delegates here and casts the untyped result.
     */
    public static com.google.protobuf.Parser PARSER = new UserAgentParser();

    @java.lang.Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    // Package-private: the builder writes these fields directly.
    int bitField0_;
    // optional string user_agent = 1;
    public static final int USER_AGENT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; getUserAgent and getUserAgentBytes swap between the two
     * forms, caching the form they produce.
     */
    java.lang.Object userAgent_;
    /**
     * <code>optional string user_agent = 1;</code>
     */
    @java.lang.Override
    public final boolean hasUserAgent() {
        // Bit 0 (value 1) of bitField0_ marks user_agent as present, which separates an explicit
        // empty string from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string user_agent = 1;</code>
     */
    @java.lang.Override
    public final String getUserAgent() {
        java.lang.Object ref = userAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only if they are valid UTF-8; otherwise the
            // bytes stay, so getUserAgentBytes returns them unchanged, and each later call decodes
            // them again.
            if (bs.isValidUtf8()) {
                userAgent_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string user_agent = 1;</code>
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
    getUserAgentBytes() {
        java.lang.Object ref = userAgent_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place; for example "abc" becomes a
            // 3-byte ByteString, and a later getUserAgent decodes it back.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string full_user_agent = 2;
    public static final int FULL_USER_AGENT_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString scheme as userAgent_.
     */
    java.lang.Object fullUserAgent_;
    /**
     * <code>optional string full_user_agent = 2;</code>
     */
    @java.lang.Override
    public final boolean hasFullUserAgent() {
        // Bit 1 (value 2) of bitField0_ marks full_user_agent as present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string full_user_agent = 2;</code>
     */
    @java.lang.Override
    public final String getFullUserAgent() {
        java.lang.Object ref = fullUserAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // As for user_agent, invalid UTF-8 bytes are kept so they can be written back exactly.
            if (bs.isValidUtf8()) {
                fullUserAgent_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string full_user_agent = 2;</code>
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
    getFullUserAgentBytes() {
        java.lang.Object ref = fullUserAgent_;
        if (ref instanceof String) {
            // Caches the encoded bytes so that size computation and writeTo do not encode twice.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fullUserAgent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        // Without these defaults the fields stay null, and a getter would fail when it calls
        // toStringUtf8 on a null reference.
        userAgent_ = "";
        fullUserAgent_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields, so every call returns true, cached after the first.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first also turns both fields into cached ByteStrings through the
        // Bytes getters, so the writes below reuse them.
        getSerializedSize();
        // Only fields whose presence bit is set are written; an empty default string that was
        // never set is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserAgentBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFullUserAgentBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value holds only while the fields do not change.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte, length varint, then the bytes: "abc" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getUserAgentBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getFullUserAgentBytes());
        }
        // Unknown fields count toward the size, since writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected final java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncAuthRequest$UserAgent) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilder() { return PBAsync$AsyncAuthRequest$UserAgent$Builder.create(); }
    @java.lang.Override
    public final PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilder(PBAsync$AsyncAuthRequest$UserAgent prototype) {
        // Copies the prototype into a fresh builder by merging it into an empty one.
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public final PBAsync$AsyncAuthRequest$UserAgent$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected final PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent when it is nested in another
        // builder.
        PBAsync$AsyncAuthRequest$UserAgent$Builder builder = new PBAsync$AsyncAuthRequest$UserAgent$Builder(parent);
        return builder;
    }

    static {
        // Made through the no-init constructor, so the fields are filled by the next line.
        defaultInstance = new PBAsync$AsyncAuthRequest$UserAgent(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.ralretia.async.AsyncAuthRequest.UserAgent)
}
