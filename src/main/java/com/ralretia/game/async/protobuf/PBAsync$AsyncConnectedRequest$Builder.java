/*
 * Builds the connected request from a session, a player and a repeated list of player
 * achievements. Session and player each live either as a plain message or, once their builder
 * accessors are used, inside a SingleFieldBuilder with the plain field nulled. Achievements
 * likewise live in a plain list or in a RepeatedFieldBuilder. Bits 0x1 and 0x2 of bitField0_ are
 * the has-flags for session and player, while 0x4 only marks achievements_ as a private mutable
 * list. buildPartial copies the two has-flags into the message and hands it the achievements;
 * isInitialized checks only the player.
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
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncConnectedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncConnectedRequest$Builder> implements
    PBAsync$AsyncConnectedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncConnectedRequest.class, PBAsync$AsyncConnectedRequest$Builder.class);
  }
  private PBAsync$AsyncConnectedRequest$Builder() {
  }
  PBAsync$AsyncConnectedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncConnectedRequest$Builder create() {
    return new PBAsync$AsyncConnectedRequest$Builder();
  }
  /**
   * Each field is reset in whatever form it currently has. For achievements, the ownership bit is
   * cleared only in plain-list mode, since in builder mode achievements_ is null.
   */
  public PBAsync$AsyncConnectedRequest$Builder clear() {
    super.clear();
    if (sessionBuilder_ == null) {
      // Plain-message mode: the session field goes back to the default instance.
      session_ = PBAsync$Session.getDefaultInstance();
    } else {
      sessionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (achievementsBuilder_ == null) {
      achievements_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      achievementsBuilder_.clear();
    }
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  }
  public PBAsync$AsyncConnectedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncConnectedRequest.getDefaultInstance();
  }
  public PBAsync$AsyncConnectedRequest build() {
    PBAsync$AsyncConnectedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Example: session set, player unset and two achievements added gives bitField0_ 0x5. The result
   * gets 0x1, and the builder drops to 0x1 once bit 0x4 is cleared. The next added achievement
   * therefore copies the list instead of changing the one the result holds.
   */
  public PBAsync$AsyncConnectedRequest buildPartial() {
    PBAsync$AsyncConnectedRequest result = new PBAsync$AsyncConnectedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bit 0x4 is never copied to the result, because it only describes this builder's own list.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (sessionBuilder_ == null) {
      result.session_ = session_;
    } else {
      result.session_ = sessionBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    // In builder mode the RepeatedFieldBuilder produces the list, so the ownership bit is not
    // touched.
    if (achievementsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        achievements_ = Collections.unmodifiableList(achievements_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.achievements_ = achievements_;
    } else {
      result.achievements_ = achievementsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncConnectedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncConnectedRequest) {
      return mergeFrom((PBAsync$AsyncConnectedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncConnectedRequest$Builder mergeFrom(PBAsync$AsyncConnectedRequest other) {
    if (other == PBAsync$AsyncConnectedRequest.getDefaultInstance()) return this;
    // Session and player go through their merge methods, so they are combined with any value
    // already set rather than replaced.
    if (other.hasSession()) {
      mergeSession(other.getSession());
    }
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    // In plain-list mode, an empty list adopts the other message's list by reference and clears
    // 0x4, so a later write copies it. A non-empty list is made mutable and the other elements are
    // appended.
    if (achievementsBuilder_ == null) {
      if (!other.achievements_.isEmpty()) {
        if (achievements_.isEmpty()) {
          achievements_ = other.achievements_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAchievementsIsMutable();
          achievements_.addAll(other.achievements_);
        }
        onChanged();
      }
    } else {
      if (!other.achievements_.isEmpty()) {
        // An empty nested builder is disposed and the other list adopted, which returns the field
        // to plain-list mode. Otherwise the other messages become new entries in the builder.
        if (achievementsBuilder_.isEmpty()) {
          achievementsBuilder_.dispose();
          achievementsBuilder_ = null;
          achievements_ = other.achievements_;
          bitField0_ = (bitField0_ & ~0x00000004);
          achievementsBuilder_ =
            null;
        } else {
          achievementsBuilder_.addAllMessages(other.achievements_);
        }
      }
    }
    // Fields this schema does not declare are merged as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * The player is checked only when it is set; session and achievements never affect the result. A
   * set player that reports itself uninitialized makes this false.
   */
  public final boolean isInitialized() {
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$AsyncConnectedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncConnectedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncConnectedRequest) PBAsync$AsyncConnectedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was parsed before the error. The finally block merges it into this builder
      // even though the exception is rethrown.
      parsedMessage = (PBAsync$AsyncConnectedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means session is set, 0x2 means player is set, and 0x4 means achievements_ is an owned
   * mutable list.
   */
  private int bitField0_;
  private PBAsync$Session session_ = PBAsync$Session.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder> sessionBuilder_;
  public boolean hasSession() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$Session getSession() {
    if (sessionBuilder_ == null) {
      return session_;
    } else {
      return sessionBuilder_.getMessage();
    }
  }
  /**
   * The null check covers only the plain-message path. With a nested builder, the value goes to
   * setMessage instead.
   */
  public PBAsync$AsyncConnectedRequest$Builder setSession(PBAsync$Session value) {
    if (sessionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      session_ = value;
      onChanged();
    } else {
      sessionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue.build() runs before anything is stored, so an uninitialized session builder
   * throws and leaves this builder unchanged.
   */
  public PBAsync$AsyncConnectedRequest$Builder setSession(
      PBAsync$Session$Builder builderForValue) {
    if (sessionBuilder_ == null) {
      session_ = builderForValue.build();
      onChanged();
    } else {
      sessionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder mergeSession(PBAsync$Session value) {
    // Merges field by field only when a non-default session is already set. Example: with no
    // session, merging S stores S. With S1 set, the result is S1 with S's set fields over it.
    if (sessionBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          session_ != PBAsync$Session.getDefaultInstance()) {
        session_ =
          PBAsync$Session.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_ = value;
      }
      onChanged();
    } else {
      sessionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder clearSession() {
    if (sessionBuilder_ == null) {
      session_ = PBAsync$Session.getDefaultInstance();
      onChanged();
    } else {
      sessionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the has-flag before any edit, so an untouched nested builder still makes hasSession true.
   */
  public PBAsync$Session$Builder getSessionBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSessionFieldBuilder().getBuilder();
  }
  public PBAsync$SessionOrBuilder getSessionOrBuilder() {
    if (sessionBuilder_ != null) {
      return sessionBuilder_.getMessageOrBuilder();
    } else {
      return session_;
    }
  }
  /**
   * Switches to builder mode the first time it is called. The current session seeds the nested
   * builder, which is linked to this builder's parent for change notices, and session_ is nulled.
   */
  private SingleFieldBuilder<
      PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder>
      getSessionFieldBuilder() {
    if (sessionBuilder_ == null) {
      sessionBuilder_ = new SingleFieldBuilder<
          PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder>(
              getSession(),
              getParentForChildren(),
              isClean());
      session_ = null;
    }
    return sessionBuilder_;
  }
  /**
   * Same two-form scheme as session_, using has-bit 0x2.
   */
  private com.ralretia.game.protocol.PBGame$Player player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playerBuilder_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.ralretia.game.protocol.PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * Same rules as setSession. The value set here is the one isInitialized inspects.
   */
  public PBAsync$AsyncConnectedRequest$Builder setPlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder setPlayer(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * A set player that is the default instance is replaced rather than merged, just like an unset
   * one.
   */
  public PBAsync$AsyncConnectedRequest$Builder mergePlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          player_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
        player_ =
          com.ralretia.game.protocol.PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Setting bit 0x2 right away means the player is checked by isInitialized even if the returned
   * builder is never edited.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder getPlayerBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * Switches to builder mode on first use, seeded with the current player, and nulls player_.
   */
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      playerBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }
  /**
   * Starts as the shared empty list. It becomes an owned copy on the first plain-mode write, and
   * null once builder mode starts.
   */
  private List<com.ralretia.game.protocol.PBGame$PlayerAchievement> achievements_ =
    Collections.emptyList();
  /**
   * Used only in plain-list mode. It copies a shared or adopted list before any write and sets
   * 0x4.
   */
  private void ensureAchievementsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      achievements_ = new ArrayList<com.ralretia.game.protocol.PBGame$PlayerAchievement>(achievements_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Non-null once a nested achievement builder is requested. Every accessor then routes here
   * instead of achievements_.
   */
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$PlayerAchievement, com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementOrBuilder> achievementsBuilder_;
  /**
   * Read-only in both modes.
   */
  public List<com.ralretia.game.protocol.PBGame$PlayerAchievement> getAchievementsList() {
    if (achievementsBuilder_ == null) {
      return Collections.unmodifiableList(achievements_);
    } else {
      return achievementsBuilder_.getMessageList();
    }
  }
  public int getAchievementsCount() {
    if (achievementsBuilder_ == null) {
      return achievements_.size();
    } else {
      return achievementsBuilder_.getCount();
    }
  }
  /**
   * An index outside 0..count-1 throws in either mode.
   */
  public com.ralretia.game.protocol.PBGame$PlayerAchievement getAchievements(int index) {
    if (achievementsBuilder_ == null) {
      return achievements_.get(index);
    } else {
      return achievementsBuilder_.getMessage(index);
    }
  }
  /**
   * The null check covers only plain-list mode. The index must lie within 0..count-1.
   */
  public PBAsync$AsyncConnectedRequest$Builder setAchievements(
      int index, com.ralretia.game.protocol.PBGame$PlayerAchievement value) {
    if (achievementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsIsMutable();
      achievements_.set(index, value);
      onChanged();
    } else {
      achievementsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder setAchievements(
      int index, com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder builderForValue) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.set(index, builderForValue.build());
      onChanged();
    } else {
      achievementsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(com.ralretia.game.protocol.PBGame$PlayerAchievement value) {
    if (achievementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsIsMutable();
      achievements_.add(value);
      onChanged();
    } else {
      achievementsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The index may range from 0 to count inclusive; later elements shift up by one.
   */
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(
      int index, com.ralretia.game.protocol.PBGame$PlayerAchievement value) {
    if (achievementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsIsMutable();
      achievements_.add(index, value);
      onChanged();
    } else {
      achievementsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(
      com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder builderForValue) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.add(builderForValue.build());
      onChanged();
    } else {
      achievementsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(
      int index, com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder builderForValue) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.add(index, builderForValue.build());
      onChanged();
    } else {
      achievementsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain-list mode the list is made mutable before the values are appended.
   */
  public PBAsync$AsyncConnectedRequest$Builder addAllAchievements(
      Iterable<? extends com.ralretia.game.protocol.PBGame$PlayerAchievement> values) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, achievements_);
      onChanged();
    } else {
      achievementsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain-list mode swaps in the shared empty list, since a built message may still hold the old
   * one. Builder mode empties the builder.
   */
  public PBAsync$AsyncConnectedRequest$Builder clearAchievements() {
    if (achievementsBuilder_ == null) {
      achievements_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      achievementsBuilder_.clear();
    }
    return this;
  }
  /**
   * The list is copied before the removal, so a list held by a built message is not changed. A bad
   * index throws after the copy.
   */
  public PBAsync$AsyncConnectedRequest$Builder removeAchievements(int index) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.remove(index);
      onChanged();
    } else {
      achievementsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder mode, so edits to the returned builder show up in the next
   * build.
   */
  public com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder getAchievementsBuilder(
      int index) {
    return getAchievementsFieldBuilder().getBuilder(index);
  }
  /**
   * Returns a plain element or a live builder view, depending on the current mode, without
   * switching.
   */
  public com.ralretia.game.protocol.PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
      int index) {
    if (achievementsBuilder_ == null) {
      return achievements_.get(index);  } else {
      return achievementsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.ralretia.game.protocol.PBGame$PlayerAchievementOrBuilder>
       getAchievementsOrBuilderList() {
    if (achievementsBuilder_ != null) {
      return achievementsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(achievements_);
    }
  }
  /**
   * Appends a default achievement and returns its builder. The field is switched to builder mode
   * if it was not already.
   */
  public com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder addAchievementsBuilder() {
    return getAchievementsFieldBuilder().addBuilder(
        com.ralretia.game.protocol.PBGame$PlayerAchievement.getDefaultInstance());
  }
  public com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder addAchievementsBuilder(
      int index) {
    return getAchievementsFieldBuilder().addBuilder(
        index, com.ralretia.game.protocol.PBGame$PlayerAchievement.getDefaultInstance());
  }
  public List<com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder>
       getAchievementsBuilderList() {
    return getAchievementsFieldBuilder().getBuilderList();
  }
  /**
   * Switches to builder mode on first use. The ownership bit is passed along so the
   * RepeatedFieldBuilder knows whether it may write to the list in place or must copy it first.
   * achievements_ is then nulled.
   */
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$PlayerAchievement, com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementOrBuilder>
      getAchievementsFieldBuilder() {
    if (achievementsBuilder_ == null) {
      achievementsBuilder_ = new RepeatedFieldBuilder<
          com.ralretia.game.protocol.PBGame$PlayerAchievement, com.ralretia.game.protocol.PBGame$PlayerAchievement$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementOrBuilder>(
              achievements_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      achievements_ = null;
    }
    return achievementsBuilder_;
  }
}
