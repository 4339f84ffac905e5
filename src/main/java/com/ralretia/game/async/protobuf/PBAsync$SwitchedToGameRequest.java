/*
 * Immutable protobuf message that carries one optional 64-bit game id plus any fields it does not
 * recognise. Instances come from a builder (which supplies the unknown fields), from the private
 * constructor used once for the shared default instance, or from the stream constructor that
 * PARSER drives until end of input. One presence bit in bitField0_ records whether gameId_ was
 * read, and both getSerializedSize and writeTo emit the field only when that bit is on. Serialized
 * size and initialization status are computed on first use and cached in fields that start at -1.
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

public final class PBAsync$SwitchedToGameRequest extends GeneratedMessage
        implements PBAsync$SwitchedToGameRequestOrBuilder {
    // Use SwitchedToGameRequest.newBuilder() to construct.
    PBAsync$SwitchedToGameRequest(final GeneratedMessage.Builder builder) {
        // Only the two caches and the unknown fields are set here; gameId_ and bitField0_ keep
        // their Java defaults of 0 unless other code assigns them.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag argument is ignored; gameId_ is left at 0 and the unknown fields empty, and the
     * static block below calls initFields on the single instance built this way.
     */
    private PBAsync$SwitchedToGameRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    PBAsync$SwitchedToGameRequest(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // gameId_ is reset before reading, so a stream without field 1 leaves it at 0 with the
        // presence bit clear.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag other than 0 and 8 is kept in unknownFields so it is written
                        // back on re-serialization; a false return (an end-group tag) also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A repeated occurrence
                    // overwrites gameId_, so entries 5 then 7 leave 7.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.gameId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message passed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsync$SwitchedToGameRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
    }

    public static PBAsync$SwitchedToGameRequest$Builder newBuilder() {
        return PBAsync$SwitchedToGameRequest$Builder.create();
    }

    public static PBAsync$SwitchedToGameRequest$Builder newBuilder(final PBAsync$SwitchedToGameRequest prototype) {
        // Copies the prototype's values into a fresh builder through mergeFrom; toBuilder relies
        // on this.
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$SwitchedToGameRequest parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$SwitchedToGameRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$SwitchedToGameRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$SwitchedToGameRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public PBAsync$SwitchedToGameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int GAME_ID_FIELD_NUMBER = 1;
    /**
     * Built before the static block and before the extension below, which reads
     * getDefaultInstance; moving these declarations would change the order in which the default is
     * ready.
     */
    private static final PBAsync$SwitchedToGameRequest defaultInstance = new PBAsync$SwitchedToGameRequest(
            true);

    static {
        defaultInstance.initFields();
    }

    // switchedToGameRequest extension
    public static final GeneratedMessage.GeneratedExtension switchedToGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$SwitchedToGameRequest.getDefaultInstance(),
            0, PBAsync$SwitchedToGameRequest.class,
            PBAsync$SwitchedToGameRequest.getDefaultInstance());
    public static final int SWITCHED_TO_GAME_REQUEST_FIELD_NUMBER = 534;
    /**
     * All static parseFrom and parseDelimitedFrom overloads delegate here and cast the result,
     * since the field is declared as a raw Parser.
     */
    public static Parser PARSER = new SwitchedToGameRequestParser();
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 0x1 marks gameId_ as present; no other bit is used.
     */
    int bitField0_;
    long gameId_;

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    @Override
    public Parser getParserForType() {
        return PBAsync$SwitchedToGameRequest.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total, including unknown fields,
        // and later calls return it unchanged.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // For example gameId_ = 1 costs 2 bytes, one tag byte and a one-byte varint, while any
            // negative value costs 11 because int64 varints of negatives always take 10 bytes.
            size2 += CodedOutputStream
                    .computeInt64Size(1, this.gameId_);
        }
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder the first time it is
        // requested.
        return PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$SwitchedToGameRequest.class,
                        PBAsync$SwitchedToGameRequest$Builder.class);
    }

    private void initFields() {
        this.gameId_ = 0L;
    }

    @Override
    public boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PBAsync$SwitchedToGameRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PBAsync$SwitchedToGameRequest$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$SwitchedToGameRequest$Builder(parent);
    }

    @Override
    public PBAsync$SwitchedToGameRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Called to fill the size cache before writing; its result is not used here.
        this.getSerializedSize();
        // Field 1 is written only when its presence bit is set, matching the size computation.
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, this.gameId_);
        }
        // Unknown fields captured while parsing are written after the known field.
        this.getUnknownFields().writeTo(output);
    }
}
