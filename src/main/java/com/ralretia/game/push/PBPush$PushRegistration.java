/*
 * Protocol buffer message that declares no fields of its own, so its content is carried only in
 * extensions and in unknown fields. Instances come from the builder, from the parsing constructor
 * (reached through PARSER and every parseFrom overload), or from the shared default instance.
 * Writing and size computation both handle extensions first and then unknown fields. The size is
 * cached on first use, so writeTo can call getSerializedSize cheaply.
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

public final class PBPush$PushRegistration extends
        GeneratedMessage.ExtendableMessage<PBPush$PushRegistration> implements
        PBPush$PushRegistrationOrBuilder {
    // Use PBPush$PushRegistration.newBuilder() to construct.
    PBPush$PushRegistration(GeneratedMessage.ExtendableBuilder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the flag is ignored and the message starts with an
     * empty unknown-field set.
     */
    private PBPush$PushRegistration(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class and returned by both
     * default-instance accessors.
     */
    private static final PBPush$PushRegistration defaultInstance;
    public static PBPush$PushRegistration getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBPush$PushRegistration getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tag by tag until the input ends (tag 0) or parseUnknownField returns false, which it
     * does for an end-group tag. With no declared fields, every tag goes to parseUnknownField.
     * That call stores the field as an extension when the registry knows its number, and otherwise
     * keeps it in the unknown-field set.
     */
    PBPush$PushRegistration(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so callers can see what was
            // read. The finally block still seals the unknown fields and extensions before the
            // exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_PushRegistration_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its builder on the first call; later
        // calls reuse the same table.
        return PBPush.internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBPush$PushRegistration.class, PBPush$PushRegistration$Builder.class);
    }

    /**
     * Single parser shared by every parseFrom and parseDelimitedFrom overload below; its results
     * are cast from the raw Parser type.
     */
    public static Parser PARSER = new PushRegistrationParser();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete, and 1 means known
     * complete. With no declared fields, only extensions can make the message incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of computing and caching the size before any bytes are
        // written; the return value is unused.
        getSerializedSize();
        // writes the extensions with field numbers below 121
        newExtensionWriter().writeUntil(121, output);
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. For example, a message holding only 5 bytes of unknown fields
     * stores 5 on the first call, and later calls return 5 without recomputing.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessage, which substitutes its serialized-form
     * object for this instance.
     */
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PBPush$PushRegistration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(data);
    }

    public static PBPush$PushRegistration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$PushRegistration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(data);
    }

    public static PBPush$PushRegistration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$PushRegistration parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(input);
    }

    public static PBPush$PushRegistration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can follow one another in one stream.
     */
    public static PBPush$PushRegistration parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseDelimitedFrom(input);
    }

    public static PBPush$PushRegistration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBPush$PushRegistration parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(input);
    }

    public static PBPush$PushRegistration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBPush$PushRegistration) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$PushRegistration$Builder newBuilder() { return PBPush$PushRegistration$Builder.create(); }
    @Override
    public final PBPush$PushRegistration$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype's extensions and unknown fields into it.
     */
    public static PBPush$PushRegistration$Builder newBuilder(PBPush$PushRegistration prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBPush$PushRegistration$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected final PBPush$PushRegistration$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBPush$PushRegistration$Builder builder = new PBPush$PushRegistration$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor; no field defaults need setting because the class
        // declares none.
        defaultInstance = new PBPush$PushRegistration(true);
    }
}
