/*
 * Holds a request with one optional signed 64-bit game id in protobuf field 1, and also describes
 * an extension at field number 535 that carries this request. The stream constructor or a builder
 * fills the value, and bit 0 of bitField0_ records whether it was present, which is what
 * hasGameId, writeTo and getSerializedSize all test. An absent id reads as 0 but is never written.
 * Size and initialization results are cached on first use, and the static block must create the
 * default instance before the extension field reads it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$GetChatHistoryRequest extends GeneratedMessage
    implements PBAsync$GetChatHistoryRequestOrBuilder {
  /**
   * Used when a builder produces a message; the builder's unknown fields are carried over so they
   * are written out again.
   */
  PBAsync$GetChatHistoryRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  // Only used to create the default instance.
  private PBAsync$GetChatHistoryRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, assigned only in the static block below.
   */
  private static final PBAsync$GetChatHistoryRequest defaultInstance;
  public static PBAsync$GetChatHistoryRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$GetChatHistoryRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Wire fields with tags this class does not handle, kept so they survive a parse followed by
   * writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 8 is field 1 with wire type 0 (1 << 3
   * | 0), a varint. If the tag repeats, the later value overwrites the earlier one, so the last
   * one read wins. Other tags go to parseUnknownField, and a false return from it on an end-group
   * tag stops the loop.
   */
  PBAsync$GetChatHistoryRequest(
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence is marked whatever the value is, so an id sent as 0 still makes hasGameId
            // return true.
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception for the caller.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as a protocol buffer exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so unknown fields read so far are kept on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table held in PBAsync to this class and its builder on first use.
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest.class, com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest$Builder.class);
  }

  /**
   * Every static parse method routes through this parser and casts its result.
   */
  public static com.google.protobuf.Parser PARSER = new GetChatHistoryRequestParser();

  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (0x1) marks gameId_ as present; no other bit is read in this class.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  /**
   * Set to 0 by initFields. Use hasGameId to tell an absent id from one explicitly sent as 0.
   */
  long gameId_;
  @Override
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getGameId() {
    return gameId_;
  }

  private void initFields() {
    gameId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no nested messages, so the check always succeeds and just
    // caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // An absent id writes nothing, not even a 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // An id of 300 costs 1 tag byte plus 2 varint bytes, so 3 in total. Any negative id takes 10
    // varint bytes, so 11. An absent id adds nothing.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the replacement object chosen by the base message class.
    return super.writeReplace();
  }

  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes from the stream.
   */
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseDelimitedFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GetChatHistoryRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GetChatHistoryRequest$Builder newBuilder() { return PBAsync$GetChatHistoryRequest$Builder.create(); }
  @Override
  public final PBAsync$GetChatHistoryRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, including the id's presence bit.
   */
  public static PBAsync$GetChatHistoryRequest$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$GetChatHistoryRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$GetChatHistoryRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This builder is tied to a parent builder so that its edits can be reported upward.
    PBAsync$GetChatHistoryRequest$Builder builder = new PBAsync$GetChatHistoryRequest$Builder(parent);
    return builder;
  }

  static {
    // The private constructor skips parsing, so initFields runs here. This block must precede the
    // extension field below, which calls getDefaultInstance.
    defaultInstance = new PBAsync$GetChatHistoryRequest(true);
    defaultInstance.initFields();
  }

  public static final int GET_CHAT_HISTORY_REQUEST_FIELD_NUMBER = 535;
  /**
   * Describes the extension declared with GET_CHAT_HISTORY_REQUEST_FIELD_NUMBER, with the default
   * instance passed as both the declaring scope and the default value.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension getChatHistoryRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest.getDefaultInstance(),
        0,
        com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest.class,
        com.ralretia.game.async.protobuf.PBAsync$GetChatHistoryRequest.getDefaultInstance());
}
