/*
 * Accumulates the single token field of a PBPush$Device and turns it into a message. Presence is
 * tracked in bit 0x1 of bitField0_: setToken sets it, and clear and clearToken reset it.
 * buildPartial copies that bit and the value into a new message, and build also refuses a result
 * that reports itself uninitialized. Merges take the token from another message only when that
 * message has one, and the stream form merges whatever was parsed, even after a parse error.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBPush$Device$Builder extends
      GeneratedBuilders.Builder<PBPush$Device$Builder> implements
      PBPush$DeviceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_Device_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$Device.class, PBPush$Device$Builder.class);
    }
    private PBPush$Device$Builder() {
    }
    PBPush$Device$Builder(Object parent) {
      super(parent);
    }
    static PBPush$Device$Builder create() {
      return new PBPush$Device$Builder();
    }
    public PBPush$Device$Builder clear() {
      super.clear();
      token_ = ByteString.EMPTY;
      // Clearing the bit makes hasToken false, so isInitialized stays false until setToken is
      // called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBPush$Device$Builder clone() {
      // buildPartial is used rather than build so that a builder without a token can still be
      // cloned.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_Device_descriptor;
    }
    public PBPush$Device getDefaultInstanceForType() {
      return PBPush$Device.getDefaultInstance();
    }
    public PBPush$Device build() {
      PBPush$Device result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBPush$Device buildPartial() {
      PBPush$Device result = new PBPush$Device(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only a set presence bit is carried over. For example, bitField0_ 0x1 gives the message
      // 0x1, while 0 leaves it 0 and hasToken false there, even though token_ is still copied.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.token_ = token_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$Device$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$Device) {
        return mergeFrom((PBPush$Device)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBPush$Device$Builder mergeFrom(PBPush$Device other) {
      if (other == PBPush$Device.getDefaultInstance()) return this;
      // A token in other replaces this builder's token. If other has none, the current value and
      // bit stay, so a builder holding A merged with an unset message still holds A.
      if (other.hasToken()) {
        setToken(other.getToken());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      if (!hasToken()) {
        return false;
      }
      return true;
    }
    public PBPush$Device$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$Device parsedMessage = null;
      try {
        parsedMessage = (PBPush$Device) PBPush$Device.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A message partly read before the error is kept so that the finally block can merge it
        // before the exception propagates. When none is attached, parsedMessage stays null and
        // nothing is merged.
        parsedMessage = (PBPush$Device) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private ByteString token_ = ByteString.EMPTY;
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getToken() {
      return token_;
    }
    public PBPush$Device$Builder setToken(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      token_ = value;
      onChanged();
      return this;
    }
    public PBPush$Device$Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = PBPush$Device.getDefaultInstance().getToken();
      onChanged();
      return this;
    }
  }
