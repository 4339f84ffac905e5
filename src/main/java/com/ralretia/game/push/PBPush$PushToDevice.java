/*
 * Protocol buffer message carrying a game string and three optional sub-messages (devices,
 * notification, context), each with a presence bit in bitField0_. The parsing constructor fills
 * fields from wire tags. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by unknown fields. The game value is held as either a String or a
 * ByteString and is converted lazily in whichever direction a getter needs, with the result cached
 * in the same field. All parseFrom overloads go through the shared PARSER to the parsing
 * constructor.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBPush$PushToDevice extends GeneratedMessage
        implements PBPush$PushToDeviceOrBuilder {
    // Use PBPush$PushToDevice.newBuilder() to construct.
    PBPush$PushToDevice(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields stay null until the static block calls
     * initFields.
     */
    private PBPush$PushToDevice(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBPush$PushToDevice defaultInstance;
    public static PBPush$PushToDevice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBPush$PushToDevice getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    PBPush$PushToDevice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input keeps its default value rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number times 8 plus the wire type. All four fields are
                // length-delimited (type 2), giving 10, 18, 26 and 34 for fields 1 to 4. Case
                // order in a switch does not affect matching, so default catches only tags that
                // are not listed.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags are kept as unknown fields or extensions. A false result
                        // (an end-group tag) stops the loop, as tag 0 does at the end of input.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes are stored without UTF-8 validation; getGame decodes them later.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        game_ = bs;
                        break;
                    }
                    case 18: {
                        PBPush$Devices$Builder subBuilder = null;
                        // If field 2 already appeared earlier in the input, the new occurrence is
                        // merged into the existing one rather than replacing it, following
                        // protobuf's rule for repeated embedded-message fields.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = devices_.toBuilder();
                        }
                        devices_ = (PBPush$Devices) input.readMessage(PBPush$Devices.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(devices_);
                            // buildPartial does not throw when the merged sub-message is
                            // incomplete; completeness is checked later by isInitialized.
                            devices_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        PBPush$Notification$Builder subBuilder = null;
                        // Same merge-on-repeat handling as devices, applied to field 3.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = notification_.toBuilder();
                        }
                        notification_ = (PBPush$Notification) input.readMessage(PBPush$Notification.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notification_);
                            notification_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        PBPush$PushContext$Builder subBuilder = null;
                        // Same merge-on-repeat handling, applied to field 4.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = context_.toBuilder();
                        }
                        context_ = (PBPush$PushContext) input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context_);
                            context_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception. The finally block seals
            // unknown fields and extensions even on failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_PushToDevice_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBPush.internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBPush$PushToDevice.class, PBPush$PushToDevice$Builder.class);
    }

    /**
     * Shared by all the static parse methods; their results are cast from the raw Parser type.
     */
    public static Parser PARSER = new PushToDeviceParser();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is game, 0x2 devices, 0x4 notification and 0x8 context. For example, a
     * message with only game and context set holds 0x9.
     */
    int bitField0_;
    public static final int GAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getGame and getGameBytes swap the representation as
     * they are called.
     */
    Object game_;
    @Override
    public final boolean hasGame() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A cached String is returned directly. Otherwise the bytes are decoded as UTF-8, and the
     * String is cached only when the bytes are valid. Invalid bytes are therefore decoded again on
     * each call, and getGameBytes keeps returning the original bytes.
     */
    @Override
    public final String getGame() {
        Object ref = game_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                game_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String as UTF-8 and stores the ByteString in its place, so a later getGame
     * decodes it again.
     */
    @Override
    public final ByteString
    getGameBytes() {
        Object ref = game_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            game_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICES_FIELD_NUMBER = 2;
    /**
     * Parsing and the default instance start this at the Devices default instance, so an absent
     * field reads as that default rather than null.
     */
    PBPush$Devices devices_;
    @Override
    public final boolean hasDevices() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final PBPush$Devices getDevices() {
        return devices_;
    }
    /**
     * Returns the same object as getDevices, because a built message serves as its own read view.
     */
    @Override
    public final PBPush$DevicesOrBuilder getDevicesOrBuilder() {
        return devices_;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    /**
     * Starts at the Notification default instance in parsing and in the default instance.
     */
    PBPush$Notification notification_;
    @Override
    public final boolean hasNotification() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final PBPush$Notification getNotification() {
        return notification_;
    }
    @Override
    public final PBPush$NotificationOrBuilder getNotificationOrBuilder() {
        return notification_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    /**
     * Starts at the PushContext default instance in parsing and in the default instance.
     */
    PBPush$PushContext context_;
    @Override
    public final boolean hasContext() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public final PBPush$PushContext getContext() {
        return context_;
    }
    @Override
    public final PBPush$PushContextOrBuilder getContextOrBuilder() {
        return context_;
    }

    /**
     * Defaults used by parsing and by the default instance: an empty game string and each
     * sub-message type's default instance.
     */
    private void initFields() {
        game_ = "";
        devices_ = PBPush$Devices.getDefaultInstance();
        notification_ = PBPush$Notification.getDefaultInstance();
        context_ = PBPush$PushContext.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means unchecked, 0 incomplete and 1 complete. The first answer is reused
     * by every later call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A present devices or context sub-message must itself be complete; notification is not
        // checked here.
        if (hasDevices()) {
            if (!getDevices().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasContext()) {
            if (!getContext().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes of this message and each present sub-message before
        // anything is written; the return value is unused.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getGameBytes may replace a cached String with its UTF-8 bytes as a side effect.
            output.writeBytes(1, getGameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, devices_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, notification_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, context_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first computed value is then reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only game set to "ab", the size is 1 tag byte + 1 length byte + 2 data
        // bytes = 4, plus any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getGameBytes());
        }
        // Each sub-message counts its tag, its varint length prefix and its own serialized size.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, devices_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, notification_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, context_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the GeneratedMessage replacement object rather than this
     * class's fields.
     */
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PBPush$PushToDevice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(data);
    }

    public static PBPush$PushToDevice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$PushToDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(data);
    }

    public static PBPush$PushToDevice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$PushToDevice parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(input);
    }

    public static PBPush$PushToDevice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static PBPush$PushToDevice parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseDelimitedFrom(input);
    }

    public static PBPush$PushToDevice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBPush$PushToDevice parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(input);
    }

    public static PBPush$PushToDevice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushToDevice) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$PushToDevice$Builder newBuilder() { return PBPush$PushToDevice$Builder.create(); }
    @Override
    public final PBPush$PushToDevice$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges every set field and the unknown fields of the prototype
     * into it.
     */
    public static PBPush$PushToDevice$Builder newBuilder(PBPush$PushToDevice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBPush$PushToDevice$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, for editing this message as a nested field of
     * another message.
     */
    @Override
    protected final PBPush$PushToDevice$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBPush$PushToDevice$Builder builder = new PBPush$PushToDevice$Builder(parent);
        return builder;
    }

    static {
        // initFields must follow the no-init constructor, or the default instance would return
        // null from its getters.
        defaultInstance = new PBPush$PushToDevice(true);
        defaultInstance.initFields();
    }
}
