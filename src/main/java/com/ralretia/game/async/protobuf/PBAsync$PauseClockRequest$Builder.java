/*
 * Holds the mutable state for a pause-clock request, a long game id and a boolean flag, and turns
 * it into an immutable PBAsync$PauseClockRequest. Each setter records presence in bitField0_ (0x1
 * for the game id, 0x2 for the flag) alongside the value. buildPartial copies the values and those
 * bits into the message. Both mergeFrom overloads and stream parsing end in the typed merge, which
 * copies only the fields the source marks present.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$PauseClockRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$PauseClockRequest$Builder> implements
    PBAsync$PauseClockRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PauseClockRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PauseClockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PauseClockRequest.class, PBAsync$PauseClockRequest$Builder.class);
  }
  private PBAsync$PauseClockRequest$Builder() {
  }
  PBAsync$PauseClockRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$PauseClockRequest$Builder create() {
    return new PBAsync$PauseClockRequest$Builder();
  }
  /**
   * Resets both values to their defaults and drops both presence bits, so hasGameId and
   * hasNeedGameClocks read false afterwards while the getters return 0 and false.
   */
  public PBAsync$PauseClockRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    needGameClocks_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Takes a snapshot through buildPartial and merges it into a fresh builder, so the copy has no
   * mutable state in common with this one.
   */
  public PBAsync$PauseClockRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_PauseClockRequest_descriptor;
  }
  public PBAsync$PauseClockRequest getDefaultInstanceForType() {
    return PBAsync$PauseClockRequest.getDefaultInstance();
  }
  public PBAsync$PauseClockRequest build() {
    PBAsync$PauseClockRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether set or not, and presence travels only in to_bitField0_, so a game id
   * that was never set arrives as 0 with hasGameId false. Example: after only
   * setNeedGameClocks(true), bitField0_ is 0x2, and the message gets game id 0, flag true and bits
   * 0x2.
   */
  public PBAsync$PauseClockRequest buildPartial() {
    PBAsync$PauseClockRequest result = new PBAsync$PauseClockRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.needGameClocks_ = needGameClocks_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Messages of any other type fall back to the base builder's generic merge.
   */
  public PBAsync$PauseClockRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$PauseClockRequest) {
      return mergeFrom((PBAsync$PauseClockRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Fields absent in other leave ours untouched. With our game id 7 and flag true, merging a
   * message that sets only the flag to false gives game id 7 and flag false. The default instance
   * is skipped outright because it carries nothing.
   */
  public PBAsync$PauseClockRequest$Builder mergeFrom(PBAsync$PauseClockRequest other) {
    if (other == PBAsync$PauseClockRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasNeedGameClocks()) {
      setNeedGameClocks(other.getNeedGameClocks());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * There are no required fields, so build never throws for a missing field.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If parsing fails part-way, the finally block still merges whatever was read before the
   * exception propagates, so the builder can hold partial data after an IOException.
   */
  public PBAsync$PauseClockRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PauseClockRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$PauseClockRequest) PBAsync$PauseClockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$PauseClockRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x1 marks gameId_ as set and 0x2 marks needGameClocks_ as set.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$PauseClockRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$PauseClockRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private boolean needGameClocks_ ;
  public boolean hasNeedGameClocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getNeedGameClocks() {
    return needGameClocks_;
  }
  public PBAsync$PauseClockRequest$Builder setNeedGameClocks(boolean value) {
    bitField0_ |= 0x00000002;
    needGameClocks_ = value;
    onChanged();
    return this;
  }
  public PBAsync$PauseClockRequest$Builder clearNeedGameClocks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    needGameClocks_ = false;
    onChanged();
    return this;
  }
}
