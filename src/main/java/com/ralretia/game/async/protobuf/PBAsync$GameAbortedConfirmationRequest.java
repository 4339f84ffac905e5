/*
 * Holds a two-field protobuf message, a 64-bit game id and a 32-bit player id, each with a
 * presence bit, and reads and writes it in the protobuf wire format. Bytes enter through the
 * static parse methods, which hand off to PARSER and end in the stream constructor. That
 * constructor fills the fields and keeps any unrecognised tags as unknown fields. Builders come
 * from newBuilder and toBuilder, and the builder-based constructor produces the finished message.
 * Serialization first computes and caches the encoded size, then writes only fields whose presence
 * bit is set, followed by the unknown fields.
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

public final class PBAsync$GameAbortedConfirmationRequest
  extends GeneratedMessage
  implements PBAsync$GameAbortedConfirmationRequestOrBuilder
{
  public static final int GAME_ABORTED_CONFIRMATION_REQUEST_FIELD_NUMBER = 531;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
   * result to this class.
   */
  public static Parser PARSER = new GameAbortedConfirmationRequestParser();
  /**
   * Built with the constructor that skips field setup; its fields get their defaults in the static
   * block below.
   */
  private static final PBAsync$GameAbortedConfirmationRequest defaultInstance = new PBAsync$GameAbortedConfirmationRequest(true);
  public static final GeneratedMessage.GeneratedExtension gameAbortedConfirmationRequest;
  /**
   * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached result of getSerializedSize, -1 until the first call computes it.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 marks gameId_ as set and 0x2 marks playerId_. A field whose bit is clear is
   * reported absent by its has method and is neither sized nor written, even though it still holds
   * 0.
   */
  int bitField0_;
  long gameId_;
  int playerId_;
  
  static
  {
    defaultInstance.initFields();
    // Static initializers run in textual order, so defaultInstance already exists and has its
    // defaults when it serves here as both the containing type and the default value of this
    // message-scoped extension.
    gameAbortedConfirmationRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameAbortedConfirmationRequest.class, getDefaultInstance());
  }
  
  PBAsync$GameAbortedConfirmationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 0 means end of input. A tag packs field number and wire type as (number << 3) |
        // type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.gameId_ = input.readInt64();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.playerId_ = input.readInt32();
          break;
        default: 
          // Any other tag, including field 1 or 2 arriving with a different wire type, is stored
          // in the unknown-field builder; a false result ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the unknown-field set is assigned even on the
      // unfinished message carried by a thrown exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  PBAsync$GameAbortedConfirmationRequest(GeneratedMessage.Builder<?> builder)
  {
    // Only the unknown fields are taken from the builder here; this constructor does not set
    // gameId_, playerId_ or bitField0_.
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag only selects this overload and leaves the fields unset, so initFields must run
   * afterwards, as the static block does.
   */
  private PBAsync$GameAbortedConfirmationRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBAsync$GameAbortedConfirmationRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  }
  
  private void initFields()
  {
    this.gameId_ = 0L;
    this.playerId_ = 0;
  }
  
  public static PBAsync$GameAbortedConfirmationRequest$Builder newBuilder()
  {
    return PBAsync$GameAbortedConfirmationRequest$Builder.create();
  }
  
  /**
   * A fresh builder with every field of prototype merged in; toBuilder uses this to copy an
   * existing message.
   */
  public static PBAsync$GameAbortedConfirmationRequest$Builder newBuilder(PBAsync$GameAbortedConfirmationRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseDelimitedFrom(input);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(data);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(input);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(input);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(data);
  }
  
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameAbortedConfirmationRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public final PBAsync$GameAbortedConfirmationRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final long getGameId()
  {
    return this.gameId_;
  }
  
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  public final int getPlayerId()
  {
    return this.playerId_;
  }
  
  public final int getSerializedSize()
  {
    // The first computed size is stored in memoizedSerializedSize and returned unchanged on later
    // calls.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int i = 0;
    // Example: gameId_ 5 and playerId_ 3 each take one tag byte and one varint byte, giving 4
    // bytes plus the unknown fields. A negative playerId_ is sign-extended to a 10-byte varint, 11
    // bytes in all.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.playerId_);
    }
    size = getUnknownFields().getSerializedSize() + i;
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public final boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final boolean hasPlayerId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the descriptor's fields to this class and its builder for reflective access, setting
    // the table up on first use.
    return PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameAbortedConfirmationRequest.class, PBAsync$GameAbortedConfirmationRequest$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    // There is no field to check, so the first call caches 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final PBAsync$GameAbortedConfirmationRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected final PBAsync$GameAbortedConfirmationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBAsync$GameAbortedConfirmationRequest$Builder(parent);
  }
  
  public final PBAsync$GameAbortedConfirmationRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written. The write order, field 1, then
    // field 2, then unknown fields, matches the order used when sizing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.playerId_);
    }
    getUnknownFields().writeTo(output);
  }
}
