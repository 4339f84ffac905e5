/*
 * Holds one optional bytes field, player_list, as an immutable protobuf message that can be read
 * from the wire, written back and turned into builders. The stream constructor reads tags until
 * the input ends, storing field 1 and keeping every other field in an unknown-field set; the
 * static parseFrom and parseDelimitedFrom helpers pass to PARSER and cast its result. A presence
 * bit in bitField0_ decides whether getSerializedSize and writeTo emit the field, and the size and
 * the initialization check are cached after their first call. The static block creates the default
 * instance before the extension that refers to it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$LobbyPlayerListRequest extends com.google.protobuf.GeneratedMessage
    implements PBAsync$LobbyPlayerListRequestOrBuilder {
  // Use PBAsync$LobbyPlayerListRequest.newBuilder() to construct.
  PBAsync$LobbyPlayerListRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the default instance only: it takes no builder and starts with the empty unknown-field
   * set, and initFields is run on it afterwards.
   */
  private PBAsync$LobbyPlayerListRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$LobbyPlayerListRequest defaultInstance;
  public static PBAsync$LobbyPlayerListRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$LobbyPlayerListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses from a coded stream; reading stops at tag 0 (end of input) or when parseUnknownField
   * returns false, and any exception carries this partly built message.
   */
  PBAsync$LobbyPlayerListRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts the field at the empty byte string, so an absent field 1 reads as empty rather than
    // null.
    playerList_ = com.google.protobuf.ByteString.EMPTY;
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
          // Any tag other than 10 goes into the unknown-field builder; a false return means an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte string; if
          // field 1 appears twice, the later value overwrites the earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            playerList_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception still has the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$LobbyPlayerListRequest.class, PBAsync$LobbyPlayerListRequest$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER =
      new LobbyPlayerListRequestParser();
  
  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: bit 0x1 marks player_list as present, and hasPlayerList, writeTo and
   * getSerializedSize all test it.
   */
  int bitField0_;
  // optional bytes player_list = 1;
  public static final int PLAYER_LIST_FIELD_NUMBER = 1;
  com.google.protobuf.ByteString playerList_;
  public boolean hasPlayerList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.protobuf.ByteString getPlayerList() {
    return playerList_;
  }
  
  private void initFields() {
    playerList_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * -1 means not yet checked; with no required fields the check always ends in true, which is
   * cached as 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calls getSerializedSize first so the size is cached before any bytes are written; a present
   * but empty player_list still costs a tag byte and a zero length byte.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, playerList_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Computed once and memoized, which holds only because the message never changes after
   * construction. Example: a 3-byte player_list gives 1 tag byte + 1 length byte + 3 = 5, plus the
   * unknown fields' size.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, playerList_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the result;
   * the delimited forms first read a varint length prefix.
   */
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseDelimitedFrom(input);
  }  
  public static PBAsync$LobbyPlayerListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyPlayerListRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$LobbyPlayerListRequest$Builder newBuilder() { return PBAsync$LobbyPlayerListRequest$Builder.create(); }
  public PBAsync$LobbyPlayerListRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static PBAsync$LobbyPlayerListRequest$Builder newBuilder(PBAsync$LobbyPlayerListRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$LobbyPlayerListRequest$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PBAsync$LobbyPlayerListRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Makes a builder tied to the given parent.
    PBAsync$LobbyPlayerListRequest$Builder builder = new PBAsync$LobbyPlayerListRequest$Builder(parent);
    return builder;
  }
  public static final int LOBBY_PLAYER_LIST_REQUEST_FIELD_NUMBER = 604;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension
    lobbyPlayerListRequest;
  static {
    // The default instance must exist before the extension is made, since the extension takes it
    // as both its containing type and its default value.
    defaultInstance = new PBAsync$LobbyPlayerListRequest(true);
    defaultInstance.initFields();
    lobbyPlayerListRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
            PBAsync$LobbyPlayerListRequest.getDefaultInstance(),
            0,
            PBAsync$LobbyPlayerListRequest.class,
            PBAsync$LobbyPlayerListRequest.getDefaultInstance());
  }
}
