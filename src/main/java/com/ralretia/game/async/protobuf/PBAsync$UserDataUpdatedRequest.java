/*
 * Holds a protobuf message with three optional fields: a 64-bit game id (field 1), user data as a
 * byte string (field 2) and a 32-bit player id (field 3). It converts this message to and from the
 * wire format. The parse overloads hand bytes to PARSER, and the stream constructor reads tags,
 * sets each field with its bit in bitField0_ and keeps unknown tags. getSerializedSize caches the
 * byte count, and writeTo emits only fields whose bit is set. The class also publishes itself as a
 * message-scoped extension.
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

public final class PBAsync$UserDataUpdatedRequest extends GeneratedMessage
  implements PBAsync$UserDataUpdatedRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Varint field, so its tag is 1 << 3 = 8.
   */
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  /**
   * Length-delimited field, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int USER_DATA_FIELD_NUMBER = 2;
  /**
   * Defaults to ByteString.EMPTY, so it is never null once initFields has run.
   */
  ByteString userData_;
  /**
   * Varint field, so its tag is 3 << 3 = 24.
   */
  public static final int PLAYER_ID_FIELD_NUMBER = 3;
  int playerId_;
  public static final int USER_DATA_UPDATED_REQUEST_FIELD_NUMBER = 567;
  public static final GeneratedMessage.GeneratedExtension userDataUpdatedRequest;
  public static Parser PARSER = 
    new UserDataUpdatedRequestParser();
  /**
   * Created without initFields; the static block fills in its defaults before the extension below
   * reads it.
   */
  private static final PBAsync$UserDataUpdatedRequest defaultInstance = new PBAsync$UserDataUpdatedRequest(true);

  static {
    defaultInstance.initFields();
    // Registers this type as extension index 0 of its own descriptor, with the default instance
    // serving as both scope and default value.
    userDataUpdatedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
      PBAsync$UserDataUpdatedRequest.getDefaultInstance(), 
      0, 
      PBAsync$UserDataUpdatedRequest.class, 
      PBAsync$UserDataUpdatedRequest.getDefaultInstance());
  }

  /**
   * Presence bits: 1 is game id, 2 is user data, 4 is player id. Example: if only field 3 was
   * parsed, this is 4, so hasPlayerId is true, hasGameId is false and getGameId returns 0.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte count, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  PBAsync$UserDataUpdatedRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the fields keep Java zero values, with userData_ null,
   * until initFields runs.
   */
  private PBAsync$UserDataUpdatedRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$UserDataUpdatedRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$UserDataUpdatedRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or a false return from parseUnknownField, and fills in the three known
   * fields.
   */
  PBAsync$UserDataUpdatedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so that absent fields read as 0 or as empty bytes.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // a tag of 0 marks the end of the input
        case 0:
          done = true;
          break;
        default:
          // Stores unknown tags or resolves them through the registry. A false return ends
          // parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 18:
          this.bitField0_ |= 2;
          // A repeated field 2 replaces the earlier bytes. Byte fields are not merged, unlike a
          // nested message field.
          this.userData_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          // Values arrive as sign-extended varints, so negative player ids round-trip.
          this.playerId_ = input.readInt32();
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // Hands the partial message to the caller together with the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps other I/O failures so only one exception type escapes.
      throw new InvalidProtocolBufferException(e
        .getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs even when parsing fails, so the partial message also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors for this class and its builder on first use.
    return PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$UserDataUpdatedRequest.class, 
      PBAsync$UserDataUpdatedRequest$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no nested messages to check, so once this point is reached the result is always
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  private void initFields() {
    this.gameId_ = 0L;
    this.userData_ = ByteString.EMPTY;
    this.playerId_ = 0;
  }

  @Override
  public final boolean hasGameId()
  {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public final long getGameId() {
    return this.gameId_;
  }

  @Override
  public final boolean hasUserData()
  {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final ByteString getUserData() {
    return this.userData_;
  }

  @Override
  public final boolean hasPlayerId()
  {
    return (this.bitField0_ & 4) == 4;
  }

  @Override
  public final int getPlayerId() {
    return this.playerId_;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    // Writes set fields in field-number order, then the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.userData_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.playerId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Returns the cached value after the first computation.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += 
        CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: 4 bytes of user data cost 1 tag byte + 1 length byte + 4 = 6.
      size += 
        CodedOutputStream.computeBytesSize(2, this.userData_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      // A negative player id is sign-extended to a 10-byte varint, 11 bytes with the tag.
      size += 
        CodedOutputStream.computeInt32Size(3, this.playerId_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization uses the superclass's replacement object.
    return super.writeReplace();
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload delegates to PARSER and casts the result, because PARSER is a raw
    // Parser.
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$UserDataUpdatedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes of message.
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$UserDataUpdatedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$UserDataUpdatedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdatedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$UserDataUpdatedRequest$Builder newBuilder() {
    return PBAsync$UserDataUpdatedRequest$Builder.create();
  }
  @Override
  public final PBAsync$UserDataUpdatedRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$UserDataUpdatedRequest$Builder newBuilder(PBAsync$UserDataUpdatedRequest prototype) {
    // Creates a new builder and merges the prototype's set fields into it; toBuilder uses this.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$UserDataUpdatedRequest$Builder toBuilder() { return newBuilder(this); }


  @Override
  protected final PBAsync$UserDataUpdatedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder linked to a parent builder, for editing this message as a nested field.
    PBAsync$UserDataUpdatedRequest$Builder builder = new PBAsync$UserDataUpdatedRequest$Builder(parent);
    return builder;
  }
}
