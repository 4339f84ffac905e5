/*
 * Builds a Packet message that pairs a long id with a nested PBRequest$Message payload. bitField0_
 * records whether id (0x1) and payload (0x2) are set, and these bits carry over one-to-one into
 * the message. The payload lives in payload_ until getPayloadBuilder is first called; from then on
 * a SingleFieldBuilder holds it and payload_ is null. Unlike the other builders here,
 * isInitialized depends on content, since a present payload must itself report initialized.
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

public final class PBAsync$Packet$Builder extends
    GeneratedBuilders.Builder<PBAsync$Packet$Builder> implements
    PBAsync$PacketOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_Packet_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_Packet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$Packet.class, PBAsync$Packet$Builder.class);
  }
  private PBAsync$Packet$Builder() {
  }
  PBAsync$Packet$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$Packet$Builder create() {
    return new PBAsync$Packet$Builder();
  }
  public PBAsync$Packet$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // With an active payload builder, that builder is cleared in place so a caller holding it
    // keeps editing this field.
    if (payloadBuilder_ == null) {
      payload_ = com.ralretia.game.protocol.PBRequest$Message.getDefaultInstance();
    } else {
      payloadBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$Packet$Builder clone() {
    // Copies through a built snapshot, so the clone shares no nested builder with this one.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_Packet_descriptor;
  }
  public PBAsync$Packet getDefaultInstanceForType() {
    return PBAsync$Packet.getDefaultInstance();
  }
  public PBAsync$Packet build() {
    PBAsync$Packet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$Packet buildPartial() {
    PBAsync$Packet result = new PBAsync$Packet(this);
    int from_bitField0_ = bitField0_;
    // Both bits carry over unchanged, because the message has the same two optional fields.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // With a nested builder, its current message is built as a snapshot, so later edits to the
    // nested builder do not reach this result.
    if (payloadBuilder_ == null) {
      result.payload_ = payload_;
    } else {
      result.payload_ = payloadBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$Packet$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$Packet) {
      return mergeFrom((PBAsync$Packet)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$Packet$Builder mergeFrom(PBAsync$Packet other) {
    // Merging the default instance changes nothing.
    if (other == PBAsync$Packet.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    // The payload is merged field by field through mergePayload instead of being overwritten.
    if (other.hasPayload()) {
      mergePayload(other.getPayload());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Only a present payload is checked; with it unset, the builder reports initialized.
    if (hasPayload()) {
      if (!getPayload().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$Packet$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$Packet parsedMessage = null;
    try {
      parsedMessage = (PBAsync$Packet) PBAsync$Packet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly read packet is still merged in the finally block before the parse error
      // propagates.
      parsedMessage = (PBAsync$Packet) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 id, 0x2 payload.
   */
  private int bitField0_;
  private long id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  public PBAsync$Packet$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public PBAsync$Packet$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }
  private com.ralretia.game.protocol.PBRequest$Message payload_ = com.ralretia.game.protocol.PBRequest$Message.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBRequest$Message, com.ralretia.game.protocol.PBRequest$Message$Builder, com.ralretia.game.protocol.PBRequest$MessageOrBuilder> payloadBuilder_;
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.ralretia.game.protocol.PBRequest$Message getPayload() {
    if (payloadBuilder_ == null) {
      return payload_;
    } else {
      return payloadBuilder_.getMessage();
    }
  }
  public PBAsync$Packet$Builder setPayload(com.ralretia.game.protocol.PBRequest$Message value) {
    if (payloadBuilder_ == null) {
      // The null check is made only on the direct path; with a field builder the value goes to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      payload_ = value;
      onChanged();
    } else {
      payloadBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$Packet$Builder setPayload(
      com.ralretia.game.protocol.PBRequest$Message$Builder builderForValue) {
    if (payloadBuilder_ == null) {
      // Takes a built snapshot, so later edits to builderForValue do not reach this field.
      payload_ = builderForValue.build();
      onChanged();
    } else {
      payloadBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$Packet$Builder mergePayload(com.ralretia.game.protocol.PBRequest$Message value) {
    if (payloadBuilder_ == null) {
      // Only a set, non-default payload is merged into; in every other case the value replaces it
      // outright. For example, with the payload unset, merging P leaves exactly P.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          payload_ != com.ralretia.game.protocol.PBRequest$Message.getDefaultInstance()) {
        payload_ =
          com.ralretia.game.protocol.PBRequest$Message.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      onChanged();
    } else {
      payloadBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$Packet$Builder clearPayload() {
    if (payloadBuilder_ == null) {
      payload_ = com.ralretia.game.protocol.PBRequest$Message.getDefaultInstance();
      onChanged();
    } else {
      payloadBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public com.ralretia.game.protocol.PBRequest$Message$Builder getPayloadBuilder() {
    // Marks the payload present before handing out a mutable builder, so hasPayload is true even
    // if the caller never edits it.
    bitField0_ |= 0x00000002;
    onChanged();
    return getPayloadFieldBuilder().getBuilder();
  }
  public com.ralretia.game.protocol.PBRequest$MessageOrBuilder getPayloadOrBuilder() {
    if (payloadBuilder_ != null) {
      return payloadBuilder_.getMessageOrBuilder();
    } else {
      return payload_;
    }
  }
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBRequest$Message, com.ralretia.game.protocol.PBRequest$Message$Builder, com.ralretia.game.protocol.PBRequest$MessageOrBuilder>
      getPayloadFieldBuilder() {
    if (payloadBuilder_ == null) {
      // Creates the field builder on first use, seeded with the current payload, the parent link
      // for change notices and the current clean state. payload_ is then nulled, so every accessor
      // reads through the field builder from here on.
      payloadBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBRequest$Message, com.ralretia.game.protocol.PBRequest$Message$Builder, com.ralretia.game.protocol.PBRequest$MessageOrBuilder>(
              getPayload(),
              getParentForChildren(),
              isClean());
      payload_ = null;
    }
    return payloadBuilder_;
  }
}
