/*
 * Protobuf message with one optional nested PBGame$Player, addedBuddy, as field 1, plus a
 * message-scoped extension of this same type created in the static block. Parsing reads field 1 as
 * a length-delimited submessage and merges repeated occurrences into one; other tags go to the
 * unknown-field set. Presence is bit 0 of bitField0_, and in parsed and default messages an unset
 * field reads as the Player default instance. Serialized size and the initialization result, which
 * depends on the nested player's own check, are cached per instance.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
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

public final class PBAsync$AsyncBuddyAddedRequest extends GeneratedMessage implements PBAsync$AsyncBuddyAddedRequestOrBuilder {
    /**
     * A message field travels with wire type 2, so the parse loop matches tag (1 << 3) | 2 = 10.
     */
    public static final int ADDED_BUDDY_FIELD_NUMBER = 1;
    /**
     * Field number constant following protobuf's NAME_FIELD_NUMBER naming for the
     * asyncBuddyAddedRequest extension.
     */
    public static final int ASYNC_BUDDY_ADDED_REQUEST_FIELD_NUMBER = 519;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new AsyncBuddyAddedRequestParser();
    private static final PBAsync$AsyncBuddyAddedRequest defaultInstance = new PBAsync$AsyncBuddyAddedRequest(true);
    /**
     * Extension whose values are of this message type, looked up as extension index 0 in this
     * type's descriptor; the extended type comes from that descriptor.
     */
    public static final GeneratedMessage.GeneratedExtension asyncBuddyAddedRequest;
    int bitField0_;
    /**
     * Nested player; the parse constructor and the static block set it to PBGame$Player's default
     * instance, so those paths never leave it null.
     */
    PBGame$Player addedBuddy_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        // The flag constructor assigns no fields, so the default instance gets its Player default
        // here.
        defaultInstance.addedBuddy_ = PBGame$Player.getDefaultInstance();
        // The last argument supplies the extension's default value, so reading an absent extension
        // yields this type's default instance.
        asyncBuddyAddedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                PBAsync$AsyncBuddyAddedRequest.class, getDefaultInstance());
    }

    PBAsync$AsyncBuddyAddedRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields from the stream until the end tag or an unparsable field.
    PBAsync$AsyncBuddyAddedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Starts from the Player default so input without field 1 still yields a non-null
            // addedBuddy_.
            this.addedBuddy_ = PBGame$Player.getDefaultInstance();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (true) {
                if (done != 0) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                continue;
                            // Field 1 as a submessage; when it was already seen, the earlier value
                            // becomes a builder so the new one is merged into it rather than
                            // replacing it.
                            case 10: {
                                PBGame$Player$Builder builder;
                                if ((this.bitField0_ & 1) == 1) {
                                    builder = this.addedBuddy_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // Reads the length prefix and parses exactly that many bytes with
                                // Player's parser, passing the same extension registry.
                                this.addedBuddy_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                                if (builder != null) {
                                    // Merges the new occurrence into the earlier one: a scalar set
                                    // in both takes the later value, while fields set only in the
                                    // earlier one are kept.
                                    builder.mergeFrom(this.addedBuddy_);
                                    // buildPartial skips the required-field check; initialization
                                    // is checked later through isInitialized.
                                    this.addedBuddy_ = builder.buildPartial();
                                }
                                // Presence is marked only after a successful read, so a failure
                                // inside readMessage leaves bit 0 as it was.
                                this.bitField0_ |= 1;
                                continue;
                            }
                            default:
                                // Unrecognized tags, including field 1 with varint wire type (tag
                                // 8), are kept in unknownFieldsBuilder; a false return on an
                                // end-group tag stops the loop.
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message so the caller can see the fields read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are finalized on the error path too, so the partial message
                    // is complete in its state.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Lets the checked exceptions above leave this undeclaring constructor unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for the default instance; its field is filled in by the static block.
     */
    PBAsync$AsyncBuddyAddedRequest(boolean isDefault) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AsyncBuddyAddedRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
    }

    private void initFields() {
        this.addedBuddy_ = PBGame$Player.getDefaultInstance();
    }

    public static PBAsync$AsyncBuddyAddedRequest$Builder newBuilder() {
        return PBAsync$AsyncBuddyAddedRequest$Builder.create();
    }

    /**
     * Prefills a new builder by merging prototype, including its nested player and unknown fields.
     */
    public static PBAsync$AsyncBuddyAddedRequest$Builder newBuilder(PBAsync$AsyncBuddyAddedRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length before the message bytes, as written by writeDelimitedTo.
     */
    public static PBAsync$AsyncBuddyAddedRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseDelimitedFrom(inputStream);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(input);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(inputStream);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncBuddyAddedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AsyncBuddyAddedRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBGame$Player getAddedBuddy() {
        // Returns the stored player whether or not it was set; pair with hasAddedBuddy to tell an
        // absent field from a sent default player.
        return this.addedBuddy_;
    }

    @Override
    public final PBGame$PlayerOrBuilder getAddedBuddyOrBuilder() {
        // The stored Player serves as its own OrBuilder view, so this returns the same object as
        // getAddedBuddy.
        return this.addedBuddy_;
    }

    @Override
    public final PBAsync$AsyncBuddyAddedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // Computed once and stored in memoizedSerializedSize; later calls reuse it.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Field 1 costs a one-byte tag, a varint length and the player's bytes: a 20-byte player
        // gives 1 + 1 + 20 = 22, and a 200-byte one needs a two-byte length, giving 203; an absent
        // one costs nothing.
        int size = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.addedBuddy_) + 0 : 0) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasAddedBuddy() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for this message and its builder class.
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyAddedRequest.class, PBAsync$AsyncBuddyAddedRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        // Fails only when a present player fails its own isInitialized check; an absent player
        // never makes this message uninitialized, and either result is cached so the nested check
        // runs once.
        if (hasAddedBuddy() && !getAddedBuddy().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final PBAsync$AsyncBuddyAddedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AsyncBuddyAddedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another builder.
        return new PBAsync$AsyncBuddyAddedRequest$Builder(parent);
    }

    @Override
    public final PBAsync$AsyncBuddyAddedRequest$Builder toBuilder() {
        // Copies this message's state, nested player included, into a fresh builder.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any byte is written; writeMessage writes the nested
        // player's size as its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written only when present; writeMessage emits tag 10, the player's size and then its
            // bytes.
            output.writeMessage(1, this.addedBuddy_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast does nothing at run time, so the original Throwable propagates as is.
        throw (T) thrown;
    }
}
