/*
 * Assembles AsyncDeviceUnlinkedRequest messages, whose one field, device, holds a nested
 * PBPush$DeviceType message. The field lives in one of two forms: the plain device_ message, or a
 * SingleFieldBuilder in deviceBuilder_ with device_ set to null. It switches to the second form
 * once a caller asks for a nested builder, and every accessor branches on which form is active.
 * Bit 0x1 of bitField0_ marks device as present. Merging from another message or from a stream
 * goes through mergeDevice, which combines with any existing device instead of replacing it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncDeviceUnlinkedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncDeviceUnlinkedRequest$Builder> implements
    PBAsync$AsyncDeviceUnlinkedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncDeviceUnlinkedRequest.class, PBAsync$AsyncDeviceUnlinkedRequest$Builder.class);
  }
  private PBAsync$AsyncDeviceUnlinkedRequest$Builder() {
  }
  PBAsync$AsyncDeviceUnlinkedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncDeviceUnlinkedRequest$Builder create() {
    return new PBAsync$AsyncDeviceUnlinkedRequest$Builder();
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder clear() {
    super.clear();
    // In builder form the nested builder is emptied in place rather than discarded, so the class
    // stays in builder form after clear().
    if (deviceBuilder_ == null) {
      device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  }
  public PBAsync$AsyncDeviceUnlinkedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncDeviceUnlinkedRequest.getDefaultInstance();
  }
  public PBAsync$AsyncDeviceUnlinkedRequest build() {
    PBAsync$AsyncDeviceUnlinkedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncDeviceUnlinkedRequest buildPartial() {
    PBAsync$AsyncDeviceUnlinkedRequest result = new PBAsync$AsyncDeviceUnlinkedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // In builder form the device is built from the nested builder at this point, so edits made
    // through getDeviceBuilder() land in the result.
    if (deviceBuilder_ == null) {
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncDeviceUnlinkedRequest) {
      return mergeFrom((PBAsync$AsyncDeviceUnlinkedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeFrom(PBAsync$AsyncDeviceUnlinkedRequest other) {
    if (other == PBAsync$AsyncDeviceUnlinkedRequest.getDefaultInstance()) return this;
    // Uses mergeDevice rather than setDevice, so fields already on this builder's device are kept
    // unless the incoming device sets them.
    if (other.hasDevice()) {
      mergeDevice(other.getDevice());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // An absent device is skipped. A present one must report itself initialized, so this builder
    // is only as complete as its nested device.
    if (hasDevice()) {
      if (!getDevice().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncDeviceUnlinkedRequest parsedMessage = null;
    try {
      // A failed parse still merges the partly read message in the finally block before the
      // exception leaves, so fields read before the error are kept.
      parsedMessage = (PBAsync$AsyncDeviceUnlinkedRequest) PBAsync$AsyncDeviceUnlinkedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncDeviceUnlinkedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private com.ralretia.game.push.PBPush$DeviceType device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder> deviceBuilder_;
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.ralretia.game.push.PBPush$DeviceType getDevice() {
    if (deviceBuilder_ == null) {
      return device_;
    } else {
      return deviceBuilder_.getMessage();
    }
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder setDevice(com.ralretia.game.push.PBPush$DeviceType value) {
    // The null check covers only the plain form; in builder form the value goes straight to
    // SingleFieldBuilder.setMessage.
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      device_ = value;
      onChanged();
    } else {
      deviceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder setDevice(
      com.ralretia.game.push.PBPush$DeviceType$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      // The nested builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      device_ = builderForValue.build();
      onChanged();
    } else {
      deviceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeDevice(com.ralretia.game.push.PBPush$DeviceType value) {
    if (deviceBuilder_ == null) {
      // A field-wise merge happens only when a non-default device is already present; otherwise
      // the incoming value is stored as it is. For example, with nothing set, mergeDevice(d)
      // simply keeps d. With a device already set, fields set on d overwrite and the others
      // survive. buildPartial lets an incomplete combined device be stored without an
      // initialization check.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          device_ != com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance()) {
        device_ =
          com.ralretia.game.push.PBPush$DeviceType.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      onChanged();
    } else {
      deviceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Restores the default device and clears the presence bit. In builder form the nested builder is
   * emptied but kept.
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder clearDevice() {
    if (deviceBuilder_ == null) {
      device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
      onChanged();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Asking for the builder marks device as present even if the caller never edits it, and moves
   * the field into builder form.
   */
  public com.ralretia.game.push.PBPush$DeviceType$Builder getDeviceBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getDeviceFieldBuilder().getBuilder();
  }
  public com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
    if (deviceBuilder_ != null) {
      // In builder form this returns the nested builder's live view rather than a built snapshot.
      return deviceBuilder_.getMessageOrBuilder();
    } else {
      return device_;
    }
  }
  private SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder>
      getDeviceFieldBuilder() {
    // Creates the SingleFieldBuilder lazily, seeded with the current device. getDevice() must run
    // before device_ is nulled, because in plain form it reads device_. After this, every accessor
    // goes through deviceBuilder_.
    if (deviceBuilder_ == null) {
      deviceBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder>(
              getDevice(),
              getParentForChildren(),
              isClean());
      device_ = null;
    }
    return deviceBuilder_;
  }
}
