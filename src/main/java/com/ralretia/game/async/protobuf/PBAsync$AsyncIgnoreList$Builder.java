/*
 * Builds AsyncIgnoreList messages holding two repeated fields: ignore, with AsyncIgnore entries,
 * and player, with PBGame$Player entries. Each field lives either as a plain List or, once a
 * caller requests an element builder, inside a RepeatedFieldBuilder with the list nulled, and
 * every accessor branches on which form is active. In plain form, bits 0x1 and 0x2 of bitField0_
 * do not mark presence. They record that ignore_ and player_ are private ArrayLists this builder
 * may change in place. Lists that are shared with a built message or adopted from another message
 * leave the bit clear and are copied before the first write.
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

public final class PBAsync$AsyncIgnoreList$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncIgnoreList$Builder> implements
    PBAsync$AsyncIgnoreListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreList.class, PBAsync$AsyncIgnoreList$Builder.class);
  }
  private PBAsync$AsyncIgnoreList$Builder() {
  }
  PBAsync$AsyncIgnoreList$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncIgnoreList$Builder create() {
    return new PBAsync$AsyncIgnoreList$Builder();
  }
  public PBAsync$AsyncIgnoreList$Builder clear() {
    super.clear();
    // Each field is reset according to its form. A plain list becomes the shared empty list with
    // its mutable bit cleared, so the next write allocates a fresh ArrayList, while a field
    // builder is emptied but kept.
    if (ignoreBuilder_ == null) {
      ignore_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      ignoreBuilder_.clear();
    }
    if (playerBuilder_ == null) {
      player_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playerBuilder_.clear();
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder clone() {
    // The copy goes through buildPartial, so the new builder starts in plain form holding the
    // built lists, with both mutable bits clear.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
  }
  public PBAsync$AsyncIgnoreList getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreList.getDefaultInstance();
  }
  public PBAsync$AsyncIgnoreList build() {
    PBAsync$AsyncIgnoreList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncIgnoreList buildPartial() {
    PBAsync$AsyncIgnoreList result = new PBAsync$AsyncIgnoreList(this);
    int from_bitField0_ = bitField0_;
    if (ignoreBuilder_ == null) {
      // When the list is this builder's own ArrayList, it is wrapped unmodifiable and handed to
      // the result, and the mutable bit is cleared. The next write here then copies the list
      // instead of changing the one the message now holds. For example, after two addIgnore calls
      // and buildPartial, a third addIgnore copies the two entries into a new ArrayList before
      // appending.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        ignore_ = Collections.unmodifiableList(ignore_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ignore_ = ignore_;
    } else {
      result.ignore_ = ignoreBuilder_.build();
    }
    if (playerBuilder_ == null) {
      // The player list follows the same hand-off rule using bit 0x2.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        player_ = Collections.unmodifiableList(player_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    onBuilt();
    return result;
  }
  public PBAsync$AsyncIgnoreList$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncIgnoreList) {
      return mergeFrom((PBAsync$AsyncIgnoreList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncIgnoreList$Builder mergeFrom(PBAsync$AsyncIgnoreList other) {
    if (other == PBAsync$AsyncIgnoreList.getDefaultInstance()) return this;
    // In plain form, an empty own list adopts the other message's list by reference with the
    // mutable bit cleared, which avoids a copy; a nonempty list is made mutable and extended. For
    // example, merging three entries into an empty builder shares that list, and a following
    // addIgnore copies the three before adding a fourth.
    if (ignoreBuilder_ == null) {
      if (!other.ignore_.isEmpty()) {
        if (ignore_.isEmpty()) {
          ignore_ = other.ignore_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIgnoreIsMutable();
          ignore_.addAll(other.ignore_);
        }
        onChanged();
      }
    } else {
      if (!other.ignore_.isEmpty()) {
        // An empty field builder is disposed and replaced by the incoming list, returning ignore
        // to plain form. A nonempty one appends the incoming messages.
        if (ignoreBuilder_.isEmpty()) {
          ignoreBuilder_.dispose();
          ignoreBuilder_ = null;
          ignore_ = other.ignore_;
          bitField0_ = (bitField0_ & ~0x00000001);
          ignoreBuilder_ =
            null;
        } else {
          ignoreBuilder_.addAllMessages(other.ignore_);
        }
      }
    }
    // The player field is merged by the same rules, independently of ignore and using bit 0x2.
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
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Every player entry must report itself initialized. The loop returns false at the first one
    // that does not, and an empty list passes.
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$AsyncIgnoreList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreList parsedMessage = null;
    try {
      // A malformed stream still leaves the entries parsed so far merged into this builder,
      // because the finally block runs before the exception leaves.
      parsedMessage = (PBAsync$AsyncIgnoreList) PBAsync$AsyncIgnoreList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnoreList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private List<PBAsync$AsyncIgnore> ignore_ =
    Collections.emptyList();
  private void ensureIgnoreIsMutable() {
    // The list is copied into a new ArrayList only when the mutable bit is clear. With the bit
    // already set this does nothing. As a result, this builder's set, add and remove methods never
    // write into the shared empty list, an unmodifiable wrapper, or a list adopted from another
    // message.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      ignore_ = new ArrayList<PBAsync$AsyncIgnore>(ignore_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null until an element builder is requested; while it is set, ignore_ is null and this object
   * holds the entries.
   */
  private RepeatedFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> ignoreBuilder_;
  public List<PBAsync$AsyncIgnore> getIgnoreList() {
    if (ignoreBuilder_ == null) {
      // In plain form callers get an unmodifiable wrapper, so edits must go through the add, set
      // and remove methods.
      return Collections.unmodifiableList(ignore_);
    } else {
      return ignoreBuilder_.getMessageList();
    }
  }
  public int getIgnoreCount() {
    if (ignoreBuilder_ == null) {
      return ignore_.size();
    } else {
      return ignoreBuilder_.getCount();
    }
  }
  public PBAsync$AsyncIgnore getIgnore(int index) {
    if (ignoreBuilder_ == null) {
      // In plain form, an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
      // the list.
      return ignore_.get(index);
    } else {
      return ignoreBuilder_.getMessage(index);
    }
  }
  public PBAsync$AsyncIgnoreList$Builder setIgnore(
      int index, PBAsync$AsyncIgnore value) {
    // Replaces an existing entry only. For example, setIgnore(0, v) on an empty list throws
    // instead of appending.
    if (ignoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIgnoreIsMutable();
      ignore_.set(index, value);
      onChanged();
    } else {
      ignoreBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder setIgnore(
      int index, PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      ignore_.set(index, builderForValue.build());
      onChanged();
    } else {
      ignoreBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder addIgnore(PBAsync$AsyncIgnore value) {
    if (ignoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The list is made mutable first because ignore_ may still be the shared empty list or one
      // held by a built message.
      ensureIgnoreIsMutable();
      ignore_.add(value);
      onChanged();
    } else {
      ignoreBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder addIgnore(
      int index, PBAsync$AsyncIgnore value) {
    // Inserts before the given position and shifts later entries. An index equal to the current
    // count appends.
    if (ignoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIgnoreIsMutable();
      ignore_.add(index, value);
      onChanged();
    } else {
      ignoreBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder addIgnore(
      PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      ignore_.add(builderForValue.build());
      onChanged();
    } else {
      ignoreBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder addIgnore(
      int index, PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      ignore_.add(index, builderForValue.build());
      onChanged();
    } else {
      ignoreBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder addAllIgnore(
      Iterable<? extends PBAsync$AsyncIgnore> values) {
    // The whole iterable is appended through AbstractMessageLite.Builder.addAll after a single
    // copy-on-write check.
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ignore_);
      onChanged();
    } else {
      ignoreBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder clearIgnore() {
    // Replacing the list rather than emptying it leaves any message built from it untouched. The
    // mutable bit is cleared so the next write allocates a new list.
    if (ignoreBuilder_ == null) {
      ignore_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      ignoreBuilder_.clear();
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder removeIgnore(int index) {
    if (ignoreBuilder_ == null) {
      // Removal also copies first, so removing from a list shared with a built message does not
      // alter that message.
      ensureIgnoreIsMutable();
      ignore_.remove(index);
      onChanged();
    } else {
      ignoreBuilder_.remove(index);
    }
    return this;
  }
  public PBAsync$AsyncIgnore$Builder getIgnoreBuilder(
      int index) {
    // Requesting an element builder moves ignore into builder form. Edits made through the
    // returned builder appear in the next build.
    return getIgnoreFieldBuilder().getBuilder(index);
  }
  public PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder(
      int index) {
    if (ignoreBuilder_ == null) {
      // In builder form this is a live view that tracks later edits to that element.
      return ignore_.get(index);  } else {
      return ignoreBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$AsyncIgnoreOrBuilder>
       getIgnoreOrBuilderList() {
    if (ignoreBuilder_ != null) {
      return ignoreBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(ignore_);
    }
  }
  public PBAsync$AsyncIgnore$Builder addIgnoreBuilder() {
    // Appends a default AsyncIgnore and returns its builder, which also moves the field into
    // builder form.
    return getIgnoreFieldBuilder().addBuilder(
        PBAsync$AsyncIgnore.getDefaultInstance());
  }
  public PBAsync$AsyncIgnore$Builder addIgnoreBuilder(
      int index) {
    return getIgnoreFieldBuilder().addBuilder(
        index, PBAsync$AsyncIgnore.getDefaultInstance());
  }
  public List<PBAsync$AsyncIgnore$Builder>
       getIgnoreBuilderList() {
    return getIgnoreFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>
      getIgnoreFieldBuilder() {
    // The mutable bit is passed along so RepeatedFieldBuilder knows whether it may keep ignore_ as
    // it is or must copy it first. ignore_ is then nulled because the field builder now owns the
    // entries.
    if (ignoreBuilder_ == null) {
      ignoreBuilder_ = new RepeatedFieldBuilder<
          PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>(
              ignore_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      ignore_ = null;
    }
    return ignoreBuilder_;
  }
  /**
   * Mirrors the ignore list, with bit 0x2 as its mutable flag; these are the entries isInitialized
   * inspects.
   */
  private List<com.ralretia.game.protocol.PBGame$Player> player_ =
    Collections.emptyList();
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
      // In plain form an index outside the list throws IndexOutOfBoundsException.
      return player_.get(index);
    } else {
      return playerBuilder_.getMessage(index);
    }
  }
  public PBAsync$AsyncIgnoreList$Builder setPlayer(
      int index, com.ralretia.game.protocol.PBGame$Player value) {
    // Null is rejected in plain form, and the copy-on-write check runs before the entry at an
    // existing index is replaced.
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
  public PBAsync$AsyncIgnoreList$Builder setPlayer(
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
  public PBAsync$AsyncIgnoreList$Builder addPlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copy-on-write keeps a player list already handed to a built message from growing.
      ensurePlayerIsMutable();
      player_.add(value);
      onChanged();
    } else {
      playerBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder addPlayer(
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
  public PBAsync$AsyncIgnoreList$Builder addPlayer(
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
  public PBAsync$AsyncIgnoreList$Builder addPlayer(
      int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      // The supplied builder is built at this call, so later changes to builderForValue are not
      // seen here.
      ensurePlayerIsMutable();
      player_.add(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder addAllPlayer(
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
  public PBAsync$AsyncIgnoreList$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      // Swapping in the shared empty list clears the field without mutating any list a built
      // message holds.
      player_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    return this;
  }
  public PBAsync$AsyncIgnoreList$Builder removePlayer(int index) {
    if (playerBuilder_ == null) {
      // Copies first when needed, so the entry is removed only from this builder's own list.
      ensurePlayerIsMutable();
      player_.remove(index);
      onChanged();
    } else {
      playerBuilder_.remove(index);
    }
    return this;
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder getPlayerBuilder(
      int index) {
    // Switches player to builder form, so later reads and writes of player go through
    // playerBuilder_.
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
  public com.ralretia.game.protocol.PBGame$Player$Builder addPlayerBuilder() {
    // Appends a default PBGame$Player and hands back its builder, so the entry can be filled in
    // place.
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
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    // Hands the current list and its mutable flag to RepeatedFieldBuilder, then nulls player_.
    // From then on every player accessor takes the builder branch.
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
}
