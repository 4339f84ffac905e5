/*
 * Holds a protobuf message with two string fields (name, pass), four nested message fields
 * (partner token, user agent, session, device) and a game type string that defaults to "SW". The
 * stream constructor decodes wire tags into these fields and records presence in bitField0_, one
 * bit per field. The has methods, writeTo and getSerializedSize all read that same bit layout. The
 * static parseFrom overloads delegate to PARSER, and builders are made through newBuilder. A
 * static initializer creates the shared default instance and registers an extension of this
 * message type.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceType$Builder;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$AsyncAuthRequest extends GeneratedMessage implements PBAsync$AsyncAuthRequestOrBuilder {
    /**
     * Field number for the extension created in the static block, separate from the message's own
     * field numbers 1 to 7.
     */
    public static final int ASYNC_AUTH_REQUEST_FIELD_NUMBER = 400;
    /**
     * Each number matches a wire tag in the parsing constructor as number * 8 + 2, for example
     * DEVICE 7 gives tag 58.
     */
    public static final int DEVICE_FIELD_NUMBER = 7;
    public static final int GAME_TYPE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PARTNER_TOKEN_FIELD_NUMBER = 3;
    public static final int PASS_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 5;
    public static final int USER_AGENT_FIELD_NUMBER = 4;

    /**
     * Used when a builder builds the message; a value of -1 in both memo fields means "not yet
     * computed".
     */
    PBAsync$AsyncAuthRequest(GeneratedMessage.Builder<?> builder) { super(builder); this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; this.unknownFields = builder.getUnknownFields(); }

    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private PBAsync$AsyncAuthRequest(boolean noInit) { this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest defaultInstance;
    /**
     * Extension whose value type is this message, registered against this message's default
     * instance in the static block.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension asyncAuthRequest;

    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest getDefaultInstance() { return defaultInstance; }

    @Override
	public final com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Keeps tags the parser does not recognise so that writeTo and getSerializedSize still include
     * them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
	public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    /**
     * Calls initFields first so that fields missing from the input read as their defaults rather
     * than null.
     */
    PBAsync$AsyncAuthRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; every recognised case uses wire type 2
        // (length-delimited), for example 26 = 3 * 8 + 2 for partnerToken.
        int tag = input.readTag(); switch (tag) {
          // Tag 0 means the input has ended.
          case 0: done = true; break;
          case 10: {
        com.google.protobuf.ByteString bs = input.readBytes();
        // Stores the raw bytes; conversion to String is deferred to getName.
        bitField0_ |= 1; this.name_ = bs; break;
          }
          case 18: {
        com.google.protobuf.ByteString bs = input.readBytes();
        bitField0_ |= 2; this.pass_ = bs; break;
          }
          case 26: {
        PBAsyncCommon$PartnerToken$Builder subBuilder = null;
        // If field 3 has already been read, the new occurrence is merged into the earlier one
        // instead of replacing it, so two partial partner tokens combine field by field.
        if ((bitField0_ & 4) == 4) { subBuilder = this.partnerToken_.toBuilder(); }
        this.partnerToken_ = ((PBAsyncCommon$PartnerToken)input.readMessage(PBAsyncCommon$PartnerToken.PARSER, extensionRegistry));
        if (subBuilder != null) { subBuilder.mergeFrom(this.partnerToken_); this.partnerToken_ = subBuilder.buildPartial(); }
        bitField0_ |= 4; break;
          }
          case 34: {
        PBAsync$AsyncAuthRequest$UserAgent$Builder subBuilder = null;
        if ((bitField0_ & 8) == 8) { subBuilder = this.userAgent_.toBuilder(); }
        this.userAgent_ = ((PBAsync$AsyncAuthRequest$UserAgent)input.readMessage(PBAsync$AsyncAuthRequest$UserAgent.PARSER, extensionRegistry));
        if (subBuilder != null) { subBuilder.mergeFrom(this.userAgent_); this.userAgent_ = subBuilder.buildPartial(); }
        bitField0_ |= 8; break;
          }
          case 42: {
        PBAsync$Session$Builder subBuilder = null;
        if ((bitField0_ & 16) == 16) { subBuilder = this.session_.toBuilder(); }
        this.session_ = ((PBAsync$Session)input.readMessage(PBAsync$Session.PARSER, extensionRegistry));
        if (subBuilder != null) { subBuilder.mergeFrom(this.session_); this.session_ = subBuilder.buildPartial(); }
        bitField0_ |= 16; break;
          }
          case 50: {
        com.google.protobuf.ByteString bs = input.readBytes();
        bitField0_ |= 32; this.gameType_ = bs; break;
          }
          case 58: {
        PBPush$DeviceType$Builder subBuilder = null;
        if ((bitField0_ & 64) == 64) { subBuilder = this.device_.toBuilder(); }
        this.device_ = ((PBPush$DeviceType)input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry));
        if (subBuilder != null) { subBuilder.mergeFrom(this.device_); this.device_ = subBuilder.buildPartial(); }
        bitField0_ |= 64; break;
          }
          // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on an
          // end-group tag, which stops the loop.
          default: if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;  done = true; break;
        }
      }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); }
      catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally {
        // Runs on success and on failure, so unknownFields is never left unset.
        this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
    }

    @Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use, and the bound
        // table is reused afterwards.
        return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest.class, com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder.class);
      }

    /**
     * Shared by every static parseFrom overload and returned by getParserForType.
     */
    public static com.google.protobuf.Parser PARSER = new AsyncAuthRequestParser();

    @Override
	public final com.google.protobuf.Parser getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 name, 0x2 pass, 0x4 partnerToken, 0x8 userAgent, 0x10 session, 0x20
     * gameType, 0x40 device.
     */
    int bitField0_;

    public final boolean hasName() { return (this.bitField0_ & 0x1) == 1; }
    /**
     * name_ holds either a String or a ByteString. getName decodes the bytes and caches the String
     * only when they are valid UTF-8, so invalid input keeps its original bytes for re-encoding.
     * getNameBytes swaps a cached String back to its UTF-8 bytes.
     */
    Object name_; public final String getName() { Object ref = this.name_; if ( ref instanceof String) return (String)ref; com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref; String s = bs.toStringUtf8(); if (bs.isValidUtf8()) this.name_ = s; return s; } public final com.google.protobuf.ByteString getNameBytes() { Object ref = this.name_; if ( ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref); this.name_ = b; return b; } return (com.google.protobuf.ByteString)ref; }

    public final boolean hasPass() { return (this.bitField0_ & 0x2) == 2; }
    /**
     * Same String/ByteString caching as name.
     */
    Object pass_; public final String getPass() { Object ref = this.pass_; if ( ref instanceof String) return (String)ref; com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref; String s = bs.toStringUtf8(); if (bs.isValidUtf8()) this.pass_ = s; return s; } public final com.google.protobuf.ByteString getPassBytes() { Object ref = this.pass_; if ( ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref); this.pass_ = b; return b; } return (com.google.protobuf.ByteString)ref; }

    public final boolean hasPartnerToken() { return (this.bitField0_ & 0x4) == 4; }
    /**
     * When unset, returns the default instance set by initFields rather than null.
     */
    PBAsyncCommon$PartnerToken partnerToken_; public final PBAsyncCommon$PartnerToken getPartnerToken() { return this.partnerToken_; } public final PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder() { return this.partnerToken_; }

    public final boolean hasUserAgent() { return (this.bitField0_ & 0x8) == 8; }
    PBAsync$AsyncAuthRequest$UserAgent userAgent_; public final PBAsync$AsyncAuthRequest$UserAgent getUserAgent() { return this.userAgent_; } public final PBAsync$AsyncAuthRequest$UserAgentOrBuilder getUserAgentOrBuilder() { return this.userAgent_; }

    public final boolean hasSession() { return (this.bitField0_ & 0x10) == 16; }
    PBAsync$Session session_; public final PBAsync$Session getSession() { return this.session_; } public final PBAsync$SessionOrBuilder getSessionOrBuilder() { return this.session_; }

    public final boolean hasGameType() { return (this.bitField0_ & 0x20) == 32; }
    /**
     * Reads "SW" when unset, yet hasGameType stays false and writeTo skips the field.
     */
    Object gameType_; public final String getGameType() { Object ref = this.gameType_; if ( ref instanceof String) return (String)ref; com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref; String s = bs.toStringUtf8(); if (bs.isValidUtf8()) this.gameType_ = s; return s; } public final com.google.protobuf.ByteString getGameTypeBytes() { Object ref = this.gameType_; if ( ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref); this.gameType_ = b; return b; } return (com.google.protobuf.ByteString)ref; }

    public final boolean hasDevice() { return (this.bitField0_ & 0x40) == 64; }
    PBPush$DeviceType device_; public final PBPush$DeviceType getDevice() { return this.device_; } public final PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() { return this.device_; }

    private void initFields() {
        // Strings default to empty except gameType; message fields default to their types' default
        // instances.
        this.name_ = ""; this.pass_ = ""; this.partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance(); this.userAgent_ = com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance(); this.session_ = PBAsync$Session.getDefaultInstance(); this.gameType_ = "SW"; this.device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance(); }

    /**
     * -1 means not computed. memoizedIsInitialized also uses 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized; private int memoizedSerializedSize;

    /**
     * Only device is checked for missing required content. A failing result is cached as 0, so
     * later calls return false without checking again.
     */
    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized; if (isInitialized != 1) { if (isInitialized == 0) return false; if ((hasDevice()) && (!getDevice().isInitialized())) { this.memoizedIsInitialized = 0; return false; } this.memoizedIsInitialized = 1; } return true; }

    @Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes only fields whose presence bit is set, in ascending field number order, followed
        // by the unknown fields. The first call to getSerializedSize fills the size memo.
        getSerializedSize(); if ((this.bitField0_ & 0x1) == 1) output.writeBytes(1, getNameBytes()); if ((this.bitField0_ & 0x2) == 2) output.writeBytes(2, getPassBytes()); if ((this.bitField0_ & 0x4) == 4) output.writeMessage(3, this.partnerToken_); if ((this.bitField0_ & 0x8) == 8) output.writeMessage(4, this.userAgent_); if ((this.bitField0_ & 0x10) == 16) output.writeMessage(5, this.session_); if ((this.bitField0_ & 0x20) == 32) output.writeBytes(6, getGameTypeBytes()); if ((this.bitField0_ & 0x40) == 64) output.writeMessage(7, this.device_); getUnknownFields().writeTo(output);
      }

    @Override
	public final int getSerializedSize() { int size = this.memoizedSerializedSize; if (size != -1) return size; size = 0; if ((this.bitField0_ & 0x1) == 1) { size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes()); } if ((this.bitField0_ & 0x2) == 2) { size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getPassBytes()); } if ((this.bitField0_ & 0x4) == 4) { size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.partnerToken_); } if ((this.bitField0_ & 0x8) == 8) { size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.userAgent_); } if ((this.bitField0_ & 0x10) == 16) { size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.session_); } if ((this.bitField0_ & 0x20) == 32) { size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getGameTypeBytes()); } if ((this.bitField0_ & 0x40) == 64) { size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.device_); } size += getUnknownFields().getSerializedSize(); this.memoizedSerializedSize = size; return size;
      }

    private static final long serialVersionUID = 0L;
    @Override
	protected final Object writeReplace() throws java.io.ObjectStreamException
    {
      // Delegates Java serialization replacement to GeneratedMessage.
      return super.writeReplace();
    }

    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
    {
      // All parseFrom overloads cast PARSER's result; malformed input surfaces as
      // InvalidProtocolBufferException.
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(data);
    }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(data);
    }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(input);
    }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix first, so several messages can follow one another on the same
      // stream.
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseDelimitedFrom(input);
    } public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseDelimitedFrom(input, extensionRegistry); }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(input);
    }
    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return (com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder newBuilder()
    {
      return com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder.create();
    } 

    public final com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder newBuilderForType() {
      return newBuilder(); } 

    public static com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public final com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
	protected com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent lets a builder nested inside another builder report its changes to that
      // builder.
      com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder builder = new com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest$Builder(parent);
      return builder;
    }

    static
    {
      // The default instance must exist before the extension below, which calls getDefaultInstance
      // twice.
      defaultInstance = new com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest(true);
      defaultInstance.initFields();
      asyncAuthRequest = GeneratedMessage.newMessageScopedGeneratedExtension(com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest.getDefaultInstance(), 0, com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest.class, com.ralretia.game.async.protobuf.PBAsync$AsyncAuthRequest.getDefaultInstance());
    }
}
