/*
 * Builds PBPush$PushToDevice messages, which hold a game string and three nested messages:
 * devices, notification and context. Each field has a presence bit in bitField0_ (game 0x1,
 * devices 0x2, notification 0x4, context 0x8). The has-methods read these bits, and the setters,
 * merges and clears keep them in step with the values. Each nested field lives as a plain message
 * in its field until its field builder is requested; from then on a SingleFieldBuilder owns the
 * value. buildPartial copies values and bits into a new PBPush$PushToDevice, and build also
 * rejects results whose present devices or context are not initialized.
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

  public final class PBPush$PushToDevice$Builder extends
      GeneratedBuilders.Builder<PBPush$PushToDevice$Builder> implements
      PBPush$PushToDeviceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_PushToDevice_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$PushToDevice.class, PBPush$PushToDevice$Builder.class);
    }
    private PBPush$PushToDevice$Builder() {
    }
    PBPush$PushToDevice$Builder(Object parent) {
      super(parent);
    }
    static PBPush$PushToDevice$Builder create() {
      return new PBPush$PushToDevice$Builder();
    }
    /**
     * Resets every field to its default and drops its presence bit. A nested field that already
     * has a field builder is cleared in place, so that builder remains the field's single holder
     * and anything linked to it stays attached.
     */
    public PBPush$PushToDevice$Builder clear() {
      super.clear();
      game_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (devicesBuilder_ == null) {
        devices_ = PBPush$Devices.getDefaultInstance();
      } else {
        devicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (notificationBuilder_ == null) {
        notification_ = PBPush$Notification.getDefaultInstance();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (contextBuilder_ == null) {
        context_ = PBPush$PushContext.getDefaultInstance();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public PBPush$PushToDevice$Builder clone() {
      // Copies through buildPartial, so nested messages that are not yet initialized do not stop
      // the copy.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_PushToDevice_descriptor;
    }
    public PBPush$PushToDevice getDefaultInstanceForType() {
      return PBPush$PushToDevice.getDefaultInstance();
    }
    public PBPush$PushToDevice build() {
      PBPush$PushToDevice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBPush$PushToDevice buildPartial() {
      PBPush$PushToDevice result = new PBPush$PushToDevice(this);
      // Only the four known presence bits are carried over. For example, bitField0_ = 0x5 gives a
      // result with game and notification present and with devices and context absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The game value is copied even when its bit is clear; in that case it holds the empty
      // default left by clear, clearGame or the field initializer.
      result.game_ = game_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // When a field builder exists, the nested value must come from it, because devices_ was set
      // to null when that builder was created.
      if (devicesBuilder_ == null) {
        result.devices_ = devices_;
      } else {
        result.devices_ = devicesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (notificationBuilder_ == null) {
        result.notification_ = notification_;
      } else {
        result.notification_ = notificationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (contextBuilder_ == null) {
        result.context_ = context_;
      } else {
        result.context_ = contextBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$PushToDevice$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$PushToDevice) {
        return mergeFrom((PBPush$PushToDevice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBPush$PushToDevice$Builder mergeFrom(PBPush$PushToDevice other) {
      // The shared default instance has nothing set, so merging it is skipped by an identity
      // check.
      if (other == PBPush$PushToDevice.getDefaultInstance()) return this;
      if (other.hasGame()) {
        bitField0_ |= 0x00000001;
        // game_ is copied as stored, either a String or a ByteString, so no UTF-8 conversion
        // happens during the merge.
        game_ = other.game_;
        onChanged();
      }
      if (other.hasDevices()) {
        // Nested messages are merged field by field rather than replaced, through the same merge
        // methods callers use, so fields already set here survive unless other sets them too.
        mergeDevices(other.getDevices());
      }
      if (other.hasNotification()) {
        mergeNotification(other.getNotification());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only devices and context are checked, and only when present, so an absent nested field never
     * makes the builder uninitialized. The notification field does not affect the result.
     */
    public final boolean isInitialized() {
      if (hasDevices()) {
        if (!getDevices().isInitialized()) {
          return false;
        }
      }
      if (hasContext()) {
        if (!getContext().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    public PBPush$PushToDevice$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$PushToDevice parsedMessage = null;
      try {
        // Parses without requiring initialization; build performs that check later.
        parsedMessage = (PBPush$PushToDevice) PBPush$PushToDevice.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBPush$PushToDevice) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Also runs when parsing threw, so whatever was read before the failure is merged before
        // the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A value can sit in a field while its bit is clear, for example the default instance left by
     * clearDevices, so presence must be read through the has-methods rather than by comparing
     * values.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. getGame and getGameBytes convert between the two
     * forms and cache the converted form.
     */
    private Object game_ = "";
    public boolean hasGame() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getGame() {
      Object ref = game_;
      // The bytes are decoded on every call. The decoded String replaces the stored bytes only
      // when they are valid UTF-8, so invalid bytes stay stored unchanged and are decoded again
      // next time.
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
    public ByteString
        getGameBytes() {
      Object ref = game_;
      // Encodes the String once and stores the resulting ByteString, so later calls return the
      // same bytes without re-encoding. getGame converts them back when asked.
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
    public PBPush$PushToDevice$Builder setGame(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    public PBPush$PushToDevice$Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default message's game value and drops the presence bit, so hasGame reports
      // false afterwards.
      game_ = PBPush$PushToDevice.getDefaultInstance().getGame();
      onChanged();
      return this;
    }
    public PBPush$PushToDevice$Builder setGameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// The bytes are stored without a UTF-8 check. getGame later decodes them and caches the String
// only if they turn out to be valid.
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    /**
     * Holds the devices value only while devicesBuilder_ is null. getDevicesFieldBuilder sets it
     * to null once the field builder exists, and after that only the builder holds the value.
     */
    private PBPush$Devices devices_ = PBPush$Devices.getDefaultInstance();
    private SingleFieldBuilder<
        PBPush$Devices, PBPush$Devices$Builder, PBPush$DevicesOrBuilder> devicesBuilder_;
    public boolean hasDevices() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PBPush$Devices getDevices() {
      if (devicesBuilder_ == null) {
        return devices_;
      } else {
        return devicesBuilder_.getMessage();
      }
    }
    /**
     * Marks the field present even when value is the default instance. With a field builder
     * active, the value goes to that builder instead of devices_.
     */
    public PBPush$PushToDevice$Builder setDevices(PBPush$Devices value) {
      if (devicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        devices_ = value;
        onChanged();
      } else {
        devicesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public PBPush$PushToDevice$Builder setDevices(
        PBPush$Devices$Builder builderForValue) {
      if (devicesBuilder_ == null) {
        devices_ = builderForValue.build();
        onChanged();
      } else {
        devicesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges into the current value only when the field is present and is not the shared default
     * instance; otherwise value replaces it outright. For example, with devices unset,
     * mergeDevices(x) stores x itself; with devices already set to y, the result is y with every
     * field that x sets overlaid on it.
     */
    public PBPush$PushToDevice$Builder mergeDevices(PBPush$Devices value) {
      if (devicesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            devices_ != PBPush$Devices.getDefaultInstance()) {
          devices_ =
            PBPush$Devices.newBuilder(devices_).mergeFrom(value).buildPartial();
        } else {
          devices_ = value;
        }
        onChanged();
      } else {
        devicesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Keeps any field builder and clears it in place, so a PBPush$Devices$Builder handed out
     * earlier stays connected to this field.
     */
    public PBPush$PushToDevice$Builder clearDevices() {
      if (devicesBuilder_ == null) {
        devices_ = PBPush$Devices.getDefaultInstance();
        onChanged();
      } else {
        devicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks devices present and signals a change before handing out the nested builder. Edits made
     * through that builder are then included by buildPartial even if no setter is ever called.
     */
    public PBPush$Devices$Builder getDevicesBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDevicesFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, otherwise the stored message, and never
     * creates a field builder itself.
     */
    public PBPush$DevicesOrBuilder getDevicesOrBuilder() {
      if (devicesBuilder_ != null) {
        return devicesBuilder_.getMessageOrBuilder();
      } else {
        return devices_;
      }
    }
    private SingleFieldBuilder<
        PBPush$Devices, PBPush$Devices$Builder, PBPush$DevicesOrBuilder>
        getDevicesFieldBuilder() {
      // Created lazily and seeded with the current devices value, this builder's parent link and
      // its clean state. devices_ is then set to null, so the field builder is the only holder of
      // the value from here on.
      if (devicesBuilder_ == null) {
        devicesBuilder_ = new SingleFieldBuilder<
            PBPush$Devices, PBPush$Devices$Builder, PBPush$DevicesOrBuilder>(
                getDevices(),
                getParentForChildren(),
                isClean());
        devices_ = null;
      }
      return devicesBuilder_;
    }
    /**
     * Follows the same ownership rule as devices_: it is meaningful only while
     * notificationBuilder_ is null.
     */
    private PBPush$Notification notification_ = PBPush$Notification.getDefaultInstance();
    private SingleFieldBuilder<
        PBPush$Notification, PBPush$Notification$Builder, PBPush$NotificationOrBuilder> notificationBuilder_;
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBPush$Notification getNotification() {
      if (notificationBuilder_ == null) {
        return notification_;
      } else {
        return notificationBuilder_.getMessage();
      }
    }
    public PBPush$PushToDevice$Builder setNotification(PBPush$Notification value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        notificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBPush$PushToDevice$Builder setNotification(
        PBPush$Notification$Builder builderForValue) {
      if (notificationBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        notificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Uses the same merge rule as mergeDevices, keyed on presence bit 0x4: a present, non-default
     * value is merged into, and anything else is replaced by value.
     */
    public PBPush$PushToDevice$Builder mergeNotification(PBPush$Notification value) {
      if (notificationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            notification_ != PBPush$Notification.getDefaultInstance()) {
          notification_ =
            PBPush$Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        notificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBPush$PushToDevice$Builder clearNotification() {
      if (notificationBuilder_ == null) {
        notification_ = PBPush$Notification.getDefaultInstance();
        onChanged();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Setting bit 0x4 here means that just requesting the builder makes hasNotification true, even
     * if nothing is ever written to it.
     */
    public PBPush$Notification$Builder getNotificationBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getNotificationFieldBuilder().getBuilder();
    }
    public PBPush$NotificationOrBuilder getNotificationOrBuilder() {
      if (notificationBuilder_ != null) {
        return notificationBuilder_.getMessageOrBuilder();
      } else {
        return notification_;
      }
    }
    private SingleFieldBuilder<
        PBPush$Notification, PBPush$Notification$Builder, PBPush$NotificationOrBuilder>
        getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
        // After this point notification_ is null, and every accessor above must go through
        // notificationBuilder_.
        notificationBuilder_ = new SingleFieldBuilder<
            PBPush$Notification, PBPush$Notification$Builder, PBPush$NotificationOrBuilder>(
                getNotification(),
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      return notificationBuilder_;
    }
    /**
     * Follows the same ownership rule as devices_: it is meaningful only while contextBuilder_ is
     * null.
     */
    private PBPush$PushContext context_ = PBPush$PushContext.getDefaultInstance();
    private SingleFieldBuilder<
        PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PBPush$PushContext getContext() {
      if (contextBuilder_ == null) {
        return context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    public PBPush$PushToDevice$Builder setContext(PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public PBPush$PushToDevice$Builder setContext(
        PBPush$PushContext$Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Uses the same merge rule as mergeDevices, keyed on presence bit 0x8. With context unset,
     * value is stored as is.
     */
    public PBPush$PushToDevice$Builder mergeContext(PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            context_ != PBPush$PushContext.getDefaultInstance()) {
          context_ =
            PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        contextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public PBPush$PushToDevice$Builder clearContext() {
      if (contextBuilder_ == null) {
        context_ = PBPush$PushContext.getDefaultInstance();
        onChanged();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks context present before exposing the nested builder, so later edits through it reach
     * buildPartial.
     */
    public PBPush$PushContext$Builder getContextBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    public PBPush$PushContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_;
      }
    }
    private SingleFieldBuilder<
        PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Seeds the field builder from the current context and then sets context_ to null, handing
        // sole ownership of the value to contextBuilder_.
        contextBuilder_ = new SingleFieldBuilder<
            PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }
  }
