/*
 * An immutable protobuf message with four fields: actionKey (1) and key (2) as optional strings,
 * values (3) as a repeated string, and payload (4) as optional bytes. The stream constructor
 * stores every string as raw bytes, and the getters decode lazily and cache whichever form they
 * produce. Presence bits in bitField0_ decide which optional fields getSerializedSize counts and
 * writeTo emits; values are always emitted, one record per element. getSerializedSize caches its
 * result, and writeTo calls it first.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBPush$Notification extends GeneratedMessage
        implements PBPush$NotificationOrBuilder {
    public static final int ACTIONKEY_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int PAYLOAD_FIELD_NUMBER = 4;
    public static final int VALUES_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The static parse overloads all delegate to this parser and cast its result.
     */
    public static Parser PARSER = new NotificationParser();
    /**
     * The no-init constructor leaves the fields null until the static block runs initFields.
     */
    private static final PBPush$Notification defaultInstance =
            new PBPush$Notification(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 actionKey, 0x2 key, 0x4 payload. values has no bit because a repeated
     * field is present when it is non-empty.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters switch it between the two forms and cache
     * the result, as does key_.
     */
    Object actionKey_;
    Object key_;
    /**
     * Stores elements as raw bytes until one is read as a String, so parsing does not decode
     * UTF-8.
     */
    LazyStringList values_;
    ByteString payload_;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private final UnknownFieldSet unknownFields;

    // Reads the message from the stream; parse errors are rethrown unchecked.
    PBPush$Notification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {

        try {
            initFields();
            // Local build flags, separate from bitField0_. Its bit 0x4 means values_ has been
            // replaced by a mutable list and is unrelated to payload's bit 0x4.
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {

                        case 0:
                            done = true;
                            break;

                        // Tag 10 is field 1 with wire type 2. The bytes are stored undecoded, and
                        // if the field repeats, the last occurrence wins.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            actionKey_ = bs;
                            break;
                        }

                        // Tag 18 is field 2 (2 << 3 | 2), handled exactly like actionKey.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            key_ = bs;
                            break;
                        }

                        // Tag 26 is field 3. Each occurrence appends one element, after first
                        // swapping the shared empty list for a fresh one.
                        case 26: {
                            ByteString bs = input.readBytes();
                            if ((mutableBitField0_ & 0x00000004) != 4) {
                                values_ = new LazyStringArrayList();
                                mutableBitField0_ |= 0x00000004;
                            }
                            values_.add(bs);
                            break;
                        }

                        // Tag 34 is field 4. A repeated occurrence overwrites the earlier payload.
                        case 34:
                            bitField0_ |= 0x00000004;
                            payload_ = input.readBytes();
                            break;

                        default:
                            // Unknown fields are preserved for re-serialisation. A false return,
                            // for example on an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs even on a failed parse, so the partial message exposed by the
                // exception also has a read-only values list.
                if ((mutableBitField0_ & 0x00000004) == 4) {
                    values_ = values_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so parse errors leave through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    PBPush$Notification(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private PBPush$Notification(
            boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBPush$Notification getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_Notification_descriptor;
    }

    private void initFields() {
        // Defaults for fields that were absent. The presence bits stay clear, so the has methods
        // return false even though the getters return these values.
        actionKey_ = "";
        key_ = "";
        values_ = LazyStringArrayList.EMPTY;
        payload_ = ByteString.EMPTY;
    }

    public static PBPush$Notification$Builder newBuilder() {
        return PBPush$Notification$Builder.create();
    }

    public static PBPush$Notification$Builder newBuilder(
            PBPush$Notification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBPush$Notification parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseDelimitedFrom(input);
    }

    public static PBPush$Notification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBPush$Notification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(data);
    }

    public static PBPush$Notification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$Notification parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(input);
    }

    public static PBPush$Notification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$Notification parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(input);
    }

    public static PBPush$Notification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$Notification parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(data);
    }

    public static PBPush$Notification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$Notification) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final String getActionKey() {
        // A String is returned directly. Otherwise the bytes are decoded, but the String is cached
        // only when the bytes are valid UTF-8, so malformed input keeps its original bytes for
        // serialisation.
        Object ref = actionKey_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            actionKey_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getActionKeyBytes() {
        // The reverse conversion: a String is encoded once and the bytes replace it, so repeated
        // serialisation reuses them.
        Object ref = actionKey_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            actionKey_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final PBPush$Notification getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite
    getDefaultInstanceForTypeLite() {
        return getDefaultInstanceForType();
    }

    @Override
    public final String getKey() {
        // Same lazy decode and cache rule as getActionKey.
        Object ref = key_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            key_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getKeyBytes() {
        // Same encode and cache rule as getActionKeyBytes.
        Object ref = key_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final Parser
    getParserForType() {
        return PARSER;
    }

    @Override
    public final ByteString getPayload() {
        return payload_;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Size follows the presence bits, not the content: a key that is set but empty still costs
        // 2 bytes (1 tag byte, 1 zero-length byte).
        if ((bitField0_ & 0x00000001) == 1) {
            size += CodedOutputStream
                    .computeBytesSize(1, getActionKeyBytes());
        }
        if ((bitField0_ & 0x00000002) == 2) {
            size += CodedOutputStream
                    .computeBytesSize(2, getKeyBytes());
        }
        {
            // Each element is counted as its length prefix plus its bytes, and field 3's tag fits
            // in one byte, so one byte per element is added after the loop. Example: values "ab"
            // and "c" give (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(values_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getValuesList().size();
        }
        if ((bitField0_ & 0x00000004) == 4) {
            size += CodedOutputStream
                    .computeBytesSize(4, payload_);
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to cache because no field can change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final String getValues(
            int index) {
        // Indexing the lazy list decodes that element to a String on first access.
        return (String) values_.get(index);
    }

    @Override
    public final ByteString getValuesBytes(
            int index) {
        // Returns the element as bytes without decoding it.
        return values_.getByteString(index);
    }

    @Override
    public final int getValuesCount() {
        return values_.size();
    }

    @Override
    public final ProtocolStringList
    getValuesList() {
        // Returns the stored list itself; after parsing it is the read-only view.
        return values_;
    }

    @Override
    public final boolean hasActionKey() {
        return (bitField0_ & 0x00000001) == 1;
    }

    @Override
    public final boolean hasKey() {
        return (bitField0_ & 0x00000002) == 2;
    }

    @Override
    public final boolean hasPayload() {
        return (bitField0_ & 0x00000004) == 4;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBPush.internal_static_com_ralretia_game_push_Notification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBPush$Notification.class, PBPush$Notification$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Nothing to check: the message has no required fields and no sub-messages, so the first
        // call caches 1 and every call returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBPush$Notification$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBPush$Notification$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is tied to the given parent so that a surrounding builder can be notified of
        // edits.
        PBPush$Notification$Builder builder = new PBPush$Notification$Builder(parent);
        return builder;
    }

    public final MessageLite.Builder
    newBuilderForTypeLite() {
        return newBuilderForType();
    }

    @Override
    public final PBPush$Notification$Builder toBuilder() {
        return newBuilder(this);
    }

    public final Message.Builder
    toBuilderLite() {
        return toBuilder();
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the write order below matches the order in which
        // sizes were summed.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 1) {
            output.writeBytes(1, getActionKeyBytes());
        }
        if ((bitField0_ & 0x00000002) == 2) {
            output.writeBytes(2, getKeyBytes());
        }
        // Each value is written as a separate field-3 record, in list order, rather than as one
        // packed block.
        for (int i = 0; i < values_.size(); i++) {
            output.writeBytes(3, values_.getByteString(i));
        }
        if ((bitField0_ & 0x00000004) == 4) {
            output.writeBytes(4, payload_);
        }
        getUnknownFields().writeTo(output);
    }

    // Throws the given throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass through without a throws clause; the return
        // type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
