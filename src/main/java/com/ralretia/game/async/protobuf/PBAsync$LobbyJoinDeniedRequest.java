/*
 * Immutable protobuf message carrying an optional 64-bit game id (field 1) and an optional
 * JoinError cause (field 2), and declaring a message-scoped extension numbered 612 whose value
 * type is this message. The stream constructor, which PARSER and the static parse helpers reach,
 * sets presence bits in bitField0_ as fields arrive. It sends cause numbers that JoinError does
 * not know into the unknown fields. getSerializedSize caches the encoded length, and writeTo emits
 * only present fields and then the unknown fields, so an unrecognized cause number is written back
 * unchanged. Edits go through a Builder from newBuilder or toBuilder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$LobbyJoinDeniedRequest extends GeneratedMessage
  implements PBAsync$LobbyJoinDeniedRequestOrBuilder
{
  private static final PBAsync$LobbyJoinDeniedRequest defaultInstance = new PBAsync$LobbyJoinDeniedRequest(true);
  /**
   * Bit 0x1 marks gameId_ as present and bit 0x2 marks cause_; when a bit is clear the field keeps
   * its default.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int CAUSE_FIELD_NUMBER = 2;
  /**
   * Defaults to SERVER_ERROR, so getCause alone cannot tell an absent cause from an explicit
   * SERVER_ERROR; hasCause makes the distinction.
   */
  PBAsync$LobbyJoinDeniedRequest$JoinError cause_;
  /**
   * Extension number for lobbyJoinDeniedRequest, distinct from this message's own field numbers 1
   * and 2.
   */
  public static final int LOBBY_JOIN_DENIED_REQUEST_FIELD_NUMBER = 612;
  public static final GeneratedMessage.GeneratedExtension lobbyJoinDeniedRequest;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$LobbyJoinDeniedRequest.class, PBAsync$LobbyJoinDeniedRequest$Builder.class);
  }

  public static Parser PARSER = new LobbyJoinDeniedRequestParser();

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private PBAsync$LobbyJoinDeniedRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  PBAsync$LobbyJoinDeniedRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Loops over tags until end of input (tag 0) or a tag that parseUnknownField declines; a
   * repeated field overwrites the earlier value, so the last one wins.
   */
  PBAsync$LobbyJoinDeniedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          // 64-bit varint game id
          this.gameId_ = input.readInt64();
          break;
        // Tag 16 is field 2 with varint wire type: (2 << 3) | 0 = 16; as the last case it needs no
        // break.
        case 16:
          int rawValue = input.readEnum();
          PBAsync$LobbyJoinDeniedRequest$JoinError value = PBAsync$LobbyJoinDeniedRequest$JoinError.valueOf(rawValue);
          // For example, rawValue 12 maps to null and is stored as unknown varint field 2, while
          // cause_ stays SERVER_ERROR and bit 0x2 stays clear.
          if (value == null) {
            // keep unrecognized enum numbers as unknown fields
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            this.bitField0_ |= 2;
            this.cause_ = value;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to the exception holds the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Called before parsing and once for defaultInstance, so absent fields read as 0 and
   * SERVER_ERROR.
   */
  private void initFields() {
    this.gameId_ = 0L;
    this.cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  public static PBAsync$LobbyJoinDeniedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final boolean hasGameId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final long getGameId() { return this.gameId_; }

  @Override
  public final boolean hasCause() {
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public final PBAsync$LobbyJoinDeniedRequest$JoinError getCause() {
    return this.cause_;
  }

  /**
   * Neither field is required, so once the cache holds 1 this returns true without further checks.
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) output.writeInt64(1, this.gameId_);
    // Writes the enum's wire number, so GAME_FULL goes out as 4, not as its index 3.
    if ((this.bitField0_ & 0x2) == 2) output.writeEnum(2, this.cause_.getNumber());
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // One tag byte plus the varint: gameId 300 takes 1 + 2 = 3 bytes, while any negative id
      // takes 1 + 10 = 11 because int64 varints sign-extend.
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Every known cause number is 1 to 11, so this adds 2 bytes: one for the tag and one for the
      // value.
      size += CodedOutputStream.computeEnumSize(2, this.cause_.getNumber());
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
  public final PBAsync$LobbyJoinDeniedRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$LobbyJoinDeniedRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final PBAsync$LobbyJoinDeniedRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$LobbyJoinDeniedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to an enclosing builder, used when this message is edited as a nested field.
    PBAsync$LobbyJoinDeniedRequest$Builder builder = new PBAsync$LobbyJoinDeniedRequest$Builder(parent);
    return builder;
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(data));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(data, extensionRegistry));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(data));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(data, extensionRegistry));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(input));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message body.
   */
  public static PBAsync$LobbyJoinDeniedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseDelimitedFrom(input));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(input));
  }

  public static PBAsync$LobbyJoinDeniedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PBAsync$LobbyJoinDeniedRequest)PARSER.parseFrom(input, extensionRegistry));
  }

  public static PBAsync$LobbyJoinDeniedRequest$Builder newBuilder() {
    return PBAsync$LobbyJoinDeniedRequest$Builder.create();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a new builder and leaves the
   * prototype unchanged.
   */
  public static PBAsync$LobbyJoinDeniedRequest$Builder newBuilder(PBAsync$LobbyJoinDeniedRequest prototype) {
    return newBuilder()
      .mergeFrom(prototype);
  }

  static
  {
    // Runs before the extension is declared, so defaultInstance already holds 0 and SERVER_ERROR
    // when it is passed as the extension default.
    defaultInstance.initFields();
    // Declares the extension at index 0 among those scoped to this message, with this message as
    // both its value type and its default.
    lobbyJoinDeniedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$LobbyJoinDeniedRequest.getDefaultInstance(), 0, PBAsync$LobbyJoinDeniedRequest.class, PBAsync$LobbyJoinDeniedRequest.getDefaultInstance());
  }
}
