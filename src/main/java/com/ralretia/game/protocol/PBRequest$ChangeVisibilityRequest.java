/*
 * Holds one optional boolean, visible, carried as protobuf field 1. Instances come from the stream
 * constructor, from a builder, or through PARSER, which every static parse overload calls. Bit 1
 * of bitField0_ records whether visible was present. getSerializedSize and writeTo emit the field
 * only when that bit is set, and then write back any unknown fields kept from parsing. The static
 * block builds the shared default instance and registers an extension whose default is that
 * instance.
 */
package com.ralretia.game.protocol;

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

public final class PBRequest$ChangeVisibilityRequest extends GeneratedMessage
        implements PBRequest$ChangeVisibilityRequestOrBuilder {
    /**
     * Shared empty instance built in the static block; getDefaultInstance,
     * getDefaultInstanceForType and the extension registration all return or use this one object.
     */
    private static final PBRequest$ChangeVisibilityRequest defaultInstance;
    public static final GeneratedMessage.GeneratedExtension changeVisibilityRequest;
    public static final int CHANGE_VISIBILITY_REQUEST_FIELD_NUMBER = 206;
    /**
     * Every static parseFrom and parseDelimitedFrom overload passes its input to this parser and
     * casts the result to this class.
     */
    public static Parser PARSER = new ChangeVisibilityRequestParser();
    public static final int VISIBLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Holds tags this class does not decode, so writeTo can emit them again after the known field.
     */
    private final UnknownFieldSet unknownFields;

    boolean visible_;
    /**
     * Presence bits; bit 1 is set only when visible was read or set, and hasVisible,
     * getSerializedSize and writeTo all test it.
     */
    int bitField0_;

    // Reads fields from the wire until end of input or an unhandled tag.
    PBRequest$ChangeVisibilityRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        // Default when tag 8 never appears; bitField0_ then stays 0, so hasVisible reports false
        // while getVisible returns false.
        this.visible_ = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding a bool
                    // uses; a repeated tag 8 overwrites the earlier value.
                    case 8:
                        this.bitField0_ |= 1;
                        this.visible_ = input.readBool();
                        break;
                    default:
                        // Other tags go to the unknown-field set or the extension registry; a
                        // false result stops the loop and leaves the rest of the input unread.
                        if (!super.parseUnknownField(input,
                                unknownFieldsBuilder,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rethrown as InvalidProtocolBufferException, so callers handle a
            // single exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned before the constructor ends.
            this.unknownFields = unknownFieldsBuilder.build();
            super.makeExtensionsImmutable();
        }

    }

    PBRequest$ChangeVisibilityRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values and presence bits come from the superclass and builder; only the unknown
        // fields are taken here.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private PBRequest$ChangeVisibilityRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBRequest$ChangeVisibilityRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor is kept on the PBRequest holder class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
    }

    private void initFields() {
        this.visible_ = false;
    }

    public static PBRequest$ChangeVisibilityRequest$Builder newBuilder() {
        return PBRequest$ChangeVisibilityRequest$Builder.create();
    }

    public static PBRequest$ChangeVisibilityRequest$Builder newBuilder(
            PBRequest$ChangeVisibilityRequest prototype) {
        // Starts from an empty builder and merges every set field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static PBRequest$ChangeVisibilityRequest parseDelimitedFrom(
            InputStream stream) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseDelimitedFrom(stream);
    }

    public static PBRequest$ChangeVisibilityRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(data);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(input);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            InputStream stream) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(stream);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(data);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBRequest$ChangeVisibilityRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBRequest$ChangeVisibilityRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and cached. With visible set, computeBoolSize(1, v) is 1 tag
        // byte plus 1 value byte, giving 2 plus the size of the unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                fieldsSize = 0 + CodedOutputStream.computeBoolSize(1, this.visible_);
            }

            size = fieldsSize + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean getVisible() {
        return this.visible_;
    }

    @Override
    public final boolean hasVisible() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the builder class, and ensureFieldAccessorsInitialized
        // sets it up on first use.
        return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBRequest$ChangeVisibilityRequest.class,
                        PBRequest$ChangeVisibilityRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final PBRequest$ChangeVisibilityRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBRequest$ChangeVisibilityRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBRequest$ChangeVisibilityRequest$Builder(parent);
    }

    @Override
    public final PBRequest$ChangeVisibilityRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded; the call only fills the size cache before anything is
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.visible_);
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        // The noInit constructor leaves visible unset, so initFields must run right after it.
        defaultInstance = new PBRequest$ChangeVisibilityRequest(true);
        getDefaultInstance().initFields();
        // The extension uses this class as its scope and type, with the default instance as its
        // default value.
        changeVisibilityRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBRequest$ChangeVisibilityRequest.class,
                getDefaultInstance());
    }
}
