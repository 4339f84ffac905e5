/*
 * Holds a notification as an immutable message with four fields: two optional text keys (fields 1
 * and 2), a repeated list of text arguments (field 3) and an optional raw payload (field 4). Any
 * fields it does not recognise are kept as well. The stream constructor fills the fields and sets
 * a presence bit for each optional field it sees. The text getters convert lazily between UTF-8
 * bytes and String and cache the result. writeTo and getSerializedSize emit fields 1 to 4 in
 * order, then the unknown fields, and the size is computed once and cached. Parsing goes through
 * PARSER and building goes through newBuilder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$NotificationData extends GeneratedMessage
    implements PBAsync$NotificationDataOrBuilder
{
  /**
   * All four fields are length-delimited, so each wire tag is number << 3 | 2, giving 10, 18, 26
   * and 34 in the parsing constructor.
   */
  public static final int ACTION_KEY_FIELD_NUMBER = 1;
  public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
  public static final int LOCALIZED_ARG_FIELD_NUMBER = 3;
  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
   * result.
   */
  public static Parser PARSER = new NotificationDataParser();
  /**
   * It is created with the no-init constructor, so its fields stay null until the static block at
   * the end calls initFields.
   */
  private static final PBAsync$NotificationData defaultInstance = new PBAsync$NotificationData(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Holds the shared empty list until parsing adds an entry, after which it becomes a read-only
   * view.
   */
  LazyStringList localizedArg_;
  /**
   * The presence bits are 1 for actionKey_, 2 for localizedKey_ and 4 for payload_. The repeated
   * field has no bit.
   */
  int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
   * last requested.
   */
  Object actionKey_;
  Object localizedKey_;
  ByteString payload_;

  PBAsync$NotificationData(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance uses this constructor; it skips initFields so the static block can
   * run it.
   */
  private PBAsync$NotificationData(boolean noInit) { this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$NotificationData getDefaultInstance()
  {
    return defaultInstance;
  }

  public PBAsync$NotificationData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads fields by tag (field number << 3 | wire type) until tag 0 or an unparsable field.
  PBAsync$NotificationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so a field that is absent from the input reads as empty rather than
    // null.
    initFields();
    // The local bit 4 records that localizedArg_ was replaced by a fresh list during this parse.
    // It is unrelated to bit 4 of bitField0_, which marks the payload.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField keeps unrecognised fields for re-serialisation and returns false on
          // an end-group tag, which stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;
          break;
        // If field 1 repeats, the later value overwrites the earlier one. The raw bytes are stored
        // and only decoded on the first getActionKey call.
        case 10: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.actionKey_ = bs;

          break;
        }
        case 18: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.localizedKey_ = bs;

          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          // The first entry replaces the shared empty default with a new list, so that default is
          // never altered. Later entries append in input order, so two tag-26 fields give a count
          // of 2.
          if ((mutable_bitField0_ & 0x4) != 4) {
            this.localizedArg_ = new LazyStringArrayList();
            mutable_bitField0_ |= 4;
          }
          this.localizedArg_.add(bs);

          break;
        }
        case 34:
          this.bitField0_ |= 4;
          this.payload_ = input.readBytes();
        }

      }

    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so that every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message exposes a read-only list
      // and a built unknown-field set.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.localizedArg_ = this.localizedArg_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_NotificationData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field access to this class and its builder on first use.
    return PBAsync.internal_static_com_ralretia_async_NotificationData_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$NotificationData.class, PBAsync$NotificationData$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasActionKey() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
   * String only when they are valid UTF-8, so invalid input keeps its exact bytes for
   * getActionKeyBytes and for writing.
   */
  public String getActionKey() {
    Object ref = this.actionKey_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
      this.actionKey_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String back to UTF-8 and stores the bytes in its place. writeTo and
   * getSerializedSize read the field through this method.
   */
  public ByteString getActionKeyBytes()
  {
    Object ref = this.actionKey_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.actionKey_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasLocalizedKey()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Uses the same lazy decoding and caching rule as getActionKey, applied to field 2.
   */
  public String getLocalizedKey() {
    Object ref = this.localizedKey_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
      this.localizedKey_ = s;
    }
    return s;
  }

  public ByteString getLocalizedKeyBytes()
  {
    Object ref = this.localizedKey_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.localizedKey_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * After parsing, this is either the shared empty list or a read-only view. Entries are decoded
   * from bytes when accessed.
   */
  public ProtocolStringList getLocalizedArgList()
  {
    return this.localizedArg_;
  }
  public int getLocalizedArgCount() {
    return this.localizedArg_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public String getLocalizedArg(int index) {
    return this.localizedArg_.get(index);
  }
  public ByteString getLocalizedArgBytes(int index) {
    return this.localizedArg_.getByteString(index);
  }

  public boolean hasPayload() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Returns ByteString.EMPTY when the field is absent; hasPayload tells that case apart from an
   * explicitly empty payload.
   */
  public ByteString getPayload() {
    return this.payload_;
  }

  private void initFields() {
    this.actionKey_ = "";
    this.localizedKey_ = "";
    this.localizedArg_ = LazyStringArrayList.EMPTY;
    this.payload_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized;
  /**
   * No field is required, so the first call stores 1 and the method returns true every time.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling the size memo; the returned value is discarded.
    getSerializedSize();
    // Fields 1, 2 and 4 are written only when their bit is set. Field 3 writes one entry per
    // element, with nothing written for an empty list.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getActionKeyBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getLocalizedKeyBytes());
    }
    for (int i = 0; i < this.localizedArg_.size(); i++) {
      output.writeBytes(3, this.localizedArg_.getByteString(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(4, this.payload_);
    }
    // Unknown fields kept from parsing are appended unchanged.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // The message does not change after construction, so the first computed size is reused.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getActionKeyBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getLocalizedKeyBytes());
    }

    // Each element costs its length prefix plus its bytes. For example, arguments "ab" and "c"
    // give 3 + 2 = 5.
    int dataSize = 0;
    for (int i = 0; i < this.localizedArg_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.localizedArg_.getByteString(i));
    }

    size += dataSize;
    // Adds one tag byte per element, since tag 26 fits in a single varint byte, which brings the
    // example to 7.
    size += 1 * getLocalizedArgList().size();

    if ((this.bitField0_ & 0x4) == 4) {
      // Counts the tag, the length varint and the data, so a 3-byte payload adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeBytesSize(4, this.payload_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialisation goes through the superclass's replacement object rather than these fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PBAsync$NotificationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(data);
  }
  public static PBAsync$NotificationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBAsync$NotificationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(data);
  }
  public static PBAsync$NotificationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBAsync$NotificationData parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(input);
  }
  public static PBAsync$NotificationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static PBAsync$NotificationData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$NotificationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$NotificationData)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static PBAsync$NotificationData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(input);
  }
  public static PBAsync$NotificationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$NotificationData)PARSER.parseFrom(input, extensionRegistry); } 
  public static PBAsync$NotificationData$Builder newBuilder() {
    return PBAsync$NotificationData$Builder.create();
  }
  public PBAsync$NotificationData$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$NotificationData$Builder newBuilder(PBAsync$NotificationData prototype) {
    // Starts from an empty builder and merges the prototype in, producing an editable copy.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$NotificationData$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder linked to a parent builder, used when this message is edited inside an
   * enclosing one.
   */
  protected PBAsync$NotificationData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBAsync$NotificationData$Builder builder = new PBAsync$NotificationData$Builder(parent);
    return builder;
  }

  static
  {
    // Fills the default instance's fields, which the no-init constructor left null. This runs
    // after PARSER and defaultInstance are assigned above.
    defaultInstance.initFields();
  }
}
