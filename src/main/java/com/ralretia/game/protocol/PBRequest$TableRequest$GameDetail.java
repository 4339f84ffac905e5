/*
 * Holds a protocol-buffer message with nine optional fields: two strings, five flags and two
 * 32-bit integers. The stream constructor reads the fields from the wire, the getters and
 * has-methods expose them, and writeTo writes them back out. Each field's presence is tracked by
 * one bit in bitField0_. The bit is set while parsing and tested before sizing and writing, so an
 * unset field is never emitted even though its getter returns a default. The two string fields
 * hold either a String or a ByteString and switch form lazily, keeping the converted form.
 * getSerializedSize caches its total, and writeTo calls it before writing.
 */
package com.ralretia.game.protocol;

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

public final class PBRequest$TableRequest$GameDetail extends GeneratedMessage
  implements PBRequest$TableRequest$GameDetailOrBuilder
{
  /**
   * Shared message with every field at its default and no presence bits, built in the static block
   * and returned by getDefaultInstance and getDefaultInstanceForType.
   */
  private static final PBRequest$TableRequest$GameDetail defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
   * getParserForType returns it.
   */
  public static Parser PARSER = new GameDetailParser();
  private static final long serialVersionUID = 0L;
  /**
   * Wire field numbers. Each case in the parsing switch is the field number shifted left three
   * bits plus the wire type: field 7 as a varint gives 7<<3|0 = 56, and field 1 as
   * length-delimited gives 1<<3|2 = 10.
   */
  public static final int BOT_NB_FIELD_NUMBER = 7;
  public static final int CREATE_FIELD_NUMBER = 3;
  public static final int JOIN_OR_CREATE_FIELD_NUMBER = 9;
  public static final int LURKABLE_FIELD_NUMBER = 6;
  public static final int MIN_KARMA_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int PASS_FIELD_NUMBER = 2;
  public static final int RESURRECT_FIELD_NUMBER = 4;
  public static final int UNRATED_FIELD_NUMBER = 5;
  /**
   * Presence bits in field-number order: name 0x1, pass 0x2, create 0x4, resurrect 0x8, unrated
   * 0x10, lurkable 0x20, botNb 0x40, minKarma 0x80, joinOrCreate 0x100.
   */
  int bitField0_;
  int botNb_;
  boolean create_;
  boolean joinOrCreate_;
  boolean lurkable_;
  int minKarma_;
  /**
   * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call stores the byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; parsing stores raw bytes, and the getters swap in the
   * other form on demand (pass_ works the same way).
   */
  Object name_;
  Object pass_;
  boolean resurrect_;
  boolean unrated_;
  /**
   * Tags the switch does not match are kept here, so writeTo writes them out again and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Builds the default instance through the no-init constructor and then sets field defaults;
   * until initFields runs, name_ and pass_ are still null.
   */
  static
  {
    PBRequest$TableRequest$GameDetail instance = new PBRequest$TableRequest$GameDetail(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or an unknown field that cannot be parsed. A repeated
   * tag overwrites the earlier value, so the last occurrence wins. On an error, the partly filled
   * message is attached to the thrown exception.
   */
  PBRequest$TableRequest$GameDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as the empty string, false or 0.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          // a field that cannot be parsed ends the message
        case 0:
          done = true;
          break;
        case 10:
          // Stored as raw bytes without UTF-8 checking; decoding waits until getName is called.
          ByteString nameBytes = input.readBytes();
          this.bitField0_ |= 1;
          this.name_ = nameBytes;
          break;
        case 18:
          ByteString passBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.pass_ = passBytes;
          break;
        case 24:
          this.bitField0_ |= 4;
          this.create_ = input.readBool();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.resurrect_ = input.readBool();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.unrated_ = input.readBool();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.lurkable_ = input.readBool();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.botNb_ = input.readInt32();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.minKarma_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.joinOrCreate_ = input.readBool();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped in the protocol exception type, so callers catch a single
      // type that still carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every exit, including the error paths, so a partial message attached to a thrown
      // exception also gets its unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown fields from the builder. initFields is not called, so the other fields
   * keep Java defaults (null, 0, false) until assigned.
   */
  PBRequest$TableRequest$GameDetail(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips initFields; the static block calls it right after this constructor.
   */
  private PBRequest$TableRequest$GameDetail(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBRequest$TableRequest$GameDetail getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
  }

  private void initFields()
  {
    // Empty defaults start as String, so the first getNameBytes or getPassBytes call encodes them.
    this.name_ = "";
    this.pass_ = "";
    this.create_ = false;
    this.resurrect_ = false;
    this.unrated_ = false;
    this.lurkable_ = false;
    this.botNb_ = 0;
    this.minKarma_ = 0;
    this.joinOrCreate_ = false;
  }

  public static PBRequest$TableRequest$GameDetail$Builder newBuilder()
  {
    return PBRequest$TableRequest$GameDetail$Builder.create();
  }

  /**
   * Starts from an empty builder and merges in the fields set on the prototype; toBuilder goes
   * through here.
   */
  public static PBRequest$TableRequest$GameDetail$Builder newBuilder(PBRequest$TableRequest$GameDetail prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. The parseFrom overloads instead treat the whole input as one
   * message.
   */
  public static PBRequest$TableRequest$GameDetail parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseDelimitedFrom(stream);
  }

  public static PBRequest$TableRequest$GameDetail parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(data);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(input);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(stream);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(stream, extensionRegistry);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(data);
  }

  public static PBRequest$TableRequest$GameDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$TableRequest$GameDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final int getBotNb()
  {
    return this.botNb_;
  }

  @Override
  public final boolean getCreate()
  {
    return this.create_;
  }

  @Override
  public final PBRequest$TableRequest$GameDetail getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final boolean getJoinOrCreate()
  {
    return this.joinOrCreate_;
  }

  @Override
  public final boolean getLurkable()
  {
    return this.lurkable_;
  }

  @Override
  public final int getMinKarma()
  {
    return this.minKarma_;
  }

  /**
   * Decodes the bytes on every call until they prove to be valid UTF-8, and only then caches the
   * String. Invalid bytes therefore keep their exact form for getNameBytes and writeTo, while this
   * call returns them with replacement characters.
   */
  @Override
  public final String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = s;
    return s;
  }

  /**
   * Encodes a String value once and caches the ByteString, so sizing and writing do not re-encode
   * it; the field then holds bytes until getName swaps it back.
   */
  @Override
  public final ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Uses the same lazy conversion as getName, applied to pass_.
   */
  @Override
  public final String getPass()
  {
    Object ref = this.pass_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.pass_ = s;
    return s;
  }

  @Override
  public final ByteString getPassBytes()
  {
    Object ref = this.pass_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.pass_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean getResurrect()
  {
    return this.resurrect_;
  }

  /**
   * Sums the tag and payload size of each present field, then the unknown fields. For example,
   * name "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4. A bool adds 2, botNb =
   * 300 adds 1 + 2 = 3, and a negative int32 takes 1 + 10 bytes.
   */
  @Override
  public final int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // A field counts only if its presence bit is set. A field explicitly set to its default still
    // goes on the wire, while an unset one does not.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getPassBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBoolSize(3, this.create_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBoolSize(4, this.resurrect_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBoolSize(5, this.unrated_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBoolSize(6, this.lurkable_);
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.botNb_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeInt32Size(8, this.minKarma_);
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBoolSize(9, this.joinOrCreate_);
    // Unknown fields are counted after the known ones, matching the order writeTo emits them.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean getUnrated()
  {
    return this.unrated_;
  }

  @Override
  public final boolean hasBotNb()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasCreate()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasJoinOrCreate()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final boolean hasLurkable()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasMinKarma()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean hasName()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasPass()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasResurrect()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasUnrated()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$TableRequest$GameDetail.class, PBRequest$TableRequest$GameDetail$Builder.class);
  }

  /**
   * Returns true on every call, since no field is required. The first call stores 1, and nothing
   * here ever stores 0.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    boolean bool = true;
    if (b != 1)
    {
      if (b == 0)
        bool = false;
      else
        this.memoizedIsInitialized = 1;
    }
    return bool;
  }

  @Override
  public final PBRequest$TableRequest$GameDetail$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a builder tied to a parent builder, so that changes made through it are reported to
   * the enclosing builder.
   */
  @Override
  protected final PBRequest$TableRequest$GameDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBRequest$TableRequest$GameDetail$Builder(parent);
  }

  @Override
  public final PBRequest$TableRequest$GameDetail$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization to the superclass's replacement object.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in ascending field number, the same order getSerializedSize counts
   * them in, and then the unknown fields after all known ones.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getPassBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBool(3, this.create_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBool(4, this.resurrect_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBool(5, this.unrated_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeBool(6, this.lurkable_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.botNb_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeInt32(8, this.minKarma_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeBool(9, this.joinOrCreate_);
    getUnknownFields().writeTo(output);
  }
}
