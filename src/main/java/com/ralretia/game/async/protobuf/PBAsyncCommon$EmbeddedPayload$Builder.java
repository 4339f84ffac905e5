/*
 * Builds an EmbeddedPayload message from three scalar fields: an int serializerId and two byte
 * strings, payload and payloadManifest, with presence bits 0x1, 0x2 and 0x4 in bitField0_. Payload
 * is the one field isInitialized insists on. Every setter and clear changes a value and its bit
 * together. The typed mergeFrom overwrites each field present in the source, and buildPartial
 * copies values and bits into a new message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsyncCommon$EmbeddedPayload$Builder extends
      GeneratedBuilders.Builder<PBAsyncCommon$EmbeddedPayload$Builder> implements
      PBAsyncCommon$EmbeddedPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsyncCommon.internal_static_com_ralretia_async_EmbeddedPayload_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsyncCommon.internal_static_com_ralretia_async_EmbeddedPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsyncCommon$EmbeddedPayload.class, PBAsyncCommon$EmbeddedPayload$Builder.class);
    }
    private PBAsyncCommon$EmbeddedPayload$Builder() {
    }
    PBAsyncCommon$EmbeddedPayload$Builder(Object parent) {
      super(parent);
    }
    static PBAsyncCommon$EmbeddedPayload$Builder create() {
      return new PBAsyncCommon$EmbeddedPayload$Builder();
    }
    /**
     * Resets serializerId to 0 and both byte strings to ByteString.EMPTY, and clears all three
     * bits, which also makes isInitialized false again.
     */
    public PBAsyncCommon$EmbeddedPayload$Builder clear() {
      super.clear();
      serializerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      payload_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      payloadManifest_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public PBAsyncCommon$EmbeddedPayload$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsyncCommon.internal_static_com_ralretia_async_EmbeddedPayload_descriptor;
    }
    public PBAsyncCommon$EmbeddedPayload getDefaultInstanceForType() {
      return PBAsyncCommon$EmbeddedPayload.getDefaultInstance();
    }
    public PBAsyncCommon$EmbeddedPayload build() {
      PBAsyncCommon$EmbeddedPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies all three values whatever their bits say. For example, a bitField0_ of 0x2 gives the
     * message bits 0x2, and the message still carries a serializerId of 0.
     */
    public PBAsyncCommon$EmbeddedPayload buildPartial() {
      PBAsyncCommon$EmbeddedPayload result = new PBAsyncCommon$EmbeddedPayload(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.serializerId_ = serializerId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.payload_ = payload_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.payloadManifest_ = payloadManifest_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsyncCommon$EmbeddedPayload$Builder mergeFrom(Message other) {
      if (other instanceof PBAsyncCommon$EmbeddedPayload) {
        return mergeFrom((PBAsyncCommon$EmbeddedPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Each field present in other overwrites this builder's value through its setter, with no
     * combining. Merging {serializerId 7} into {serializerId 3, payload p} leaves 7 and p.
     */
    public PBAsyncCommon$EmbeddedPayload$Builder mergeFrom(PBAsyncCommon$EmbeddedPayload other) {
      if (other == PBAsyncCommon$EmbeddedPayload.getDefaultInstance()) return this;
      if (other.hasSerializerId()) {
        setSerializerId(other.getSerializerId());
      }
      if (other.hasPayload()) {
        setPayload(other.getPayload());
      }
      if (other.hasPayloadManifest()) {
        setPayloadManifest(other.getPayloadManifest());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Checks only payload's bit, not its content. setPayload(ByteString.EMPTY) is enough to pass,
     * while setSerializerId alone still fails.
     */
    public final boolean isInitialized() {
      if (!hasPayload()) {
        return false;
      }
      return true;
    }
    /**
     * Parses a whole message and merges it. After a parse error, any partly read message is merged
     * before the exception propagates.
     */
    public PBAsyncCommon$EmbeddedPayload$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsyncCommon$EmbeddedPayload parsedMessage = null;
      try {
        parsedMessage = (PBAsyncCommon$EmbeddedPayload) PBAsyncCommon$EmbeddedPayload.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsyncCommon$EmbeddedPayload) e.getUnfinishedMessage();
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
     * Holds 0 both when unset and after clearSerializerId, so only hasSerializerId tells an
     * explicit 0 from an absent value.
     */
    private int serializerId_ ;
    public boolean hasSerializerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSerializerId() {
      return serializerId_;
    }
    public PBAsyncCommon$EmbeddedPayload$Builder setSerializerId(int value) {
      bitField0_ |= 0x00000001;
      serializerId_ = value;
      onChanged();
      return this;
    }
    public PBAsyncCommon$EmbeddedPayload$Builder clearSerializerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serializerId_ = 0;
      onChanged();
      return this;
    }
    private ByteString payload_ = ByteString.EMPTY;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * Rejects null before setting bit 0x2, so a failed call leaves isInitialized unchanged.
     */
    public PBAsyncCommon$EmbeddedPayload$Builder setPayload(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2 and restores the default instance's payload, so isInitialized turns false
     * again.
     */
    public PBAsyncCommon$EmbeddedPayload$Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payload_ = PBAsyncCommon$EmbeddedPayload.getDefaultInstance().getPayload();
      onChanged();
      return this;
    }
    private ByteString payloadManifest_ = ByteString.EMPTY;
    public boolean hasPayloadManifest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getPayloadManifest() {
      return payloadManifest_;
    }
    /**
     * Sets bit 0x4 even for an empty ByteString, so an empty manifest still counts as present.
     */
    public PBAsyncCommon$EmbeddedPayload$Builder setPayloadManifest(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      payloadManifest_ = value;
      onChanged();
      return this;
    }
    public PBAsyncCommon$EmbeddedPayload$Builder clearPayloadManifest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      payloadManifest_ = PBAsyncCommon$EmbeddedPayload.getDefaultInstance().getPayloadManifest();
      onChanged();
      return this;
    }
  }
