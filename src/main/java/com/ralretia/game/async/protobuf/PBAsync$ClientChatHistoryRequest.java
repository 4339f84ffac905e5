/*
 * Immutable protobuf message holding an optional 64-bit game id (field 1) and a repeated list of
 * chat history entries (field 2). Instances come from the stream constructor, from a builder, or
 * as the shared default instance, and every static parse method delegates to PARSER. writeTo and
 * getSerializedSize share one cached size. They emit the game id only when its presence bit is
 * set, then each entry in list order, then any unknown fields kept from parsing. The default
 * instance also backs the message-scoped extension declared in the static block.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$ClientChatHistoryRequest extends GeneratedMessage implements PBAsync$ClientChatHistoryRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Fields the parser did not recognise; writeTo appends them after the known fields so they
     * survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message, filling fields as tags arrive; a later value for field 1 overwrites an
     * earlier one, while field 2 entries accumulate in arrival order.
     */
    PBAsync$ClientChatHistoryRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        // -1 marks both caches as not yet computed.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Start from the defaults so absent fields read as 0 and an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        // Local bit 2 records that entry_ has been swapped for a mutable ArrayList; initFields
        // leaves the immutable empty list, which would reject add.
        int i = 0;
        try {
            // reads tags until the end of input (tag 0) or an unparsable field
            do {
                if (flag)
                    break;
                int tag = codedinputstream.readTag();
                switch (tag) {
                    case 0: // '\0'
                        flag = true;
                        break;

                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); setting bit 1 lets
                    // hasGameId tell an explicit 0 from an absent id.
                    case 8: // '\b'
                        bitField0_ |= 1;
                        gameId_ = codedinputstream.readInt64();
                        break;

                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence is one
                    // entry, so three such tags give a list of three in wire order.
                    case 18: // '\022'
                        if ((i & 2) != 2) {
                            entry_ = new ArrayList();
                            i |= 2;
                        }
                        entry_.add((PBAsync$ChatHistoryEntry) codedinputstream.readMessage(PBAsync$ChatHistoryEntry.PARSER, extensionregistrylite));
                        break;

                    default:
                        // Unrecognised tags are copied into the unknown-field builder; a false
                        // return ends the loop as if input had ended.
                        if (!parseUnknownField(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag))
                            flag = true;
                        break;
                }
            } while (true);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message is attached to the exception so the caller can inspect
            // what was read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Plain I/O errors are rewrapped as protocol errors so callers only have to handle one
            // exception type.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike: the list is frozen only if it was replaced, and
            // the final unknownFields field is assigned in every case.
            if ((i & 2) == 2)
                entry_ = Collections.unmodifiableList(entry_);
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder finishes; this constructor itself takes only the builder's unknown
     * fields, and both caches start as not computed.
     */
    PBAsync$ClientChatHistoryRequest(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the bare default instance for the static block; the argument is unused and fields
     * stay unset until initFields runs there.
     */
    PBAsync$ClientChatHistoryRequest(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$ClientChatHistoryRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$ClientChatHistoryRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
    }

    private void initFields() {
        gameId_ = 0L;
        entry_ = Collections.emptyList();
    }

    public static PBAsync$ClientChatHistoryRequest$Builder newBuilder() {
        return PBAsync$ClientChatHistoryRequest$Builder.create();
    }

    @Override
    public final PBAsync$ClientChatHistoryRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the fields of the given message into a fresh builder through mergeFrom; toBuilder
     * uses this for the current instance.
     */
    public static PBAsync$ClientChatHistoryRequest$Builder newBuilder(PBAsync$ClientChatHistoryRequest clientchathistoryrequest) {
        return newBuilder().mergeFrom(clientchathistoryrequest);
    }

    @Override
    public final PBAsync$ClientChatHistoryRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$ClientChatHistoryRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsync$ClientChatHistoryRequest$Builder(parent);
    }

    /**
     * Delegates to the superclass replacement object for Java serialization.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(bytestring);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(data);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(data, extensionregistrylite);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(inputstream);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static PBAsync$ClientChatHistoryRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseDelimitedFrom(inputstream);
    }

    public static PBAsync$ClientChatHistoryRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(codedinputstream);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (PBAsync$ClientChatHistoryRequest) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasGameId() {
        // Presence of field 1 lives in bit 1 of bitField0_; a message without the id reports false
        // while getGameId still returns 0.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final long getGameId() {
        return gameId_;
    }

    @Override
    public final List getEntryList() {
        return entry_;
    }

    /**
     * Returns the same list object as getEntryList, since each stored entry also serves as its
     * read-only view.
     */
    @Override
    public final List getEntryOrBuilderList() {
        return entry_;
    }

    @Override
    public final int getEntryCount() {
        return entry_.size();
    }

    /**
     * Indexes the list directly; an index outside 0 to getEntryCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final PBAsync$ChatHistoryEntry getEntry(int i) {
        return (PBAsync$ChatHistoryEntry) entry_.get(i);
    }

    @Override
    public final PBAsync$ChatHistoryEntryOrBuilder getEntryOrBuilder(int i) {
        return (PBAsync$ChatHistoryEntryOrBuilder) entry_.get(i);
    }

    /**
     * Caches the answer in memoizedIsInitialized (-1 unknown, 0 false, 1 true); no field is
     * checked here, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) return true;
        if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computing the size first fills the size caches, including those of nested entries,
        // before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) codedoutputstream.writeInt64(1, gameId_);
        // Entries go out in list order, each with its own tag and length prefix.
        for (int i = 0; i < entry_.size(); i++) codedoutputstream.writeMessage(2, (com.google.protobuf.MessageLite) entry_.get(i));

        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once stored, later calls reuse the total.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            // Example: gameId 300 costs 1 tag byte plus a 2-byte varint, 3 in all; a negative id
            // takes a 10-byte varint, 11 in all.
            if ((bitField0_ & 1) == 1) i += CodedOutputStream.computeInt64Size(1, gameId_);
            // Each entry adds its tag, its length varint and its own serialized size.
            for (int j = 0; j < entry_.size(); j++) i += CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) entry_.get(j));

            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
            return i;
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ClientChatHistoryRequest.class, PBAsync$ClientChatHistoryRequest$Builder.class);
    }

    public static final GeneratedMessage.GeneratedExtension clientChatHistoryRequest;
    /**
     * Every static parse method goes through this instance, and getParserForType returns it.
     */
    public static Parser PARSER = new ClientChatHistoryRequestParser();
    /**
     * Presence bits; bit 1 is set when gameId_ holds a value that was set or read.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    public static final int ENTRY_FIELD_NUMBER = 2;
    /**
     * Holds ChatHistoryEntry messages; after parsing it is either the shared empty list or an
     * unmodifiable wrapper.
     */
    List entry_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final PBAsync$ClientChatHistoryRequest defaultInstance;
    public static final int CLIENT_CHAT_HISTORY_REQUEST_FIELD_NUMBER = 536;

    static {
        // The default instance must exist before clientChatHistoryRequest, which takes it as both
        // scope and default value.
        defaultInstance = new PBAsync$ClientChatHistoryRequest(true);
        defaultInstance.initFields();
        clientChatHistoryRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$ClientChatHistoryRequest.getDefaultInstance(), 0, PBAsync$ClientChatHistoryRequest.class, PBAsync$ClientChatHistoryRequest.getDefaultInstance());
    }
}
