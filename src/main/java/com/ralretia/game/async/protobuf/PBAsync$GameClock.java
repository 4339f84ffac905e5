/*
 * Holds an immutable GameClock message with no declared fields: everything read from the wire is
 * kept as unknown fields, so re-serializing writes those fields back out. Parsing goes through
 * PARSER, which calls the stream constructor, and every static parseFrom and parseDelimitedFrom
 * helper delegates to PARSER. Builders create instances through the builder constructor. A single
 * default instance, made in the static block, backs getDefaultInstance and the builder's early
 * return on merge. The serialized size is computed once and memoized, and writeTo relies on that.
 */
package com.ralretia.game.async.protobuf;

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

public final class PBAsync$GameClock extends
    GeneratedMessage implements
    PBAsync$GameClockOrBuilder {
  /**
   * Takes the builder's unknown fields as this message's own; GameClock$Builder.buildPartial uses
   * this path.
   */
  PBAsync$GameClock(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance uses this constructor; the boolean just selects the overload and is
   * ignored.
   */
  private PBAsync$GameClock(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBAsync$GameClock defaultInstance;
  public static PBAsync$GameClock getDefaultInstance() {
    return defaultInstance;
  }
  public PBAsync$GameClock getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, meaning end of input, or until parseUnknownField returns false. Every
   * tag it sees is stored as an unknown field, since the message declares none.
   */
  private PBAsync$GameClock(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message to the exception so GameClock$Builder.mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O errors so callers only ever see InvalidProtocolBufferException, which also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are always frozen into
      // the message, including one attached to a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameClock_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameClock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameClock.class, PBAsync$GameClock$Builder.class);
  }
  public static Parser<PBAsync$GameClock> PARSER =
      new AbstractParser<PBAsync$GameClock>() {
    // Always constructs a new message. No initialization check happens here; the public parseFrom
    // methods of AbstractParser add that check.
    public PBAsync$GameClock parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBAsync$GameClock(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBAsync$GameClock> getParserForType() {
    return PARSER;
  }
  private void initFields() {
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called so the size is memoized before writing; the returned value is not used here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  /**
   * Cached size in bytes, -1 until the first computation. Caching holds because the message never
   * changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // With no declared fields, the size is just the unknown fields' size. For example, one varint
    // unknown field with tag 1 and value 5 takes 2 bytes.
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
  public static PBAsync$GameClock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameClock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameClock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameClock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameClock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameClock parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back-to-back from one stream.
   */
  public static PBAsync$GameClock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameClock parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameClock parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameClock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameClock$Builder newBuilder() { return PBAsync$GameClock$Builder.create(); }
  public PBAsync$GameClock$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype; passing the default instance leaves the
   * builder empty.
   */
  public static PBAsync$GameClock$Builder newBuilder(PBAsync$GameClock prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$GameClock$Builder toBuilder() { return newBuilder(this); }
  /**
   * Creates a builder bound to a parent, for editing this message as a nested field.
   */
  @Override
  protected PBAsync$GameClock$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$GameClock$Builder builder = new PBAsync$GameClock$Builder(parent);
    return builder;
  }
  static {
    defaultInstance = new PBAsync$GameClock(true);
    defaultInstance.initFields();
  }
}
