/*
 * Holds one Value of automatch game data as a protobuf message with three optional fields: an
 * int32, a float and a string. The stream constructor, which the static parse methods reach
 * through PARSER, reads fields by tag, while writeTo and getSerializedSize emit only fields whose
 * bit is set in bitField0_. Requirement embeds this message as its field 2 and merges repeated
 * copies of it while parsing. Nothing here stops more than one of the three values from being set
 * at once.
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
import java.io.ObjectStreamException;

public final class PBAsync$AutomatchGameData$Value extends GeneratedMessage
        implements PBAsync$AutomatchGameData$ValueOrBuilder {
    /**
     * Shared instance holding all defaults, built in the static block.
     */
    private static final PBAsync$AutomatchGameData$Value defaultInstance;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 2;
    public static final int INT_VALUE_FIELD_NUMBER = 1;
    public static Parser PARSER = new ValueParser();
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 intValue, 2 floatValue, 4 stringValue. Only flagged fields are written or
     * counted in the size.
     */
    int bitField0_;
    float floatValue_;
    int intValue_;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds a String or a ByteString, depending on whether getStringValue or getStringValueBytes
     * last converted it.
     */
    Object stringValue_;
    private byte memoizedIsInitialized = -1;

    static {
        // initFields must follow because the noInit constructor leaves stringValue_ null.
        defaultInstance = new PBAsync$AutomatchGameData$Value(true);
        defaultInstance.initFields();
    }

    private PBAsync$AutomatchGameData$Value(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    PBAsync$AutomatchGameData$Value(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end tag; unrecognized fields go to unknownFields.
    PBAsync$AutomatchGameData$Value(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so absent fields read as 0, 0.0f or an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type, and
                // 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is stored in the unknown fields, and a false return ends
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 as a varint (1<<3|0), and a later occurrence overwrites an
                    // earlier one.
                    case 8:
                        bitField0_ |= 1;
                        intValue_ = input.readInt32();
                        break;
                    // Tag 21 is field 2 as a fixed 32-bit value (2<<3|5), the encoding used for
                    // float.
                    case 21:
                        bitField0_ |= 2;
                        floatValue_ = input.readFloat();
                        break;
                    // Tag 26 is field 3, length-delimited (3<<3|2), and the bytes stay undecoded
                    // until getStringValue is called.
                    case 26:
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        stringValue_ = bs;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so a caller can see what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message has its unknown fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsync$AutomatchGameData$Value getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
    }

    /**
     * These defaults are what the getters return when the matching has-method is false.
     */
    private void initFields() {
        intValue_ = 0;
        floatValue_ = 0.0f;
        stringValue_ = "";
    }

    public static PBAsync$AutomatchGameData$Value$Builder newBuilder() {
        return PBAsync$AutomatchGameData$Value$Builder.create();
    }

    public static PBAsync$AutomatchGameData$Value$Builder newBuilder(PBAsync$AutomatchGameData$Value prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse method delegates to PARSER and casts the result, and the delimited forms read a
     * length prefix first.
     */
    public static PBAsync$AutomatchGameData$Value parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AutomatchGameData$Value parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Value) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final PBAsync$AutomatchGameData$Value getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final float getFloatValue() {
        return floatValue_;
    }

    @Override
    public final int getIntValue() {
        return intValue_;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call, with -1 meaning not computed, and nothing here clears the
        // cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Int32 is written as a varint, so a negative intValue costs ten bytes plus the tag;
            // -1 takes 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A float always takes 4 bytes plus its one-byte tag, so 5 bytes in all.
            size += CodedOutputStream.computeFloatSize(2, floatValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counts tag, length prefix and UTF-8 bytes; for "abc" that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(3, getStringValueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final String getStringValue() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
        // so invalid bytes are decoded again on each call.
        Object ref = stringValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringValue_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getStringValueBytes() {
        // Encodes a String to UTF-8 once and caches the bytes for later size and write calls.
        Object ref = stringValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stringValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean hasFloatValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean hasIntValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean hasStringValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AutomatchGameData$Value.class,
                        PBAsync$AutomatchGameData$Value$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the check always ends true and is cached as 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBAsync$AutomatchGameData$Value$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AutomatchGameData$Value$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsync$AutomatchGameData$Value$Builder(parent);
    }

    @Override
    public final PBAsync$AutomatchGameData$Value$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in order 1, 2, 3 and the unknown fields follow, matching the sum in
        // getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, floatValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStringValueBytes());
        }
        getUnknownFields().writeTo(output);
    }
}
