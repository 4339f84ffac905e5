/*
 * Holds an immutable error report with five optional fields (a 64-bit game id, an error code, a
 * text message, a turn index and a player id) and converts it to and from the protobuf wire
 * format. The parsing constructor fills the fields and sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set, in field-number
 * order, followed by any unknown fields kept from parsing. The static parseFrom methods delegate
 * to PARSER, and builders come from newBuilder or toBuilder. A static block finishes the shared
 * default instance and registers the message as an extension.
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

public final class PBAsync$ErrorRequest extends GeneratedMessage
  implements PBAsync$ErrorRequestOrBuilder
{
  /**
   * Presence bits: 1 game id, 2 code, 4 msg, 8 turn index, 16 player id. A field counts as set
   * only when its bit is on, even if its value equals the default.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int CODE_FIELD_NUMBER = 2;
  PBAsync$ErrorCode code_;
  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString read from the wire; getMsg and getMsgBytes replace
   * it with the form they produce, so later calls skip the conversion.
   */
  Object msg_;
  public static final int TURN_INDEX_FIELD_NUMBER = 4;
  int turnIndex_;
  public static final int PLAYER_ID_FIELD_NUMBER = 5;
  int playerId_;
  public static final int ERROR_REQUEST_FIELD_NUMBER = 505;

  /**
   * Extension descriptor for this message, created in the static block below once the default
   * instance is ready.
   */
  public static final GeneratedMessage.GeneratedExtension errorRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte count from getSerializedSize, where -1 means not computed; the cache holds because
   * the fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ErrorRequestParser();
  private static final PBAsync$ErrorRequest defaultInstance = new PBAsync$ErrorRequest(true);

  /**
   * Builds a message by reading the stream to its end; initFields runs first so fields absent from
   * the input keep their defaults.
   */
  PBAsync$ErrorRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // Reads tagged fields until the end tag; unrecognised tags go to the unknown-field set.
    try {
      boolean done = false;
      while (!done) {
        int i = input.readTag();
        switch (i)
        {
        // Tag 0 marks the end of the input.
        case 0:
          done = true;
          break;
        // parseUnknownField stores the tag and its value and returns false on an end-group tag,
        // which stops the loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, i)) {
            continue;
          }
          done = true;
          break;
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
        // varint, 16 field 2, 32 field 4, 40 field 5, and 26 (3<<3 | 2) is field 3
        // length-delimited.
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 16: {
          int rawValue = input.readEnum();
          PBAsync$ErrorCode code = PBAsync$ErrorCode.valueOf(rawValue);
          // A number with no matching ErrorCode constant leaves code unset and is kept as an
          // unknown varint under field 2, so writeTo re-emits it unchanged.
          if (code == null) {
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            this.bitField0_ |= 2;
            this.code_ = code;
          }
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          // Kept as raw bytes; UTF-8 decoding waits until getMsg is called.
          this.msg_ = bs;
          break;
        }
        case 32:
          this.bitField0_ |= 8;
          this.turnIndex_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.playerId_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers handle a single exception type that still
      // carries the partial message.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      throw ex.setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the message attached to a thrown exception already has the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used when a builder builds; field values and unknown fields come from that builder.
   */
  PBAsync$ErrorRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields are set by initFields in the static block.
   */
  private PBAsync$ErrorRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$ErrorRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$ErrorRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ErrorRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ErrorRequest.class, PBAsync$ErrorRequest$Builder.class);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasGameId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getGameId()
  {
    return this.gameId_;
  }

  public boolean hasCode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public PBAsync$ErrorCode getCode()
  {
    return this.code_;
  }

  public boolean hasMsg()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8; invalid
   * bytes are decoded again on each call, and getMsgBytes keeps returning the exact bytes read.
   */
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.msg_ = s;
    }

    return s;
  }

  /**
   * Encodes a cached String as UTF-8 and keeps the bytes, which writeTo and getSerializedSize both
   * use.
   */
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msg_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasTurnIndex()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getTurnIndex()
  {
    return this.turnIndex_;
  }

  public boolean hasPlayerId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getPlayerId()
  {
    return this.playerId_;
  }

  /**
   * Defaults for unset fields: zero for the numbers, an empty message and NOT_YOUR_TURN for code.
   */
  private void initFields()
  {
    this.gameId_ = 0L;
    this.code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    this.msg_ = "";
    this.turnIndex_ = 0;
    this.playerId_ = 0;
  }

  /**
   * No field is required, so the check only caches and returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.code_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getMsgBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.turnIndex_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.playerId_);
    }
    // Unknown fields, including unrecognised error code numbers, are written after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tag and value size of each set field plus the unknown fields; with only gameId = 5
   * set this is 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.code_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getMsgBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.turnIndex_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the replacement object supplied by the superclass.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse method delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static PBAsync$ErrorRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ErrorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$ErrorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ErrorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$ErrorRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ErrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static PBAsync$ErrorRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ErrorRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$ErrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$ErrorRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$ErrorRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ErrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$ErrorRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ErrorRequest$Builder newBuilder() {
    return PBAsync$ErrorRequest$Builder.create();
  }
  public PBAsync$ErrorRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$ErrorRequest$Builder newBuilder(PBAsync$ErrorRequest prototype) {
    // Copies the prototype's set fields into a new builder.
    return newBuilder().mergeFrom(prototype);
  }

  public PBAsync$ErrorRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field.
   */
  protected PBAsync$ErrorRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$ErrorRequest$Builder builder = new PBAsync$ErrorRequest$Builder(parent);
    return builder;
  }


  /**
   * Static initializers run in textual order, so defaultInstance already exists here; initFields
   * is needed because the no-init constructor left its fields unset. The extension takes index 0
   * of this descriptor's extensions and uses the default instance as its default value.
   */
  static
  {
    defaultInstance.initFields();
    errorRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ErrorRequest.class, getDefaultInstance());
  }
}
