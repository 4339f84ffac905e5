/*
 * Holds one optional bytes field, the game list, as an immutable protobuf message, and declares a
 * message-scoped extension numbered 609 whose value type is this same message. Input is decoded by
 * the stream constructor, which PARSER and the static parseFrom and parseDelimitedFrom helpers
 * reach. That constructor records presence in bitField0_ and keeps unrecognized fields in
 * unknownFields. Output goes through getSerializedSize, which caches its total, and writeTo, which
 * emits only the fields whose presence bit is set and then the unknown fields. The message has no
 * setters, so edits go through a Builder from newBuilder or toBuilder.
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
import java.io.ObjectStreamException;

public final class PBAsync$LobbyGameListRequest extends GeneratedMessage
  implements PBAsync$LobbyGameListRequestOrBuilder
{
  /**
   * Shared empty instance returned by both default-instance getters; its gameList_ is only set to
   * the empty ByteString when the static block at the end of the class calls initFields.
   */
  private static final PBAsync$LobbyGameListRequest defaultInstance = new PBAsync$LobbyGameListRequest(true);
  /**
   * Bit 0x1 marks gameList_ as read from the wire; getGameList returns the stored value either
   * way, so callers need hasGameList to tell an absent field from an empty one.
   */
  int bitField0_;
  public static final int GAME_LIST_FIELD_NUMBER = 1;
  /**
   * Starts as ByteString.EMPTY through initFields, so parsed messages and the default instance
   * return empty bytes, not null, when the field is absent.
   */
  ByteString gameList_;
  /**
   * Extension number for lobbyGameListRequest, separate from this message's own field numbering,
   * which uses only 1.
   */
  public static final int LOBBY_GAME_LIST_REQUEST_FIELD_NUMBER = 609;
  public static final GeneratedMessage.GeneratedExtension lobbyGameListRequest;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$LobbyGameListRequest.class, PBAsync$LobbyGameListRequest$Builder.class);
  }

  public static Parser PARSER = new LobbyGameListRequestParser();

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private PBAsync$LobbyGameListRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  PBAsync$LobbyGameListRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until end of input (tag 0) or a tag that parseUnknownField declines; fields may
   * come in any order, and a repeated tag 10 overwrites the earlier bytes, so the last occurrence
   * wins.
   */
  PBAsync$LobbyGameListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Any other tag is kept in unknownFields, or as an extension if the registry knows it; a
        // false return ends the loop, for example on an end-group tag.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; as the last
        // case it needs no break.
        case 10:
          this.bitField0_ |= 1;
          this.gameList_ = input.readBytes();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to the exception still
      // carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private void initFields() {
    this.gameList_ = ByteString.EMPTY;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  public static PBAsync$LobbyGameListRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final boolean hasGameList() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final ByteString getGameList() { return this.gameList_; }
  /**
   * No field is required, so the first call caches 1 and every later call returns true straight
   * away.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != 1) {
      if (isInitialized == 0) return false; this.memoizedIsInitialized = 1;
    }
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) output.writeBytes(1, this.gameList_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag byte plus length varint plus payload: a 5-byte list costs 1 + 1 + 5 = 7 bytes, a
      // 200-byte list 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeBytesSize(1, this.gameList_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final PBAsync$LobbyGameListRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$LobbyGameListRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final PBAsync$LobbyGameListRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$LobbyGameListRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to an enclosing builder, used when this message is edited as a nested field so
    // the parent learns of changes.
    PBAsync$LobbyGameListRequest$Builder builder = new PBAsync$LobbyGameListRequest$Builder(parent);
    return builder;
  }

  public static PBAsync$LobbyGameListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(data));
  }

  public static PBAsync$LobbyGameListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(data, extensionRegistry));
  }

  public static PBAsync$LobbyGameListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(data));
  }

  public static PBAsync$LobbyGameListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(data, extensionRegistry));
  }

  public static PBAsync$LobbyGameListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(input));
  }

  public static PBAsync$LobbyGameListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Expects a varint byte-count prefix, as writeDelimitedTo produces, and then reads exactly that
   * many bytes as the message.
   */
  public static PBAsync$LobbyGameListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseDelimitedFrom(input));
  }

  public static PBAsync$LobbyGameListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static PBAsync$LobbyGameListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(input));
  }

  public static PBAsync$LobbyGameListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PBAsync$LobbyGameListRequest)PARSER.parseFrom(input, extensionRegistry));
  }

  public static PBAsync$LobbyGameListRequest$Builder newBuilder() {
    return PBAsync$LobbyGameListRequest$Builder.create();
  }
  public static PBAsync$LobbyGameListRequest$Builder newBuilder(PBAsync$LobbyGameListRequest prototype) {
    return newBuilder()
      .mergeFrom(prototype);
  }

  static
  {
    // Must run before the extension is declared, so defaultInstance already holds the empty
    // gameList_ when it is passed as the extension's default.
    defaultInstance.initFields();
    // Declares the extension at index 0 among those scoped to this message, with this message as
    // both its value type and its default value.
    lobbyGameListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$LobbyGameListRequest.getDefaultInstance(), 0, PBAsync$LobbyGameListRequest.class, PBAsync$LobbyGameListRequest.getDefaultInstance());
  }
}
