/*
 * Builds a PBAsync$ResumeSyncGameRequest that carries one optional long, gameId_. Bit 0x1 of
 * bitField0_ marks whether gameId_ was set, so a value of 0 stays distinct from an unset field.
 * setGameId raises the bit, while clearGameId and clear lower it. Every mergeFrom overload ends in
 * the typed merge, and build or buildPartial freezes the value and the bit into the message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$ResumeSyncGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$ResumeSyncGameRequest$Builder> implements
    PBAsync$ResumeSyncGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ResumeSyncGameRequest.class, PBAsync$ResumeSyncGameRequest$Builder.class);
  }
  private PBAsync$ResumeSyncGameRequest$Builder() {
  }
  PBAsync$ResumeSyncGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$ResumeSyncGameRequest$Builder create() {
    return new PBAsync$ResumeSyncGameRequest$Builder();
  }
  public PBAsync$ResumeSyncGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Snapshots the builder with buildPartial and merges it into a fresh builder, so the clone
   * starts with the same value and presence bit.
   */
  public PBAsync$ResumeSyncGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
  }
  public PBAsync$ResumeSyncGameRequest getDefaultInstanceForType() {
    return PBAsync$ResumeSyncGameRequest.getDefaultInstance();
  }
  public PBAsync$ResumeSyncGameRequest build() {
    PBAsync$ResumeSyncGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$ResumeSyncGameRequest buildPartial() {
    PBAsync$ResumeSyncGameRequest result = new PBAsync$ResumeSyncGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied whether or not it was set, and only the bit decides hasGameId on the
    // message. A cleared builder therefore yields gameId 0 with the bit off.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$ResumeSyncGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$ResumeSyncGameRequest) {
      return mergeFrom((PBAsync$ResumeSyncGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$ResumeSyncGameRequest$Builder mergeFrom(PBAsync$ResumeSyncGameRequest other) {
    // An identity check against the default instance skips a no-op merge. Otherwise gameId
    // overwrites this builder's value only when other has it set.
    if (other == PBAsync$ResumeSyncGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$ResumeSyncGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ResumeSyncGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$ResumeSyncGameRequest) PBAsync$ResumeSyncGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is merged in the finally block, and then the exception reaches
      // the caller.
      parsedMessage = (PBAsync$ResumeSyncGameRequest) e.getUnfinishedMessage();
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
  public PBAsync$ResumeSyncGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * Calls onChanged, unlike clear, which resets the same state silently.
   */
  public PBAsync$ResumeSyncGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
}
