/*
 * Builds a ClockResumedRequest from a game id, a list of PlayerClock entries and an ErrorCode, and
 * its layout matches the paused-clock request builder. Presence of the game id and error is
 * tracked in bitField0_, whose bit 0x02 marks clock_ as a list this builder owns and may change in
 * place. buildPartial freezes an owned list and gives up ownership so the message can share it,
 * and ensureClockIsMutable copies it before the next write. Asking for an element builder moves
 * the entries into a RepeatedFieldBuilder and nulls clock_, so every list method checks which
 * holder is live.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mask layout: 0x01 game id set, 0x02 clock_ owned and mutable, 0x04 error set.
 */
public final class PBAsync$ClockResumedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$ClockResumedRequest$Builder> implements
    PBAsync$ClockResumedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ClockResumedRequest.class, PBAsync$ClockResumedRequest$Builder.class);
  }
  private PBAsync$ClockResumedRequest$Builder() {
  }
  PBAsync$ClockResumedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$ClockResumedRequest$Builder create() {
    return new PBAsync$ClockResumedRequest$Builder();
  }
  /**
   * In plain mode the list is swapped for the shared empty list instead of emptied in place,
   * because a built message may still hold the current one.
   */
  public PBAsync$ClockResumedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (clockBuilder_ == null) {
      clock_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      clockBuilder_.clear();
    }
    // The same NOT_YOUR_TURN value that an unset error reads as.
    error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * buildPartial skips the initialization check, so any state can be copied into the fresh
   * builder.
   */
  public PBAsync$ClockResumedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
  }
  public PBAsync$ClockResumedRequest getDefaultInstanceForType() {
    return PBAsync$ClockResumedRequest.getDefaultInstance();
  }
  public PBAsync$ClockResumedRequest build() {
    PBAsync$ClockResumedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The list has no presence bit in the message, so the builder's error bit 0x04 maps to 0x02
   * while game id keeps 0x01. Example: a builder mask of 0x05 gives a result mask of 0x03.
   */
  public PBAsync$ClockResumedRequest buildPartial() {
    PBAsync$ClockResumedRequest result = new PBAsync$ClockResumedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (clockBuilder_ == null) {
      // Freezing the owned list and dropping the ownership bit lets the message share it without a
      // copy; the next change in this builder copies first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        clock_ = Collections.unmodifiableList(clock_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.clock_ = clock_;
    } else {
      result.clock_ = clockBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.error_ = error_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$ClockResumedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$ClockResumedRequest) {
      return mergeFrom((PBAsync$ClockResumedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Scalars are taken from other only when set there; other's clock entries are appended after any
   * already present.
   */
  public PBAsync$ClockResumedRequest$Builder mergeFrom(PBAsync$ClockResumedRequest other) {
    if (other == PBAsync$ClockResumedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (clockBuilder_ == null) {
      if (!other.clock_.isEmpty()) {
        // An empty own list is replaced by other's list itself, marked as not owned, so the first
        // later change copies it rather than altering other.
        if (clock_.isEmpty()) {
          clock_ = other.clock_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureClockIsMutable();
          clock_.addAll(other.clock_);
        }
        onChanged();
      }
    } else {
      // An empty field builder is disposed of and the field returns to plain mode holding other's
      // list; otherwise other's entries are added through the field builder.
      if (!other.clock_.isEmpty()) {
        if (clockBuilder_.isEmpty()) {
          clockBuilder_.dispose();
          clockBuilder_ = null;
          clock_ = other.clock_;
          bitField0_ = (bitField0_ & ~0x00000002);
          clockBuilder_ =
            null;
        } else {
          clockBuilder_.addAllMessages(other.clock_);
        }
      }
    }
    if (other.hasError()) {
      setError(other.getError());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is checked, so build never throws for an uninitialized message.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * On a parse error the part already read is still merged in the finally block, and then the
   * exception is rethrown.
   */
  public PBAsync$ClockResumedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ClockResumedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$ClockResumedRequest) PBAsync$ClockResumedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ClockResumedRequest) e.getUnfinishedMessage();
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
  public PBAsync$ClockResumedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ClockResumedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private List<PBAsync$StatusReport$PlayerClock> clock_ =
    Collections.emptyList();
  /**
   * Copies the shared or empty list into an ArrayList only on the first write after sharing; once
   * bit 0x02 is set, calls do nothing.
   */
  private void ensureClockIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      clock_ = new ArrayList<PBAsync$StatusReport$PlayerClock>(clock_);
      bitField0_ |= 0x00000002;
     }
  }
  private RepeatedFieldBuilder<
      PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder> clockBuilder_;
  /**
   * A read-only view rather than a copy, so changes to an owned list made later through this
   * builder show up in it.
   */
  public List<PBAsync$StatusReport$PlayerClock> getClockList() {
    if (clockBuilder_ == null) {
      return Collections.unmodifiableList(clock_);
    } else {
      return clockBuilder_.getMessageList();
    }
  }
  public int getClockCount() {
    if (clockBuilder_ == null) {
      return clock_.size();
    } else {
      return clockBuilder_.getCount();
    }
  }
  public PBAsync$StatusReport$PlayerClock getClock(int index) {
    if (clockBuilder_ == null) {
      return clock_.get(index);
    } else {
      return clockBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry; an index outside 0 to count-1 fails with the list's
   * IndexOutOfBoundsException.
   */
  public PBAsync$ClockResumedRequest$Builder setClock(
      int index, PBAsync$StatusReport$PlayerClock value) {
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.set(index, value);
      onChanged();
    } else {
      clockBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$ClockResumedRequest$Builder setClock(
      int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.set(index, builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$ClockResumedRequest$Builder addClock(PBAsync$StatusReport$PlayerClock value) {
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.add(value);
      onChanged();
    } else {
      clockBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$ClockResumedRequest$Builder addClock(
      int index, PBAsync$StatusReport$PlayerClock value) {
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.add(index, value);
      onChanged();
    } else {
      clockBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$ClockResumedRequest$Builder addClock(
      PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.add(builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$ClockResumedRequest$Builder addClock(
      int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.add(index, builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ownership is secured before appending, so values never land in a list shared with a built
   * message.
   */
  public PBAsync$ClockResumedRequest$Builder addAllClock(
      Iterable<? extends PBAsync$StatusReport$PlayerClock> values) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, clock_);
      onChanged();
    } else {
      clockBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Clearing the ownership bit along with the list makes the next write start from a fresh copy.
   */
  public PBAsync$ClockResumedRequest$Builder clearClock() {
    if (clockBuilder_ == null) {
      clock_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      clockBuilder_.clear();
    }
    return this;
  }
  /**
   * The list is copied first if shared, so removing an entry never alters a message already built.
   */
  public PBAsync$ClockResumedRequest$Builder removeClock(int index) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.remove(index);
      onChanged();
    } else {
      clockBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the field into builder mode for good; clock_ is null from then on.
   */
  public PBAsync$StatusReport$PlayerClock$Builder getClockBuilder(
      int index) {
    return getClockFieldBuilder().getBuilder(index);
  }
  public PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
      int index) {
    if (clockBuilder_ == null) {
      return clock_.get(index);  } else {
      return clockBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
       getClockOrBuilderList() {
    if (clockBuilder_ != null) {
      return clockBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(clock_);
    }
  }
  public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder() {
    return getClockFieldBuilder().addBuilder(
        PBAsync$StatusReport$PlayerClock.getDefaultInstance());
  }
  public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder(
      int index) {
    return getClockFieldBuilder().addBuilder(
        index, PBAsync$StatusReport$PlayerClock.getDefaultInstance());
  }
  public List<PBAsync$StatusReport$PlayerClock$Builder>
       getClockBuilderList() {
    return getClockFieldBuilder().getBuilderList();
  }
  /**
   * The ownership flag tells the field builder whether clock_ may be changed in place. clock_ is
   * nulled afterwards so the entries live in one place only.
   */
  private RepeatedFieldBuilder<
      PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder>
      getClockFieldBuilder() {
    if (clockBuilder_ == null) {
      clockBuilder_ = new RepeatedFieldBuilder<
          PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder>(
              clock_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      clock_ = null;
    }
    return clockBuilder_;
  }
  private PBAsync$ErrorCode error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
  public boolean hasError() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PBAsync$ErrorCode getError() {
    return error_;
  }
  /**
   * Null is rejected before bit 0x04 is set, so a failed call leaves hasError as it was.
   */
  public PBAsync$ClockResumedRequest$Builder setError(PBAsync$ErrorCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    error_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ClockResumedRequest$Builder clearError() {
    bitField0_ = (bitField0_ & ~0x00000004);
    error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    onChanged();
    return this;
  }
}
