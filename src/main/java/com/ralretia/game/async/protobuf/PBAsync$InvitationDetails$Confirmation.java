/*
 * Holds one wire message with an optional int32 at field 1 (playerId) and an optional bool at
 * field 2 (accepted), each tracked by a presence bit in bitField0_. Instances come from the
 * builder, from the CodedInputStream constructor that PARSER and the static parseFrom overloads
 * drive, or from the shared default instance set up in the static block. After construction no
 * method here writes the field values, so isInitialized and getSerializedSize can cache what they
 * compute. writeTo emits only the fields whose presence bit is set, then any unknown fields kept
 * from parsing, so unrecognised data survives a parse and re-serialize round trip.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$InvitationDetails$Confirmation extends GeneratedMessage
        implements PBAsync$InvitationDetails$ConfirmationOrBuilder {
    // Use Confirmation.newBuilder() to construct.
    PBAsync$InvitationDetails$Confirmation(GeneratedMessage.Builder builder) {
        super(builder);
        // Only the unknown fields are taken from the builder here; this constructor does not
        // itself assign playerId_, accepted_ or bitField0_.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and the fields keep Java defaults
     * until the static block runs initFields.
     */
    private PBAsync$InvitationDetails$Confirmation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final PBAsync$InvitationDetails$Confirmation defaultInstance;
    public static PBAsync$InvitationDetails$Confirmation getDefaultInstance() {
        return defaultInstance;
    }
    
    public final PBAsync$InvitationDetails$Confirmation getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines one, as it does
     * for an end-group tag. Each tag is the field number shifted left three bits plus the wire
     * type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
     */
    PBAsync$InvitationDetails$Confirmation(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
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
                    // The default label sits before the case labels, but Java dispatches on the
                    // tag value, so its position changes nothing.
                    default: {
                        // Any other tag, including field 1 or 2 arriving with an unexpected wire
                        // type, is kept in the unknown-field set rather than dropped.
                        if (!parseUnknownField(input, unknownFields,
                                                       extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated field 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        playerId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Any nonzero varint reads as true.
                        accepted_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
    }
    
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$InvitationDetails$Confirmation.class,
                        PBAsync$InvitationDetails$Confirmation$Builder.class);
    }
    
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType.
     */
    public static com.google.protobuf.Parser PARSER = new ConfirmationParser();
    
    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }
    
    // Presence bits: 0x1 = playerId, 0x2 = accepted
    int bitField0_;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    int playerId_;
    public final boolean hasPlayerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final int getPlayerId() {
        return playerId_;
    }
    
    public static final int ACCEPTED_FIELD_NUMBER = 2;
    boolean accepted_;
    public final boolean hasAccepted() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public final boolean getAccepted() {
        return accepted_;
    }
    
    /**
     * Sets the field values to 0 and false; the parse constructor calls it before reading, so
     * absent fields read back as these values while their has-methods report false.
     */
    private void initFields() {
        playerId_ = 0;
        accepted_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // No field is required, so the answer is always true and is cached as 1; -1 means not yet
        // computed.
        memoizedIsInitialized = 1;
        return true;
    }
    
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here. Fields are then written in ascending field number.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, playerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, accepted_);
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any other value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For playerId 5 this is one tag byte plus one value byte, 2 bytes; a negative
            // playerId such as -1 is sign-extended to a ten-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, playerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A bool at field 2 always costs 2 bytes, so playerId 5 with accepted true and no
            // unknown fields totals 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, accepted_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached on the first call, so later calls return the size as it was computed then.
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, which carries the
        // message's serialized bytes rather than these fields.
        return super.writeReplace();
    }
    
    public static PBAsync$InvitationDetails$Confirmation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER is declared as a raw Parser, so each overload casts its result back to this type.
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(data);
    }
    public static PBAsync$InvitationDetails$Confirmation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$InvitationDetails$Confirmation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(data);
    }
    public static PBAsync$InvitationDetails$Confirmation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$InvitationDetails$Confirmation parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(input);
    }
    public static PBAsync$InvitationDetails$Confirmation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$InvitationDetails$Confirmation parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix before the message body; for a stream already at end of
        // input the parser returns null instead of a message.
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$InvitationDetails$Confirmation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$InvitationDetails$Confirmation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(input);
    }
    public static PBAsync$InvitationDetails$Confirmation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PBAsync$InvitationDetails$Confirmation) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$InvitationDetails$Confirmation$Builder newBuilder() {
        return PBAsync$InvitationDetails$Confirmation$Builder.create();
    }
    public final PBAsync$InvitationDetails$Confirmation$Builder newBuilderForType() {
        return newBuilder();
    }
    public static PBAsync$InvitationDetails$Confirmation$Builder newBuilder(PBAsync$InvitationDetails$Confirmation prototype) {
        // Starts from an empty builder and merges in the prototype, copying the fields it has set.
        return newBuilder().mergeFrom(prototype);
    }
    public final PBAsync$InvitationDetails$Confirmation$Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected final PBAsync$InvitationDetails$Confirmation$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBAsync$InvitationDetails$Confirmation$Builder builder = new PBAsync$InvitationDetails$Confirmation$Builder(parent);
        return builder;
    }
    
    static {
        // Runs after PARSER is assigned; initFields here gives the default instance its 0 and
        // false values with no presence bits set.
        defaultInstance = new PBAsync$InvitationDetails$Confirmation(true);
        defaultInstance.initFields();
    }
}
