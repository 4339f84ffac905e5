/*
 * Collects the fields of a PBAsync$AsyncUnlinkDeviceRequest, which carries one optional nested
 * PBPush$DeviceType named device. The value sits in device_ until something asks for a nested
 * builder, after which deviceBuilder_ owns it and device_ is null; each accessor branches on which
 * holder is active. Presence is tracked by bit 0x1 of bitField0_, independent of the value. build
 * and buildPartial copy bit and value into a new message, and isInitialized delegates to the
 * nested device when it is present.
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

public final class PBAsync$AsyncUnlinkDeviceRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncUnlinkDeviceRequest$Builder> implements
    PBAsync$AsyncUnlinkDeviceRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncUnlinkDeviceRequest.class, PBAsync$AsyncUnlinkDeviceRequest$Builder.class);
  }
  private PBAsync$AsyncUnlinkDeviceRequest$Builder() {
  }
  PBAsync$AsyncUnlinkDeviceRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncUnlinkDeviceRequest$Builder create() {
    return new PBAsync$AsyncUnlinkDeviceRequest$Builder();
  }
  /**
   * Inherited state is cleared first; then the device returns to its default and loses its
   * presence bit, with an active nested builder reset rather than dropped.
   */
  public PBAsync$AsyncUnlinkDeviceRequest$Builder clear() {
    super.clear();
    if (deviceBuilder_ == null) {
      device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Clones through a buildPartial snapshot merged into a new builder; an absent device is not
   * copied because the merge checks hasDevice.
   */
  public PBAsync$AsyncUnlinkDeviceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_descriptor;
  }
  public PBAsync$AsyncUnlinkDeviceRequest getDefaultInstanceForType() {
    return PBAsync$AsyncUnlinkDeviceRequest.getDefaultInstance();
  }
  /**
   * Throws when the built message reports itself uninitialized instead of returning it.
   */
  public PBAsync$AsyncUnlinkDeviceRequest build() {
    PBAsync$AsyncUnlinkDeviceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only the 0x1 presence bit is carried over; device is copied whether present or not, falling
   * back to the default instance, and comes from deviceBuilder_.build() when builder mode is
   * active.
   */
  public PBAsync$AsyncUnlinkDeviceRequest buildPartial() {
    PBAsync$AsyncUnlinkDeviceRequest result = new PBAsync$AsyncUnlinkDeviceRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (deviceBuilder_ == null) {
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Same-type messages use the typed merge; other message types fall back to the inherited generic
   * merge.
   */
  public PBAsync$AsyncUnlinkDeviceRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncUnlinkDeviceRequest) {
      return mergeFrom((PBAsync$AsyncUnlinkDeviceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncUnlinkDeviceRequest$Builder mergeFrom(PBAsync$AsyncUnlinkDeviceRequest other) {
    // The default instance is recognised by identity and merging it is a no-op. A present device
    // is merged into the existing one, and unknown fields are appended.
    if (other == PBAsync$AsyncUnlinkDeviceRequest.getDefaultInstance()) return this;
    if (other.hasDevice()) {
      mergeDevice(other.getDevice());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * An absent device never fails the check; only a present device that is itself uninitialized
   * makes the builder report false.
   */
  public final boolean isInitialized() {
    if (hasDevice()) {
      if (!getDevice().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * Reads one message via PARSER and merges it; if parsing fails with
   * InvalidProtocolBufferException, the partial message attached to the exception is merged in the
   * finally block before rethrowing, so the builder keeps what was read.
   */
  public PBAsync$AsyncUnlinkDeviceRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncUnlinkDeviceRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncUnlinkDeviceRequest) PBAsync$AsyncUnlinkDeviceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncUnlinkDeviceRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is the device presence flag.
   */
  private int bitField0_;
  /**
   * Valid only while deviceBuilder_ is null.
   */
  private com.ralretia.game.push.PBPush$DeviceType device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder> deviceBuilder_;
  /**
   * Presence comes only from the bit, so explicitly setting the default instance still reports
   * true.
   */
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
  /**
   * Null is rejected on the plain path only; builder mode hands the value to setMessage. The
   * presence bit is set in both cases.
   */
  public PBAsync$AsyncUnlinkDeviceRequest$Builder setDevice(com.ralretia.game.push.PBPush$DeviceType value) {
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
  /**
   * Builds the given builder now, storing a snapshot that later edits to builderForValue do not
   * affect.
   */
  public PBAsync$AsyncUnlinkDeviceRequest$Builder setDevice(
      com.ralretia.game.push.PBPush$DeviceType$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      device_ = builderForValue.build();
      onChanged();
    } else {
      deviceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A present, non-default device is combined with value field by field via a temporary builder;
   * otherwise value replaces it directly. For example, with hasDevice false, mergeDevice(x) leaves
   * getDevice() returning x itself.
   */
  public PBAsync$AsyncUnlinkDeviceRequest$Builder mergeDevice(com.ralretia.game.push.PBPush$DeviceType value) {
    if (deviceBuilder_ == null) {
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
  public PBAsync$AsyncUnlinkDeviceRequest$Builder clearDevice() {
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
   * Sets presence before handing out the nested builder, so the device is reported present even if
   * the caller never writes to it.
   */
  public com.ralretia.game.push.PBPush$DeviceType$Builder getDeviceBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getDeviceFieldBuilder().getBuilder();
  }
  public com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
    if (deviceBuilder_ != null) {
      return deviceBuilder_.getMessageOrBuilder();
    } else {
      return device_;
    }
  }
  /**
   * Creates the wrapper once, seeded with the current device, the parent for change propagation
   * and this builder's clean state, and nulls device_ so reads cannot see a stale value.
   */
  private SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder>
      getDeviceFieldBuilder() {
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
