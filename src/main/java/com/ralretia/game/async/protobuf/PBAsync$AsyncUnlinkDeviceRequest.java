/*
 * Holds a protobuf message with one optional field, a nested DeviceType numbered 1, and converts
 * it to and from the wire format. Bytes enter through the static parse methods, which pass them to
 * PARSER and reach the stream constructor. That constructor fills device_ and bitField0_ and keeps
 * every other field in unknownFields. Readers use bitField0_ to tell a sent device from the empty
 * default, and writeTo and getSerializedSize emit field 1 only when that bit is set. Size and
 * validity results are cached after the first call, and a static block also builds the extension
 * handle asyncUnlinkDeviceRequest.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceType$Builder;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AsyncUnlinkDeviceRequest extends
        GeneratedMessage
        implements PBAsync$AsyncUnlinkDeviceRequestOrBuilder {
    // Use newBuilder() to construct.
    PBAsync$AsyncUnlinkDeviceRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields, so fields this type does not read survive a build.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it skips initFields, so its fields stay unset until the
     * static block below calls it.
     */
    private PBAsync$AsyncUnlinkDeviceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both getDefaultInstance and getDefaultInstanceForType.
     */
    private static final PBAsync$AsyncUnlinkDeviceRequest defaultInstance = new PBAsync$AsyncUnlinkDeviceRequest(true);
    public static PBAsync$AsyncUnlinkDeviceRequest getDefaultInstance() { return defaultInstance; }

    @Override
    public final PBAsync$AsyncUnlinkDeviceRequest getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    PBAsync$AsyncUnlinkDeviceRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so a stream without field 1 leaves device_ as the empty DeviceType
        // instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with
                // wire type 2 (1 << 3 | 2), a length-delimited nested message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so this default placed before case 10 still
                    // takes only tags other than 0 and 10; parseUnknownField stores them in
                    // unknownFieldsBuilder and returns false on an end-group tag, which stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence is merged into the device already read
                        PBPush$DeviceType$Builder subBuilder = null;
                        // If a device was already read, a builder is made from it and the new one
                        // is merged on top, so fields set in the later occurrence win and the rest
                        // keep their earlier values.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = device_.toBuilder();
                        }
                        device_ = (PBPush$DeviceType) input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(device_);
                            device_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, matching the declared throws clause.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set even on the unfinished
            // message attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use.
        return PBAsync.internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$AsyncUnlinkDeviceRequest.class, PBAsync$AsyncUnlinkDeviceRequest$Builder.class);
    }

    /**
     * Raw Parser type, so each static parseFrom below casts its result back to this class.
     */
    public static com.google.protobuf.Parser
    PARSER = new AsyncUnlinkDeviceRequestParser();

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether field 1 was set, since the default device value alone cannot tell an
     * absent field from an empty one.
     */
    int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    PBPush$DeviceType device_;
    @Override
    public final boolean hasDevice() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final PBPush$DeviceType getDevice() {
        // For a parsed message or the default instance, an absent field 1 yields the empty
        // DeviceType from initFields; hasDevice tells the two apart.
        return device_;
    }
    @Override
    public final PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
        return device_;
    }
    public static final int ASYNC_UNLINK_DEVICE_REQUEST_FIELD_NUMBER = 412;
    public static final GeneratedMessage.GeneratedExtension asyncUnlinkDeviceRequest;
    private void initFields() {
        device_ = PBPush$DeviceType.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 invalid and 1 valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An absent device is skipped; a present one that is not initialized makes the whole
        // message invalid, and that result is cached.
        if (hasDevice()) {
            if (!getDevice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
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
            output.writeMessage(1, device_);
        }
        // Unknown fields kept from parsing are written after field 1, so they survive a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the cache assumes the fields no longer change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 costs one tag byte, a varint length and the device bytes; a 3-byte device
            // gives 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, device_);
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

    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncUnlinkDeviceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$AsyncUnlinkDeviceRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncUnlinkDeviceRequest$Builder newBuilder() { return PBAsync$AsyncUnlinkDeviceRequest$Builder.create(); }
    @Override
    public final PBAsync$AsyncUnlinkDeviceRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AsyncUnlinkDeviceRequest$Builder newBuilder(PBAsync$AsyncUnlinkDeviceRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder begins as a
        // copy of it.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBAsync$AsyncUnlinkDeviceRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PBAsync$AsyncUnlinkDeviceRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets this nested builder report its changes to the builder that contains it.
        PBAsync$AsyncUnlinkDeviceRequest$Builder builder = new PBAsync$AsyncUnlinkDeviceRequest$Builder(parent);
        return builder;
    }
    static {
        // Static initializers run in textual order, so defaultInstance is already assigned here
        // and gets its fields filled before any use below.
        defaultInstance.initFields();
    }
    static {
        // Creates the extension handle scoped to this message type, with the default instance as
        // its default value; it runs after the block above, so that default is already
        // initialized.
        asyncUnlinkDeviceRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        PBAsync$AsyncUnlinkDeviceRequest.getDefaultInstance(),
                        0,
                        PBAsync$AsyncUnlinkDeviceRequest.class,
                        PBAsync$AsyncUnlinkDeviceRequest.getDefaultInstance());
    }
}
