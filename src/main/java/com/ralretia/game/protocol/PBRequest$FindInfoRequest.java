/*
 * Carries a float frequency and two string fields as an immutable protobuf message with no
 * required fields, and can also be attached to other messages as an extension. The stream
 * constructor fills fields from wire tags, and each field found sets one bit of bitField0_: 0x1
 * for frequency, 0x2 for the last game date, 0x4 for the next scheduled game. The two string
 * fields keep raw bytes after parsing, and their getters switch the stored object between String
 * and ByteString on demand, caching whichever form was last asked for. writeTo and
 * getSerializedSize emit only fields whose bits are set, then the unknown fields. Serialized size
 * and initialization state are cached in fields, and the static block gives the default instance
 * its values before the extension is built from it.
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

public final class PBRequest$FindInfoRequest extends GeneratedMessage
  implements PBRequest$FindInfoRequestOrBuilder
{
  /**
   * Presence bits: 0x1 frequency, 0x2 lastGameDate, 0x4 nextScheduledGame.
   */
  int bitField0_;
  public static final int FREQUENCY_FIELD_NUMBER = 1;
  float frequency_;
  public static final int LAST_GAME_DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result here.
   */
  Object lastGameDate_;
  public static final int NEXT_SCHEDULED_GAME_FIELD_NUMBER = 3;
  Object nextScheduledGame_;
  public static final int FIND_INFO_REQUEST_FIELD_NUMBER = 108;
  public static final GeneratedMessage.GeneratedExtension findInfoRequest;

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new FindInfoRequestParser();
  /**
   * Created without field values; the static block calls initFields on it.
   */
  private static final PBRequest$FindInfoRequest defaultInstance = new PBRequest$FindInfoRequest(true);

  PBRequest$FindInfoRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads the message from the wire; string fields are kept as raw bytes until first read.
  PBRequest$FindInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first so fields missing from the input read as 0.0 or "".
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 marks the end of input.
        case 0:
          done = true;
          break;
        default:
          // Keeps fields this message does not know; a false return, meaning an end-group tag,
          // stops the loop.
          done = !parseUnknownField(input, unknownFields, extensionRegistry, tag);
          break;
        // Tag 13 is field 1 with 32-bit fixed wire type: (1 << 3) | 5. A repeated occurrence
        // overwrites the earlier value.
        case 13:
          this.bitField0_ |= 1;
          this.frequency_ = input.readFloat();
          break;
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are stored without UTF-8
        // checking, which is deferred to the getter.
        case 18:
          ByteString lastGameDate = input.readBytes();
          this.bitField0_ |= 2;
          this.lastGameDate_ = lastGameDate;
          break;
        // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
        case 26:
          ByteString nextScheduledGame = input.readBytes();
          this.bitField0_ |= 4;
          this.nextScheduledGame_ = nextScheduledGame;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message passed to the exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private PBRequest$FindInfoRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
  }

  public static PBRequest$FindInfoRequest getDefaultInstance()
  {
    return defaultInstance;
  } 
  public PBRequest$FindInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields; } 
  public static PBRequest$FindInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBRequest$FindInfoRequest)PARSER.parseFrom(data); } 
  public static PBRequest$FindInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBRequest$FindInfoRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBRequest$FindInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBRequest$FindInfoRequest)PARSER.parseFrom(data); } 
  public static PBRequest$FindInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBRequest$FindInfoRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBRequest$FindInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBRequest$FindInfoRequest)PARSER.parseFrom(input); } 
  public static PBRequest$FindInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBRequest$FindInfoRequest)PARSER.parseFrom(input, extensionRegistry); } 
  public static PBRequest$FindInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBRequest$FindInfoRequest)PARSER.parseDelimitedFrom(input); } 
  public static PBRequest$FindInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBRequest$FindInfoRequest)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static PBRequest$FindInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (PBRequest$FindInfoRequest)PARSER.parseFrom(input); } 
  public static PBRequest$FindInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBRequest$FindInfoRequest)PARSER.parseFrom(input, extensionRegistry); } 
  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasFrequency()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public float getFrequency() {
    return this.frequency_;
  }

  public boolean hasLastGameDate() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes stay stored as-is, so they serialize back unchanged, and every call decodes them
   * again.
   */
  public String getLastGameDate() {
    Object ref = this.lastGameDate_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.lastGameDate_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String to UTF-8 and stores the bytes in its place, so the field ends up in
   * whichever form was last requested.
   */
  public ByteString getLastGameDateBytes()
  {
    Object ref = this.lastGameDate_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lastGameDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasNextScheduledGame()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Same lazy decoding as getLastGameDate: the String is cached only when the bytes are valid
   * UTF-8.
   */
  public String getNextScheduledGame() {
    Object ref = this.nextScheduledGame_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.nextScheduledGame_ = s;
    }
    return s;
  }

  /**
   * Replaces a cached String with its UTF-8 bytes, as getLastGameDateBytes does.
   */
  public ByteString getNextScheduledGameBytes()
  {
    Object ref = this.nextScheduledGame_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.nextScheduledGame_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Defaults for absent fields; presence bits are left untouched.
   */
  private void initFields() {
    this.frequency_ = 0.0F;
    this.lastGameDate_ = "";
    this.nextScheduledGame_ = "";
  }

  /**
   * No field is required, so this always ends up true; the cache just skips the check after the
   * first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size first; the byte getters may also replace a cached String with
    // bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeFloat(1, this.frequency_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getLastGameDateBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getNextScheduledGameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with frequency set and lastGameDate "abc", the size is 1 tag byte plus 4 float bytes,
   * then 1 tag byte plus 1 length byte plus 3 data bytes, 10 in total.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeFloatSize(1, this.frequency_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getLastGameDateBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getNextScheduledGameBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static PBRequest$FindInfoRequest$Builder newBuilder() {
    return PBRequest$FindInfoRequest$Builder.create();
  }
  public PBRequest$FindInfoRequest$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies the prototype's fields, including presence bits as seen through the builder's merge,
   * into a fresh builder.
   */
  public static PBRequest$FindInfoRequest$Builder newBuilder(PBRequest$FindInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$FindInfoRequest$Builder toBuilder() { return newBuilder(this); } 
  protected PBRequest$FindInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBRequest$FindInfoRequest$Builder builder = new PBRequest$FindInfoRequest$Builder(parent);
    return builder;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use.
    return PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$FindInfoRequest.class, PBRequest$FindInfoRequest$Builder.class);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    // Must come before the extension line, which uses the default instance as its default value.
    defaultInstance.initFields();
    findInfoRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$FindInfoRequest.getDefaultInstance(), 0, PBRequest$FindInfoRequest.class, PBRequest$FindInfoRequest.getDefaultInstance());
  }
}
