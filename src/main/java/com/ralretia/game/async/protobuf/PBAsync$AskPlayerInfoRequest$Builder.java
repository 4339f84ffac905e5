/*
 * Holds one optional integer, playerId, while an AskPlayerInfoRequest is assembled, and records
 * whether it was set in bit 0x1 of bitField0_. A value arrives through setPlayerId, through
 * mergeFrom from another message, or by parsing a stream. build or buildPartial then copies the
 * value and its presence bit into a new message. clear and clearPlayerId reset both the value and
 * the bit, so a playerId explicitly set to 0 differs from an unset one only by that bit.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AskPlayerInfoRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AskPlayerInfoRequest$Builder> implements
    PBAsync$AskPlayerInfoRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AskPlayerInfoRequest.class, PBAsync$AskPlayerInfoRequest$Builder.class);
  }
  private PBAsync$AskPlayerInfoRequest$Builder() {
  }
  PBAsync$AskPlayerInfoRequest$Builder(Object parent) {
    super(parent);
  }
  /**
   * Factory without a parent, used by clone(); the Object-taking constructor instead passes a
   * parent on to the base builder.
   */
  static PBAsync$AskPlayerInfoRequest$Builder create() {
    return new PBAsync$AskPlayerInfoRequest$Builder();
  }
  public PBAsync$AskPlayerInfoRequest$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Takes a buildPartial snapshot and merges it into a fresh builder, so playerId is carried over
   * only if its presence bit was set.
   */
  public PBAsync$AskPlayerInfoRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
  }
  public PBAsync$AskPlayerInfoRequest getDefaultInstanceForType() {
    return PBAsync$AskPlayerInfoRequest.getDefaultInstance();
  }
  public PBAsync$AskPlayerInfoRequest build() {
    PBAsync$AskPlayerInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The value is always copied, but the presence bit only when it is set; with playerId never set,
   * result.playerId_ is 0 and result.bitField0_ is 0, so the message reports no playerId.
   */
  public PBAsync$AskPlayerInfoRequest buildPartial() {
    PBAsync$AskPlayerInfoRequest result = new PBAsync$AskPlayerInfoRequest(this);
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
  public PBAsync$AskPlayerInfoRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AskPlayerInfoRequest) {
      return mergeFrom((PBAsync$AskPlayerInfoRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AskPlayerInfoRequest$Builder mergeFrom(PBAsync$AskPlayerInfoRequest other) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == PBAsync$AskPlayerInfoRequest.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If parsing fails, the finally block still merges whatever was read before the error, and then
   * the InvalidProtocolBufferException propagates, so a caller that catches it is left with a
   * builder holding the partial fields.
   */
  public PBAsync$AskPlayerInfoRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AskPlayerInfoRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AskPlayerInfoRequest) PBAsync$AskPlayerInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AskPlayerInfoRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; only bit 0x1, for playerId, is used.
   */
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * Setting 0 still marks the field present: bitField0_ gets bit 0x1 and hasPlayerId returns true.
   */
  public PBAsync$AskPlayerInfoRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AskPlayerInfoRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
}
