/*
 * Protobuf message holding one optional int32, playerId, as field 1. The stream constructor fills
 * it from bytes, the builder constructor fills it from a builder, and writeTo and
 * getSerializedSize turn it back into bytes. Presence is tracked by bit 0 of bitField0_, so an
 * explicit 0 can be told apart from a field never set. Serialized size and the initialization
 * result are computed once and cached per instance. Unknown fields seen while parsing are kept and
 * written back after the known field.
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

public final class PBAsync$AsyncBuddy extends GeneratedMessage implements PBAsync$AsyncBuddyOrBuilder {
    /**
     * Wire field number of playerId; combined with varint wire type 0 it yields the tag (1 << 3) |
     * 0 = 8 that the parse loop matches.
     */
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to, and
     * that getParserForType returns.
     */
    public static Parser PARSER = new AsyncBuddyParser();
    /**
     * Built with the flag constructor, which leaves bitField0_ at 0, so the default instance
     * reports hasPlayerId() as false.
     */
    private static final PBAsync$AsyncBuddy defaultInstance = new PBAsync$AsyncBuddy(true);
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire that this type does not recognize, kept so writeTo can emit them
     * again.
     */
    private final UnknownFieldSet unknownFields;
    int playerId_;
    /**
     * Presence bits: bit 0 set means playerId_ was present, and it decides both hasPlayerId and
     * whether field 1 is serialized.
     */
    int bitField0_;

    static {
        // The default instance gets its field value here because the flag constructor assigns
        // none.
        defaultInstance.playerId_ = 0;
    }

    /**
     * Takes the unknown fields from the builder; both caches start at -1 so they are computed on
     * first use.
     */
    PBAsync$AsyncBuddy(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields from the stream until the end tag or an unparsable field.
    PBAsync$AsyncBuddy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Loop flag, set to 1 on tag 0, which readTag returns at end of input, or when
            // parseUnknownField returns false on an end-group tag.
            int done = 0;
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.playerId_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (true) {
                if (done != 0) {
                    // Freezes the collected unknown fields and any extensions before the
                    // constructor returns normally.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                continue;
                            // A repeated occurrence of field 1 simply overwrites the earlier
                            // value, so the last one read wins.
                            case 8:
                                this.bitField0_ |= 1;
                                this.playerId_ = input.readInt32();
                                continue;
                            default:
                                // Any other tag, including field 1 sent with a different wire type
                                // such as 10, is stored in unknownFieldsBuilder rather than
                                // dropped.
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so callers can see
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                        // carrying the same partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The unknown fields are finalized on the error path too, so the partial
                    // message attached to the exception is complete in its state.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked exceptions above leave a constructor that declares
            // none, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for the default instance; sets no field and uses the shared empty unknown-field set.
     */
    PBAsync$AsyncBuddy(boolean isDefault) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AsyncBuddy getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddy_descriptor;
    }

    private void initFields() {
        this.playerId_ = 0;
    }

    public static PBAsync$AsyncBuddy$Builder newBuilder() {
        return PBAsync$AsyncBuddy$Builder.create();
    }

    /**
     * Starts a builder prefilled by merging prototype, so its set field and unknown fields carry
     * over.
     */
    public static PBAsync$AsyncBuddy$Builder newBuilder(PBAsync$AsyncBuddy prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static PBAsync$AsyncBuddy parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseDelimitedFrom(inputStream);
    }

    public static PBAsync$AsyncBuddy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static PBAsync$AsyncBuddy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncBuddy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AsyncBuddy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(input);
    }

    public static PBAsync$AsyncBuddy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncBuddy parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(inputStream);
    }

    public static PBAsync$AsyncBuddy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static PBAsync$AsyncBuddy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncBuddy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddy) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBAsync$AsyncBuddy getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getPlayerId() {
        // Returns 0 when the field was never set; use hasPlayerId to tell that apart from an
        // explicit 0.
        return this.playerId_;
    }

    @Override
    public final int getSerializedSize() {
        // Computed once and stored in memoizedSerializedSize; later calls return the stored value
        // without recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Field 1 costs one tag byte plus its varint and is counted only when bit 0 is set:
        // playerId_ 150 gives 1 + 2 = 3 bytes, while a negative value is sign-extended to a
        // 10-byte varint, giving 11.
        int size = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.playerId_) + 0 : 0) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasPlayerId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for this message and its builder class, which
        // GeneratedMessage uses for descriptor-based field access.
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddy.class, PBAsync$AsyncBuddy$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class sets the memo to 0, so the check ends up true; the memo only skips
        // the work on repeat calls.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final PBAsync$AsyncBuddy$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AsyncBuddy$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field
        // inside another builder.
        return new PBAsync$AsyncBuddy$Builder(parent);
    }

    @Override
    public final PBAsync$AsyncBuddy$Builder toBuilder() {
        // Copies this message's state into a fresh builder through newBuilder(prototype).
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any byte is written.
        getSerializedSize();
        // Field 1 is written only when present, so an unset playerId adds no bytes; unknown fields
        // follow it.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.playerId_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast does nothing at
        // run time, so the original Throwable propagates as is.
        throw (T) thrown;
    }
}
