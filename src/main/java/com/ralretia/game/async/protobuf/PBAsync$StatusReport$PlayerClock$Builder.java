/*
 * Builds PlayerClock messages, each holding an int player id and a nested GameClock, and records
 * which of the two fields are set in the bits of bitField0_. The clock is kept as a plain message
 * in clock_ until getClockBuilder is first called. From then on it lives in a SingleFieldBuilder,
 * clock_ is nulled, and every clock accessor goes through clockBuilder_. All mergeFrom overloads
 * end in the typed merge. buildPartial copies the values and presence bits into a new message, and
 * build adds an initialization check on top.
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

public final class PBAsync$StatusReport$PlayerClock$Builder extends
    GeneratedBuilders.Builder<PBAsync$StatusReport$PlayerClock$Builder> implements
    PBAsync$StatusReport$PlayerClockOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StatusReport$PlayerClock.class, PBAsync$StatusReport$PlayerClock$Builder.class);
  }
  private PBAsync$StatusReport$PlayerClock$Builder() {
  }
  PBAsync$StatusReport$PlayerClock$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$StatusReport$PlayerClock$Builder create() {
    return new PBAsync$StatusReport$PlayerClock$Builder();
  }
  /**
   * Both fields and their presence bits are reset. An existing nested clock builder is cleared in
   * place rather than dropped, so a GameClock builder handed out earlier stays attached to this
   * one.
   */
  public PBAsync$StatusReport$PlayerClock$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (clockBuilder_ == null) {
      clock_ = PBAsync$GameClock.getDefaultInstance();
    } else {
      clockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Goes through buildPartial, so a builder in any state can be copied. The copy comes from
   * create(), so it has no parent.
   */
  public PBAsync$StatusReport$PlayerClock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
  }
  public PBAsync$StatusReport$PlayerClock getDefaultInstanceForType() {
    return PBAsync$StatusReport$PlayerClock.getDefaultInstance();
  }
  public PBAsync$StatusReport$PlayerClock build() {
    PBAsync$StatusReport$PlayerClock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whatever the bits say, and only the bits decide presence. For example, after
   * only setPlayerId(7), bitField0_ is 0x1. The result then gets playerId 7, the default GameClock
   * and bits 0x1, so hasClock() is false.
   */
  public PBAsync$StatusReport$PlayerClock buildPartial() {
    PBAsync$StatusReport$PlayerClock result = new PBAsync$StatusReport$PlayerClock(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (clockBuilder_ == null) {
      result.clock_ = clock_;
    } else {
      result.clock_ = clockBuilder_.build();
    }
    // The presence bits are assigned once, after both values are copied, and carry exactly the
    // bits set on this builder.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$StatusReport$PlayerClock$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$StatusReport$PlayerClock) {
      return mergeFrom((PBAsync$StatusReport$PlayerClock)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$StatusReport$PlayerClock$Builder mergeFrom(PBAsync$StatusReport$PlayerClock other) {
    // The default instance has no fields set, so merging it would change nothing and is skipped.
    if (other == PBAsync$StatusReport$PlayerClock.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasClock()) {
      // The clock is merged field by field rather than replaced, so clock fields already set here
      // survive unless the other message sets them too.
      mergeClock(other.getClock());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * This builder has no required fields to check, so the answer is always true.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$StatusReport$PlayerClock$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$StatusReport$PlayerClock parsedMessage = null;
    try {
      parsedMessage = (PBAsync$StatusReport$PlayerClock) PBAsync$StatusReport$PlayerClock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is taken from the exception so that the finally block still
      // merges the fields read before the error, and then the exception is rethrown.
      parsedMessage = (PBAsync$StatusReport$PlayerClock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks playerId as set and bit 0x2 marks clock as set.
   */
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBAsync$StatusReport$PlayerClock$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$StatusReport$PlayerClock$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds the clock only while clockBuilder_ is null; getClockFieldBuilder sets it to null once
   * the builder takes over.
   */
  private PBAsync$GameClock clock_ = PBAsync$GameClock.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder> clockBuilder_;
  public boolean hasClock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$GameClock getClock() {
    if (clockBuilder_ == null) {
      return clock_;
    } else {
      return clockBuilder_.getMessage();
    }
  }
  public PBAsync$StatusReport$PlayerClock$Builder setClock(PBAsync$GameClock value) {
    if (clockBuilder_ == null) {
      // The null check happens only on the plain-message path; on the builder path the value goes
      // straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      clock_ = value;
      onChanged();
    } else {
      clockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$StatusReport$PlayerClock$Builder setClock(
      PBAsync$GameClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      clock_ = builderForValue.build();
      onChanged();
    } else {
      clockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$StatusReport$PlayerClock$Builder mergeClock(PBAsync$GameClock value) {
    if (clockBuilder_ == null) {
      // A real merge happens only when a clock is already marked set and is not the default
      // instance. Otherwise the value replaces it outright: with no clock set, mergeClock(x)
      // leaves clock_ equal to x.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          clock_ != PBAsync$GameClock.getDefaultInstance()) {
        clock_ =
          PBAsync$GameClock.newBuilder(clock_).mergeFrom(value).buildPartial();
      } else {
        clock_ = value;
      }
      onChanged();
    } else {
      clockBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$StatusReport$PlayerClock$Builder clearClock() {
    if (clockBuilder_ == null) {
      clock_ = PBAsync$GameClock.getDefaultInstance();
      onChanged();
    } else {
      clockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$GameClock$Builder getClockBuilder() {
    // The clock is marked present even if the caller never touches the returned builder, so
    // hasClock() turns true just from this call.
    bitField0_ |= 0x00000002;
    onChanged();
    return getClockFieldBuilder().getBuilder();
  }
  public PBAsync$GameClockOrBuilder getClockOrBuilder() {
    if (clockBuilder_ != null) {
      return clockBuilder_.getMessageOrBuilder();
    } else {
      return clock_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder>
      getClockFieldBuilder() {
    if (clockBuilder_ == null) {
      // The field builder is seeded with the current clock value, this builder's parent for change
      // notices, and the current clean state.
      clockBuilder_ = new SingleFieldBuilder<
          PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder>(
              getClock(),
              getParentForChildren(),
              isClean());
      // Dropping clock_ leaves clockBuilder_ as the only copy of the clock, so the two can never
      // disagree.
      clock_ = null;
    }
    return clockBuilder_;
  }
}
