/*
 * Holds one optional boolean, subscribe, as a protobuf message whose presence is tracked apart
 * from its value. Instances come from a builder through the package-private constructor, or from
 * the stream constructor, which PARSER reaches through the static parseFrom and parseDelimitedFrom
 * overloads. Parsing fills subscribe_ and a presence bit and keeps any unrecognised tags. writeTo
 * emits the flag only when that bit is set, then the kept unknown fields, and caches the computed
 * size. A static initializer builds the shared default instance first, then the
 * askServerStatisticsRequest extension object from it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.ralretia.async.AskServerStatisticsRequest}
 */
public final class PBAsync$AskServerStatisticsRequest extends
        com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.ralretia.async.AskServerStatisticsRequest)
            PBAsync$AskServerStatisticsRequestOrBuilder {
    // Use AskServerStatisticsRequest.newBuilder() to construct.
    PBAsync$AskServerStatisticsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields held by the builder are kept, so tags this class does not handle survive
        // a rebuild and are written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer; it skips field setup, so initFields must be run on
     * the result before it is used.
     */
    private PBAsync$AskServerStatisticsRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bit set and subscribe false, assigned once in the
     * static initializer.
     */
    private static final PBAsync$AskServerStatisticsRequest defaultInstance;
    public static PBAsync$AskServerStatisticsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public final PBAsync$AskServerStatisticsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    PBAsync$AskServerStatisticsRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input keeps its default value.
        initFields();
        // Collects every tag the switch does not handle, so writeTo can re-emit it unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unhandled tag is stored in the unknown set; parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field
                    // appears twice, the later value overwrites the earlier, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        subscribe_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so that callers deal with a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
    }

    @java.lang.Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$AskServerStatisticsRequest.class, PBAsync$AskServerStatisticsRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser and
     * casts its untyped result to this class.
     */
    public static com.google.protobuf.Parser PARSER = new AskServerStatisticsRequestParser();

    @java.lang.Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    // Package-private: the builder writes these fields directly.
    int bitField0_;
    // optional bool subscribe = 1;
    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    boolean subscribe_;
    /**
     * <code>optional bool subscribe = 1;</code>
     */
    @java.lang.Override
    public final boolean hasSubscribe() {
        // Bit 0 of bitField0_ records that subscribe was present, which lets callers tell an
        // explicit false from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool subscribe = 1;</code>
     */
    @java.lang.Override
    public final boolean getSubscribe() {
        // Returns false when the field is absent, because initFields sets that default.
        return subscribe_;
    }

    private void initFields() {
        subscribe_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so every call returns true and the first call caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // A subscribe that was never set is not written at all, even though getSubscribe reports
        // false for it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, subscribe_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache relies on the fields not changing after the first
     * computation.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus one varint byte, so a present subscribe costs 2 bytes, and a
            // message with no unknown fields sizes to 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, subscribe_);
        }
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

    public static final int ASK_SERVER_STATISTICS_REQUEST_FIELD_NUMBER = 408;
    /**
     * Built in the static initializer, after defaultInstance exists.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension askServerStatisticsRequest;
    public static PBAsync$AskServerStatisticsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(data);
    }
    public static PBAsync$AskServerStatisticsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AskServerStatisticsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(data);
    }
    public static PBAsync$AskServerStatisticsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AskServerStatisticsRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(input);
    }
    public static PBAsync$AskServerStatisticsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$AskServerStatisticsRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AskServerStatisticsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AskServerStatisticsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(input);
    }
    public static PBAsync$AskServerStatisticsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AskServerStatisticsRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AskServerStatisticsRequest$Builder newBuilder() { return PBAsync$AskServerStatisticsRequest$Builder.create(); }
    @java.lang.Override
    public final PBAsync$AskServerStatisticsRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AskServerStatisticsRequest$Builder newBuilder(PBAsync$AskServerStatisticsRequest prototype) {
        // Starts from an empty builder and merges in the prototype, so the new builder begins as a
        // copy of it.
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public final PBAsync$AskServerStatisticsRequest$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected final PBAsync$AskServerStatisticsRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent so that changes made in a nested builder can be reported
        // upward.
        PBAsync$AskServerStatisticsRequest$Builder builder = new PBAsync$AskServerStatisticsRequest$Builder(parent);
        return builder;
    }

    static {
        // The default instance must exist before the extension is built, because
        // getDefaultInstance is called in its arguments and would otherwise return null.
        defaultInstance = new PBAsync$AskServerStatisticsRequest(true);
        // The no-init constructor skips initFields, so it is run here.
        defaultInstance.initFields();
        askServerStatisticsRequest =
                GeneratedMessage
                        .newMessageScopedGeneratedExtension(
                                PBAsync$AskServerStatisticsRequest.getDefaultInstance(),
                                0,
                                PBAsync$AskServerStatisticsRequest.class,
                                PBAsync$AskServerStatisticsRequest.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:com.ralretia.async.AskServerStatisticsRequest)
}
