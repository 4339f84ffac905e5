/*
 * Holds a request with one optional nested game-details message whose presence is tracked by a
 * bit. Parsing reads field 1 into game_ and merges repeated occurrences; every other tag is stored
 * as an unknown field. Writing and sizing emit field 1 only when its bit is set, followed by the
 * unknown fields. Parsed messages and the default instance hold the game-details default instance
 * when no game was present, so getGame does not return null for them. isInitialized defers to the
 * nested message's own check and caches the answer.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$LobbyGameCreatedRequest extends GeneratedMessage
    implements PBAsync$LobbyGameCreatedRequestOrBuilder {
  // Use LobbyGameCreatedRequest.newBuilder() to construct.
  PBAsync$LobbyGameCreatedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block fills its field afterward through
   * initFields.
   */
  private PBAsync$LobbyGameCreatedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$LobbyGameCreatedRequest defaultInstance;
  public static PBAsync$LobbyGameCreatedRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$LobbyGameCreatedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$LobbyGameCreatedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets game_ to the default first, so a stream without field 1 leaves an empty, non-null game.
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
          default: {
            // Every tag other than 0 and 10 lands here; Java chooses the case by value, so placing
            // this label before case 10 changes nothing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
          // nested messages.
          case 10: {
            PBAsync$GameDetails$Builder subBuilder = null;
            // If field 1 has already appeared, the earlier value is put into a builder so the new
            // occurrence merges into it instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = game_.toBuilder();
            }
            game_ = (PBAsync$GameDetails) input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry);
            // Fields from the newer occurrence are merged over the earlier ones; buildPartial
            // skips the required-field check, which isInitialized performs later.
            if (subBuilder != null) {
              subBuilder.mergeFrom(game_);
              game_ = subBuilder.buildPartial();
            }
            // Marks game as present; hasGame, writeTo and getSerializedSize read this bit.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly parsed message, including any game read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message keeps the unknown fields read
      // before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyGameCreatedRequest.class, PBAsync$LobbyGameCreatedRequest$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER =
      new LobbyGameCreatedRequestParser();
  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records whether game was present; no other bit is used in this class.
   */
  int bitField0_;
  // optional GameDetails game = 1;
  public static final int GAME_FIELD_NUMBER = 1;
  PBAsync$GameDetails game_;
  public boolean hasGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the game-details default instance when hasGame is false on a parsed message or on the
   * default instance.
   */
  public PBAsync$GameDetails getGame() {
    return game_;
  }
  public PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    return game_;
  }
  
  private void initFields() {
    game_ = PBAsync$GameDetails.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only a present game is checked, so an absent one counts as initialized; a failure is cached
    // as 0 so that later calls return false at once.
    if (hasGame()) {
      if (!getGame().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes the sizes before writing so the length prefix written for game matches the bytes
    // that follow.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, game_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the varint length and the nested bytes, so a 5-byte game adds 1 + 1 + 5 =
      // 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, game_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached after the first call; -1 in the field means the size is not yet computed.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static PBAsync$LobbyGameCreatedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyGameCreatedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyGameCreatedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyGameCreatedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyGameCreatedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyGameCreatedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message, so messages can be read
   * one after another from a stream.
   */
  public static PBAsync$LobbyGameCreatedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyGameCreatedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyGameCreatedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyGameCreatedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyGameCreatedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$LobbyGameCreatedRequest$Builder newBuilder() { return PBAsync$LobbyGameCreatedRequest$Builder.create(); }
  public PBAsync$LobbyGameCreatedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype into it.
   */
  public static PBAsync$LobbyGameCreatedRequest$Builder newBuilder(PBAsync$LobbyGameCreatedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$LobbyGameCreatedRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PBAsync$LobbyGameCreatedRequest$Builder newBuilderForType(
      BuilderParent parent) {
    PBAsync$LobbyGameCreatedRequest$Builder builder = new PBAsync$LobbyGameCreatedRequest$Builder(parent);
    return builder;
  }
  
  /**
   * Message-scoped extension whose value type is this message; the static block sets it.
   */
  public static final GeneratedExtension lobbyGameCreatedRequest;
  /**
   * Wire field number of the extension above.
   */
  public static final int LOBBY_GAME_CREATED_REQUEST_FIELD_NUMBER = 608;
  
  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  static {
    // The default instance is built and filled before the extension call below reads it through
    // getDefaultInstance.
    defaultInstance = new PBAsync$LobbyGameCreatedRequest(true);
    defaultInstance.initFields();
    lobbyGameCreatedRequest = newMessageScopedGeneratedExtension(
        PBAsync$LobbyGameCreatedRequest.getDefaultInstance(),
        0,
        PBAsync$LobbyGameCreatedRequest.class,
        PBAsync$LobbyGameCreatedRequest.getDefaultInstance());
  }
  
  
}
