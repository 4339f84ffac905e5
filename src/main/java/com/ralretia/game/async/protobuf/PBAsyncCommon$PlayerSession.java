/*
 * Holds a player session, made up of an embedded Player message, a 64-bit session number and an
 * embedded ContactLists message, and converts it to and from the protobuf wire format. The parsing
 * constructor reads tagged fields, merges repeated occurrences of the embedded messages and sets a
 * presence bit for each field it reads. writeTo and getSerializedSize emit only the fields that
 * are present, followed by any unknown fields. isInitialized depends on the embedded Player being
 * initialized, and both it and the serialized size are cached.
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

public final class PBAsyncCommon$PlayerSession extends GeneratedMessage implements PBAsyncCommon$PlayerSessionOrBuilder {
    private static final PBAsyncCommon$PlayerSession defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int PLAYER_FIELD_NUMBER = 1;
    PBGame$Player player_;
    public static final int SESSION_FIELD_NUMBER = 2;
    /**
     * Session number; it reads as 0 when absent, so hasSession is the only way to tell an explicit
     * 0 from a missing value.
     */
    long session_;
    public static final int CONTACTS_FIELD_NUMBER = 3;
    PBAsyncCommon$ContactLists contacts_;
    /**
     * Presence bits: 1 is player, 2 is session and 4 is contacts.
     */
    int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Fields with unrecognised tags, kept so that writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;

    PBAsyncCommon$PlayerSession(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Gives player_ and contacts_ their default instances, so a missing field is never null
        // after parsing.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        PBGame$Player$Builder bldr = null;
                        // If field 1 has already been read, its earlier value is saved in a
                        // builder so it can be merged with the new occurrence.
                        if ((this.bitField0_ & 1) == 1) {
                            bldr = this.player_.toBuilder();
                        }
                        this.player_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                        if (bldr != null) {
                            // The merge follows protobuf rules: scalar fields set in the later
                            // occurrence override the earlier ones, and nested messages merge
                            // recursively; buildPartial skips the initialization check.
                            bldr.mergeFrom(this.player_);
                            this.player_ = bldr.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint), since (2 << 3) | 0 = 16; unlike
                    // the embedded messages, a repeated session value simply replaces the earlier
                    // one.
                    case 16:
                        this.bitField0_ |= 2;
                        this.session_ = input.readInt64();
                        break;
                    // Tag 26 is field 3 (length-delimited), merged in the same way as field 1.
                    case 26:
                        PBAsyncCommon$ContactLists$Builder bldr2 = null;
                        if ((this.bitField0_ & 4) == 4) {
                            bldr2 = this.contacts_.toBuilder();
                        }
                        this.contacts_ = (PBAsyncCommon$ContactLists) input.readMessage(PBAsyncCommon$ContactLists.PARSER, extensionRegistry);
                        if (bldr2 != null) {
                            bldr2.mergeFrom(this.contacts_);
                            this.contacts_ = bldr2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    default:
                        // Unknown tags are kept in unknownFieldsBuilder; a false return, as on an
                        // end-group tag, stops parsing.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message attached to an exception also has
            // unknownFields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    PBAsyncCommon$PlayerSession(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields are set afterwards by the static block.
     */
    private PBAsyncCommon$PlayerSession(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsyncCommon$PlayerSession getDefaultInstance() {
        return defaultInstance;
    }

    public final PBAsyncCommon$PlayerSession getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsyncCommon.internal_static_com_ralretia_async_PlayerSession_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsyncCommon.internal_static_com_ralretia_async_PlayerSession_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsyncCommon$PlayerSession.class, PBAsyncCommon$PlayerSession$Builder.class);
    }

    public static Parser PARSER = new PlayerSessionParser();

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasPlayer() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default Player when field 1 was never set, so callers should check hasPlayer
     * rather than test for null.
     */
    public final PBGame$Player getPlayer() {
        return this.player_;
    }

    public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
        return this.player_;
    }

    public final boolean hasSession() {
        return (this.bitField0_ & 2) == 2;
    }

    public final long getSession() {
        return this.session_;
    }

    public final boolean hasContacts() {
        return (this.bitField0_ & 4) == 4;
    }

    public final PBAsyncCommon$ContactLists getContacts() {
        return this.contacts_;
    }

    public final PBAsyncCommon$ContactListsOrBuilder getContactsOrBuilder() {
        return this.contacts_;
    }

    private void initFields() {
        this.player_ = PBGame$Player.getDefaultInstance();
        this.session_ = 0;
        this.contacts_ = PBAsyncCommon$ContactLists.getDefaultInstance();
    }

    /**
     * Checks the embedded Player only when it is present: an absent player passes, while a present
     * Player that fails its own check makes this message fail too, and the result is cached either
     * way.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != 0) {
            if (!hasPlayer() || getPlayer().isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }
        return false;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; writeMessage writes each embedded message's length prefix
        // from that message's own getSerializedSize, which this pass computes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.player_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Written as a varint, so a negative session number always takes 10 bytes.
            output.writeInt64(2, this.session_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.contacts_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and then reused; the embedded messages' sizes include their own length
     * prefixes.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.player_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // For example, session 300 adds 1 tag byte and 2 varint bytes, which is 3.
            size2 += CodedOutputStream.computeInt64Size(2, this.session_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, this.contacts_);
        }
        // Unknown fields are counted because writeTo writes them out as well.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload goes through PARSER, and the overloads differ only in the input type and
     * an optional extension registry.
     */
    public static PBAsyncCommon$PlayerSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$PlayerSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsyncCommon$PlayerSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(data);
    }

    public static PBAsyncCommon$PlayerSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsyncCommon$PlayerSession parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$PlayerSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static PBAsyncCommon$PlayerSession parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsyncCommon$PlayerSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsyncCommon$PlayerSession parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(input);
    }

    public static PBAsyncCommon$PlayerSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBAsyncCommon$PlayerSession) PARSER.parseFrom(input, extensionRegistry);
    }

    public final PBAsyncCommon$PlayerSession$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsyncCommon$PlayerSession$Builder newBuilder() {
        return PBAsyncCommon$PlayerSession$Builder.create();
    }

    public final PBAsyncCommon$PlayerSession$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges in the prototype's fields, so the builder begins as
     * a copy of it.
     */
    public static PBAsyncCommon$PlayerSession$Builder newBuilder(PBAsyncCommon$PlayerSession prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    protected final PBAsyncCommon$PlayerSession$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsyncCommon$PlayerSession$Builder(parent);
    }

    static {
        // Created with the no-init constructor and then filled with defaults; no presence bit is
        // set, so every has method returns false on it.
        defaultInstance = new PBAsyncCommon$PlayerSession(true);
        defaultInstance.initFields();
    }
}
