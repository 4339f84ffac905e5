/*
 * Builds an immutable PBAsync$GameObservedRequest from a game id, a status enum and a nested
 * PBAsync$StatusReport. The id and the status live in plain fields, each guarded by a bit in
 * bitField0_. The nested report is kept either as a finished message in gameStatus_ or, once a
 * caller asks for its builder, inside a SingleFieldBuilder that takes over and leaves gameStatus_
 * null. For that reason every report accessor checks gameStatusBuilder_ first. Merging, parsing
 * and building all follow the same presence-bit rules, and the nested report's own isInitialized
 * decides this builder's.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameObservedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameObservedRequest$Builder> implements
    PBAsync$GameObservedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameObservedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameObservedRequest.class, PBAsync$GameObservedRequest$Builder.class);
  }
  private PBAsync$GameObservedRequest$Builder() {
  }
  PBAsync$GameObservedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameObservedRequest$Builder create() {
    return new PBAsync$GameObservedRequest$Builder();
  }
  /**
   * The report is reset inside whichever holder currently owns it, and its presence bit 0x04 is
   * cleared after either branch.
   */
  public PBAsync$GameObservedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = PBAsync$GameObservedRequest$Status.OK;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (gameStatusBuilder_ == null) {
      gameStatus_ = PBAsync$StatusReport.getDefaultInstance();
    } else {
      gameStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PBAsync$GameObservedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameObservedRequest_descriptor;
  }
  public PBAsync$GameObservedRequest getDefaultInstanceForType() {
    return PBAsync$GameObservedRequest.getDefaultInstance();
  }
  public PBAsync$GameObservedRequest build() {
    PBAsync$GameObservedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Presence bit 0x04 is copied on its own test. The report value comes from gameStatus_ in plain
   * mode, or from the nested builder's build() once that holder is active.
   */
  public PBAsync$GameObservedRequest buildPartial() {
    PBAsync$GameObservedRequest result = new PBAsync$GameObservedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (gameStatusBuilder_ == null) {
      result.gameStatus_ = gameStatus_;
    } else {
      result.gameStatus_ = gameStatusBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GameObservedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameObservedRequest) {
      return mergeFrom((PBAsync$GameObservedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The id and the status are overwritten when present in other. The report is not replaced: it is
   * combined field by field through mergeGameStatus.
   */
  public PBAsync$GameObservedRequest$Builder mergeFrom(PBAsync$GameObservedRequest other) {
    if (other == PBAsync$GameObservedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasGameStatus()) {
      mergeGameStatus(other.getGameStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Checks only the nested report, and only when its bit is set, so an unset report never makes
   * this false.
   */
  public final boolean isInitialized() {
    if (hasGameStatus()) {
      if (!getGameStatus().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * If parsing fails, the partial message carried by the exception is still merged in the finally
   * block before the exception reaches the caller.
   */
  public PBAsync$GameObservedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameObservedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameObservedRequest) PBAsync$GameObservedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameObservedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 game id, 0x02 status, 0x04 game status report.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$GameObservedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameObservedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private PBAsync$GameObservedRequest$Status status_ = PBAsync$GameObservedRequest$Status.OK;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$GameObservedRequest$Status getStatus() {
    return status_;
  }
  public PBAsync$GameObservedRequest$Builder setStatus(PBAsync$GameObservedRequest$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    status_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameObservedRequest$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = PBAsync$GameObservedRequest$Status.OK;
    onChanged();
    return this;
  }
  private PBAsync$StatusReport gameStatus_ = PBAsync$StatusReport.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder> gameStatusBuilder_;
  public boolean hasGameStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PBAsync$StatusReport getGameStatus() {
    if (gameStatusBuilder_ == null) {
      return gameStatus_;
    } else {
      return gameStatusBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value is rejected before anything is stored. In builder mode the value
   * goes to the nested builder's setMessage. In both modes the presence bit is set afterwards.
   */
  public PBAsync$GameObservedRequest$Builder setGameStatus(PBAsync$StatusReport value) {
    if (gameStatusBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameStatus_ = value;
      onChanged();
    } else {
      gameStatusBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The supplied builder is built at call time, so later edits to builderForValue do not reach
   * this field.
   */
  public PBAsync$GameObservedRequest$Builder setGameStatus(
      PBAsync$StatusReport$Builder builderForValue) {
    if (gameStatusBuilder_ == null) {
      gameStatus_ = builderForValue.build();
      onChanged();
    } else {
      gameStatusBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Chooses between combining and replacing. If a report is already present and is not the shared
   * default instance, the two are merged field by field into a new report. Otherwise value simply
   * takes its place; for example, with no report set, mergeGameStatus(r) stores r itself.
   */
  public PBAsync$GameObservedRequest$Builder mergeGameStatus(PBAsync$StatusReport value) {
    if (gameStatusBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          gameStatus_ != PBAsync$StatusReport.getDefaultInstance()) {
        gameStatus_ =
          PBAsync$StatusReport.newBuilder(gameStatus_).mergeFrom(value).buildPartial();
      } else {
        gameStatus_ = value;
      }
      onChanged();
    } else {
      gameStatusBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * In plain mode the field goes back to the default report. In builder mode the nested builder is
   * emptied but kept. The presence bit is cleared in both modes.
   */
  public PBAsync$GameObservedRequest$Builder clearGameStatus() {
    if (gameStatusBuilder_ == null) {
      gameStatus_ = PBAsync$StatusReport.getDefaultInstance();
      onChanged();
    } else {
      gameStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the report as present before handing out its builder, so hasGameStatus() becomes true
   * even if the caller never edits it. This also moves storage into the nested builder.
   */
  public PBAsync$StatusReport$Builder getGameStatusBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getGameStatusFieldBuilder().getBuilder();
  }
  /**
   * Reads without changing modes, unlike getGameStatusBuilder, so it is the way to inspect the
   * report without setting its presence bit.
   */
  public PBAsync$StatusReportOrBuilder getGameStatusOrBuilder() {
    if (gameStatusBuilder_ != null) {
      return gameStatusBuilder_.getMessageOrBuilder();
    } else {
      return gameStatus_;
    }
  }
  /**
   * Creates the nested builder lazily, seeded with the current report, this builder's
   * parent-for-children and its clean state. It then nulls gameStatus_ so the nested builder is
   * the only owner. Nothing in this class moves the report back into gameStatus_.
   */
  private SingleFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder>
      getGameStatusFieldBuilder() {
    if (gameStatusBuilder_ == null) {
      gameStatusBuilder_ = new SingleFieldBuilder<
          PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder>(
              getGameStatus(),
              getParentForChildren(),
              isClean());
      gameStatus_ = null;
    }
    return gameStatusBuilder_;
  }
}
