/*
 * Builds a presence update for a game from a long game id plus three repeated int lists named
 * present, absent and inGame. Only bit 0x1 of bitField0_ is a presence flag. Bits 0x2, 0x4 and 0x8
 * instead mark whether present_, absent_ and inGame_ are ArrayLists this builder owns and may
 * edit. Lists start as shared immutable lists, and ensure*IsMutable copies one on its first write.
 * buildPartial hands each list to the message and clears its bit, so the next write copies again
 * and built messages never see later edits.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$PlayerPresenceUpdateRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$PlayerPresenceUpdateRequest$Builder> implements
    PBAsync$PlayerPresenceUpdateRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerPresenceUpdateRequest.class, PBAsync$PlayerPresenceUpdateRequest$Builder.class);
  }
  private PBAsync$PlayerPresenceUpdateRequest$Builder() {
  }
  PBAsync$PlayerPresenceUpdateRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$PlayerPresenceUpdateRequest$Builder create() {
    return new PBAsync$PlayerPresenceUpdateRequest$Builder();
  }
  /**
   * Swaps each list for the shared empty list and clears its ownership bit, so the next add
   * allocates a fresh ArrayList.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    present_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    absent_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    inGame_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * buildPartial gives up ownership of all three lists, and the clone's merge adopts them
   * directly. The two builders therefore share the same read-only lists until either one writes,
   * which triggers a copy.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
  }
  public PBAsync$PlayerPresenceUpdateRequest getDefaultInstanceForType() {
    return PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance();
  }
  public PBAsync$PlayerPresenceUpdateRequest build() {
    PBAsync$PlayerPresenceUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only 0x1 reaches the message, because the list bits are ownership marks, not presence.
   * Example: after addPresent(5) the 0x2 bit is set. buildPartial wraps that ArrayList read-only,
   * gives it to the result and clears 0x2, so a following addPresent(6) copies into a new list and
   * the message still holds just 5.
   */
  public PBAsync$PlayerPresenceUpdateRequest buildPartial() {
    PBAsync$PlayerPresenceUpdateRequest result = new PBAsync$PlayerPresenceUpdateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    // Wrapping and clearing the bit here is what stops this builder from mutating a list the built
    // message now shares.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      present_ = Collections.unmodifiableList(present_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.present_ = present_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      absent_ = Collections.unmodifiableList(absent_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.absent_ = absent_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      inGame_ = Collections.unmodifiableList(inGame_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.inGame_ = inGame_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$PlayerPresenceUpdateRequest) {
      return mergeFrom((PBAsync$PlayerPresenceUpdateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * For each list, an empty local list simply adopts other's list without copying and is marked
   * not owned, while a non-empty one is made owned and appended to. Duplicates are kept. Example:
   * present [1,2] merged with other's [3] becomes [1,2,3], and an empty present merged with [3]
   * refers to other's list itself.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder mergeFrom(PBAsync$PlayerPresenceUpdateRequest other) {
    if (other == PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (!other.present_.isEmpty()) {
      if (present_.isEmpty()) {
        present_ = other.present_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensurePresentIsMutable();
        present_.addAll(other.present_);
      }
      onChanged();
    }
    if (!other.absent_.isEmpty()) {
      if (absent_.isEmpty()) {
        absent_ = other.absent_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureAbsentIsMutable();
        absent_.addAll(other.absent_);
      }
      onChanged();
    }
    if (!other.inGame_.isEmpty()) {
      if (inGame_.isEmpty()) {
        inGame_ = other.inGame_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureInGameIsMutable();
        inGame_.addAll(other.inGame_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If parsing fails part-way, the entries read so far are merged before the exception propagates.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PlayerPresenceUpdateRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$PlayerPresenceUpdateRequest) PBAsync$PlayerPresenceUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$PlayerPresenceUpdateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks gameId_ as set. Bits 0x2, 0x4 and 0x8 mark present_, absent_ and inGame_ as
   * owned mutable copies.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private List<Integer> present_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList on the first write after the list was shared or
   * empty. Once the bit is set, later writes edit in place.
   */
  private void ensurePresentIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      present_ = new ArrayList<Integer>(present_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Returns a read-only view, so callers cannot change the builder's list through it.
   */
  public List<Integer>
      getPresentList() {
    return Collections.unmodifiableList(present_);
  }
  public int getPresentCount() {
    return present_.size();
  }
  /**
   * Unboxes the stored Integer. An index outside 0 to count minus one throws
   * IndexOutOfBoundsException from List.get.
   */
  public int getPresent(int index) {
    return present_.get(index);
  }
  /**
   * Replaces an existing element only and cannot grow the list, so index must be below
   * getPresentCount.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder setPresent(
      int index, int value) {
    ensurePresentIsMutable();
    present_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder addPresent(int value) {
    ensurePresentIsMutable();
    present_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list owned first, then appends the values in iteration order after the existing
   * entries.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAllPresent(
      Iterable<? extends Integer> values) {
    ensurePresentIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, present_);
    onChanged();
    return this;
  }
  /**
   * Drops only this list and its ownership bit. The game id and the other two lists are untouched.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearPresent() {
    present_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  private List<Integer> absent_ = Collections.emptyList();
  /**
   * Same copy-on-write rule as present_, keyed to bit 0x4.
   */
  private void ensureAbsentIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      absent_ = new ArrayList<Integer>(absent_);
      bitField0_ |= 0x00000004;
     }
  }
  public List<Integer>
      getAbsentList() {
    return Collections.unmodifiableList(absent_);
  }
  public int getAbsentCount() {
    return absent_.size();
  }
  public int getAbsent(int index) {
    return absent_.get(index);
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder setAbsent(
      int index, int value) {
    ensureAbsentIsMutable();
    absent_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAbsent(int value) {
    ensureAbsentIsMutable();
    absent_.add(value);
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAllAbsent(
      Iterable<? extends Integer> values) {
    ensureAbsentIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, absent_);
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearAbsent() {
    absent_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  private List<Integer> inGame_ = Collections.emptyList();
  /**
   * Same copy-on-write rule as present_, keyed to bit 0x8.
   */
  private void ensureInGameIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      inGame_ = new ArrayList<Integer>(inGame_);
      bitField0_ |= 0x00000008;
     }
  }
  public List<Integer>
      getInGameList() {
    return Collections.unmodifiableList(inGame_);
  }
  public int getInGameCount() {
    return inGame_.size();
  }
  public int getInGame(int index) {
    return inGame_.get(index);
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder setInGame(
      int index, int value) {
    ensureInGameIsMutable();
    inGame_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder addInGame(int value) {
    ensureInGameIsMutable();
    inGame_.add(value);
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAllInGame(
      Iterable<? extends Integer> values) {
    ensureInGameIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, inGame_);
    onChanged();
    return this;
  }
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearInGame() {
    inGame_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
}
