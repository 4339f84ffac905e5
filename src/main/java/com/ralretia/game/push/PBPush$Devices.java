/*
 * Immutable message holding a list of device messages (field 1, repeated) and an optional device
 * type (field 2). It is built by a builder, by the stream constructor reached through PARSER and
 * the static parse methods, or as the default instance with an empty list. The list is read-only
 * once construction ends, and getSerializedSize and isInitialized cache their results in fields
 * starting at -1. Unlike DeviceType, presence bit 0x1 here belongs to type; the repeated field has
 * no presence bit.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$Devices extends GeneratedMessage
    implements PBPush$DevicesOrBuilder {
  // Use PBPush$Devices.newBuilder() to construct.
  PBPush$Devices(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PBPush$Devices(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Parser PARSER = new DevicesParser();

  private static final PBPush$Devices defaultInstance;
  public static PBPush$Devices getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBPush$Devices getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBPush$Devices(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flag whose bit 0x1 is set once device_ is swapped from the empty list set by
    // initFields to a fresh ArrayList. The empty list cannot be added to, so the swap must happen
    // before the first add.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one device,
          // so three such tags in the input give getDeviceCount() == 3, in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              device_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            device_.add((PBPush$Device) input.readMessage(PBPush$Device.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // An unlisted number such as 12 goes to unknownFields as a varint on field 2 and
            // leaves hasType false.
            PBPush$Devices$Type value = PBPush$Devices$Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor created is wrapped; if no tag 10 was seen, device_ is still
      // the empty list from initFields. Wrapping in finally keeps the list read-only even on the
      // unfinished message attached to a parse exception.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        device_ = Collections.unmodifiableList(device_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_Devices_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_Devices_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBPush$Devices.class, PBPush$Devices$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // repeated Device device = 1;
  public static final int DEVICE_FIELD_NUMBER = 1;
  List device_;
  @Override
  public final List getDeviceList() {
    return device_;
  }
  /**
   * Returns the same list object as getDeviceList; no copy is made.
   */
  @Override
  public final List
      getDeviceOrBuilderList() {
    return device_;
  }
  @Override
  public final int getDeviceCount() {
    return device_.size();
  }
  /**
   * An index outside 0 to getDeviceCount() - 1 throws IndexOutOfBoundsException from the list.
   */
  @Override
  public final PBPush$Device getDevice(int index) {
    return (PBPush$Device) device_.get(index);
  }
  @Override
  public final PBPush$DeviceOrBuilder getDeviceOrBuilder(
      int index) {
    return (PBPush$DeviceOrBuilder) device_.get(index);
  }

  // optional Devices.Type type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  PBPush$Devices$Type type_;
  @Override
  public final boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final PBPush$Devices$Type getType() {
    return type_;
  }

  private void initFields() {
    device_ = Collections.emptyList();
    // When field 2 was absent from the input, getType still returns IOS while hasType is false.
    type_ = PBPush$Devices$Type.IOS;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getDeviceCount(); i++) {
      if (!getDevice(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize first; the returned total is not used here.
    getSerializedSize();
    // Devices go out in list order, each as a length-delimited field 1, so parsing the output
    // rebuilds the same order.
    for (int i = 0; i < device_.size(); i++) {
      output.writeMessage(1, (MessageLite) device_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(2, type_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: two devices whose encodings take 7 and 10 bytes add (1 + 1 + 7) + (1 + 1 + 10) = 20
    // bytes of tag, length and data. Type GCM (number 2) adds 2 more, giving 22 before unknown
    // fields.
    size = 0;
    for (int i = 0; i < device_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (MessageLite) device_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBPush$Devices parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(data);
  }
  public static PBPush$Devices parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$Devices parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(data);
  }
  public static PBPush$Devices parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$Devices parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(input);
  }
  public static PBPush$Devices parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited reads expect a varint byte count before the message, so several messages can share
   * one stream.
   */
  public static PBPush$Devices parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseDelimitedFrom(input);
  }
  public static PBPush$Devices parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBPush$Devices parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(input);
  }
  public static PBPush$Devices parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$Devices) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$Devices$Builder newBuilder() { return PBPush$Devices$Builder.create(); }
  @Override
  public final PBPush$Devices$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a new builder; toBuilder relies on this, so edits go to the builder
   * while this message stays unchanged.
   */
  public static PBPush$Devices$Builder newBuilder(PBPush$Devices prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBPush$Devices$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, for editing this message while it is nested in
   * another builder.
   */
  @Override
  protected final PBPush$Devices$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBPush$Devices$Builder builder = new PBPush$Devices$Builder(parent);
    return builder;
  }

  static {
    // initFields must run here because the private constructor skips it. Without it, device_ would
    // be null and getDeviceCount would throw.
    defaultInstance = new PBPush$Devices(true);
    defaultInstance.initFields();
  }
}
