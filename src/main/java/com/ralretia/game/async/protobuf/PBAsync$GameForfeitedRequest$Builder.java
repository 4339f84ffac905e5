/*
 * Holds the three optional fields of a forfeited-game request and turns them into immutable
 * PBAsync$GameForfeitedRequest messages: gameId (long), playerId (int) and aborted (boolean). Each
 * field has a presence bit in bitField0_ (0x1, 0x2 and 0x4). Setters raise that bit, clear methods
 * drop it, merging checks it and buildPartial copies it to the message. State comes in through
 * setters, through merging another message or through parsing a CodedInputStream, and goes out
 * through build or buildPartial.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameForfeitedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameForfeitedRequest$Builder> implements
    PBAsync$GameForfeitedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameForfeitedRequest.class, PBAsync$GameForfeitedRequest$Builder.class);
  }
  private PBAsync$GameForfeitedRequest$Builder() {
  }
  PBAsync$GameForfeitedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameForfeitedRequest$Builder create() {
    return new PBAsync$GameForfeitedRequest$Builder();
  }
  /**
   * Each value reset is paired with dropping its bit; with all three fields set, bitField0_ goes
   * from 0x7 to 0x6, then 0x4, then 0x0.
   */
  public PBAsync$GameForfeitedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    aborted_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Because presence travels with the partial message, a clone reports the same has-flags as this
   * builder, not just the same values.
   */
  public PBAsync$GameForfeitedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
  }
  public PBAsync$GameForfeitedRequest getDefaultInstanceForType() {
    return PBAsync$GameForfeitedRequest.getDefaultInstance();
  }
  public PBAsync$GameForfeitedRequest build() {
    PBAsync$GameForfeitedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GameForfeitedRequest buildPartial() {
    PBAsync$GameForfeitedRequest result = new PBAsync$GameForfeitedRequest(this);
    int from_bitField0_ = bitField0_;
    // Presence is rebuilt from a snapshot of bitField0_, while all three values are copied
    // whatever the bits say; an unset field carries its default, such as playerId 0 with bit 0x2
    // clear.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.aborted_ = aborted_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GameForfeitedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameForfeitedRequest) {
      return mergeFrom((PBAsync$GameForfeitedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GameForfeitedRequest$Builder mergeFrom(PBAsync$GameForfeitedRequest other) {
    if (other == PBAsync$GameForfeitedRequest.getDefaultInstance()) return this;
    // Fields set on the other message overwrite this builder's, and unset ones leave current
    // values alone. If this builder has playerId 5 and the other sets only aborted to true, the
    // result keeps 5 and gains aborted.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasAborted()) {
      setAborted(other.getAborted());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$GameForfeitedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameForfeitedRequest parsedMessage = null;
    try {
      // Any fields parsed before an InvalidProtocolBufferException are merged in the finally
      // block, and then the exception is rethrown.
      parsedMessage = (PBAsync$GameForfeitedRequest) PBAsync$GameForfeitedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameForfeitedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Three presence bits: 0x1 gameId, 0x2 playerId, 0x4 aborted.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$GameForfeitedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameForfeitedRequest$Builder clearGameId() {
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
  public PBAsync$GameForfeitedRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops presence and restores 0, so a cleared builder and a fresh one look the same for this
   * field.
   */
  public PBAsync$GameForfeitedRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }
  private boolean aborted_ ;
  public boolean hasAborted() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAborted() {
    return aborted_;
  }
  public PBAsync$GameForfeitedRequest$Builder setAborted(boolean value) {
    // Setting false still marks aborted as present, so hasAborted then differs from a builder
    // where it was never set.
    bitField0_ |= 0x00000004;
    aborted_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameForfeitedRequest$Builder clearAborted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    aborted_ = false;
    onChanged();
    return this;
  }
}
