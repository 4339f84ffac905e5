/*
 * An immutable protobuf message whose one field, number 1, is a repeated list of PBPush$DeviceType
 * sub-messages. The stream constructor decodes tags into that list and keeps any unrecognised
 * fields in unknownFields; the static parseFrom and parseDelimitedFrom overloads reach it through
 * PARSER. getSerializedSize computes and caches the encoded length, and writeTo primes that cache
 * before writing each token and then the unknown fields. A shared default instance, and an
 * extension handle built from it, are set up once when the class loads.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$InvalidTokenMessage extends GeneratedMessage
        implements PBPush$InvalidTokenMessageOrBuilder {
    public static final int INVALID_TOKEN_MESSAGE_FIELD_NUMBER = 100;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse overload below passes its input to this parser and casts the returned
     * object to this type.
     */
    public static Parser PARSER = new InvalidTokenMessageParser();
    /**
     * Built through the no-init constructor, so its token_ stays null until the static block calls
     * initFields.
     */
    private static final PBPush$InvalidTokenMessage defaultInstance =
            new PBPush$InvalidTokenMessage(true);
    public static final GeneratedMessage.GeneratedExtension invalidTokenMessage;

    static {
        // This must run before the extension is built from the default instance; otherwise that
        // instance would expose a null token list.
        defaultInstance.initFields();
        // The message serves as both the scope and the default value of the extension, and 0 is
        // the extension's position among the extensions declared in this message's descriptor.
        invalidTokenMessage = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBPush$InvalidTokenMessage.class,
                getDefaultInstance());
    }

    /**
     * Holds the parsed or built tokens. It defaults to an immutable empty list, and after a parse
     * that read at least one token it is an unmodifiable wrapper.
     */
    List token_;
    /**
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    private final UnknownFieldSet unknownFields;

    // Reads the message from the stream; parse errors are rethrown unchecked.
    PBPush$InvalidTokenMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {

        try {
            initFields();
            // Bit 1 records that token_ now points to a fresh ArrayList. Without it the first add
            // would go to the immutable empty list from initFields.
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // Zero means end of input.
                    int tag = input.readTag();
                    switch (tag) {

                        case 0:
                            done = true;
                            break;

                        // Tag 10 is field 1 (1 << 3) with wire type 2, a length-delimited
                        // sub-message. Each occurrence appends one DeviceType.
                        case 10:
                            if ((mutableBitField0_ & 1) != 1) {
                                token_ = new ArrayList();
                                mutableBitField0_ |= 1;
                            }
                            token_.add((PBPush$DeviceType) input.readMessage(PBPush$DeviceType.PARSER,
                                    extensionRegistry));
                            break;

                        default:
                            // Unrecognised fields are kept in the builder so they are written back
                            // out unchanged. A false return, for example on an end-group tag,
                            // stops the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as protobuf parse errors, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This block runs even when parsing fails, so a partial message also gets a frozen
                // list and a built unknown-field set.
                if ((mutableBitField0_ & 1) == 1) {
                    token_ = Collections.unmodifiableList(token_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so rethrow lets the
            // InvalidProtocolBufferException escape unchecked to PARSER.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies state from a builder. The memo fields keep their -1 initial values, so size and
     * completeness are computed fresh.
     */
    PBPush$InvalidTokenMessage(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; token_ is filled later by initFields in the
     * static block.
     */
    private PBPush$InvalidTokenMessage(
            boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBPush$InvalidTokenMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
    }

    private void initFields() {
        token_ = Collections.emptyList();
    }

    public static PBPush$InvalidTokenMessage$Builder newBuilder() {
        return PBPush$InvalidTokenMessage$Builder.create();
    }

    public static PBPush$InvalidTokenMessage$Builder newBuilder(
            PBPush$InvalidTokenMessage prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static PBPush$InvalidTokenMessage parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseDelimitedFrom(input);
    }

    public static PBPush$InvalidTokenMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(data);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(input);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(input);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(data);
    }

    public static PBPush$InvalidTokenMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$InvalidTokenMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBPush$InvalidTokenMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite
    getDefaultInstanceForTypeLite() {
        return getDefaultInstanceForType();
    }

    @Override
    public final Parser
    getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // The message cannot change, so the first result is cached. Example: two tokens that each
        // encode to 5 bytes cost 1 tag byte + 1 length byte + 5 = 7 bytes apiece, giving 14 plus
        // any unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < token_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) token_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final PBPush$DeviceType
    getToken(int index) {
        return (PBPush$DeviceType) token_.get(index);
    }

    @Override
    public final int getTokenCount() {
        return token_.size();
    }

    @Override
    public final List
    getTokenList() {
        // Returns the stored list itself, not a copy.
        return token_;
    }

    @Override
    public final PBPush$DeviceTypeOrBuilder
    getTokenOrBuilder(
            int index) {
        // Each stored DeviceType is returned through its OrBuilder view; no builder is created.
        return (PBPush$DeviceTypeOrBuilder) token_.get(index);
    }

    @Override
    public final List
    getTokenOrBuilderList() {
        return token_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBPush$InvalidTokenMessage.class, PBPush$InvalidTokenMessage$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields of its own, so it is complete exactly when every
        // token is. An empty list caches 1 and returns true.
        for (int i = 0; i < getTokenCount(); i++) {
            if (!getToken(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBPush$InvalidTokenMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBPush$InvalidTokenMessage$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is tied to the given parent so that a surrounding builder can be notified of
        // edits.
        PBPush$InvalidTokenMessage$Builder builder = new PBPush$InvalidTokenMessage$Builder(parent);
        return builder;
    }

    public final MessageLite.Builder
    newBuilderForTypeLite() {
        return newBuilderForType();
    }

    @Override
    public final PBPush$InvalidTokenMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    public final Message.Builder
    toBuilderLite() {
        return toBuilder();
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object instead of this
        // instance's fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // This call fills the size caches of this message and of each token, so the length
        // prefixes that writeMessage writes are not computed a second time.
        getSerializedSize();
        for (int i = 0; i < token_.size(); i++) {
            // Each token is written as its own field-1 record, in list order, matching the sizes
            // counted above.
            output.writeMessage(1, (MessageLite) token_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    // Throws the given throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, and T is inferred as an unchecked type at the call site, so any
        // throwable passes through without a throws clause. The RuntimeException return type only
        // lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
