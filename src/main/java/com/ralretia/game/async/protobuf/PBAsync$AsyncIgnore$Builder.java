/*
 * Builds AsyncIgnore messages carrying one int field, playerId. Values come from setPlayerId, from
 * merging another message, or from parsing a stream, and all of them reach the field through
 * setPlayerId. buildPartial copies the value and its presence bit into a new message. Bit 0x1 of
 * bitField0_ records presence, which lets an explicit zero be told apart from an unset id.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncIgnore$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncIgnore$Builder> implements
    PBAsync$AsyncIgnoreOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnore.class, PBAsync$AsyncIgnore$Builder.class);
  }
  private PBAsync$AsyncIgnore$Builder() {
  }
  PBAsync$AsyncIgnore$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncIgnore$Builder create() {
    return new PBAsync$AsyncIgnore$Builder();
  }
  public PBAsync$AsyncIgnore$Builder clear() {
    super.clear();
    // Resets the id to zero and drops the presence bit, leaving the same state as a freshly
    // created builder.
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$AsyncIgnore$Builder clone() {
    // The copy is made through buildPartial, so no initialization check applies, and the new
    // builder has no parent.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  }
  public PBAsync$AsyncIgnore getDefaultInstanceForType() {
    return PBAsync$AsyncIgnore.getDefaultInstance();
  }
  public PBAsync$AsyncIgnore build() {
    PBAsync$AsyncIgnore result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncIgnore buildPartial() {
    PBAsync$AsyncIgnore result = new PBAsync$AsyncIgnore(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit travels separately from the value. After clearPlayerId the result gets
    // playerId 0 with bit 0, while setPlayerId(0) yields 0 with bit 0x1.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncIgnore$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncIgnore) {
      return mergeFrom((PBAsync$AsyncIgnore)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncIgnore$Builder mergeFrom(PBAsync$AsyncIgnore other) {
    if (other == PBAsync$AsyncIgnore.getDefaultInstance()) return this;
    // Only an id the other message actually set overwrites this one; an unset id on the other side
    // leaves the current value alone.
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$AsyncIgnore$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnore parsedMessage = null;
    try {
      // Parsing is partial. If the stream is malformed, the finally block merges whatever was read
      // before the exception propagates.
      parsedMessage = (PBAsync$AsyncIgnore) PBAsync$AsyncIgnore.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnore) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * Any int is accepted, including 0 and negative values. The presence bit is set, so
   * hasPlayerId() reports true even for 0.
   */
  public PBAsync$AsyncIgnore$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AsyncIgnore$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
}
