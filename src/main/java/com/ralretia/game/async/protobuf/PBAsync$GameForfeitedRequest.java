/*
 * Carries an immutable protobuf message with three optional scalars: an int64 game id, an int32
 * player id and an aborted flag. The stream constructor, reached through PARSER, reads tags until
 * input ends, records presence in bitField0_ and keeps unknown fields so they are written back
 * out. writeTo and getSerializedSize emit only present fields, and the size is cached after first
 * use. The class also serves as extension field 514 through gameForfeitedRequest, and changes go
 * through the Builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$GameForfeitedRequest extends GeneratedMessage
  implements PBAsync$GameForfeitedRequestOrBuilder
{
  /**
   * Shared empty instance; initFields in the static block sets its defaults.
   */
  private static final PBAsync$GameForfeitedRequest defaultInstance = new PBAsync$GameForfeitedRequest(true);
  /**
   * Presence bits: 1 for gameId_, 2 for playerId_, 4 for aborted_.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  int playerId_;
  public static final int ABORTED_FIELD_NUMBER = 3;
  boolean aborted_;
  /**
   * -1 marks an uncomputed cache, here and in memoizedSerializedSize.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  PBAsync$GameForfeitedRequest(com.google.protobuf.GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private PBAsync$GameForfeitedRequest(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$GameForfeitedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$GameForfeitedRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads until tag 0 or an end-group tag: 8 is field 1 as varint int64, 16 field 2 as int32 and
   * 24 field 3 as bool. A field seen twice keeps its last value, and any other tag goes to the
   * unknown-field set.
   */
  PBAsync$GameForfeitedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();

    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int done = 0;
      while (done == 0) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = 1;
          break;
        default:
          // A false return means an end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            done = 1; } break;
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.playerId_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.aborted_ = input.readBool();
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped as the protobuf exception with the same message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still has its unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameForfeitedRequest.class, PBAsync$GameForfeitedRequest$Builder.class);
  }

  public static Parser PARSER = new GameForfeitedRequestParser();

  @Override
  public final Parser getParserForType() { return PARSER; }

  @Override
  public final boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public final long getGameId() {
    return this.gameId_;
  }

  @Override
  public final boolean hasPlayerId() {
    // Presence comes only from bit 2; getPlayerId returns 0 when unset, which cannot be told apart
    // from an explicit 0 without this check.
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public final int getPlayerId() {
    return this.playerId_;
  }

  @Override
  public final boolean hasAborted() {
    return (this.bitField0_ & 0x4) == 4;
  }
  @Override
  public final boolean getAborted() {
    return this.aborted_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Applied before parsing so absent fields read as zero or false.
   */
  private void initFields() {
    this.gameId_ = 0L;
    this.playerId_ = 0;
    this.aborted_ = false;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so this always reports true after caching 1.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.gameId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.playerId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBool(3, this.aborted_);
    // Unknown fields go last so unrecognised data survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Sums tag plus value bytes per present field. Example: gameId_ 7, playerId_ 300 and aborted_
    // true give 2 + 3 + 2 = 7 bytes; a negative playerId_ costs 11, since int32 is sign-extended
    // to ten varint bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt64Size(1, this.gameId_);
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.playerId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBoolSize(3, this.aborted_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public static final int GAME_FORFEITED_REQUEST_FIELD_NUMBER = 514;
  /**
   * Extension using field number 514 whose value type is this message; assigned in the static
   * block.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension gameForfeitedRequest;

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass replacement.
    return super.writeReplace();
  }

  public static PBAsync$GameForfeitedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$GameForfeitedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$GameForfeitedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$GameForfeitedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$GameForfeitedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$GameForfeitedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameForfeitedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes, so several messages can share one
    // stream.
    return (PBAsync$GameForfeitedRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$GameForfeitedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$GameForfeitedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$GameForfeitedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final PBAsync$GameForfeitedRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static PBAsync$GameForfeitedRequest$Builder newBuilder() {
    return PBAsync$GameForfeitedRequest$Builder.create();
  }
  @Override
  protected final PBAsync$GameForfeitedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBAsync$GameForfeitedRequest$Builder(parent);
  }
  public static PBAsync$GameForfeitedRequest$Builder newBuilder(PBAsync$GameForfeitedRequest request) {
    // Starts from an empty builder and merges in every set field of request.
    return newBuilder().mergeFrom(request);
  }

  @Override
  public final PBAsync$GameForfeitedRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Defaults are filled before the extension is built from the default instance; 0 is this
    // extension's index in its scope.
    defaultInstance.initFields();
    gameForfeitedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameForfeitedRequest.class, getDefaultInstance());
  }
}
