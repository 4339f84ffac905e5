/*
 * Builds a message that holds a repeated list of PBAsync$SmallPlayer entries, kept in one of two
 * stores. The first is a plain List in players_. Once a nested-builder accessor is used, a
 * RepeatedFieldBuilder in playersBuilder_ takes the list over and players_ is set to null. Every
 * accessor and mutator checks playersBuilder_ first and routes to whichever store is live, so the
 * two are never used together. In list mode, bit 0x1 of bitField0_ means players_ is a private
 * ArrayList this builder may change. When the bit is clear the list may be shared with a built or
 * merged message and is copied on the first write.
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

public final class PBAsync$LobbyPlayerListRequest$PlayerList$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyPlayerListRequest$PlayerList$Builder> implements
    PBAsync$LobbyPlayerListRequest$PlayerListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerListRequest$PlayerList.class, PBAsync$LobbyPlayerListRequest$PlayerList$Builder.class);
  }
  private PBAsync$LobbyPlayerListRequest$PlayerList$Builder() {
  }
  PBAsync$LobbyPlayerListRequest$PlayerList$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyPlayerListRequest$PlayerList$Builder create() {
    return new PBAsync$LobbyPlayerListRequest$PlayerList$Builder();
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder clear() {
    super.clear();
    // In list mode the shared empty list comes back and the ownership bit is dropped. In
    // nested-builder mode the field builder is emptied but kept, so the builder stays in that
    // mode.
    if (playersBuilder_ == null) {
      players_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList getDefaultInstanceForType() {
    return PBAsync$LobbyPlayerListRequest$PlayerList.getDefaultInstance();
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList build() {
    PBAsync$LobbyPlayerListRequest$PlayerList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList buildPartial() {
    PBAsync$LobbyPlayerListRequest$PlayerList result = new PBAsync$LobbyPlayerListRequest$PlayerList(this);
    int from_bitField0_ = bitField0_;
    if (playersBuilder_ == null) {
      // The list is wrapped read-only and the ownership bit is dropped, so the message and the
      // builder can share one list. For example, after two addPlayers calls and a build, a third
      // addPlayers finds the bit clear, copies the two entries into a new ArrayList and appends
      // there, and the built message still has two.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        players_ = Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.players_ = players_;
    } else {
      // In nested-builder mode the message list is produced from the field builder's current
      // entries.
      result.players_ = playersBuilder_.build();
    }
    onBuilt();
    return result;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyPlayerListRequest$PlayerList) {
      return mergeFrom((PBAsync$LobbyPlayerListRequest$PlayerList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder mergeFrom(PBAsync$LobbyPlayerListRequest$PlayerList other) {
    // Merging the shared default instance is a no-op, so it returns at once.
    if (other == PBAsync$LobbyPlayerListRequest$PlayerList.getDefaultInstance()) return this;
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        // If this list is empty, other's list is adopted by reference and the ownership bit is
        // cleared, so the next write copies it and other's list is never changed. Otherwise the
        // list is made private and other's entries go after the existing ones, e.g. [a] merged
        // with [b, c] gives [a, b, c].
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty field builder is disposed and the builder falls back to list mode, adopting
        // other's list by reference as in the branch above. A non-empty one gets other's messages
        // appended.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000001);
          playersBuilder_ =
            null;
        } else {
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    // Unknown fields are merged only after the known field, on both paths.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyPlayerListRequest$PlayerList parsedMessage = null;
    try {
      parsedMessage = (PBAsync$LobbyPlayerListRequest$PlayerList) PBAsync$LobbyPlayerListRequest$PlayerList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is merged by the finally block before the parse error is
      // rethrown.
      parsedMessage = (PBAsync$LobbyPlayerListRequest$PlayerList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private List<PBAsync$SmallPlayer> players_ =
    Collections.emptyList();
  /**
   * Copies players_ into a new ArrayList only when the ownership bit is clear, then sets the bit,
   * so back-to-back writes copy once. Every list-mode write calls this first, so a shared or
   * read-only list is never changed in place.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      players_ = new ArrayList<PBAsync$SmallPlayer>(players_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Stays null until getPlayersFieldBuilder runs. From then on the builder stays in nested-builder
   * mode, except when mergeFrom finds it empty.
   */
  private RepeatedFieldBuilder<
      PBAsync$SmallPlayer, PBAsync$SmallPlayer$Builder, PBAsync$SmallPlayerOrBuilder> playersBuilder_;
  public List<PBAsync$SmallPlayer> getPlayersList() {
    if (playersBuilder_ == null) {
      // Returns a read-only view, so callers cannot change players_ through it.
      return Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  public int getPlayersCount() {
    if (playersBuilder_ == null) {
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  public PBAsync$SmallPlayer getPlayers(int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder setPlayers(
      int index, PBAsync$SmallPlayer value) {
    if (playersBuilder_ == null) {
      // The null check is made only in list mode; in nested-builder mode the value goes straight
      // to the field builder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.set(index, value);
      onChanged();
    } else {
      playersBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder setPlayers(
      int index, PBAsync$SmallPlayer$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The caller's builder is built at once, so the list stores a finished message rather than
      // the builder.
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(PBAsync$SmallPlayer value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.add(value);
      onChanged();
    } else {
      playersBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(
      int index, PBAsync$SmallPlayer value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      // Inserts before the given index and shifts later entries right; an index past the end
      // throws from the list or from the field builder.
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(
      PBAsync$SmallPlayer$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(
      int index, PBAsync$SmallPlayer$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addAllPlayers(
      Iterable<? extends PBAsync$SmallPlayer> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The list is made private first, then the values are appended after the existing entries.
      AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      // Drops the list instead of emptying it, so a shared list is left untouched.
      players_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Removes the entry and shifts later ones left; a bad index throws rather than being
      // ignored.
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  public PBAsync$SmallPlayer$Builder getPlayersBuilder(
      int index) {
    // Switches the builder to nested-builder mode and returns a live builder for the entry at
    // index; edits to it appear in the next build.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  public PBAsync$SmallPlayerOrBuilder getPlayersOrBuilder(
      int index) {
    // Unlike getPlayersBuilder, this does not switch modes; in list mode it returns the stored
    // message itself.
    if (playersBuilder_ == null) {
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$SmallPlayerOrBuilder>
       getPlayersOrBuilderList() {
    if (playersBuilder_ != null) {
      return playersBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(players_);
    }
  }
  public PBAsync$SmallPlayer$Builder addPlayersBuilder() {
    // Switches to nested-builder mode and appends a new entry seeded from the SmallPlayer default
    // instance, returning its builder for the caller to fill in.
    return getPlayersFieldBuilder().addBuilder(
        PBAsync$SmallPlayer.getDefaultInstance());
  }
  public PBAsync$SmallPlayer$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, PBAsync$SmallPlayer.getDefaultInstance());
  }
  public List<PBAsync$SmallPlayer$Builder>
       getPlayersBuilderList() {
    return getPlayersFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBAsync$SmallPlayer, PBAsync$SmallPlayer$Builder, PBAsync$SmallPlayerOrBuilder>
      getPlayersFieldBuilder() {
    // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, together with
    // getParentForChildren() and isClean(), so the field builder knows whether it may change the
    // list or must copy it first.
    if (playersBuilder_ == null) {
      playersBuilder_ = new RepeatedFieldBuilder<
          PBAsync$SmallPlayer, PBAsync$SmallPlayer$Builder, PBAsync$SmallPlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // Clearing players_ makes any missed routing through list mode fail at once instead of
      // editing a list the field builder now owns.
      players_ = null;
    }
    return playersBuilder_;
  }
}
