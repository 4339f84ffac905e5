/*
 * Holds a start-game request with one optional boolean ready flag, decoded from and encoded to
 * protocol buffer bytes. The stream constructor fills ready_ and sets bit 0 of bitField0_ when
 * field 1 is seen, and hasReady, getSerializedSize and writeTo all test that bit. The flag
 * defaults to true, so getReady returns true when the field was never sent, and only hasReady
 * tells an absent flag from an explicit true. Sizes and the initialized check are cached because
 * the message does not change after construction, and every static parse method delegates to
 * PARSER.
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

public final class PBRequest$StartGameRequest extends
        GeneratedMessage implements
        PBRequest$StartGameRequestOrBuilder {
    // Use newBuilder() to construct.
    PBRequest$StartGameRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance, where unknown fields start empty and the static block sets
     * ready_.
     */
    private PBRequest$StartGameRequest(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_StartGameRequest_descriptor;
    }

    /**
     * Parser shared by every static parse method and getParserForType.
     */
    public static Parser<PBRequest$StartGameRequest> PARSER = new StartGameRequestParser();

    private static final PBRequest$StartGameRequest defaultInstance;
    static {
        defaultInstance = new PBRequest$StartGameRequest(true);
        // The default is true, not false, while hasReady() on this instance stays false.
        defaultInstance.ready_ = true;
    }

    public static PBRequest$StartGameRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBRequest$StartGameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes tags until the end of input (tag 0) or an end-group tag; field 1 sets the flag and
     * any other field is kept as an unknown field.
     */
    PBRequest$StartGameRequest(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Preset so that an absent field still reads as true.
        this.ready_ = true;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();

        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Returns false only for an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field
                // repeats, the last value read wins.
                case 8: {
                    this.bitField0_ |= 0x00000001;
                    this.ready_ = input.readBool();
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches what was decoded so far to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Wraps other I/O errors in the protocol exception, which also carries the partial
            // message.
            throw new InvalidProtocolBufferException(e
                    .getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final Parser<PBRequest$StartGameRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether ready was present in the input.
     */
    int bitField0_;
    public static final int READY_FIELD_NUMBER = 1;
    /**
     * Holds true whenever the field is absent.
     */
    boolean ready_;

    @Override
    public final boolean hasReady() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final boolean getReady() {
        return this.ready_;
    }
    private void initFields() {
        this.ready_ = true;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // With no nested or required fields to check, the computed result is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // Written only when present, so a message whose flag is absent carries no ready bytes,
            // and a receiver decoding it still reads true.
            output.writeBool(1, this.ready_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // Counts a tag byte plus one value byte, so computeBoolSize(1, v) is 2 for either
            // value.
            size += CodedOutputStream.computeBoolSize(1, this.ready_);
        }
        // Adds the encoded size of the unknown fields, which writeTo emits again.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, and the registry variants let extensions
     * be recognized.
     */
    public static PBRequest$StartGameRequest parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$StartGameRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$StartGameRequest parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$StartGameRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$StartGameRequest parseFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$StartGameRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in sequence from one
     * stream.
     */
    public static PBRequest$StartGameRequest parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$StartGameRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$StartGameRequest parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$StartGameRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final PBRequest$StartGameRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.ralretia.game.protocol.PBRequest$StartGameRequest$Builder newBuilder() {
        return PBRequest$StartGameRequest$Builder.create();
    }

    @Override
    public final PBRequest$StartGameRequest$Builder toBuilder() {
        // Copies this message into a new builder and leaves this one unchanged.
        return newBuilder(this);
    }

    public static com.ralretia.game.protocol.PBRequest$StartGameRequest$Builder newBuilder(
            final PBRequest$StartGameRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected final PBRequest$StartGameRequest$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, for editing this message as a nested field of another builder.
        final PBRequest$StartGameRequest$Builder builder = new PBRequest$StartGameRequest$Builder(
                parent);
        return builder;
    }

    public static final GeneratedMessage.GeneratedExtension startGameRequest;

    static {
        // Extension scoped to this type, with the default instance as its default value.
        startGameRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        PBRequest$StartGameRequest.getDefaultInstance(),
                        0,
                        PBRequest$StartGameRequest.class,
                        PBRequest$StartGameRequest.getDefaultInstance());
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up reflective accessors for this class and its builder from the descriptor before
        // they are used.
        return PBRequest.internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBRequest$StartGameRequest.class,
                        PBRequest$StartGameRequest$Builder.class);
    }
}
