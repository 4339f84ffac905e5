/*
 * Accumulates the token and type fields of a PBPush$DeviceType, keeping presence as bit 0x1 for
 * token and bit 0x2 for type in bitField0_. Setters set a bit, and clear methods reset it along
 * with the value. buildPartial copies both values plus only the set bits into a new message, and
 * build then rejects a result that reports itself uninitialized; isInitialized here demands both
 * fields. Typed merges copy only fields present in the other message, and the stream merge applies
 * whatever was parsed even when parsing failed.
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

  public final class PBPush$DeviceType$Builder extends
      GeneratedBuilders.Builder<PBPush$DeviceType$Builder> implements
      PBPush$DeviceTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_DeviceType_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$DeviceType.class, PBPush$DeviceType$Builder.class);
    }
    private PBPush$DeviceType$Builder() {
    }
    PBPush$DeviceType$Builder(Object parent) {
      super(parent);
    }
    static PBPush$DeviceType$Builder create() {
      return new PBPush$DeviceType$Builder();
    }
    public PBPush$DeviceType$Builder clear() {
      super.clear();
      token_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // type_ returns to IOS but bit 0x2 is cleared, so hasType is false and isInitialized fails
      // until setType is called. A held IOS value alone never counts as set.
      type_ = PBPush$Devices$Type.IOS;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PBPush$DeviceType$Builder clone() {
      // Cloning goes through buildPartial so that a builder missing either field can still be
      // copied without an exception.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_DeviceType_descriptor;
    }
    public PBPush$DeviceType getDefaultInstanceForType() {
      return PBPush$DeviceType.getDefaultInstance();
    }
    public PBPush$DeviceType build() {
      PBPush$DeviceType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBPush$DeviceType buildPartial() {
      PBPush$DeviceType result = new PBPush$DeviceType(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each field's bit is copied only when set. For example, bitField0_ 0x3 yields 0x3, and 0x2
      // yields 0x2 with hasToken false on the message, though token_ and type_ are copied either
      // way.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.token_ = token_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$DeviceType$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$DeviceType) {
        return mergeFrom((PBPush$DeviceType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBPush$DeviceType$Builder mergeFrom(PBPush$DeviceType other) {
      if (other == PBPush$DeviceType.getDefaultInstance()) return this;
      if (other.hasToken()) {
        setToken(other.getToken());
      }
      // Fields merge independently. A type in other replaces this one, while an absent token in
      // other leaves the current token and its bit alone.
      if (other.hasType()) {
        setType(other.getType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      if (!hasToken()) {
        return false;
      }
      if (!hasType()) {
        return false;
      }
      return true;
    }
    public PBPush$DeviceType$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$DeviceType parsedMessage = null;
      try {
        parsedMessage = (PBPush$DeviceType) PBPush$DeviceType.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partially read message attached to the exception is still merged by the finally block,
        // so fields decoded before the error stay in this builder. The exception is rethrown
        // afterwards.
        parsedMessage = (PBPush$DeviceType) e.getUnfinishedMessage();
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
    public PBPush$DeviceType$Builder setToken(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      token_ = value;
      onChanged();
      return this;
    }
    public PBPush$DeviceType$Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = PBPush$DeviceType.getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * Defaults to IOS, but hasType depends only on bit 0x2. That lets an explicit setType(IOS) be
     * told apart from the default.
     */
    private PBPush$Devices$Type type_ = PBPush$Devices$Type.IOS;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PBPush$Devices$Type getType() {
      return type_;
    }
    public PBPush$DeviceType$Builder setType(PBPush$Devices$Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    public PBPush$DeviceType$Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = PBPush$Devices$Type.IOS;
      onChanged();
      return this;
    }
  }
