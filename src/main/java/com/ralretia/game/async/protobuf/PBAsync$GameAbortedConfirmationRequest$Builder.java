/*
 * Collects a game id and a player id and turns them into an immutable
 * PBAsync$GameAbortedConfirmationRequest. Each field has a presence bit in bitField0_: 0x1 is
 * gameId_ and 0x2 is playerId_. Setters turn a bit on and the clear methods turn it off. Values
 * reach the builder through setters, through mergeFrom from another message, or from a parsed wire
 * stream that is then merged the same way. buildPartial copies the values and bits into a new
 * message, and build also runs an initialization check on that result.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameAbortedConfirmationRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameAbortedConfirmationRequest$Builder> implements
    PBAsync$GameAbortedConfirmationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameAbortedConfirmationRequest.class, PBAsync$GameAbortedConfirmationRequest$Builder.class);
  }
  private PBAsync$GameAbortedConfirmationRequest$Builder() {
  }
  PBAsync$GameAbortedConfirmationRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameAbortedConfirmationRequest$Builder create() {
    return new PBAsync$GameAbortedConfirmationRequest$Builder();
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    // Dropping the presence bit as well as zeroing the value makes hasGameId() false again, so
    // mergeFrom and buildPartial treat the field as unset rather than as an explicit 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder clone() {
    // Copies by building a snapshot and merging it into a fresh builder, so only fields whose
    // presence bit is on are carried across; unset fields stay at 0 in the copy too.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  }
  public PBAsync$GameAbortedConfirmationRequest getDefaultInstanceForType() {
    return PBAsync$GameAbortedConfirmationRequest.getDefaultInstance();
  }
  public PBAsync$GameAbortedConfirmationRequest build() {
    PBAsync$GameAbortedConfirmationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GameAbortedConfirmationRequest buildPartial() {
    PBAsync$GameAbortedConfirmationRequest result = new PBAsync$GameAbortedConfirmationRequest(this);
    // Values are copied whether or not they are set, since an unset field holds its default 0, but
    // the result's bits come only from bits that are on here. For example, after only
    // setPlayerId(7), bitField0_ is 0x2, and the result gets gameId_ 0, playerId_ 7 and bitField0_
    // 0x2.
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
  public PBAsync$GameAbortedConfirmationRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameAbortedConfirmationRequest) {
      return mergeFrom((PBAsync$GameAbortedConfirmationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder mergeFrom(PBAsync$GameAbortedConfirmationRequest other) {
    // Merging the shared default instance returns at once. Otherwise each field set in other
    // overwrites ours, and a field unset there leaves ours untouched.
    if (other == PBAsync$GameAbortedConfirmationRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameAbortedConfirmationRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameAbortedConfirmationRequest) PBAsync$GameAbortedConfirmationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream, whatever was decoded before the error is still merged by the
      // finally block before the exception propagates, so the builder can keep part of the input.
      parsedMessage = (PBAsync$GameAbortedConfirmationRequest) e.getUnfinishedMessage();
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
  public PBAsync$GameAbortedConfirmationRequest$Builder setGameId(long value) {
    // The bit is set unconditionally, so an explicit 0 still counts as present and is kept by
    // mergeFrom and buildPartial.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder clearGameId() {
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
  public PBAsync$GameAbortedConfirmationRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }
}
