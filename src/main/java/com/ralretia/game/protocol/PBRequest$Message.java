/*
 * Holds an extendable protobuf message with two optional int32 fields, request_number (field 1)
 * and id (field 2), each tracked by a presence bit in bitField0_. Instances come from a builder,
 * from the shared default instance, or from the stream constructor, which reads tags until the
 * input ends and collects any data it does not recognise. Serialization writes the present fields,
 * then extensions, then the kept unknown fields, using a size that is computed once and cached.
 * The static parseFrom overloads hand their input to PARSER, and newBuilder or toBuilder give
 * builders that make new instances.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$Message extends
    GeneratedMessage.ExtendableMessage<PBRequest$Message>
    implements PBRequest$MessageOrBuilder {
  // Use PBRequest$Message.newBuilder() to construct.
  PBRequest$Message(GeneratedMessage.ExtendableBuilder<PBRequest$Message, ?> builder) {
    super(builder);
    // Keeps the unknown fields gathered by the builder so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the flag is ignored and
   * initFields sets the field values afterwards.
   */
  private PBRequest$Message(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final PBRequest$Message defaultInstance;
  public static PBRequest$Message getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBRequest$Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBRequest$Message(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as 0 while its presence bit
    // stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as
        // a varint, and 0 means the input has ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is passed with the registry to parseUnknownField, which also covers
            // extension data; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the decoded value is 0, so hasRequestNumber can tell an
            // explicit 0 from an absent field.
            bitField0_ |= 0x00000001;
            requestNumber_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets callers inspect whatever fields were decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far, and its extension set is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_Message_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use.
    return PBRequest.internal_static_com_ralretia_mm_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$Message.class, PBRequest$Message$Builder.class);
  }

  public static Parser PARSER =
      new MessageParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks request_number as present and bit 0x2 marks id; the has-methods, writeTo and
   * getSerializedSize all test these bits rather than the values.
   */
  int bitField0_;
  // request_number, field 1
  public static final int REQUEST_NUMBER_FIELD_NUMBER = 1;
  int requestNumber_;
  @Override
  public final boolean hasRequestNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getRequestNumber() {
    return requestNumber_;
  }

  // id, field 2
  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  @Override
  public final boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getId() {
    return id_;
  }

  private void initFields() {
    requestNumber_ = 0;
    id_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; the answer is cached after the
   * first check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of its own is required, so only extensions can make this message uninitialized.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; fields are then written in field-number order.
    getSerializedSize();
    GeneratedMessage.ExtendableMessage<PBRequest$Message>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, requestNumber_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    // Writes every extension whose field number is below 2^29, which covers the whole legal
    // field-number range, after the regular fields and before unknown fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; once it is set, the cached value is returned without
   * looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, request_number 5 costs one tag byte plus one value byte, 2 bytes in all,
      // while a negative value is sign-extended to a ten-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, requestNumber_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, id_);
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  public static PBRequest$Message parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // PARSER is declared with a raw Parser type, so each overload casts its result.
    return (PBRequest$Message) PARSER.parseFrom(data);
  }
  public static PBRequest$Message parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$Message parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseFrom(data);
  }
  public static PBRequest$Message parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$Message parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseFrom(input);
  }
  public static PBRequest$Message parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$Message parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$Message parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$Message parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseFrom(input);
  }
  public static PBRequest$Message parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$Message) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$Message$Builder newBuilder() { return PBRequest$Message$Builder.create(); }
  @Override
  public final PBRequest$Message$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts from the prototype's field values through mergeFrom.
   */
  public static PBRequest$Message$Builder newBuilder(PBRequest$Message prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBRequest$Message$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBRequest$Message$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is passed so that this builder can be nested inside another builder.
    PBRequest$Message$Builder builder = new PBRequest$Message$Builder(parent);
    return builder;
  }

  static {
    // Built without a builder; initFields then gives it zero values, and no presence bits are set.
    defaultInstance = new PBRequest$Message(true);
    defaultInstance.initFields();
  }
}
