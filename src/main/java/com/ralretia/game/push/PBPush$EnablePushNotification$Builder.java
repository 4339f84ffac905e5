/*
 * Fills in an EnablePushNotification message with a game string, a nested DeviceType under device,
 * and extension fields inherited from ExtendableBuilder. game_ holds either a String or a
 * ByteString and converts between the two lazily on read. device_ is held directly until
 * getDeviceFieldBuilder moves it into a SingleFieldBuilder. In bitField0_, bit 0x1 marks game as
 * set and bit 0x2 marks device as set, and buildPartial passes both bits to the message unchanged.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  public final class PBPush$EnablePushNotification$Builder extends
      GeneratedBuilders.ExtendableBuilder<
        PBPush$EnablePushNotification, PBPush$EnablePushNotification$Builder> implements
      PBPush$EnablePushNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$EnablePushNotification.class, PBPush$EnablePushNotification$Builder.class);
    }
    private PBPush$EnablePushNotification$Builder() {
    }
    PBPush$EnablePushNotification$Builder(Object parent) {
      super(parent);
    }
    static PBPush$EnablePushNotification$Builder create() {
      return new PBPush$EnablePushNotification$Builder();
    }
    public PBPush$EnablePushNotification$Builder clear() {
      super.clear();
      game_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // In plain mode the device goes back to the default instance; once a field builder exists,
      // that builder is cleared instead. Either way bit 0x2 is cleared afterwards.
      if (deviceBuilder_ == null) {
        device_ = PBPush$DeviceType.getDefaultInstance();
      } else {
        deviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PBPush$EnablePushNotification$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_descriptor;
    }
    public PBPush$EnablePushNotification getDefaultInstanceForType() {
      return PBPush$EnablePushNotification.getDefaultInstance();
    }
    public PBPush$EnablePushNotification build() {
      PBPush$EnablePushNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The bits map one to one. For example, builder bits 0x2 give a message with a device but no
     * game. game_ is copied even when unset, so that message reads the empty default.
     */
    public PBPush$EnablePushNotification buildPartial() {
      PBPush$EnablePushNotification result = new PBPush$EnablePushNotification(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.game_ = game_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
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
    public PBPush$EnablePushNotification$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$EnablePushNotification) {
        return mergeFrom((PBPush$EnablePushNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * A set game in the other message replaces this one outright. A set device is merged field by
     * field through mergeDevice. Extensions are merged next, then unknown fields.
     */
    public PBPush$EnablePushNotification$Builder mergeFrom(PBPush$EnablePushNotification other) {
      if (other == PBPush$EnablePushNotification.getDefaultInstance()) return this;
      if (other.hasGame()) {
        bitField0_ |= 0x00000001;
        game_ = other.game_;
        onChanged();
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * The device is checked only when it has been set, so an unset device cannot fail this check.
     * Extensions must also report themselves initialized.
     */
    public final boolean isInitialized() {
      if (hasDevice()) {
        if (!getDevice().isInitialized()) {
          return false;
        }
      }
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }
    /**
     * Data read before a parse error is still merged in the finally block before the exception
     * propagates.
     */
    public PBPush$EnablePushNotification$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$EnablePushNotification parsedMessage = null;
      try {
        parsedMessage = (PBPush$EnablePushNotification) PBPush$EnablePushNotification.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBPush$EnablePushNotification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Declared as Object so that it can hold either a String or the ByteString read off the wire.
     */
    private Object game_ = "";
    public boolean hasGame() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The UTF-8 decoding is cached only when the bytes are valid UTF-8. With invalid bytes, every
     * call decodes again with replacement characters and game_ keeps the original bytes.
     */
    public String getGame() {
      Object ref = game_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          game_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * This replaces the cached String with its UTF-8 bytes; a later getGame call decodes them
     * again.
     */
    public ByteString
        getGameBytes() {
      Object ref = game_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        game_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBPush$EnablePushNotification$Builder setGame(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    public PBPush$EnablePushNotification$Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The cleared value comes from the default instance rather than a literal, so it matches
      // whatever an unset game reads as.
      game_ = PBPush$EnablePushNotification.getDefaultInstance().getGame();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without any UTF-8 check. getGame deals with invalid sequences when it
     * reads them.
     */
    public PBPush$EnablePushNotification$Builder setGameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    private PBPush$DeviceType device_ = PBPush$DeviceType.getDefaultInstance();
    private SingleFieldBuilder<
        PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> deviceBuilder_;
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * In plain mode an unset device reads as the default instance, not null.
     */
    public PBPush$DeviceType getDevice() {
      if (deviceBuilder_ == null) {
        return device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check exists only in plain mode; in field-builder mode the value goes
     * straight to setMessage.
     */
    public PBPush$EnablePushNotification$Builder setDevice(PBPush$DeviceType value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public PBPush$EnablePushNotification$Builder setDevice(
        PBPush$DeviceType$Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * The merge happens field by field only when a device is already set and is not the shared
     * default instance. Otherwise value is stored as is; for example, an unset device simply takes
     * value. buildPartial skips initialization checks on the merged result.
     */
    public PBPush$EnablePushNotification$Builder mergeDevice(PBPush$DeviceType value) {
      if (deviceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            device_ != PBPush$DeviceType.getDefaultInstance()) {
          device_ =
            PBPush$DeviceType.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        onChanged();
      } else {
        deviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Bit 0x2 is cleared in both modes, so hasDevice() becomes false.
     */
    public PBPush$EnablePushNotification$Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = PBPush$DeviceType.getDefaultInstance();
        onChanged();
      } else {
        deviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * The device is marked present before the builder is returned, so even an untouched nested
     * builder makes hasDevice() true.
     */
    public PBPush$DeviceType$Builder getDeviceBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDeviceFieldBuilder().getBuilder();
    }
    public PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_;
      }
    }
    /**
     * The field builder is seeded from getDevice() and device_ is then set to null, so
     * deviceBuilder_ becomes the single holder of the device.
     */
    private SingleFieldBuilder<
        PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new SingleFieldBuilder<
            PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }
  }
