/*
 * Immutable Player message with an optional int32 id (field 1), an optional string name (field 2)
 * and extension fields. Instances come either from a PBGame$Player$Builder through buildPartial,
 * or from the wire through PARSER, whose private constructor reads tags until the end of input and
 * keeps anything unrecognised in unknownFields. bitField0_ records which fields are present, and
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by extensions and
 * unknown fields. The serialized size and the initialization check are memoized, which relies on
 * the message never changing after construction.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBGame$Player extends
    GeneratedMessage.ExtendableMessage<
      PBGame$Player> implements
    PBGame$PlayerOrBuilder {
  /**
   * Takes only the unknown fields from the builder; the builder's buildPartial copies the field
   * values and presence bits itself.
   */
  PBGame$Player(GeneratedMessage.ExtendableBuilder<PBGame$Player, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block then fills its fields through initFields.
   */
  private PBGame$Player(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBGame$Player defaultInstance;
  public static PBGame$Player getDefaultInstance() {
    return defaultInstance;
  }
  public PBGame$Player getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in a loop until readTag returns 0 at the end of input, or until parseUnknownField
   * returns false for an end-group tag. Tag 8 is field 1 as a varint and tag 18 is field 2 as
   * length-delimited bytes. Any other tag is kept in the unknown field set or resolved as an
   * extension through extensionRegistry. A repeated field number overwrites the earlier value, so
   * the last occurrence wins.
   */
  private PBGame$Player(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as the builder's mergeFrom can recover
      // it from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped, so callers always see InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message handed out with the exception still has its
      // unknown fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_Player_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_Player_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Player.class, PBGame$Player$Builder.class);
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, and
   * parsePartialFrom builds the message through the streaming constructor.
   */
  public static Parser<PBGame$Player> PARSER =
      new AbstractParser<PBGame$Player>() {
    public PBGame$Player parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBGame$Player(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBGame$Player> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  public static final int NAME_FIELD_NUMBER = 2;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Lazily decodes the wire bytes and caches the String only for valid UTF-8. A name holding the
   * single invalid byte 0xFF decodes to a replacement character on each call, while getNameBytes
   * still returns the original one byte.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Replaces a String with its UTF-8 bytes. writeTo and getSerializedSize both call this, so after
   * the first size computation name_ holds bytes.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Defaults for the default instance and for the start of parsing, so unset fields read as 0 and
   * the empty string.
   */
  private void initFields() {
    id_ = 0;
    name_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required declared fields, so only extensions can make the message uninitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  /**
   * getSerializedSize is called first so the size is memoized before writing. Fields go out in
   * field-number order, then every extension numbered below 536870912 (2^29, one past the largest
   * legal field number), then the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    GeneratedMessage
      .ExtendableMessage<PBGame$Player>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;
  /**
   * Example: id 5 and name "ab" give 2 bytes for field 1 (a tag byte and one varint byte) and 4
   * bytes for field 2 (tag, length byte and two data bytes), so 6 bytes before extensions and
   * unknown fields. A negative id takes 11 bytes, because int32 is sign-extended to a ten-byte
   * varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  public static PBGame$Player parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$Player parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$Player parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$Player parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$Player parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$Player parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$Player parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$Player parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$Player parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$Player parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Builders start empty from create(), and newBuilder(prototype) copies only the fields the
   * prototype has set.
   */
  public static PBGame$Player$Builder newBuilder() { return PBGame$Player$Builder.create(); }
  public PBGame$Player$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$Player$Builder newBuilder(PBGame$Player prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$Player$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected PBGame$Player$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is handed to the builder so it can report its changes upward.
    PBGame$Player$Builder builder = new PBGame$Player$Builder(parent);
    return builder;
  }
  static {
    // Built with the no-init constructor and then given defaults. Every getDefaultInstance call
    // returns this one shared object, and the builder's mergeFrom compares against it by identity.
    defaultInstance = new PBGame$Player(true);
    defaultInstance.initFields();
  }
}
