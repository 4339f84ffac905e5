/*
 * Collects a repeated list of Device messages and one Type enum, then produces a Devices message.
 * The list lives in device_ as a plain java.util.List until something asks for a nested builder.
 * At that point getDeviceFieldBuilder hands the list to a RepeatedFieldBuilder and sets device_ to
 * null, and from then on every list method reads and writes through deviceBuilder_. In bitField0_,
 * bit 0x1 means device_ is this builder's own mutable ArrayList and bit 0x2 means the type was
 * set. buildPartial freezes the list and translates the bits for the message; build additionally
 * requires every device to be initialized.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$Devices$Builder extends
    GeneratedBuilders.Builder<PBPush$Devices$Builder> implements
    PBPush$DevicesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_Devices_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_Devices_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$Devices.class, PBPush$Devices$Builder.class);
  }
  private PBPush$Devices$Builder() {
  }
  PBPush$Devices$Builder(Object parent) {
    super(parent);
  }
  static PBPush$Devices$Builder create() {
    return new PBPush$Devices$Builder();
  }
  /**
   * The list is reset in whichever form is currently active: the shared empty list in plain mode,
   * or clearing the field builder once one exists, so the builder never switches back to plain
   * mode here.
   */
  public PBPush$Devices$Builder clear() {
    super.clear();
    if (deviceBuilder_ == null) {
      device_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      deviceBuilder_.clear();
    }
    // Setting type_ back to IOS and clearing bit 0x2 leaves hasType() false, matching a freshly
    // created builder.
    type_ = PBPush$Devices$Type.IOS;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * The copy goes through buildPartial, so cloning does not fail when some device is not yet
   * initialized.
   */
  public PBPush$Devices$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_Devices_descriptor;
  }
  public PBPush$Devices getDefaultInstanceForType() {
    return PBPush$Devices.getDefaultInstance();
  }
  public PBPush$Devices build() {
    PBPush$Devices result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Builder bits are renumbered for the message: builder bit 0x2 (type set) becomes message bit
   * 0x1, and builder bit 0x1 (own list) is dropped. For example, builder bits 0x3 give message
   * bits 0x1.
   */
  public PBPush$Devices buildPartial() {
    PBPush$Devices result = new PBPush$Devices(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (deviceBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Once the list is wrapped and bit 0x1 cleared, the next edit on this builder copies the
        // list first in ensureDeviceIsMutable, so the built message's list never changes
        // afterwards.
        device_ = Collections.unmodifiableList(device_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBPush$Devices$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$Devices) {
      return mergeFrom((PBPush$Devices)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBPush$Devices$Builder mergeFrom(PBPush$Devices other) {
    // Merging the shared default instance is a no-op; this is an identity check, not an equality
    // check.
    if (other == PBPush$Devices.getDefaultInstance()) return this;
    if (deviceBuilder_ == null) {
      if (!other.device_.isEmpty()) {
        // When this builder has no devices, it shares the other message's list instead of copying
        // it. Bit 0x1 stays clear, so a later add copies before writing.
        if (device_.isEmpty()) {
          device_ = other.device_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDeviceIsMutable();
          device_.addAll(other.device_);
        }
        onChanged();
      }
    } else {
      if (!other.device_.isEmpty()) {
        if (deviceBuilder_.isEmpty()) {
          deviceBuilder_.dispose();
          deviceBuilder_ = null;
          device_ = other.device_;
          bitField0_ = (bitField0_ & ~0x00000001);
          deviceBuilder_ =
            null;
        } else {
          // When the field builder already holds devices, the other message's devices are appended
          // after them, in their original order.
          deviceBuilder_.addAllMessages(other.device_);
        }
      }
    }
    // The type is copied only when the other message has it set. Merging a message without a type
    // keeps this builder's current type and its has-bit.
    if (other.hasType()) {
      setType(other.getType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Each device must report itself initialized, and an empty list passes. The type plays no part
   * in this check.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getDeviceCount(); i++) {
      if (!getDevice(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * If parsing fails part way, the finally block still merges whatever was read before the error
   * and then the exception propagates, so this builder can keep partial data after a failed call.
   */
  public PBPush$Devices$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$Devices parsedMessage = null;
    try {
      parsedMessage = (PBPush$Devices) PBPush$Devices.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$Devices) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds bit 0x1, meaning device_ is a private mutable copy, and bit 0x2, meaning a type was
   * explicitly set.
   */
  private int bitField0_;
  private List<PBPush$Device> device_ =
    Collections.emptyList();
  /**
   * This is copy-on-first-write. For example, after mergeFrom shares another message's list, the
   * first addDevice copies it into a new ArrayList and sets bit 0x1, and later adds reuse that
   * copy.
   */
  private void ensureDeviceIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      device_ = new ArrayList<PBPush$Device>(device_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Stays null until getDeviceFieldBuilder runs. Once it is set, device_ is null and this object
   * is the single holder of the list.
   */
  private RepeatedFieldBuilder<
      PBPush$Device, PBPush$Device$Builder, PBPush$DeviceOrBuilder> deviceBuilder_;
  public List<PBPush$Device> getDeviceList() {
    if (deviceBuilder_ == null) {
      // An unmodifiable view keeps callers from writing into a list that may be shared with a
      // built message.
      return Collections.unmodifiableList(device_);
    } else {
      return deviceBuilder_.getMessageList();
    }
  }
  public int getDeviceCount() {
    if (deviceBuilder_ == null) {
      return device_.size();
    } else {
      return deviceBuilder_.getCount();
    }
  }
  public PBPush$Device getDevice(int index) {
    if (deviceBuilder_ == null) {
      return device_.get(index);
    } else {
      return deviceBuilder_.getMessage(index);
    }
  }
  /**
   * The explicit null check exists only in plain mode. An index outside 0..size-1 throws from
   * List.set.
   */
  public PBPush$Devices$Builder setDevice(
      int index, PBPush$Device value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.set(index, value);
      onChanged();
    } else {
      deviceBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The value is built at call time, so later edits to builderForValue do not reach this list.
   */
  public PBPush$Devices$Builder setDevice(
      int index, PBPush$Device$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.set(index, builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBPush$Devices$Builder addDevice(PBPush$Device value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.add(value);
      onChanged();
    } else {
      deviceBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The index may range from 0 to the current size; passing the size appends at the end.
   */
  public PBPush$Devices$Builder addDevice(
      int index, PBPush$Device value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.add(index, value);
      onChanged();
    } else {
      deviceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBPush$Devices$Builder addDevice(
      PBPush$Device$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.add(builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBPush$Devices$Builder addDevice(
      int index, PBPush$Device$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.add(index, builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The elements are appended in iteration order after the existing devices, through the protobuf
   * helper.
   */
  public PBPush$Devices$Builder addAllDevice(
      Iterable<? extends PBPush$Device> values) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, device_);
      onChanged();
    } else {
      deviceBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear(), this leaves the type alone and reports the change through onChanged.
   */
  public PBPush$Devices$Builder clearDevice() {
    if (deviceBuilder_ == null) {
      device_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      deviceBuilder_.clear();
    }
    return this;
  }
  public PBPush$Devices$Builder removeDevice(int index) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.remove(index);
      onChanged();
    } else {
      deviceBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder permanently switches this builder to field-builder mode.
   */
  public PBPush$Device$Builder getDeviceBuilder(
      int index) {
    return getDeviceFieldBuilder().getBuilder(index);
  }
  public PBPush$DeviceOrBuilder getDeviceOrBuilder(
      int index) {
    if (deviceBuilder_ == null) {
      return device_.get(index);  } else {
      return deviceBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBPush$DeviceOrBuilder>
       getDeviceOrBuilderList() {
    if (deviceBuilder_ != null) {
      return deviceBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(device_);
    }
  }
  public PBPush$Device$Builder addDeviceBuilder() {
    return getDeviceFieldBuilder().addBuilder(
        PBPush$Device.getDefaultInstance());
  }
  public PBPush$Device$Builder addDeviceBuilder(
      int index) {
    return getDeviceFieldBuilder().addBuilder(
        index, PBPush$Device.getDefaultInstance());
  }
  public List<PBPush$Device$Builder>
       getDeviceBuilderList() {
    return getDeviceFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBPush$Device, PBPush$Device$Builder, PBPush$DeviceOrBuilder>
      getDeviceFieldBuilder() {
    if (deviceBuilder_ == null) {
      deviceBuilder_ = new RepeatedFieldBuilder<
          PBPush$Device, PBPush$Device$Builder, PBPush$DeviceOrBuilder>(
              device_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      device_ = null;
    }
    return deviceBuilder_;
  }
  /**
   * The default IOS matches what clear and clearType restore.
   */
  private PBPush$Devices$Type type_ = PBPush$Devices$Type.IOS;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBPush$Devices$Type getType() {
    return type_;
  }
  /**
   * Setting IOS explicitly still sets bit 0x2, so hasType() can tell an explicit IOS from the
   * default.
   */
  public PBPush$Devices$Builder setType(PBPush$Devices$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  public PBPush$Devices$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = PBPush$Devices$Type.IOS;
    onChanged();
    return this;
  }
}
