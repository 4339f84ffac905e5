/*
 * Builds a PBAsync$AsyncBuddyList with three repeated fields: buddy (PBAsync$AsyncBuddy), player
 * (PBGame$Player) and present (int). Each list starts as the shared immutable empty list and is
 * copied into an ArrayList the first time it is changed. Bits 0x1, 0x2 and 0x4 of bitField0_ mean
 * that this builder owns a mutable copy; they do not mean a field is present. The two message
 * lists switch to a RepeatedFieldBuilder on the first request for a nested builder, after which
 * the plain list is nulled. buildPartial hands owned lists to the message as unmodifiable lists
 * and clears the ownership bits, so the next edit copies again.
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

public final class PBAsync$AsyncBuddyList$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncBuddyList$Builder> implements
    PBAsync$AsyncBuddyListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyList.class, PBAsync$AsyncBuddyList$Builder.class);
  }
  private PBAsync$AsyncBuddyList$Builder() {
  }
  PBAsync$AsyncBuddyList$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncBuddyList$Builder create() {
    return new PBAsync$AsyncBuddyList$Builder();
  }
  /**
   * Returns each plain list to the empty list and drops its ownership bit; an active field builder
   * is cleared in place instead.
   */
  public PBAsync$AsyncBuddyList$Builder clear() {
    super.clear();
    if (buddyBuilder_ == null) {
      buddy_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      buddyBuilder_.clear();
    }
    if (playerBuilder_ == null) {
      player_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playerBuilder_.clear();
    }
    present_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Builds a partial message and merges it into a fresh builder. The copy first shares the built
   * lists and copies them on its first edit.
   */
  public PBAsync$AsyncBuddyList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
  }
  public PBAsync$AsyncBuddyList getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyList.getDefaultInstance();
  }
  public PBAsync$AsyncBuddyList build() {
    PBAsync$AsyncBuddyList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Each owned plain list is made unmodifiable, given to the message, and its ownership bit
   * dropped, so the next edit here makes a fresh copy instead of changing the built message. For
   * example, after addPresent(5), present_ is an owned ArrayList with bit 0x4 set. buildPartial
   * hands out an unmodifiable list and clears 0x4, and a later addPresent(6) first copies [5] into
   * a new ArrayList.
   */
  public PBAsync$AsyncBuddyList buildPartial() {
    PBAsync$AsyncBuddyList result = new PBAsync$AsyncBuddyList(this);
    int from_bitField0_ = bitField0_;
    if (buddyBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        buddy_ = Collections.unmodifiableList(buddy_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.buddy_ = buddy_;
    } else {
      result.buddy_ = buddyBuilder_.build();
    }
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        player_ = Collections.unmodifiableList(player_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      present_ = Collections.unmodifiableList(present_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.present_ = present_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncBuddyList$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncBuddyList) {
      return mergeFrom((PBAsync$AsyncBuddyList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Merging appends other's elements after this builder's own. When this list is empty it takes
   * other's list directly and drops the ownership bit, so that shared list is copied before any
   * later edit.
   */
  public PBAsync$AsyncBuddyList$Builder mergeFrom(PBAsync$AsyncBuddyList other) {
    if (other == PBAsync$AsyncBuddyList.getDefaultInstance()) return this;
    if (buddyBuilder_ == null) {
      if (!other.buddy_.isEmpty()) {
        if (buddy_.isEmpty()) {
          buddy_ = other.buddy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBuddyIsMutable();
          buddy_.addAll(other.buddy_);
        }
        onChanged();
      }
    } else {
      if (!other.buddy_.isEmpty()) {
        // An active but empty field builder is disposed and dropped, and the plain list takes
        // other's elements; a non-empty one appends them.
        if (buddyBuilder_.isEmpty()) {
          buddyBuilder_.dispose();
          buddyBuilder_ = null;
          buddy_ = other.buddy_;
          bitField0_ = (bitField0_ & ~0x00000001);
          buddyBuilder_ =
            null;
        } else {
          buddyBuilder_.addAllMessages(other.buddy_);
        }
      }
    }
    if (playerBuilder_ == null) {
      if (!other.player_.isEmpty()) {
        if (player_.isEmpty()) {
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePlayerIsMutable();
          player_.addAll(other.player_);
        }
        onChanged();
      }
    } else {
      if (!other.player_.isEmpty()) {
        if (playerBuilder_.isEmpty()) {
          playerBuilder_.dispose();
          playerBuilder_ = null;
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000002);
          playerBuilder_ =
            null;
        } else {
          playerBuilder_.addAllMessages(other.player_);
        }
      }
    }
    // present has no field builder, so it follows only the plain-list rule: adopt other's list
    // when empty, otherwise take ownership and append.
    if (!other.present_.isEmpty()) {
      if (present_.isEmpty()) {
        present_ = other.present_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePresentIsMutable();
        present_.addAll(other.present_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Only player entries are checked. A single uninitialized player makes the whole list
   * uninitialized; for example, with two players where the second is uninitialized, the loop
   * returns false at i = 1.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * On a parse error the partly parsed list is merged before the exception propagates, so the
   * elements read so far are appended.
   */
  public PBAsync$AsyncBuddyList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyList parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncBuddyList) PBAsync$AsyncBuddyList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddyList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Ownership bits: 0x1 for buddy_, 0x2 for player_, 0x4 for present_. A set bit means the list is
   * this builder's own ArrayList and may be changed in place.
   */
  private int bitField0_;
  /**
   * Starts as the shared empty list and is null once getBuddyFieldBuilder() has taken over.
   */
  private List<PBAsync$AsyncBuddy> buddy_ =
    Collections.emptyList();
  /**
   * Copies the current elements into a new ArrayList before the first in-place change. Later calls
   * do nothing until buildPartial, clear or an adopting merge gives up ownership again.
   */
  private void ensureBuddyIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      buddy_ = new ArrayList<PBAsync$AsyncBuddy>(buddy_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null until a nested buddy builder is requested; from then on it is the only store for buddies.
   */
  private RepeatedFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> buddyBuilder_;
  /**
   * Returns a read-only view, so callers cannot change the list behind the copy-on-write rule.
   */
  public List<PBAsync$AsyncBuddy> getBuddyList() {
    if (buddyBuilder_ == null) {
      return Collections.unmodifiableList(buddy_);
    } else {
      return buddyBuilder_.getMessageList();
    }
  }
  public int getBuddyCount() {
    if (buddyBuilder_ == null) {
      return buddy_.size();
    } else {
      return buddyBuilder_.getCount();
    }
  }
  /**
   * An index out of range fails in List.get or in the field builder; no check is made here.
   */
  public PBAsync$AsyncBuddy getBuddy(int index) {
    if (buddyBuilder_ == null) {
      return buddy_.get(index);
    } else {
      return buddyBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected only on the plain path. Replacing an element first takes ownership, so a list
   * shared with a built message is never changed.
   */
  public PBAsync$AsyncBuddyList$Builder setBuddy(
      int index, PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuddyIsMutable();
      buddy_.set(index, value);
      onChanged();
    } else {
      buddyBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built immediately, so its later edits do not show up here.
   */
  public PBAsync$AsyncBuddyList$Builder setBuddy(
      int index, PBAsync$AsyncBuddy$Builder builderForValue) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      buddy_.set(index, builderForValue.build());
      onChanged();
    } else {
      buddyBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addBuddy(PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuddyIsMutable();
      buddy_.add(value);
      onChanged();
    } else {
      buddyBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addBuddy(
      int index, PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuddyIsMutable();
      buddy_.add(index, value);
      onChanged();
    } else {
      buddyBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addBuddy(
      PBAsync$AsyncBuddy$Builder builderForValue) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      buddy_.add(builderForValue.build());
      onChanged();
    } else {
      buddyBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addBuddy(
      int index, PBAsync$AsyncBuddy$Builder builderForValue) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      buddy_.add(index, builderForValue.build());
      onChanged();
    } else {
      buddyBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership of the list, then appends every value through the library's addAll helper.
   */
  public PBAsync$AsyncBuddyList$Builder addAllBuddy(
      Iterable<? extends PBAsync$AsyncBuddy> values) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, buddy_);
      onChanged();
    } else {
      buddyBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the owned list with the shared empty list and clears the ownership bit.
   */
  public PBAsync$AsyncBuddyList$Builder clearBuddy() {
    if (buddyBuilder_ == null) {
      buddy_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      buddyBuilder_.clear();
    }
    return this;
  }
  /**
   * Takes ownership before removing, so an element is never removed from a list that a built
   * message still holds.
   */
  public PBAsync$AsyncBuddyList$Builder removeBuddy(int index) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      buddy_.remove(index);
      onChanged();
    } else {
      buddyBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the buddy field to its field builder if it has not switched already, then returns the
   * nested builder at index.
   */
  public PBAsync$AsyncBuddy$Builder getBuddyBuilder(
      int index) {
    return getBuddyFieldBuilder().getBuilder(index);
  }
  public PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder(
      int index) {
    if (buddyBuilder_ == null) {
      return buddy_.get(index);  } else {
      return buddyBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Returns the field builder's mixed view of messages and live builders when it is active,
   * otherwise a read-only view of the plain list.
   */
  public List<? extends PBAsync$AsyncBuddyOrBuilder>
       getBuddyOrBuilderList() {
    if (buddyBuilder_ != null) {
      return buddyBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(buddy_);
    }
  }
  /**
   * Appends a default AsyncBuddy and returns its builder. This always switches the field to the
   * field builder.
   */
  public PBAsync$AsyncBuddy$Builder addBuddyBuilder() {
    return getBuddyFieldBuilder().addBuilder(
        PBAsync$AsyncBuddy.getDefaultInstance());
  }
  public PBAsync$AsyncBuddy$Builder addBuddyBuilder(
      int index) {
    return getBuddyFieldBuilder().addBuilder(
        index, PBAsync$AsyncBuddy.getDefaultInstance());
  }
  public List<PBAsync$AsyncBuddy$Builder>
       getBuddyBuilderList() {
    return getBuddyFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder on first use from the current list. It passes the ownership
   * bit so the field builder knows whether it may change that list or must copy it. buddy_ is then
   * nulled.
   */
  private RepeatedFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>
      getBuddyFieldBuilder() {
    if (buddyBuilder_ == null) {
      buddyBuilder_ = new RepeatedFieldBuilder<
          PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>(
              buddy_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      buddy_ = null;
    }
    return buddyBuilder_;
  }
  /**
   * Plain store for players, under the same rules as buddy_ but with bit 0x2.
   */
  private List<com.ralretia.game.protocol.PBGame$Player> player_ =
    Collections.emptyList();
  /**
   * Copies player_ into a new ArrayList once, before the first in-place change.
   */
  private void ensurePlayerIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      player_ = new ArrayList<com.ralretia.game.protocol.PBGame$Player>(player_);
      bitField0_ |= 0x00000002;
     }
  }
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playerBuilder_;
  public List<com.ralretia.game.protocol.PBGame$Player> getPlayerList() {
    if (playerBuilder_ == null) {
      return Collections.unmodifiableList(player_);
    } else {
      return playerBuilder_.getMessageList();
    }
  }
  public int getPlayerCount() {
    if (playerBuilder_ == null) {
      return player_.size();
    } else {
      return playerBuilder_.getCount();
    }
  }
  public com.ralretia.game.protocol.PBGame$Player getPlayer(int index) {
    if (playerBuilder_ == null) {
      return player_.get(index);
    } else {
      return playerBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected only on the plain path, and ownership is taken before the element is
   * replaced.
   */
  public PBAsync$AsyncBuddyList$Builder setPlayer(
      int index, com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.set(index, value);
      onChanged();
    } else {
      playerBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder setPlayer(
      int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.set(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addPlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(value);
      onChanged();
    } else {
      playerBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addPlayer(
      int index, com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(index, value);
      onChanged();
    } else {
      playerBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addPlayer(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.add(builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addPlayer(
      int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.add(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership of player_, then appends every value through the library's addAll helper.
   */
  public PBAsync$AsyncBuddyList$Builder addAllPlayer(
      Iterable<? extends com.ralretia.game.protocol.PBGame$Player> values) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, player_);
      onChanged();
    } else {
      playerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the owned list with the shared empty list and clears bit 0x2.
   */
  public PBAsync$AsyncBuddyList$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    return this;
  }
  /**
   * Takes ownership before removing, so a list held by a built message stays unchanged.
   */
  public PBAsync$AsyncBuddyList$Builder removePlayer(int index) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.remove(index);
      onChanged();
    } else {
      playerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches player to its field builder, then returns the nested builder at index.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder getPlayerBuilder(
      int index) {
    return getPlayerFieldBuilder().getBuilder(index);
  }
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    if (playerBuilder_ == null) {
      return player_.get(index);  } else {
      return playerBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
       getPlayerOrBuilderList() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(player_);
    }
  }
  /**
   * Appends a default Player and returns its builder. The new entry counts toward isInitialized
   * like any other player.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder addPlayerBuilder() {
    return getPlayerFieldBuilder().addBuilder(
        com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder addPlayerBuilder(
      int index) {
    return getPlayerFieldBuilder().addBuilder(
        index, com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
  }
  public List<com.ralretia.game.protocol.PBGame$Player$Builder>
       getPlayerBuilderList() {
    return getPlayerFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder on first use from player_ and its ownership bit, then nulls
   * player_.
   */
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      playerBuilder_ = new RepeatedFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              player_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }
  /**
   * Boxed ints. This field never gets a field builder, so every accessor works on this list
   * directly.
   */
  private List<Integer> present_ = Collections.emptyList();
  /**
   * Copies present_ into a new ArrayList once, before the first in-place change, and sets bit 0x4.
   */
  private void ensurePresentIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      present_ = new ArrayList<Integer>(present_);
      bitField0_ |= 0x00000004;
     }
  }
  public List<Integer>
      getPresentList() {
    return Collections.unmodifiableList(present_);
  }
  public int getPresentCount() {
    return present_.size();
  }
  /**
   * Unboxes the stored Integer; an index out of range fails in List.get.
   */
  public int getPresent(int index) {
    return present_.get(index);
  }
  /**
   * Takes ownership before replacing, so an already built message keeps its values.
   */
  public PBAsync$AsyncBuddyList$Builder setPresent(
      int index, int value) {
    ensurePresentIsMutable();
    present_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder addPresent(int value) {
    ensurePresentIsMutable();
    present_.add(value);
    onChanged();
    return this;
  }
  /**
   * Takes ownership, then appends each value through the library's addAll helper.
   */
  public PBAsync$AsyncBuddyList$Builder addAllPresent(
      Iterable<? extends Integer> values) {
    ensurePresentIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, present_);
    onChanged();
    return this;
  }
  /**
   * Replaces the owned list with the shared empty list and clears bit 0x4.
   */
  public PBAsync$AsyncBuddyList$Builder clearPresent() {
    present_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
}
