/*
 * Holds one Requirement entry of automatch game data as a protobuf message with four optional
 * fields: a name, a nested Value, a Function enum and a Type enum. Bytes come in through the
 * stream constructor, which the static parse methods reach through PARSER, or a builder passes its
 * state through the builder constructor; writeTo and getSerializedSize read the same fields back
 * out. bitField0_ records which fields were present, and only flagged fields are written. Input
 * the parser could not place is kept in unknownFields and written after the known fields.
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

public final class PBAsync$AutomatchGameData$Requirement extends GeneratedMessage
        implements PBAsync$AutomatchGameData$RequirementOrBuilder {
    /**
     * Shared instance holding only defaults, built once in the static block and returned by
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final PBAsync$AutomatchGameData$Requirement defaultInstance;
    public static final int FUNCTION_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static Parser PARSER = new RequirementParser();
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 name, 2 value, 4 function, 8 type. A field whose bit is clear is skipped by
     * writeTo and getSerializedSize even if its variable holds a value.
     */
    int bitField0_;
    PBAsync$AutomatchGameData$Requirement$Function function_;
    /**
     * Holds either a String or a ByteString, and getName and getNameBytes each swap it to the form
     * they return, so code reading it directly must handle both types.
     */
    Object name_;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    PBAsync$AutomatchGameData$Requirement$Type type_;
    PBAsync$AutomatchGameData$Value value_;
    /**
     * Cached result of isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // The noInit constructor leaves the fields null, so initFields must run next to give the
        // default instance its defaults.
        defaultInstance = new PBAsync$AutomatchGameData$Requirement(true);
        defaultInstance.initFields();
    }

    /**
     * Sets only an empty unknown-field set, and callers must run initFields afterwards.
     */
    private PBAsync$AutomatchGameData$Requirement(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Takes its fields through the superclass constructor and keeps the builder's unknown fields.
     */
    PBAsync$AutomatchGameData$Requirement(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end tag; unrecognized fields and enum numbers go to unknownFields.
    PBAsync$AutomatchGameData$Requirement(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as its default instead
        // of null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type,
                // and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are copied into unknownFieldsBuilder, and a false
                        // return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3|2). The raw bytes are stored and
                    // decoded to a String only when getName is first called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1;
                        name_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3|2).
                    case 18: {
                        PBAsync$AutomatchGameData$Value$Builder subBuilder = null;
                        // If a Value already arrived earlier in the stream, the new one is merged
                        // into it instead of replacing it; a first Value with intValue 5 and a
                        // second with floatValue 1.5 leave both set.
                        if ((bitField0_ & 2) == 2) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = ((PBAsync$AutomatchGameData$Value) input.readMessage(
                                PBAsync$AutomatchGameData$Value.PARSER,
                                extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3<<3|0).
                    case 24: {
                        int rawValue = input.readEnum();
                        PBAsync$AutomatchGameData$Requirement$Function value = PBAsync$AutomatchGameData$Requirement$Function
                                .valueOf(rawValue);
                        // An enum number this code does not know is kept as a varint under field 3
                        // in the unknown fields, so writeTo still emits it, while hasFunction
                        // stays false and getFunction keeps its default.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 4;
                            function_ = value;
                        }
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4<<3|0), and unknown numbers are kept under
                    // field 4 the same way.
                    case 32: {
                        int rawValue = input.readEnum();
                        PBAsync$AutomatchGameData$Requirement$Type value = PBAsync$AutomatchGameData$Requirement$Type
                                .valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 8;
                            type_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set even on the partial
            // message attached to an exception.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsync$AutomatchGameData$Requirement getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
    }

    /**
     * Defaults are an empty name, the Value default instance, NOT_EQUAL and INT, and these are
     * what the getters return when the matching has-method is false.
     */
    private void initFields() {
        name_ = "";
        value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
        function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
        type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
    }

    public static PBAsync$AutomatchGameData$Requirement$Builder newBuilder() {
        return PBAsync$AutomatchGameData$Requirement$Builder.create();
    }

    public static PBAsync$AutomatchGameData$Requirement$Builder newBuilder(PBAsync$AutomatchGameData$Requirement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse method below delegates to PARSER and casts the result, and the delimited forms
     * first read a length prefix.
     */
    public static PBAsync$AutomatchGameData$Requirement parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AutomatchGameData$Requirement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData$Requirement) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Function getFunction() {
        return function_;
    }

    @Override
    public final String getName() {
        // Returns the String directly when one is cached; otherwise it decodes the bytes as UTF-8
        // and caches the String only if the bytes were valid, so invalid input is decoded again on
        // each call.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getNameBytes() {
        // Encodes a cached String to UTF-8 once and stores the bytes, so later size and write
        // calls reuse them.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and cached, and nothing here clears the cache, so the fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field adds its tag, any length prefix and its payload as computed by
            // CodedOutputStream, and enums are counted by their numeric value.
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, function_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeEnumSize(4, type_.getNumber());
        }
        // Unknown fields, including kept unknown enum numbers, count toward the size because
        // writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Type getType() {
        return type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final PBAsync$AutomatchGameData$Value getValue() {
        return value_;
    }

    /**
     * Returns the stored Value message itself, since a built Requirement holds no nested builder.
     */
    @Override
    public final PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder() {
        return value_;
    }

    @Override
    public final boolean hasFunction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AutomatchGameData$Requirement.class,
                        PBAsync$AutomatchGameData$Requirement$Builder.class);
    }

    /**
     * No field here is required, so the check has nothing to test and caches true on its first
     * call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AutomatchGameData$Requirement$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsync$AutomatchGameData$Requirement$Builder(parent);
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Builder toBuilder() {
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
        // Fills the size cache before writing, so the bytes written match what getSerializedSize
        // counted.
        getSerializedSize();
        // Fields are written in field-number order 1 to 4 and the unknown fields follow, so a
        // parse followed by writeTo moves any unknown fields after all known ones.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, function_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, type_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }
}
