/*
 * Accumulates the single optional int player id of a KickRequest and turns it into an immutable
 * PBRequest$KickRequest. Bit 0x01 of bitField0_ records whether the id was set, so hasPlayerId can
 * tell an explicit 0 from an unset field. Setters and clearers keep that bit and playerId_ in
 * step, and buildPartial copies both into the new message. Values reach the builder through
 * setPlayerId, through mergeFrom of another message or through mergeFrom of a byte stream, and
 * leave it through build or buildPartial.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$KickRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$KickRequest$Builder> implements
    PBRequest$KickRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_KickRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$KickRequest.class, PBRequest$KickRequest$Builder.class);
  }
  private PBRequest$KickRequest$Builder() {
  }
  PBRequest$KickRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$KickRequest$Builder create() {
    return new PBRequest$KickRequest$Builder();
  }
  /**
   * Resets the id to 0 and drops its has-bit, so a cleared builder matches a freshly created one.
   */
  public PBRequest$KickRequest$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Snapshots the current state as a partial message and merges it into a fresh builder, so the
   * copy carries the same id and has-bit.
   */
  public PBRequest$KickRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_KickRequest_descriptor;
  }
  public PBRequest$KickRequest getDefaultInstanceForType() {
    return PBRequest$KickRequest.getDefaultInstance();
  }
  public PBRequest$KickRequest build() {
    PBRequest$KickRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBRequest$KickRequest buildPartial() {
    PBRequest$KickRequest result = new PBRequest$KickRequest(this);
    // Bits map one to one here; playerId_ is copied even when its bit is clear, in which case it
    // holds 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$KickRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$KickRequest) {
      return mergeFrom((PBRequest$KickRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$KickRequest$Builder mergeFrom(PBRequest$KickRequest other) {
    // The identity check against the shared default instance skips a merge that could not change
    // anything.
    if (other == PBRequest$KickRequest.getDefaultInstance()) return this;
    // Only a set id overwrites; if other has no id, this builder's value and has-bit stay as they
    // were.
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBRequest$KickRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$KickRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$KickRequest) PBRequest$KickRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the fields read before the error are still merged in the finally block
      // and then the exception propagates, so the builder can end up partly updated.
      parsedMessage = (PBRequest$KickRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Has-bit mask: 0x01 marks playerId_ as explicitly set.
   */
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBRequest$KickRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$KickRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
}
