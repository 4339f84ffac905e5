/*
 * Holds one chat history record (sender name, text, player id, timestamp) and converts it to and
 * from protobuf wire bytes. The parsing constructor reads tags from a stream into fields and sets
 * presence bits in bitField0_. The static parse methods delegate to PARSER. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then any unknown fields kept from
 * parsing. Each string field holds either a String or a ByteString and switches form lazily when
 * read, and edits go through the builder from toBuilder or newBuilder.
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

public final class PBAsync$ChatHistoryEntry extends GeneratedMessage
  implements PBAsync$ChatHistoryEntryOrBuilder
{
  /**
   * Shared empty message built with the no-init constructor; its fields stay null until the static
   * block at the end calls initFields, which runs after this field and PARSER are assigned.
   */
  private static final PBAsync$ChatHistoryEntry defaultInstance = new PBAsync$ChatHistoryEntry(true);

  /**
   * Presence bits: 1 from, 2 text, 4 playerId, 8 timestamp. A bit is set only when the field was
   * parsed or built, so a zero value with its bit set is still written, while an unset field reads
   * as its default but is skipped on output.
   */
  int bitField0_;
  public static final int FROM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getFrom and getFromBytes convert between them and cache
   * whichever form they produce.
   */
  Object from_;
  public static final int TEXT_FIELD_NUMBER = 2;
  Object text_;
  public static final int PLAYER_ID_FIELD_NUMBER = 3;
  int playerId_;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  long timestamp_;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new ChatHistoryEntryParser();
  /**
   * -1 means not yet checked, 1 means initialised, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize stores the byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  PBAsync$ChatHistoryEntry(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field unset and the unknown-field set empty; it is private and called only to
   * build defaultInstance.
   */
  private PBAsync$ChatHistoryEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$ChatHistoryEntry getDefaultInstance()
  {
    return defaultInstance;
  }

  public PBAsync$ChatHistoryEntry getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the message's fields from the stream; unrecognised tags are kept as unknown fields.
  PBAsync$ChatHistoryEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as empty string or zero rather
    // than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, e.g. 10 = (1<<3)|2
        // for length-delimited field 1 and 24 = (3<<3)|0 for varint field 3; readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Tags matching no case, including a known field number with an unexpected wire type,
          // are kept in unknownFields; a false return, as for an end-group tag, stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;
          break;
        case 10: {
          // Raw bytes are stored without a UTF-8 check; decoding is deferred until getFrom is
          // called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.from_ = bs;
          break;
        }
        case 18: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.text_ = bs;
          break;
        }
        case 24:
          this.bitField0_ |= 4;
          this.playerId_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.timestamp_ = input.readInt64();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; the accessors are set up on the
    // first call.
    return PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ChatHistoryEntry.class, PBAsync$ChatHistoryEntry$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasFrom() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes on demand and caches the String only when the bytes are valid UTF-8, so invalid bytes
   * keep their original form for getFromBytes and re-serialisation.
   */
  public String getFrom() {
    Object ref = this.from_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.from_ = s;
    }
    return s;
  }
  /**
   * Reverse of getFrom: encodes a String once and stores the resulting ByteString, so repeated
   * writes do not re-encode.
   */
  public ByteString getFromBytes() {
    Object ref = this.from_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.from_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasText() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getText() {
    Object ref = this.text_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.text_ = s;
    }
    return s;
  }
  public ByteString getTextBytes() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.text_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPlayerId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getPlayerId() {
    return this.playerId_;
  }

  public boolean hasTimestamp() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public long getTimestamp() {
    return this.timestamp_;
  }

  private void initFields() {
    this.from_ = "";
    this.text_ = "";
    this.playerId_ = 0;
    this.timestamp_ = 0L;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and none is a nested message, so the check succeeds and 1 is cached for
    // later calls.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the bytes written below follow the same per-field
    // choices as the size computation.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getFromBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.playerId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.timestamp_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: from = "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4. playerId = 5 adds
    // 2, while a negative playerId adds 11, because int32 varints are sign-extended to 10 bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getFromBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.playerId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt64Size(4, this.timestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value without recomputing.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  public static PBAsync$ChatHistoryEntry parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result;
    // the delimited forms first read a varint length prefix.
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(data);
  }

  public static PBAsync$ChatHistoryEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(data);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(input);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ChatHistoryEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$ChatHistoryEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(input);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ChatHistoryEntry)PARSER.parseFrom(input, extensionRegistry);
  }

  public PBAsync$ChatHistoryEntry$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$ChatHistoryEntry$Builder newBuilder() { return PBAsync$ChatHistoryEntry$Builder.create(); }

  protected PBAsync$ChatHistoryEntry$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, so nested edits can notify the parent.
    return new PBAsync$ChatHistoryEntry$Builder(parent);
  }
  public static PBAsync$ChatHistoryEntry$Builder newBuilder(PBAsync$ChatHistoryEntry prototype) {
    // Copies each set field of prototype into a fresh builder; toBuilder uses this for edits.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$ChatHistoryEntry$Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Gives the shared instance its default values once all static fields above are assigned.
    defaultInstance.initFields();
  }
}
