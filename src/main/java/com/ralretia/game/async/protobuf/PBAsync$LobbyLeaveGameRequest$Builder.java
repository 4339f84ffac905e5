/*
 * Holds the single optional game id of a lobby leave request and produces an immutable
 * PBAsync$LobbyLeaveGameRequest from it. The id lives in gameId_, and bit 0x1 of bitField0_
 * records whether it was set. setGameId raises the bit, while clearGameId and clear drop it and
 * put back 0. buildPartial copies both into the message, build adds an initialization check, and
 * the mergeFrom overloads fold in another message or a parsed stream, copying the id only when the
 * source reports it as set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$LobbyLeaveGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyLeaveGameRequest$Builder> implements
    PBAsync$LobbyLeaveGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyLeaveGameRequest.class, PBAsync$LobbyLeaveGameRequest$Builder.class);
  }
  private PBAsync$LobbyLeaveGameRequest$Builder() {
  }
  PBAsync$LobbyLeaveGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyLeaveGameRequest$Builder create() {
    return new PBAsync$LobbyLeaveGameRequest$Builder();
  }
  public PBAsync$LobbyLeaveGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$LobbyLeaveGameRequest$Builder clone() {
    // Clones by building a partial message and merging it into a fresh builder, so the id and its
    // presence bit both carry over.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
  }
  public PBAsync$LobbyLeaveGameRequest getDefaultInstanceForType() {
    return PBAsync$LobbyLeaveGameRequest.getDefaultInstance();
  }
  public PBAsync$LobbyLeaveGameRequest build() {
    PBAsync$LobbyLeaveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyLeaveGameRequest buildPartial() {
    // The id is always copied, but the result's bit is set only when bit 0x1 is set here. An
    // explicit setGameId(0) therefore gives hasGameId true with value 0, while an untouched
    // builder gives the same value 0 with hasGameId false.
    PBAsync$LobbyLeaveGameRequest result = new PBAsync$LobbyLeaveGameRequest(this);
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
  public PBAsync$LobbyLeaveGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyLeaveGameRequest) {
      return mergeFrom((PBAsync$LobbyLeaveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyLeaveGameRequest$Builder mergeFrom(PBAsync$LobbyLeaveGameRequest other) {
    // Returns early for the shared default instance. Otherwise a set id in other overwrites the
    // current one, and an unset id leaves it as it is.
    if (other == PBAsync$LobbyLeaveGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Always returns true, because this builder has no required content of its own to check.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$LobbyLeaveGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A partial parse is merged even on failure. When InvalidProtocolBufferException is thrown,
    // the unfinished message is merged in the finally block and the exception is then rethrown.
    // Other IOExceptions leave parsedMessage null, so nothing is merged.
    PBAsync$LobbyLeaveGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$LobbyLeaveGameRequest) PBAsync$LobbyLeaveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$LobbyLeaveGameRequest) e.getUnfinishedMessage();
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
  public PBAsync$LobbyLeaveGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$LobbyLeaveGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
}
