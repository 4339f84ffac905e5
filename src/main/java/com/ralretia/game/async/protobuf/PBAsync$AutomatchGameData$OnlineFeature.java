/*
 * Holds a protobuf message with two optional fields, featureName (field 1, text) and mandatory
 * (field 2, boolean), and converts it to and from the wire format. The static parse methods pass
 * bytes to PARSER, which reaches the stream constructor; it sets each field and its bit in
 * bitField0_ and keeps anything else in unknownFields. featureName_ holds either a String or a
 * ByteString and switches form lazily as its two getters are called. writeTo and getSerializedSize
 * emit only the fields whose bits are set, and the size is cached after the first call.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AutomatchGameData$OnlineFeature extends
        GeneratedMessage
        implements PBAsync$AutomatchGameData$OnlineFeatureOrBuilder {
    // Use newBuilder() to construct.
    PBAsync$AutomatchGameData$OnlineFeature(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields from the builder carry over, so fields this type does not read are kept.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it skips initFields, so the fields stay unset until the
     * static block at the end calls it.
     */
    private PBAsync$AutomatchGameData$OnlineFeature(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBAsync$AutomatchGameData$OnlineFeature defaultInstance = new PBAsync$AutomatchGameData$OnlineFeature(true);
    public static PBAsync$AutomatchGameData$OnlineFeature getDefaultInstance() { return defaultInstance; }

    @Override
    public final PBAsync$AutomatchGameData$OnlineFeature getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    PBAsync$AutomatchGameData$OnlineFeature(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets "" and false first, so fields missing from the stream read as those defaults.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 is end of input; tag 10 is field 1 as length-delimited bytes and tag 16 is
                // field 2 as a varint (2 << 3 | 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 0, 10 and 16 land here whatever the case order; they are
                        // kept in unknownFieldsBuilder, and a false return on an end-group tag
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without UTF-8 decoding, which getFeatureName
                        // does on first read; a repeated field 1 overwrites the earlier value.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        featureName_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated field 2 also overwrites, so the last value read wins.
                        mandatory_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set even on an unfinished
            // message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use.
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$AutomatchGameData$OnlineFeature.class, PBAsync$AutomatchGameData$OnlineFeature$Builder.class);
    }

    /**
     * Raw Parser type, so each static parseFrom below casts its result back to this class.
     */
    public static com.google.protobuf.Parser
    PARSER = new OnlineFeatureParser();

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks featureName as set and bit 0x2 mandatory, so an explicit "" or false still
     * counts as present.
     */
    int bitField0_;
    // optional string featureName = 1;
    public static final int FEATURE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between the forms.
     */
    Object featureName_;
    @Override
    public final boolean hasFeatureName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getFeatureName() {
        Object ref = featureName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; for invalid bytes the ByteString stays, so
            // getFeatureNameBytes still returns the exact bytes and each call here decodes again.
            if (bs.isValidUtf8()) {
                featureName_ = s;
            }
            return s;
        }
    }
    @Override
    public final com.google.protobuf.ByteString
    getFeatureNameBytes() {
        Object ref = featureName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes for later byte reads and serialization; the next
            // getFeatureName call decodes them again because the field now holds bytes.
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            featureName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional bool mandatory = 2;
    public static final int MANDATORY_FIELD_NUMBER = 2;
    boolean mandatory_;
    @Override
    public final boolean hasMandatory() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final boolean getMandatory() {
        // Returns false when field 2 is absent; hasMandatory tells that apart from an explicit
        // false.
        return mandatory_;
    }

    private void initFields() {
        featureName_ = "";
        mandatory_ = false;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field here has a check, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing, so sizes needed during the write come from memoized
        // values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Uses the bytes form, which may convert a String value to bytes and cache it.
            output.writeBytes(1, getFeatureNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, mandatory_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; the cache assumes the fields no longer change
        // after the first call.
        if (size != -1) return size;

        size = 0;
        // Example: featureName "ab" costs 1 tag + 1 length + 2 bytes = 4, and mandatory true costs
        // 1 + 1 = 2, so 6 before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getFeatureNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, mandatory_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(data);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(data);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(input);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(input);
    }
    public static PBAsync$AutomatchGameData$OnlineFeature parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$OnlineFeature) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$OnlineFeature$Builder newBuilder() { return PBAsync$AutomatchGameData$OnlineFeature$Builder.create(); }
    @Override
    public final PBAsync$AutomatchGameData$OnlineFeature$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AutomatchGameData$OnlineFeature$Builder newBuilder(PBAsync$AutomatchGameData$OnlineFeature prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder begins as a
        // copy of it.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBAsync$AutomatchGameData$OnlineFeature$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PBAsync$AutomatchGameData$OnlineFeature$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets this nested builder report its changes to the builder that contains it.
        PBAsync$AutomatchGameData$OnlineFeature$Builder builder = new PBAsync$AutomatchGameData$OnlineFeature$Builder(parent);
        return builder;
    }
    static {
        // defaultInstance is assigned before this block runs, so its fields get their defaults
        // here.
        defaultInstance.initFields();
    }
}
