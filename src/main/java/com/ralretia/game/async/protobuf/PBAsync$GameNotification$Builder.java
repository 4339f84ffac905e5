/*
 * Collects a game id, an event, a turn index and a recipient id in mutable fields and turns them
 * into an immutable PBAsync$GameNotification. Each setter stores its value and sets one bit in
 * bitField0_. buildPartial copies every value across but carries over only the bits that were set,
 * so the message can tell an explicitly set zero from a field that was never touched. Values can
 * also arrive by merging another message or by parsing a CodedInputStream. Both paths end in the
 * typed mergeFrom and so pass through the same setters.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameNotification$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameNotification$Builder> implements
    PBAsync$GameNotificationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameNotification_descriptor;
  }
  /**
   * Binds the descriptor's field accessor table to this message class and builder class, so
   * reflective field access resolves to the has, get and set methods below;
   * ensureFieldAccessorsInitialized does that binding on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameNotification.class, PBAsync$GameNotification$Builder.class);
  }
  private PBAsync$GameNotification$Builder() {
  }
  PBAsync$GameNotification$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameNotification$Builder create() {
    return new PBAsync$GameNotification$Builder();
  }
  /**
   * Resets each value and clears its bit together. After clear(), hasEvent() is false even though
   * getEvent() still returns YOUR_TURN.
   */
  public PBAsync$GameNotification$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    event_ = PBAsync$GameNotification$Event.YOUR_TURN;
    bitField0_ = (bitField0_ & ~0x00000002);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    recipientDowId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Copies through buildPartial rather than build, so cloning works even when the current contents
   * would fail the initialisation check.
   */
  public PBAsync$GameNotification$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameNotification_descriptor;
  }
  public PBAsync$GameNotification getDefaultInstanceForType() {
    return PBAsync$GameNotification.getDefaultInstance();
  }
  /**
   * Unlike buildPartial, this refuses to return a message whose isInitialized() is false and
   * throws the base builder's uninitialised-message exception instead.
   */
  public PBAsync$GameNotification build() {
    PBAsync$GameNotification result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied unconditionally and only the presence bits are filtered. For example, with
   * bitField0_ = 0x05 (game id and turn index set), the result gets bits 0x05 and still receives
   * the default event and recipient id values.
   */
  public PBAsync$GameNotification buildPartial() {
    PBAsync$GameNotification result = new PBAsync$GameNotification(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.event_ = event_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.turnIndex_ = turnIndex_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.recipientDowId_ = recipientDowId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GameNotification$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameNotification) {
      return mergeFrom((PBAsync$GameNotification)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The identity check skips merging the shared default instance. Fields the other message reports
   * as present overwrite this builder's values, and absent ones leave the current values alone.
   * Unknown fields are merged last.
   */
  public PBAsync$GameNotification$Builder mergeFrom(PBAsync$GameNotification other) {
    if (other == PBAsync$GameNotification.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasEvent()) {
      setEvent(other.getEvent());
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    if (other.hasRecipientDowId()) {
      setRecipientDowId(other.getRecipientDowId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field here is checked for presence, so the builder always reports itself as initialised.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses a complete message first and merges it afterwards. If parsing throws, the finally block
   * still merges whatever partial message the exception carries before the exception propagates,
   * so the builder can keep fields that were read before the error.
   */
  public PBAsync$GameNotification$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameNotification parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameNotification) PBAsync$GameNotification.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameNotification) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 game id, 0x02 event, 0x04 turn index, 0x08 recipient id.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$GameNotification$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameNotification$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private PBAsync$GameNotification$Event event_ = PBAsync$GameNotification$Event.YOUR_TURN;
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$GameNotification$Event getEvent() {
    return event_;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves both the value and its bit
   * as they were.
   */
  public PBAsync$GameNotification$Builder setEvent(PBAsync$GameNotification$Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    event_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameNotification$Builder clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    event_ = PBAsync$GameNotification$Event.YOUR_TURN;
    onChanged();
    return this;
  }
  private int turnIndex_ ;
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTurnIndex() {
    return turnIndex_;
  }
  public PBAsync$GameNotification$Builder setTurnIndex(int value) {
    bitField0_ |= 0x00000004;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameNotification$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    turnIndex_ = 0;
    onChanged();
    return this;
  }
  private int recipientDowId_ ;
  public boolean hasRecipientDowId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRecipientDowId() {
    return recipientDowId_;
  }
  public PBAsync$GameNotification$Builder setRecipientDowId(int value) {
    bitField0_ |= 0x00000008;
    recipientDowId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameNotification$Builder clearRecipientDowId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recipientDowId_ = 0;
    onChanged();
    return this;
  }
}
