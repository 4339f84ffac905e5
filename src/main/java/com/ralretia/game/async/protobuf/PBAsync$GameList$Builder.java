/*
 * Builds PBAsync$GameList messages that hold a repeated list of PBAsync$GameDetails, keeping the
 * list in one of two modes. At first games_ is a plain list, and bit 0x1 of bitField0_ means it is
 * a private mutable ArrayList rather than a shared or frozen one. The first call that needs nested
 * builders goes through getGamesFieldBuilder, which moves the list into a RepeatedFieldBuilder in
 * gamesBuilder_ and sets games_ to null. From then on, every accessor takes the gamesBuilder_
 * branch, so each method must test gamesBuilder_ first and must never touch games_ while it is
 * non-null.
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

public final class PBAsync$GameList$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameList$Builder> implements
    PBAsync$GameListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameList_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameList.class, PBAsync$GameList$Builder.class);
  }
  private PBAsync$GameList$Builder() {
  }
  PBAsync$GameList$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameList$Builder create() {
    return new PBAsync$GameList$Builder();
  }
  public PBAsync$GameList$Builder clear() {
    super.clear();
    // In builder mode the RepeatedFieldBuilder is emptied but kept, so the builder stays in that
    // mode.
    if (gamesBuilder_ == null) {
      games_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      gamesBuilder_.clear();
    }
    return this;
  }
  public PBAsync$GameList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameList_descriptor;
  }
  public PBAsync$GameList getDefaultInstanceForType() {
    return PBAsync$GameList.getDefaultInstance();
  }
  public PBAsync$GameList build() {
    PBAsync$GameList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GameList buildPartial() {
    PBAsync$GameList result = new PBAsync$GameList(this);
    int from_bitField0_ = bitField0_;
    // In list mode the list is frozen and given to the message by reference, and bit 0x1 is
    // cleared so the next write copies it. In builder mode the RepeatedFieldBuilder assembles the
    // list. No presence bits go to the message, since its only field is repeated.
    if (gamesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        games_ = Collections.unmodifiableList(games_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.games_ = games_;
    } else {
      result.games_ = gamesBuilder_.build();
    }
    onBuilt();
    return result;
  }
  public PBAsync$GameList$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameList) {
      return mergeFrom((PBAsync$GameList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GameList$Builder mergeFrom(PBAsync$GameList other) {
    if (other == PBAsync$GameList.getDefaultInstance()) return this;
    if (gamesBuilder_ == null) {
      // If this list is empty, the other message's list is adopted by reference and marked as not
      // owned. Otherwise it is made owned and appended to; for example, [a] merged with [b, c]
      // gives [a, b, c].
      if (!other.games_.isEmpty()) {
        if (games_.isEmpty()) {
          games_ = other.games_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGamesIsMutable();
          games_.addAll(other.games_);
        }
        onChanged();
      }
    } else {
      if (!other.games_.isEmpty()) {
        // When the RepeatedFieldBuilder holds nothing, it is disposed and the builder returns to
        // list mode by adopting the other list; otherwise the other messages are appended through
        // it.
        if (gamesBuilder_.isEmpty()) {
          gamesBuilder_.dispose();
          gamesBuilder_ = null;
          games_ = other.games_;
          bitField0_ = (bitField0_ & ~0x00000001);
          gamesBuilder_ =
            null;
        } else {
          gamesBuilder_.addAllMessages(other.games_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // An empty list passes; a single GameDetails that reports itself uninitialized fails the whole
    // builder.
    for (int i = 0; i < getGamesCount(); i++) {
      if (!getGames(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$GameList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameList parsedMessage = null;
    try {
      // Games parsed before an error are merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (PBAsync$GameList) PBAsync$GameList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means games_ is owned and mutable; it carries no meaning while gamesBuilder_ is in
   * use.
   */
  private int bitField0_;
  private List<PBAsync$GameDetails> games_ =
    Collections.emptyList();
  private void ensureGamesIsMutable() {
    // The copy happens on the first write after creation, clear, buildPartial or adopting a merged
    // list, so an adopted or frozen list is never written to.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      games_ = new ArrayList<PBAsync$GameDetails>(games_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null in list mode; once set, it holds all entries and games_ is null.
   */
  private RepeatedFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> gamesBuilder_;
  public List<PBAsync$GameDetails> getGamesList() {
    if (gamesBuilder_ == null) {
      return Collections.unmodifiableList(games_);
    } else {
      return gamesBuilder_.getMessageList();
    }
  }
  public int getGamesCount() {
    if (gamesBuilder_ == null) {
      return games_.size();
    } else {
      return gamesBuilder_.getCount();
    }
  }
  public PBAsync$GameDetails getGames(int index) {
    if (gamesBuilder_ == null) {
      return games_.get(index);
    } else {
      return gamesBuilder_.getMessage(index);
    }
  }
  public PBAsync$GameList$Builder setGames(
      int index, PBAsync$GameDetails value) {
    if (gamesBuilder_ == null) {
      // Null is rejected here only in list mode; in builder mode the value goes straight to the
      // RepeatedFieldBuilder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGamesIsMutable();
      games_.set(index, value);
      onChanged();
    } else {
      gamesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$GameList$Builder setGames(
      int index, PBAsync$GameDetails$Builder builderForValue) {
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      // builderForValue is built at the time of the call, so later changes to that builder do not
      // reach this list.
      games_.set(index, builderForValue.build());
      onChanged();
    } else {
      gamesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameList$Builder addGames(PBAsync$GameDetails value) {
    if (gamesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGamesIsMutable();
      games_.add(value);
      onChanged();
    } else {
      gamesBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$GameList$Builder addGames(
      int index, PBAsync$GameDetails value) {
    if (gamesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGamesIsMutable();
      // index may run from 0 up to the current count inclusive; the entries from index onward move
      // up by one.
      games_.add(index, value);
      onChanged();
    } else {
      gamesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$GameList$Builder addGames(
      PBAsync$GameDetails$Builder builderForValue) {
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      games_.add(builderForValue.build());
      onChanged();
    } else {
      gamesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameList$Builder addGames(
      int index, PBAsync$GameDetails$Builder builderForValue) {
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      games_.add(index, builderForValue.build());
      onChanged();
    } else {
      gamesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameList$Builder addAllGames(
      Iterable<? extends PBAsync$GameDetails> values) {
    if (gamesBuilder_ == null) {
      // The list is made owned before the values are appended, so a frozen or adopted list is not
      // written to.
      ensureGamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, games_);
      onChanged();
    } else {
      gamesBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PBAsync$GameList$Builder clearGames() {
    if (gamesBuilder_ == null) {
      games_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      gamesBuilder_.clear();
    }
    return this;
  }
  public PBAsync$GameList$Builder removeGames(int index) {
    if (gamesBuilder_ == null) {
      // The list is made mutable first because it may be adopted or frozen; an index out of range
      // throws from the list.
      ensureGamesIsMutable();
      games_.remove(index);
      onChanged();
    } else {
      gamesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches to builder mode for good, so edits made through the returned nested builder show up
   * in this list.
   */
  public PBAsync$GameDetails$Builder getGamesBuilder(
      int index) {
    return getGamesFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or the live entry in builder mode, without switching
   * modes.
   */
  public PBAsync$GameDetailsOrBuilder getGamesOrBuilder(
      int index) {
    if (gamesBuilder_ == null) {
      return games_.get(index);  } else {
      return gamesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$GameDetailsOrBuilder>
       getGamesOrBuilderList() {
    if (gamesBuilder_ != null) {
      return gamesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(games_);
    }
  }
  /**
   * Appends a nested builder seeded from the default GameDetails and returns it for editing in
   * place.
   */
  public PBAsync$GameDetails$Builder addGamesBuilder() {
    return getGamesFieldBuilder().addBuilder(
        PBAsync$GameDetails.getDefaultInstance());
  }
  public PBAsync$GameDetails$Builder addGamesBuilder(
      int index) {
    return getGamesFieldBuilder().addBuilder(
        index, PBAsync$GameDetails.getDefaultInstance());
  }
  public List<PBAsync$GameDetails$Builder>
       getGamesBuilderList() {
    return getGamesFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>
      getGamesFieldBuilder() {
    if (gamesBuilder_ == null) {
      // Hands the current list and its ownership bit to the RepeatedFieldBuilder, which then knows
      // whether it may write to the list; games_ is then set to null so no path uses the old list.
      gamesBuilder_ = new RepeatedFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              games_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      games_ = null;
    }
    return gamesBuilder_;
  }
}
