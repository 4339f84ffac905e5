/*
 * Assembles an immutable PBAsync$GameOutcomeRequest from a game id, three repeated lists (ranking
 * updates, achievement updates, karma updates), a ByteString payload and a nested push context.
 * The game id and the payload use presence bits. Each list is held either as a plain List, where
 * its bit in bitField0_ means the list is a private mutable copy, or inside a RepeatedFieldBuilder
 * once an element builder is requested; after that the plain field is null. The context follows
 * the same two-holder scheme with a SingleFieldBuilder. Every accessor checks which holder is
 * active, and buildPartial freezes plain lists and renumbers presence bits to the message's
 * layout.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

  public final class PBAsync$GameOutcomeRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$GameOutcomeRequest$Builder> implements
      PBAsync$GameOutcomeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$GameOutcomeRequest.class, PBAsync$GameOutcomeRequest$Builder.class);
    }
    private PBAsync$GameOutcomeRequest$Builder() {
    }
    PBAsync$GameOutcomeRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$GameOutcomeRequest$Builder create() {
      return new PBAsync$GameOutcomeRequest$Builder();
    }
    /**
     * Each list is emptied in whichever holder is active. In plain mode the list's ownership bit
     * is cleared too, while in builder mode that bit is left as it is. The context's presence bit
     * is cleared after either branch.
     */
    public PBAsync$GameOutcomeRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (rankingUpdateBuilder_ == null) {
        rankingUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        rankingUpdateBuilder_.clear();
      }
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwarded_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        achievementsAwardedBuilder_.clear();
      }
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (karmaUpdateBuilder_ == null) {
        karmaUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        karmaUpdateBuilder_.clear();
      }
      if (contextBuilder_ == null) {
        context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Goes through buildPartial, so cloning works even when the context would fail the
     * initialisation check.
     */
    public PBAsync$GameOutcomeRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
    }
    public PBAsync$GameOutcomeRequest getDefaultInstanceForType() {
      return PBAsync$GameOutcomeRequest.getDefaultInstance();
    }
    public PBAsync$GameOutcomeRequest build() {
      PBAsync$GameOutcomeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Builder bits do not map one to one onto message bits. The list bits are ownership flags, not
     * presence, so only game id, data and context carry over, renumbered to 0x01, 0x02 and 0x04.
     * For example, builder bits 0x29 (game id, data, context) become 0x07 on the message.
     */
    public PBAsync$GameOutcomeRequest buildPartial() {
      PBAsync$GameOutcomeRequest result = new PBAsync$GameOutcomeRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      // A privately owned list is wrapped as unmodifiable and its ownership bit is dropped. The
      // message and the builder then share that list, and the next edit here copies it first
      // through ensureRankingUpdateIsMutable instead of changing the built message.
      if (rankingUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          rankingUpdate_ = Collections.unmodifiableList(rankingUpdate_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.rankingUpdate_ = rankingUpdate_;
      } else {
        result.rankingUpdate_ = rankingUpdateBuilder_.build();
      }
      // Same freeze-and-share step for achievement updates, using ownership bit 0x04.
      if (achievementsAwardedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          achievementsAwarded_ = Collections.unmodifiableList(achievementsAwarded_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.achievementsAwarded_ = achievementsAwarded_;
      } else {
        result.achievementsAwarded_ = achievementsAwardedBuilder_.build();
      }
      // Data presence moves from builder bit 0x08 to message bit 0x02.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.data_ = data_;
      // Same freeze-and-share step for karma updates, using ownership bit 0x10.
      if (karmaUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          karmaUpdate_ = Collections.unmodifiableList(karmaUpdate_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.karmaUpdate_ = karmaUpdate_;
      } else {
        result.karmaUpdate_ = karmaUpdateBuilder_.build();
      }
      // Context presence moves from builder bit 0x20 to message bit 0x04.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000004;
      }
      if (contextBuilder_ == null) {
        result.context_ = context_;
      } else {
        result.context_ = contextBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$GameOutcomeRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$GameOutcomeRequest) {
        return mergeFrom((PBAsync$GameOutcomeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * The game id and the data overwrite when present, the three lists are appended to, the
     * context is combined field by field, and unknown fields come last.
     */
    public PBAsync$GameOutcomeRequest$Builder mergeFrom(PBAsync$GameOutcomeRequest other) {
      if (other == PBAsync$GameOutcomeRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      // When this list is empty, the other message's list is adopted by reference and the
      // ownership bit is cleared, which avoids a copy. Otherwise the list is copied into a mutable
      // one and appended to. For example, local [] plus other [a, b] yields other's own list,
      // while local [x] plus [a, b] yields a new list [x, a, b].
      if (rankingUpdateBuilder_ == null) {
        if (!other.rankingUpdate_.isEmpty()) {
          if (rankingUpdate_.isEmpty()) {
            rankingUpdate_ = other.rankingUpdate_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRankingUpdateIsMutable();
            rankingUpdate_.addAll(other.rankingUpdate_);
          }
          onChanged();
        }
      } else {
        // In builder mode with no elements, the nested builder is disposed and the plain field
        // takes other's list directly, leaving rankingUpdateBuilder_ null so later calls use plain
        // mode again. A nested builder that already has elements appends other's elements instead.
        if (!other.rankingUpdate_.isEmpty()) {
          if (rankingUpdateBuilder_.isEmpty()) {
            rankingUpdateBuilder_.dispose();
            rankingUpdateBuilder_ = null;
            rankingUpdate_ = other.rankingUpdate_;
            bitField0_ = (bitField0_ & ~0x00000002);
            rankingUpdateBuilder_ =
              null;
          } else {
            rankingUpdateBuilder_.addAllMessages(other.rankingUpdate_);
          }
        }
      }
      // Same adopt-or-append rule as the ranking list, with ownership bit 0x04 and the
      // achievements nested builder.
      if (achievementsAwardedBuilder_ == null) {
        if (!other.achievementsAwarded_.isEmpty()) {
          if (achievementsAwarded_.isEmpty()) {
            achievementsAwarded_ = other.achievementsAwarded_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAchievementsAwardedIsMutable();
            achievementsAwarded_.addAll(other.achievementsAwarded_);
          }
          onChanged();
        }
      } else {
        if (!other.achievementsAwarded_.isEmpty()) {
          if (achievementsAwardedBuilder_.isEmpty()) {
            achievementsAwardedBuilder_.dispose();
            achievementsAwardedBuilder_ = null;
            achievementsAwarded_ = other.achievementsAwarded_;
            bitField0_ = (bitField0_ & ~0x00000004);
            achievementsAwardedBuilder_ =
              null;
          } else {
            achievementsAwardedBuilder_.addAllMessages(other.achievementsAwarded_);
          }
        }
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      // Same adopt-or-append rule for karma updates, with ownership bit 0x10.
      if (karmaUpdateBuilder_ == null) {
        if (!other.karmaUpdate_.isEmpty()) {
          if (karmaUpdate_.isEmpty()) {
            karmaUpdate_ = other.karmaUpdate_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureKarmaUpdateIsMutable();
            karmaUpdate_.addAll(other.karmaUpdate_);
          }
          onChanged();
        }
      } else {
        if (!other.karmaUpdate_.isEmpty()) {
          if (karmaUpdateBuilder_.isEmpty()) {
            karmaUpdateBuilder_.dispose();
            karmaUpdateBuilder_ = null;
            karmaUpdate_ = other.karmaUpdate_;
            bitField0_ = (bitField0_ & ~0x00000010);
            karmaUpdateBuilder_ =
              null;
          } else {
            karmaUpdateBuilder_.addAllMessages(other.karmaUpdate_);
          }
        }
      }
      // The context goes through mergeContext, so fields already set here survive unless other
      // sets them too.
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only the context is checked, and only when it is present; elements of the three lists are
     * not examined by this method.
     */
    public final boolean isInitialized() {
      if (hasContext()) {
        if (!getContext().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * Parses a full message first and then merges it. On a parse error, whatever partial message
     * the exception carries is merged in the finally block before the exception propagates.
     */
    public PBAsync$GameOutcomeRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$GameOutcomeRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$GameOutcomeRequest) PBAsync$GameOutcomeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$GameOutcomeRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits: 0x01 game id present; 0x02, 0x04 and 0x10 mean that the ranking, achievement or karma
     * list is a private mutable copy; 0x08 data present; 0x20 context present.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$GameOutcomeRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared immutable empty list. Bit 0x02 records whether this reference is a
     * private ArrayList that may be changed in place.
     */
    private List<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate> rankingUpdate_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after adopting a shared or frozen list copies it, so
     * messages already built from that list never change.
     */
    private void ensureRankingUpdateIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        rankingUpdate_ = new ArrayList<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate>(rankingUpdate_);
        bitField0_ |= 0x00000002;
       }
    }
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder> rankingUpdateBuilder_;
    /**
     * Plain mode returns a read-only view, so callers cannot change the list without going through
     * ensureRankingUpdateIsMutable.
     */
    public List<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate> getRankingUpdateList() {
      if (rankingUpdateBuilder_ == null) {
        return Collections.unmodifiableList(rankingUpdate_);
      } else {
        return rankingUpdateBuilder_.getMessageList();
      }
    }
    public int getRankingUpdateCount() {
      if (rankingUpdateBuilder_ == null) {
        return rankingUpdate_.size();
      } else {
        return rankingUpdateBuilder_.getCount();
      }
    }
    public com.ralretia.game.protocol.PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
      if (rankingUpdateBuilder_ == null) {
        return rankingUpdate_.get(index);
      } else {
        return rankingUpdateBuilder_.getMessage(index);
      }
    }
    /**
     * In plain mode null is rejected before the list is touched. The list is made mutable before
     * set, and an out-of-range index throws from that set call.
     */
    public PBAsync$GameOutcomeRequest$Builder setRankingUpdate(
        int index, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate value) {
      if (rankingUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingUpdateIsMutable();
        rankingUpdate_.set(index, value);
        onChanged();
      } else {
        rankingUpdateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element builder is built at call time, so its later edits do not reach this list.
     */
    public PBAsync$GameOutcomeRequest$Builder setRankingUpdate(
        int index, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder builderForValue) {
      if (rankingUpdateBuilder_ == null) {
        ensureRankingUpdateIsMutable();
        rankingUpdate_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankingUpdateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(com.ralretia.game.protocol.PBGame$PlayerRankingUpdate value) {
      if (rankingUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingUpdateIsMutable();
        rankingUpdate_.add(value);
        onChanged();
      } else {
        rankingUpdateBuilder_.addMessage(value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(
        int index, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate value) {
      if (rankingUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingUpdateIsMutable();
        rankingUpdate_.add(index, value);
        onChanged();
      } else {
        rankingUpdateBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(
        com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder builderForValue) {
      if (rankingUpdateBuilder_ == null) {
        ensureRankingUpdateIsMutable();
        rankingUpdate_.add(builderForValue.build());
        onChanged();
      } else {
        rankingUpdateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(
        int index, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder builderForValue) {
      if (rankingUpdateBuilder_ == null) {
        ensureRankingUpdateIsMutable();
        rankingUpdate_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankingUpdateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable and then appends every element of values through the protobuf addAll
     * helper. In builder mode the values go to the nested builder instead.
     */
    public PBAsync$GameOutcomeRequest$Builder addAllRankingUpdate(
        Iterable<? extends com.ralretia.game.protocol.PBGame$PlayerRankingUpdate> values) {
      if (rankingUpdateBuilder_ == null) {
        ensureRankingUpdateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, rankingUpdate_);
        onChanged();
      } else {
        rankingUpdateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode falls back to the shared empty list and clears ownership, so the next add
     * allocates a new list.
     */
    public PBAsync$GameOutcomeRequest$Builder clearRankingUpdate() {
      if (rankingUpdateBuilder_ == null) {
        rankingUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        rankingUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later elements down by one index. In plain mode the list is made mutable
     * before the removal.
     */
    public PBAsync$GameOutcomeRequest$Builder removeRankingUpdate(int index) {
      if (rankingUpdateBuilder_ == null) {
        ensureRankingUpdateIsMutable();
        rankingUpdate_.remove(index);
        onChanged();
      } else {
        rankingUpdateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder moves the whole list into RepeatedFieldBuilder mode, and from
     * then on the accessors go through rankingUpdateBuilder_.
     */
    public com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder getRankingUpdateBuilder(
        int index) {
      return getRankingUpdateFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain mode without changing modes, unlike
     * getRankingUpdateBuilder.
     */
    public com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
        int index) {
      if (rankingUpdateBuilder_ == null) {
        return rankingUpdate_.get(index);  } else {
        return rankingUpdateBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder>
         getRankingUpdateOrBuilderList() {
      if (rankingUpdateBuilder_ != null) {
        return rankingUpdateBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rankingUpdate_);
      }
    }
    /**
     * Switches to builder mode, appends a default element and returns its builder, so the caller
     * fills the new entry in place.
     */
    public com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder() {
      return getRankingUpdateFieldBuilder().addBuilder(
          com.ralretia.game.protocol.PBGame$PlayerRankingUpdate.getDefaultInstance());
    }
    public com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder(
        int index) {
      return getRankingUpdateFieldBuilder().addBuilder(
          index, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate.getDefaultInstance());
    }
    public List<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder>
         getRankingUpdateBuilderList() {
      return getRankingUpdateFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to the new RepeatedFieldBuilder, so it knows
     * whether it may change that list or must copy it. It then nulls rankingUpdate_, after which
     * every ranking accessor must take the builder branch.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder>
        getRankingUpdateFieldBuilder() {
      if (rankingUpdateBuilder_ == null) {
        rankingUpdateBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder>(
                rankingUpdate_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        rankingUpdate_ = null;
      }
      return rankingUpdateBuilder_;
    }
    /**
     * Same ownership scheme as the ranking list, with bit 0x04 marking a private mutable copy.
     */
    private List<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate> achievementsAwarded_ =
      Collections.emptyList();
    /**
     * Copies a shared or frozen achievements list before its first in-place change and records
     * ownership in bit 0x04.
     */
    private void ensureAchievementsAwardedIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        achievementsAwarded_ = new ArrayList<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate>(achievementsAwarded_);
        bitField0_ |= 0x00000004;
       }
    }
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder> achievementsAwardedBuilder_;
    /**
     * Plain mode gives a read-only view, so edits must go through the methods below.
     */
    public List<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate> getAchievementsAwardedList() {
      if (achievementsAwardedBuilder_ == null) {
        return Collections.unmodifiableList(achievementsAwarded_);
      } else {
        return achievementsAwardedBuilder_.getMessageList();
      }
    }
    public int getAchievementsAwardedCount() {
      if (achievementsAwardedBuilder_ == null) {
        return achievementsAwarded_.size();
      } else {
        return achievementsAwardedBuilder_.getCount();
      }
    }
    public com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
      if (achievementsAwardedBuilder_ == null) {
        return achievementsAwarded_.get(index);
      } else {
        return achievementsAwardedBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected in plain mode before the list is copied or changed.
     */
    public PBAsync$GameOutcomeRequest$Builder setAchievementsAwarded(
        int index, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate value) {
      if (achievementsAwardedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.set(index, value);
        onChanged();
      } else {
        achievementsAwardedBuilder_.setMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder setAchievementsAwarded(
        int index, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
      if (achievementsAwardedBuilder_ == null) {
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.set(index, builderForValue.build());
        onChanged();
      } else {
        achievementsAwardedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate value) {
      if (achievementsAwardedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.add(value);
        onChanged();
      } else {
        achievementsAwardedBuilder_.addMessage(value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(
        int index, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate value) {
      if (achievementsAwardedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.add(index, value);
        onChanged();
      } else {
        achievementsAwardedBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(
        com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
      if (achievementsAwardedBuilder_ == null) {
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.add(builderForValue.build());
        onChanged();
      } else {
        achievementsAwardedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(
        int index, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
      if (achievementsAwardedBuilder_ == null) {
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.add(index, builderForValue.build());
        onChanged();
      } else {
        achievementsAwardedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values after making the list mutable, or passes them to the nested builder when
     * that holder is active.
     */
    public PBAsync$GameOutcomeRequest$Builder addAllAchievementsAwarded(
        Iterable<? extends com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate> values) {
      if (achievementsAwardedBuilder_ == null) {
        ensureAchievementsAwardedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, achievementsAwarded_);
        onChanged();
      } else {
        achievementsAwardedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears bit 0x04, so a later add makes a
     * fresh copy.
     */
    public PBAsync$GameOutcomeRequest$Builder clearAchievementsAwarded() {
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwarded_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        achievementsAwardedBuilder_.clear();
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder removeAchievementsAwarded(int index) {
      if (achievementsAwardedBuilder_ == null) {
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.remove(index);
        onChanged();
      } else {
        achievementsAwardedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting an element builder moves the achievements list into builder mode.
     */
    public com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder getAchievementsAwardedBuilder(
        int index) {
      return getAchievementsAwardedFieldBuilder().getBuilder(index);
    }
    public com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
        int index) {
      if (achievementsAwardedBuilder_ == null) {
        return achievementsAwarded_.get(index);  } else {
        return achievementsAwardedBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder>
         getAchievementsAwardedOrBuilderList() {
      if (achievementsAwardedBuilder_ != null) {
        return achievementsAwardedBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(achievementsAwarded_);
      }
    }
    public com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder() {
      return getAchievementsAwardedFieldBuilder().addBuilder(
          com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate.getDefaultInstance());
    }
    public com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder(
        int index) {
      return getAchievementsAwardedFieldBuilder().addBuilder(
          index, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate.getDefaultInstance());
    }
    public List<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder>
         getAchievementsAwardedBuilderList() {
      return getAchievementsAwardedFieldBuilder().getBuilderList();
    }
    /**
     * Passes the list and its ownership flag (bit 0x04) to the new nested builder and nulls
     * achievementsAwarded_, so the nested builder becomes the only holder.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder>
        getAchievementsAwardedFieldBuilder() {
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwardedBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder>(
                achievementsAwarded_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        achievementsAwarded_ = null;
      }
      return achievementsAwardedBuilder_;
    }
    /**
     * Presence is tracked by bit 0x08 rather than by comparing contents, so a payload set to the
     * same value as the default still counts as present.
     */
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getData() {
      return data_;
    }
    /**
     * Null is rejected before the bit is set, so a failed call leaves hasData() unchanged.
     */
    public PBAsync$GameOutcomeRequest$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's payload and clears bit 0x08.
     */
    public PBAsync$GameOutcomeRequest$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      data_ = PBAsync$GameOutcomeRequest.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * Karma list, with bit 0x10 marking a private mutable copy.
     */
    private List<PBAsync$KarmaUpdate> karmaUpdate_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the karma list: a shared or frozen list is copied before its first change.
     */
    private void ensureKarmaUpdateIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        karmaUpdate_ = new ArrayList<PBAsync$KarmaUpdate>(karmaUpdate_);
        bitField0_ |= 0x00000010;
       }
    }
    private RepeatedFieldBuilder<
        PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder> karmaUpdateBuilder_;
    public List<PBAsync$KarmaUpdate> getKarmaUpdateList() {
      if (karmaUpdateBuilder_ == null) {
        return Collections.unmodifiableList(karmaUpdate_);
      } else {
        return karmaUpdateBuilder_.getMessageList();
      }
    }
    public int getKarmaUpdateCount() {
      if (karmaUpdateBuilder_ == null) {
        return karmaUpdate_.size();
      } else {
        return karmaUpdateBuilder_.getCount();
      }
    }
    public PBAsync$KarmaUpdate getKarmaUpdate(int index) {
      if (karmaUpdateBuilder_ == null) {
        return karmaUpdate_.get(index);
      } else {
        return karmaUpdateBuilder_.getMessage(index);
      }
    }
    /**
     * In plain mode null is rejected before the list is made mutable and changed at index.
     */
    public PBAsync$GameOutcomeRequest$Builder setKarmaUpdate(
        int index, PBAsync$KarmaUpdate value) {
      if (karmaUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.set(index, value);
        onChanged();
      } else {
        karmaUpdateBuilder_.setMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder setKarmaUpdate(
        int index, PBAsync$KarmaUpdate$Builder builderForValue) {
      if (karmaUpdateBuilder_ == null) {
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.set(index, builderForValue.build());
        onChanged();
      } else {
        karmaUpdateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(PBAsync$KarmaUpdate value) {
      if (karmaUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.add(value);
        onChanged();
      } else {
        karmaUpdateBuilder_.addMessage(value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(
        int index, PBAsync$KarmaUpdate value) {
      if (karmaUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.add(index, value);
        onChanged();
      } else {
        karmaUpdateBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(
        PBAsync$KarmaUpdate$Builder builderForValue) {
      if (karmaUpdateBuilder_ == null) {
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.add(builderForValue.build());
        onChanged();
      } else {
        karmaUpdateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(
        int index, PBAsync$KarmaUpdate$Builder builderForValue) {
      if (karmaUpdateBuilder_ == null) {
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.add(index, builderForValue.build());
        onChanged();
      } else {
        karmaUpdateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable and then appends every element of values, or defers to the nested
     * builder in builder mode.
     */
    public PBAsync$GameOutcomeRequest$Builder addAllKarmaUpdate(
        Iterable<? extends PBAsync$KarmaUpdate> values) {
      if (karmaUpdateBuilder_ == null) {
        ensureKarmaUpdateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, karmaUpdate_);
        onChanged();
      } else {
        karmaUpdateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears bit 0x10. Builder mode empties the
     * nested builder but keeps it.
     */
    public PBAsync$GameOutcomeRequest$Builder clearKarmaUpdate() {
      if (karmaUpdateBuilder_ == null) {
        karmaUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        karmaUpdateBuilder_.clear();
      }
      return this;
    }
    public PBAsync$GameOutcomeRequest$Builder removeKarmaUpdate(int index) {
      if (karmaUpdateBuilder_ == null) {
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.remove(index);
        onChanged();
      } else {
        karmaUpdateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting an element builder moves the karma list into builder mode.
     */
    public PBAsync$KarmaUpdate$Builder getKarmaUpdateBuilder(
        int index) {
      return getKarmaUpdateFieldBuilder().getBuilder(index);
    }
    /**
     * Reads the element without changing modes.
     */
    public PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
        int index) {
      if (karmaUpdateBuilder_ == null) {
        return karmaUpdate_.get(index);  } else {
        return karmaUpdateBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PBAsync$KarmaUpdateOrBuilder>
         getKarmaUpdateOrBuilderList() {
      if (karmaUpdateBuilder_ != null) {
        return karmaUpdateBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(karmaUpdate_);
      }
    }
    public PBAsync$KarmaUpdate$Builder addKarmaUpdateBuilder() {
      return getKarmaUpdateFieldBuilder().addBuilder(
          PBAsync$KarmaUpdate.getDefaultInstance());
    }
    public PBAsync$KarmaUpdate$Builder addKarmaUpdateBuilder(
        int index) {
      return getKarmaUpdateFieldBuilder().addBuilder(
          index, PBAsync$KarmaUpdate.getDefaultInstance());
    }
    public List<PBAsync$KarmaUpdate$Builder>
         getKarmaUpdateBuilderList() {
      return getKarmaUpdateFieldBuilder().getBuilderList();
    }
    /**
     * Passes the karma list and its ownership flag to a new RepeatedFieldBuilder and then nulls
     * karmaUpdate_.
     */
    private RepeatedFieldBuilder<
        PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder>
        getKarmaUpdateFieldBuilder() {
      if (karmaUpdateBuilder_ == null) {
        karmaUpdateBuilder_ = new RepeatedFieldBuilder<
            PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder>(
                karmaUpdate_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        karmaUpdate_ = null;
      }
      return karmaUpdateBuilder_;
    }
    /**
     * Holds the context while no SingleFieldBuilder exists; its presence is bit 0x20, and the
     * field becomes null once getContextFieldBuilder has run.
     */
    private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    private SingleFieldBuilder<
        com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.ralretia.game.push.PBPush$PushContext getContext() {
      if (contextBuilder_ == null) {
        return context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null is rejected before storing. In either mode bit 0x20 is set afterwards.
     */
    public PBAsync$GameOutcomeRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * The supplied builder is built at call time, so later edits to builderForValue are not seen
     * here.
     */
    public PBAsync$GameOutcomeRequest$Builder setContext(
        com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * If a context is already present and is not the shared default instance, value is merged into
     * it field by field through a fresh builder. Otherwise value replaces it. For example, a first
     * mergeContext(c) on an empty builder stores c itself.
     */
    public PBAsync$GameOutcomeRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            context_ != com.ralretia.game.push.PBPush$PushContext.getDefaultInstance()) {
          context_ =
            com.ralretia.game.push.PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        contextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Plain mode restores the default context, and builder mode empties the nested builder. Bit
     * 0x20 is cleared in both modes.
     */
    public PBAsync$GameOutcomeRequest$Builder clearContext() {
      if (contextBuilder_ == null) {
        context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
        onChanged();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Sets the presence bit before returning the nested builder, so hasContext() is true even if
     * the caller never edits it. This also moves the context into builder mode.
     */
    public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * Inspects the context without setting its bit or changing modes.
     */
    public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_;
      }
    }
    /**
     * Creates the SingleFieldBuilder lazily from the current context, the parent-for-children and
     * the clean state. It then nulls context_, leaving the nested builder as the only holder.
     */
    private SingleFieldBuilder<
        com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        contextBuilder_ = new SingleFieldBuilder<
            com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }
  }
