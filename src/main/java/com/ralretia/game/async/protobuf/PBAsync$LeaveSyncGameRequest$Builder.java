/*
 * Assembles a PBAsync$LeaveSyncGameRequest whose only payload is a 64-bit game id. setGameId
 * stores the id and raises bit 0x1 of bitField0_, and buildPartial moves both into the message.
 * The mergeFrom overloads accept another request or a wire stream, and a present id is funnelled
 * through setGameId.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$LeaveSyncGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LeaveSyncGameRequest$Builder> implements
    PBAsync$LeaveSyncGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LeaveSyncGameRequest.class, PBAsync$LeaveSyncGameRequest$Builder.class);
  }
  private PBAsync$LeaveSyncGameRequest$Builder() {
  }
  PBAsync$LeaveSyncGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LeaveSyncGameRequest$Builder create() {
    return new PBAsync$LeaveSyncGameRequest$Builder();
  }
  /**
   * Returns gameId_ to 0L and drops its bit, so the next build reports no game id.
   */
  public PBAsync$LeaveSyncGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies through a partial build merged into a fresh builder, keeping the presence bit.
   */
  public PBAsync$LeaveSyncGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
  }
  public PBAsync$LeaveSyncGameRequest getDefaultInstanceForType() {
    return PBAsync$LeaveSyncGameRequest.getDefaultInstance();
  }
  /**
   * Rejects the partial result when the message's isInitialized reports false.
   */
  public PBAsync$LeaveSyncGameRequest build() {
    PBAsync$LeaveSyncGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LeaveSyncGameRequest buildPartial() {
    PBAsync$LeaveSyncGameRequest result = new PBAsync$LeaveSyncGameRequest(this);
    // The bit is copied only if set, but gameId_ is copied either way; an unset id is always 0L
    // here, so a request built without setGameId has hasGameId false and getGameId 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$LeaveSyncGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LeaveSyncGameRequest) {
      return mergeFrom((PBAsync$LeaveSyncGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * An absent id in other leaves this builder's id untouched, and the default instance is skipped
   * outright.
   */
  public PBAsync$LeaveSyncGameRequest$Builder mergeFrom(PBAsync$LeaveSyncGameRequest other) {
    if (other == PBAsync$LeaveSyncGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is required.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$LeaveSyncGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LeaveSyncGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$LeaveSyncGameRequest) PBAsync$LeaveSyncGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The id read before a parse error is still merged by the finally block before the exception
      // propagates.
      parsedMessage = (PBAsync$LeaveSyncGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  /**
   * Any long, including 0 or a negative value, is accepted and marks the id present.
   */
  public PBAsync$LeaveSyncGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$LeaveSyncGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
}
