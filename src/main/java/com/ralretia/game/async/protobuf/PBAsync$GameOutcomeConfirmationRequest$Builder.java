/*
 * Builds an immutable PBAsync$GameOutcomeConfirmationRequest from a game id and a player id. Each
 * setter records its value and sets a bit in bitField0_ (0x01 game id, 0x02 player id).
 * buildPartial copies both values and the set bits into the message, and build adds the
 * initialisation check on top. Values may also come from another message through the typed
 * mergeFrom, or from a CodedInputStream, which is parsed first and then merged through the same
 * setters.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameOutcomeConfirmationRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameOutcomeConfirmationRequest$Builder> implements
    PBAsync$GameOutcomeConfirmationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameOutcomeConfirmationRequest.class, PBAsync$GameOutcomeConfirmationRequest$Builder.class);
  }
  private PBAsync$GameOutcomeConfirmationRequest$Builder() {
  }
  PBAsync$GameOutcomeConfirmationRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameOutcomeConfirmationRequest$Builder create() {
    return new PBAsync$GameOutcomeConfirmationRequest$Builder();
  }
  /**
   * Clears values and presence bits together, so both has methods report false afterwards.
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Goes through buildPartial, so cloning does not depend on the contents passing the
   * initialisation check.
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
  }
  public PBAsync$GameOutcomeConfirmationRequest getDefaultInstanceForType() {
    return PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance();
  }
  public PBAsync$GameOutcomeConfirmationRequest build() {
    PBAsync$GameOutcomeConfirmationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not they were set, and only the set bits survive. An explicitly
   * set player id of 0 therefore stays distinguishable from an unset one.
   */
  public PBAsync$GameOutcomeConfirmationRequest buildPartial() {
    PBAsync$GameOutcomeConfirmationRequest result = new PBAsync$GameOutcomeConfirmationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GameOutcomeConfirmationRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameOutcomeConfirmationRequest) {
      return mergeFrom((PBAsync$GameOutcomeConfirmationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Fields absent in other leave this builder untouched. Present ones overwrite, including
   * explicit zeros, and unknown fields are appended last.
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder mergeFrom(PBAsync$GameOutcomeConfirmationRequest other) {
    if (other == PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Neither field is checked for presence, so this is always true.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * When parsing throws, the partially read message is still merged in the finally block before
   * the exception reaches the caller.
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameOutcomeConfirmationRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameOutcomeConfirmationRequest) PBAsync$GameOutcomeConfirmationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameOutcomeConfirmationRequest) e.getUnfinishedMessage();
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
  public PBAsync$GameOutcomeConfirmationRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to 0L and drops its bit. getGameId() then returns 0 while hasGameId() returns
   * false.
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBAsync$GameOutcomeConfirmationRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * Same reset for the player id: the value goes back to 0 and bit 0x02 is cleared.
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }
}
