/*
 * Builds PlayerReplacedRequest messages holding a long gameId, an int playerId, a becomeRobot flag
 * and a status drawn from the PlayerTimeoutRequest PlayerStatus enum. Each field has a value slot
 * and one presence bit in bitField0_, so a field set to its default can still be told apart from
 * one never set. Setters and clearers always change the value and its bit together. buildPartial
 * copies the values and the bits into the message, and the mergeFrom overloads copy in only the
 * fields the source reports as present.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$PlayerReplacedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$PlayerReplacedRequest$Builder> implements
    PBAsync$PlayerReplacedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerReplacedRequest.class, PBAsync$PlayerReplacedRequest$Builder.class);
  }
  private PBAsync$PlayerReplacedRequest$Builder() {
  }
  PBAsync$PlayerReplacedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$PlayerReplacedRequest$Builder create() {
    return new PBAsync$PlayerReplacedRequest$Builder();
  }
  /**
   * Restores the defaults (0, 0, false, TIMEOUT) and drops all four bits after the superclass
   * clear, so the builder matches a freshly created one.
   */
  public PBAsync$PlayerReplacedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    becomeRobot_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Copies by building a partial message and merging it into a new builder, so only fields whose
   * bits are set carry over and unset ones stay at their defaults.
   */
  public PBAsync$PlayerReplacedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
  }
  public PBAsync$PlayerReplacedRequest getDefaultInstanceForType() {
    return PBAsync$PlayerReplacedRequest.getDefaultInstance();
  }
  public PBAsync$PlayerReplacedRequest build() {
    PBAsync$PlayerReplacedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are always copied, but a message bit is set only where the builder bit is set, using
   * the same layout on both sides. For example, builder bits 0x5 yield message bits 0x5, meaning
   * gameId and becomeRobot are present. No initialization check happens here; build adds it.
   */
  public PBAsync$PlayerReplacedRequest buildPartial() {
    PBAsync$PlayerReplacedRequest result = new PBAsync$PlayerReplacedRequest(this);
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
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.becomeRobot_ = becomeRobot_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$PlayerReplacedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$PlayerReplacedRequest) {
      return mergeFrom((PBAsync$PlayerReplacedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The identity check skips merging the default instance. Each field present in other overwrites
   * this builder's value through its setter, a field absent there keeps its current value here,
   * and unknown fields are merged last.
   */
  public PBAsync$PlayerReplacedRequest$Builder mergeFrom(PBAsync$PlayerReplacedRequest other) {
    if (other == PBAsync$PlayerReplacedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasBecomeRobot()) {
      setBecomeRobot(other.getBecomeRobot());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses without an initialization check. If parsing fails, the part decoded before the error is
   * still merged in the finally block before the exception propagates, so the builder may hold
   * partial data after a throw.
   */
  public PBAsync$PlayerReplacedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PlayerReplacedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$PlayerReplacedRequest) PBAsync$PlayerReplacedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$PlayerReplacedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Starts at 0, so a new builder reports every field absent; only bits 0x1 to 0x8 are ever
   * written.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$PlayerReplacedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$PlayerReplacedRequest$Builder clearGameId() {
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
  public PBAsync$PlayerReplacedRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$PlayerReplacedRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }
  private boolean becomeRobot_ ;
  public boolean hasBecomeRobot() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getBecomeRobot() {
    return becomeRobot_;
  }
  public PBAsync$PlayerReplacedRequest$Builder setBecomeRobot(boolean value) {
    bitField0_ |= 0x00000004;
    becomeRobot_ = value;
    onChanged();
    return this;
  }
  public PBAsync$PlayerReplacedRequest$Builder clearBecomeRobot() {
    bitField0_ = (bitField0_ & ~0x00000004);
    becomeRobot_ = false;
    onChanged();
    return this;
  }
  /**
   * Starts at TIMEOUT, the same value clear and clearStatus restore; with setStatus refusing null,
   * getStatus never returns null.
   */
  private PBAsync$PlayerTimeoutRequest$PlayerStatus status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
    return status_;
  }
  /**
   * Null is rejected before the bit or the value changes, so a failed call leaves the builder as
   * it was.
   */
  public PBAsync$PlayerReplacedRequest$Builder setStatus(PBAsync$PlayerTimeoutRequest$PlayerStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    status_ = value;
    onChanged();
    return this;
  }
  public PBAsync$PlayerReplacedRequest$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    onChanged();
    return this;
  }
}
