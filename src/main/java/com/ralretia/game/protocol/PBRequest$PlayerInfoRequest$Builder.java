/*
 * Assembles a PBRequest$PlayerInfoRequest from a player id (default -1), a ring flag, a nested
 * PBGame$Player, two string fields h1 and h2, and a repeated list of PBGame$PlayerAchievement.
 * Bits 0x1 through 0x10 of bitField0_ track presence of the single fields, while bit 0x20 only
 * means that achievements_ is a private, mutable copy. The nested player and the list each start
 * as plain values. The first time a sub-builder is requested, they switch to a SingleFieldBuilder
 * or RepeatedFieldBuilder that takes over storage, and every accessor checks which mode is active.
 * buildPartial snapshots the state into the message, and mergeFrom overlays set fields from
 * another message or a parsed stream.
 */
package com.ralretia.game.protocol;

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

  public final class PBRequest$PlayerInfoRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$PlayerInfoRequest$Builder> implements
      PBRequest$PlayerInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$PlayerInfoRequest.class, PBRequest$PlayerInfoRequest$Builder.class);
    }
    private PBRequest$PlayerInfoRequest$Builder() {
    }
    PBRequest$PlayerInfoRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$PlayerInfoRequest$Builder create() {
      return new PBRequest$PlayerInfoRequest$Builder();
    }
    /**
     * Resets every field to its default, including playerId_ back to -1 rather than 0, and clears
     * the presence bits. An existing player or achievements sub-builder is cleared in place rather
     * than dropped, so that field stays in builder mode.
     */
    public PBRequest$PlayerInfoRequest$Builder clear() {
      super.clear();
      playerId_ = -1;
      bitField0_ = (bitField0_ & ~0x00000001);
      ring_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (playerBuilder_ == null) {
        player_ = PBGame$Player.getDefaultInstance();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      h1_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      h2_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      // In list mode the list goes back to the shared empty list and bit 0x20 is dropped, so the
      // next edit copies it into a fresh ArrayList. In builder mode the RepeatedFieldBuilder is
      // emptied instead.
      if (achievementsBuilder_ == null) {
        achievements_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        achievementsBuilder_.clear();
      }
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
    }
    public PBRequest$PlayerInfoRequest getDefaultInstanceForType() {
      return PBRequest$PlayerInfoRequest.getDefaultInstance();
    }
    public PBRequest$PlayerInfoRequest build() {
      PBRequest$PlayerInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Presence bits 0x1 to 0x10 carry over to the result, but 0x20 does not, because it describes
     * the builder's list and not the message. For example, bitField0_ = 0x25 (playerId set, player
     * set, list mutable) gives the result 0x05.
     */
    public PBRequest$PlayerInfoRequest buildPartial() {
      PBRequest$PlayerInfoRequest result = new PBRequest$PlayerInfoRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playerId_ = playerId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.ring_ = ring_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // In builder mode the nested player comes from its sub-builder. Player presence still comes
      // from bit 0x4, not from which branch runs.
      if (playerBuilder_ == null) {
        result.player_ = player_;
      } else {
        result.player_ = playerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.h1_ = h1_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.h2_ = h2_;
      // The owned list is wrapped read-only and bit 0x20 is cleared, so the message and the
      // builder share one list. Any later edit on the builder goes through
      // ensureAchievementsIsMutable and copies first, leaving the built message unchanged.
      if (achievementsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          achievements_ = Collections.unmodifiableList(achievements_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.achievements_ = achievements_;
      } else {
        result.achievements_ = achievementsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBRequest$PlayerInfoRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$PlayerInfoRequest) {
        return mergeFrom((PBRequest$PlayerInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBRequest$PlayerInfoRequest$Builder mergeFrom(PBRequest$PlayerInfoRequest other) {
      // The shared default instance has nothing set, so an identity check skips merging it.
      if (other == PBRequest$PlayerInfoRequest.getDefaultInstance()) return this;
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      if (other.hasRing()) {
        setRing(other.getRing());
      }
      // The nested player is merged field by field through mergePlayer, while the scalar and
      // string fields are simply overwritten.
      if (other.hasPlayer()) {
        mergePlayer(other.getPlayer());
      }
      // The other message's String or ByteString is copied as is, leaving any decoding to getH1
      // and getH2.
      if (other.hasH1()) {
        bitField0_ |= 0x00000008;
        h1_ = other.h1_;
        onChanged();
      }
      if (other.hasH2()) {
        bitField0_ |= 0x00000010;
        h2_ = other.h2_;
        onChanged();
      }
      // List mode: an empty list here adopts the other message's list by reference with bit 0x20
      // cleared, so it is copied only if this builder later changes it. Otherwise the list is made
      // mutable and the other elements are appended after the existing ones.
      if (achievementsBuilder_ == null) {
        if (!other.achievements_.isEmpty()) {
          if (achievements_.isEmpty()) {
            achievements_ = other.achievements_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAchievementsIsMutable();
            achievements_.addAll(other.achievements_);
          }
          onChanged();
        }
      } else {
        // Builder mode: an empty RepeatedFieldBuilder is disposed and the field falls back to list
        // mode holding the other message's list. A non-empty one gets the other elements appended.
        // An empty other list changes nothing in either mode.
        if (!other.achievements_.isEmpty()) {
          if (achievementsBuilder_.isEmpty()) {
            achievementsBuilder_.dispose();
            achievementsBuilder_ = null;
            achievements_ = other.achievements_;
            bitField0_ = (bitField0_ & ~0x00000020);
            achievementsBuilder_ =
              null;
          } else {
            achievementsBuilder_.addAllMessages(other.achievements_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only the nested player can be uninitialized, and it is checked only when present, so an
     * unset player never makes this return false.
     */
    public final boolean isInitialized() {
      if (hasPlayer()) {
        if (!getPlayer().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    public PBRequest$PlayerInfoRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$PlayerInfoRequest parsedMessage = null;
      try {
        // On a parse error, the unfinished message carried by the exception is merged in the
        // finally block before the exception propagates, so fields read before the failure are
        // kept.
        parsedMessage = (PBRequest$PlayerInfoRequest) PBRequest$PlayerInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$PlayerInfoRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x1 playerId, 0x2 ring, 0x4 player, 0x8 h1 and 0x10 h2 mark presence. 0x20 marks
     * achievements_ as a private ArrayList that may be changed in place.
     */
    private int bitField0_;
    /**
     * The default -1 is also restored by clear and clearPlayerId; only hasPlayerId tells an
     * explicit -1 from an unset id.
     */
    private int playerId_ = -1;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBRequest$PlayerInfoRequest$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000001;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      playerId_ = -1;
      onChanged();
      return this;
    }
    private boolean ring_ ;
    public boolean hasRing() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getRing() {
      return ring_;
    }
    public PBRequest$PlayerInfoRequest$Builder setRing(boolean value) {
      bitField0_ |= 0x00000002;
      ring_ = value;
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder clearRing() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ring_ = false;
      onChanged();
      return this;
    }
    private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
    private SingleFieldBuilder<
        PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Reads whichever storage is active. player_ is null once getPlayerFieldBuilder has run, so in
     * builder mode the value lives only in playerBuilder_.
     */
    public PBGame$Player getPlayer() {
      if (playerBuilder_ == null) {
        return player_;
      } else {
        return playerBuilder_.getMessage();
      }
    }
    public PBRequest$PlayerInfoRequest$Builder setPlayer(PBGame$Player value) {
      if (playerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        player_ = value;
        onChanged();
      } else {
        playerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder setPlayer(
        PBGame$Player$Builder builderForValue) {
      if (playerBuilder_ == null) {
        player_ = builderForValue.build();
        onChanged();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * If a player is already present and is not the shared default, its fields are kept and those
     * set in value overwrite them through a temporary PBGame$Player builder. If no player is set,
     * or it is the default instance, value simply replaces it. buildPartial skips the
     * initialization check on the merged player.
     */
    public PBRequest$PlayerInfoRequest$Builder mergePlayer(PBGame$Player value) {
      if (playerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            player_ != PBGame$Player.getDefaultInstance()) {
          player_ =
            PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
        } else {
          player_ = value;
        }
        onChanged();
      } else {
        playerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Either way bit 0x4 ends up cleared, so hasPlayer reports false even though builder mode
     * stays active.
     */
    public PBRequest$PlayerInfoRequest$Builder clearPlayer() {
      if (playerBuilder_ == null) {
        player_ = PBGame$Player.getDefaultInstance();
        onChanged();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Asking for the sub-builder marks the player present even if nothing is ever set on it, and
     * moves the field into builder mode.
     */
    public PBGame$Player$Builder getPlayerBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getPlayerFieldBuilder().getBuilder();
    }
    public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
      if (playerBuilder_ != null) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_;
      }
    }
    /**
     * On first call the current player seeds the SingleFieldBuilder and player_ is nulled, so from
     * then on only playerBuilder_ holds the value; later calls reuse the same SingleFieldBuilder.
     */
    private SingleFieldBuilder<
        PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>
        getPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        playerBuilder_ = new SingleFieldBuilder<
            PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
                getPlayer(),
                getParentForChildren(),
                isClean());
        player_ = null;
      }
      return playerBuilder_;
    }
    private Object h1_ = "";
    public boolean hasH1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * A ByteString is decoded on each call and cached as a String only when it is valid UTF-8, so
     * getH1Bytes still returns invalid bytes unchanged.
     */
    public String getH1() {
      Object ref = h1_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          h1_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * A String is encoded to UTF-8 once and the ByteString replaces it in h1_, so later calls skip
     * the encoding.
     */
    public ByteString
        getH1Bytes() {
      Object ref = h1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        h1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejecting null keeps h1_ always a String or a ByteString, which the casts in the getters
     * rely on.
     */
    public PBRequest$PlayerInfoRequest$Builder setH1(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      h1_ = value;
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder clearH1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores whatever the default instance reports for h1 and drops bit 0x8.
      h1_ = PBRequest$PlayerInfoRequest.getDefaultInstance().getH1();
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder setH1Bytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      h1_ = value;
      onChanged();
      return this;
    }
    private Object h2_ = "";
    public boolean hasH2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding as getH1: the decoded String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getH2() {
      Object ref = h2_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          h2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getH2Bytes() {
      Object ref = h2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        h2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$PlayerInfoRequest$Builder setH2(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      h2_ = value;
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder clearH2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores whatever the default instance reports for h2 and drops bit 0x10.
      h2_ = PBRequest$PlayerInfoRequest.getDefaultInstance().getH2();
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder setH2Bytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      h2_ = value;
      onChanged();
      return this;
    }
    private List<PBGame$PlayerAchievement> achievements_ =
      Collections.emptyList();
    /**
     * achievements_ may be the shared empty list or a list taken from another message, so it is
     * copied into a new ArrayList before the first in-place change. Bit 0x20 then records that the
     * copy is owned here, and later changes skip the copy.
     */
    private void ensureAchievementsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        achievements_ = new ArrayList<PBGame$PlayerAchievement>(achievements_);
        bitField0_ |= 0x00000020;
       }
    }
    private RepeatedFieldBuilder<
        PBGame$PlayerAchievement, PBGame$PlayerAchievement$Builder, PBGame$PlayerAchievementOrBuilder> achievementsBuilder_;
    /**
     * In list mode callers get a read-only view, so the builder's list cannot be changed through
     * it.
     */
    public List<PBGame$PlayerAchievement> getAchievementsList() {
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
    public PBGame$PlayerAchievement getAchievements(int index) {
      if (achievementsBuilder_ == null) {
        return achievements_.get(index);
      } else {
        return achievementsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie within the current list, as List.set requires. The list is made mutable
     * first, so a list shared with a built message is never altered.
     */
    public PBRequest$PlayerInfoRequest$Builder setAchievements(
        int index, PBGame$PlayerAchievement value) {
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
    public PBRequest$PlayerInfoRequest$Builder setAchievements(
        int index, PBGame$PlayerAchievement$Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        achievements_.set(index, builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder addAchievements(PBGame$PlayerAchievement value) {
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
    public PBRequest$PlayerInfoRequest$Builder addAchievements(
        int index, PBGame$PlayerAchievement value) {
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
    public PBRequest$PlayerInfoRequest$Builder addAchievements(
        PBGame$PlayerAchievement$Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        achievements_.add(builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBRequest$PlayerInfoRequest$Builder addAchievements(
        int index, PBGame$PlayerAchievement$Builder builderForValue) {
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
     * Values are appended in iteration order after the list is made mutable; in builder mode the
     * RepeatedFieldBuilder takes them instead.
     */
    public PBRequest$PlayerInfoRequest$Builder addAllAchievements(
        Iterable<? extends PBGame$PlayerAchievement> values) {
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
     * List mode returns to the shared empty list and drops bit 0x20, so the next change allocates
     * a fresh copy.
     */
    public PBRequest$PlayerInfoRequest$Builder clearAchievements() {
      if (achievementsBuilder_ == null) {
        achievements_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        achievementsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal also copies a shared list first, so a previously built message keeps its elements.
     */
    public PBRequest$PlayerInfoRequest$Builder removeAchievements(int index) {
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
     * Handing out an element builder moves the whole list into builder mode.
     */
    public PBGame$PlayerAchievement$Builder getAchievementsBuilder(
        int index) {
      return getAchievementsFieldBuilder().getBuilder(index);
    }
    public PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
        int index) {
      if (achievementsBuilder_ == null) {
        return achievements_.get(index);  } else {
        return achievementsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PBGame$PlayerAchievementOrBuilder>
         getAchievementsOrBuilderList() {
      if (achievementsBuilder_ != null) {
        return achievementsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(achievements_);
      }
    }
    /**
     * Appends a new element started from the default PBGame$PlayerAchievement and returns its
     * builder for in-place editing, again forcing builder mode.
     */
    public PBGame$PlayerAchievement$Builder addAchievementsBuilder() {
      return getAchievementsFieldBuilder().addBuilder(
          PBGame$PlayerAchievement.getDefaultInstance());
    }
    public PBGame$PlayerAchievement$Builder addAchievementsBuilder(
        int index) {
      return getAchievementsFieldBuilder().addBuilder(
          index, PBGame$PlayerAchievement.getDefaultInstance());
    }
    public List<PBGame$PlayerAchievement$Builder>
         getAchievementsBuilderList() {
      return getAchievementsFieldBuilder().getBuilderList();
    }
    /**
     * On first call the current list and its ownership flag (bit 0x20) seed the
     * RepeatedFieldBuilder, so it knows whether it must copy before changing the list.
     * achievements_ is nulled, so all list access goes through achievementsBuilder_ afterwards.
     */
    private RepeatedFieldBuilder<
        PBGame$PlayerAchievement, PBGame$PlayerAchievement$Builder, PBGame$PlayerAchievementOrBuilder>
        getAchievementsFieldBuilder() {
      if (achievementsBuilder_ == null) {
        achievementsBuilder_ = new RepeatedFieldBuilder<
            PBGame$PlayerAchievement, PBGame$PlayerAchievement$Builder, PBGame$PlayerAchievementOrBuilder>(
                achievements_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        achievements_ = null;
      }
      return achievementsBuilder_;
    }
  }
