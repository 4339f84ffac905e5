/*
 * Collects the fields of a game-over request and turns them into an immutable
 * PBAsync$GameOverRequest: a game id, raw score doubles, a lower-is-better flag, achievement
 * updates, a byte blob, final-score messages, a ranked flag and variant strings. Values come in
 * through setters, through mergeFrom from another message, or from a parsed stream, and they leave
 * through buildPartial or build. A single int, bitField0_, holds two kinds of bits. For singular
 * fields a bit records presence; for repeated fields it records that this builder owns a private
 * mutable copy of the list. Each of the two message lists lives either in a plain list or, once a
 * nested builder is asked for, in a RepeatedFieldBuilder, never in both at once.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  /**
   * Builder for PBAsync$GameOverRequest; it also implements the read-only OrBuilder interface, so
   * callers can query field values while still building.
   */
  public final class PBAsync$GameOverRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$GameOverRequest$Builder> implements
      PBAsync$GameOverRequestOrBuilder {
    /**
     * Returns the same descriptor the message type uses, so the builder and the message describe
     * one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_GameOverRequest_descriptor;
    }
    /**
     * Binds the reflective accessor table to both the message class and this builder class before
     * handing it out; ensureFieldAccessorsInitialized does that binding on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$GameOverRequest.class, PBAsync$GameOverRequest$Builder.class);
    }
    /**
     * Reached only through create(); it builds a builder with no parent.
     */
    private PBAsync$GameOverRequest$Builder() {
    }
    /**
     * Package-private constructor that passes the given parent to the superclass, for builders
     * nested inside another message's builder.
     */
    PBAsync$GameOverRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$GameOverRequest$Builder create() {
      return new PBAsync$GameOverRequest$Builder();
    }
    /**
     * Returns every field to its default and drops its bit. Nested RepeatedFieldBuilders are
     * cleared in place rather than discarded, so a builder already in builder mode stays in
     * builder mode after clear.
     */
    public PBAsync$GameOverRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Switches back to the shared empty list and clears the ownership bit, so the next add
      // copies into a fresh ArrayList instead of writing into the shared immutable empty list.
      scores_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      lowerIsBetter_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwarded_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        achievementsAwardedBuilder_.clear();
      }
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (finalScoresBuilder_ == null) {
        finalScores_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        finalScoresBuilder_.clear();
      }
      isRanked_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      variants_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Copies by building a partial message and merging it into a fresh builder. Because
     * buildPartial gives up this builder's ownership of its lists, both this builder and the clone
     * copy a list before their next change to it.
     */
    public PBAsync$GameOverRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_GameOverRequest_descriptor;
    }
    public PBAsync$GameOverRequest getDefaultInstanceForType() {
      return PBAsync$GameOverRequest.getDefaultInstance();
    }
    /**
     * Same as buildPartial, but rejects a result whose isInitialized is false by throwing the
     * superclass's uninitialized-message exception.
     */
    public PBAsync$GameOverRequest build() {
      PBAsync$GameOverRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Hands the builder's current values to a new message without copying the lists. Each owned
     * list is wrapped as unmodifiable and its ownership bit is cleared, so the message and the
     * builder share one frozen list until the builder next writes and copies it.
     */
    public PBAsync$GameOverRequest buildPartial() {
      PBAsync$GameOverRequest result = new PBAsync$GameOverRequest(this);
      // The message packs presence into its own bits in field order, skipping the repeated fields.
      // Builder bit 0x01 becomes 0x01, 0x04 becomes 0x02, 0x10 becomes 0x04 and 0x40 becomes 0x08;
      // for example a builder with bitField0_ 0x55 (game id, lower-is-better, data and ranked all
      // set) produces a message bitField0_ of 0x0F.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not it is present; hasGameId on the message depends only on
      // the translated bit.
      result.gameId_ = gameId_;
      // Freezes the list the builder owns so the message cannot be changed through this builder.
      // Clearing the bit makes any later edit here copy first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        scores_ = Collections.unmodifiableList(scores_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.scores_ = scores_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lowerIsBetter_ = lowerIsBetter_;
      // In list mode the plain list is frozen and shared, as with scores. In builder mode the
      // RepeatedFieldBuilder produces the list of built messages.
      if (achievementsAwardedBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          achievementsAwarded_ = Collections.unmodifiableList(achievementsAwarded_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.achievementsAwarded_ = achievementsAwarded_;
      } else {
        result.achievementsAwarded_ = achievementsAwardedBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.data_ = data_;
      if (finalScoresBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          finalScores_ = Collections.unmodifiableList(finalScores_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.finalScores_ = finalScores_;
      } else {
        result.finalScores_ = finalScoresBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isRanked_ = isRanked_;
      // LazyStringList offers its own unmodifiable view; wrapping it keeps both string and byte
      // forms available to the message.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        variants_ = variants_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.variants_ = variants_;
      result.bitField0_ = to_bitField0_;
      // Calls the superclass hook once the message has been assembled.
      onBuilt();
      return result;
    }
    /**
     * Uses the typed merge when the argument is this message type; any other Message goes to the
     * superclass's generic merge.
     */
    public PBAsync$GameOverRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$GameOverRequest) {
        return mergeFrom((PBAsync$GameOverRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Merges field by field. A singular field is taken only when the other message has it set, so
     * an unset field never overwrites a value here. Repeated fields are appended after this
     * builder's existing elements, never replaced.
     */
    public PBAsync$GameOverRequest$Builder mergeFrom(PBAsync$GameOverRequest other) {
      // An identity check against the default instance skips work for an empty source.
      if (other == PBAsync$GameOverRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      // When this builder's list is empty it adopts the other message's list by reference and
      // clears the ownership bit, so nothing is copied unless this builder later writes to it.
      // Otherwise it copies first and then appends.
      if (!other.scores_.isEmpty()) {
        if (scores_.isEmpty()) {
          scores_ = other.scores_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureScoresIsMutable();
          scores_.addAll(other.scores_);
        }
        onChanged();
      }
      if (other.hasLowerIsBetter()) {
        setLowerIsBetter(other.getLowerIsBetter());
      }
      // In list mode the merge follows the same adopt-or-append rule as scores.
      if (achievementsAwardedBuilder_ == null) {
        if (!other.achievementsAwarded_.isEmpty()) {
          if (achievementsAwarded_.isEmpty()) {
            achievementsAwarded_ = other.achievementsAwarded_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAchievementsAwardedIsMutable();
            achievementsAwarded_.addAll(other.achievementsAwarded_);
          }
          onChanged();
        }
      } else {
        if (!other.achievementsAwarded_.isEmpty()) {
          // An empty nested builder is disposed of and the builder returns to list mode, adopting
          // the other list by reference. A non-empty nested builder instead appends the other
          // message's elements as new entries.
          if (achievementsAwardedBuilder_.isEmpty()) {
            achievementsAwardedBuilder_.dispose();
            achievementsAwardedBuilder_ = null;
            achievementsAwarded_ = other.achievementsAwarded_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
      // Same two-mode merge as achievementsAwarded, using ownership bit 0x20.
      if (finalScoresBuilder_ == null) {
        if (!other.finalScores_.isEmpty()) {
          if (finalScores_.isEmpty()) {
            finalScores_ = other.finalScores_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFinalScoresIsMutable();
            finalScores_.addAll(other.finalScores_);
          }
          onChanged();
        }
      } else {
        if (!other.finalScores_.isEmpty()) {
          if (finalScoresBuilder_.isEmpty()) {
            finalScoresBuilder_.dispose();
            finalScoresBuilder_ = null;
            finalScores_ = other.finalScores_;
            bitField0_ = (bitField0_ & ~0x00000020);
            finalScoresBuilder_ =
              null;
          } else {
            finalScoresBuilder_.addAllMessages(other.finalScores_);
          }
        }
      }
      if (other.hasIsRanked()) {
        setIsRanked(other.getIsRanked());
      }
      // Same adopt-or-append rule, using ownership bit 0x80 for the variants list.
      if (!other.variants_.isEmpty()) {
        if (variants_.isEmpty()) {
          variants_ = other.variants_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureVariantsIsMutable();
          variants_.addAll(other.variants_);
        }
        onChanged();
      }
      // Unknown fields from the source are merged last, after all the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * This builder reports itself initialized without checking any field.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Parses a partial message from the stream and merges it.
     */
    public PBAsync$GameOverRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$GameOverRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$GameOverRequest) PBAsync$GameOverRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part decoded so far is still merged in the finally block, and then
        // the exception is rethrown. After a failure the builder therefore holds every field read
        // before the bad bytes.
        parsedMessage = (PBAsync$GameOverRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01, 0x04, 0x10 and 0x40 mark presence of gameId, lowerIsBetter, data and isRanked.
     * Bits 0x02, 0x08, 0x20 and 0x80 mark that scores, achievementsAwarded, finalScores and
     * variants are private mutable copies.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    /**
     * Sets the presence bit even for 0, so setGameId(0) leaves hasGameId true while clearGameId
     * leaves it false.
     */
    public PBAsync$GameOverRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameOverRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared immutable empty list; it is only written after ensureScoresIsMutable
     * has replaced it with this builder's own ArrayList.
     */
    private List<Double> scores_ = Collections.emptyList();
    /**
     * Copy-on-write guard. Without bit 0x02 the list may be the empty singleton or a list shared
     * with a built or merged message, so it is copied into a new ArrayList and the bit is set.
     * With the bit already set it does nothing.
     */
    private void ensureScoresIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        scores_ = new ArrayList<Double>(scores_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * Returns a read-only wrapper around whichever list is current at the time of the call.
     */
    public List<Double>
        getScoresList() {
      return Collections.unmodifiableList(scores_);
    }
    public int getScoresCount() {
      return scores_.size();
    }
    public double getScores(int index) {
      return scores_.get(index);
    }
    /**
     * The index must already exist; an index outside 0 to size minus 1 makes the ArrayList throw
     * IndexOutOfBoundsException, after the copy-on-write step has run.
     */
    public PBAsync$GameOverRequest$Builder setScores(
        int index, double value) {
      ensureScoresIsMutable();
      scores_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$GameOverRequest$Builder addScores(double value) {
      ensureScoresIsMutable();
      scores_.add(value);
      onChanged();
      return this;
    }
    /**
     * Takes the copy first, then adds every element of values into this builder's own list.
     */
    public PBAsync$GameOverRequest$Builder addAllScores(
        Iterable<? extends Double> values) {
      ensureScoresIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, scores_);
      onChanged();
      return this;
    }
    /**
     * Switches back to the shared empty list instead of emptying the owned one, because the
     * current list may be shared with a message that was already built.
     */
    public PBAsync$GameOverRequest$Builder clearScores() {
      scores_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Presence is tracked by bit 0x04; a false value alone does not tell whether the field was
     * set.
     */
    private boolean lowerIsBetter_ ;
    public boolean hasLowerIsBetter() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getLowerIsBetter() {
      return lowerIsBetter_;
    }
    public PBAsync$GameOverRequest$Builder setLowerIsBetter(boolean value) {
      bitField0_ |= 0x00000004;
      lowerIsBetter_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameOverRequest$Builder clearLowerIsBetter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lowerIsBetter_ = false;
      onChanged();
      return this;
    }
    /**
     * The list form of the achievement updates, used until getAchievementsAwardedFieldBuilder is
     * first called; from then on it is null and every access goes through
     * achievementsAwardedBuilder_.
     */
    private List<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate> achievementsAwarded_ =
      Collections.emptyList();
    private void ensureAchievementsAwardedIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        achievementsAwarded_ = new ArrayList<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate>(achievementsAwarded_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * Null while the builder is in list mode. Once it is created it owns the elements, so every
     * accessor below checks it first.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder> achievementsAwardedBuilder_;
    /**
     * In builder mode the list comes from the RepeatedFieldBuilder, so entries still being edited
     * through nested builders are returned in their built form.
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
     * In list mode null is rejected here explicitly. In builder mode the value is handed straight
     * to the RepeatedFieldBuilder.
     */
    public PBAsync$GameOverRequest$Builder setAchievementsAwarded(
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
    /**
     * The builder argument is built at once; later changes to builderForValue do not reach this
     * list. A null argument fails on the build call.
     */
    public PBAsync$GameOverRequest$Builder setAchievementsAwarded(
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
    /**
     * Appends to the end. It follows the same null rule and copy-on-write step as the indexed set.
     */
    public PBAsync$GameOverRequest$Builder addAchievementsAwarded(com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate value) {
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
    /**
     * Inserts at index and shifts later elements right; the index may equal the current size,
     * which appends.
     */
    public PBAsync$GameOverRequest$Builder addAchievementsAwarded(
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
    public PBAsync$GameOverRequest$Builder addAchievementsAwarded(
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
    public PBAsync$GameOverRequest$Builder addAchievementsAwarded(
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
     * In list mode the elements are copied into the owned list; in builder mode they are appended
     * as new entries.
     */
    public PBAsync$GameOverRequest$Builder addAllAchievementsAwarded(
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
     * List mode returns to the shared empty list. Builder mode empties the RepeatedFieldBuilder
     * and stays in builder mode.
     */
    public PBAsync$GameOverRequest$Builder clearAchievementsAwarded() {
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwarded_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        achievementsAwardedBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries left; an index out of range throws.
     */
    public PBAsync$GameOverRequest$Builder removeAchievementsAwarded(int index) {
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
     * Returns an editable nested builder for one entry. Calling it switches this field to builder
     * mode for good, until clear or a merge into an empty builder switches it back.
     */
    public com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder getAchievementsAwardedBuilder(
        int index) {
      return getAchievementsAwardedFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in list mode, or in builder mode the live nested builder when one
     * exists for that index.
     */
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
    /**
     * Appends a new entry that starts as the default PlayerAchievementUpdate and returns its
     * builder. The entry becomes part of the list immediately.
     */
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
     * Switches lazily from list mode to builder mode. The current list is passed in together with
     * whether it is owned (bit 0x08), so the RepeatedFieldBuilder knows whether it must copy
     * before writing. The parent link and isClean state come from this builder.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder>
        getAchievementsAwardedFieldBuilder() {
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwardedBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder>(
                achievementsAwarded_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Dropping the list reference keeps one storage form in use at a time; code that reads
        // achievementsAwarded_ directly must check achievementsAwardedBuilder_ first.
        achievementsAwarded_ = null;
      }
      return achievementsAwardedBuilder_;
    }
    /**
     * Starts empty with its presence bit clear, so getData returns an empty ByteString and hasData
     * returns false until setData is called.
     */
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getData() {
      return data_;
    }
    /**
     * Rejects null; an empty ByteString is accepted and still marks the field present.
     */
    public PBAsync$GameOverRequest$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's data value and clears presence.
     */
    public PBAsync$GameOverRequest$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      data_ = PBAsync$GameOverRequest.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * The list form of the final scores, with the same two-mode scheme as achievementsAwarded_ but
     * using ownership bit 0x20.
     */
    private List<com.ralretia.game.protocol.PBGame$FinalScore> finalScores_ =
      Collections.emptyList();
    private void ensureFinalScoresIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        finalScores_ = new ArrayList<com.ralretia.game.protocol.PBGame$FinalScore>(finalScores_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * Null in list mode; once it is created it owns the final-score elements.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$FinalScore, com.ralretia.game.protocol.PBGame$FinalScore$Builder, com.ralretia.game.protocol.PBGame$FinalScoreOrBuilder> finalScoresBuilder_;
    public List<com.ralretia.game.protocol.PBGame$FinalScore> getFinalScoresList() {
      if (finalScoresBuilder_ == null) {
        return Collections.unmodifiableList(finalScores_);
      } else {
        return finalScoresBuilder_.getMessageList();
      }
    }
    public int getFinalScoresCount() {
      if (finalScoresBuilder_ == null) {
        return finalScores_.size();
      } else {
        return finalScoresBuilder_.getCount();
      }
    }
    public com.ralretia.game.protocol.PBGame$FinalScore getFinalScores(int index) {
      if (finalScoresBuilder_ == null) {
        return finalScores_.get(index);
      } else {
        return finalScoresBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index, with null rejected in list mode. The entry must already exist.
     */
    public PBAsync$GameOverRequest$Builder setFinalScores(
        int index, com.ralretia.game.protocol.PBGame$FinalScore value) {
      if (finalScoresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalScoresIsMutable();
        finalScores_.set(index, value);
        onChanged();
      } else {
        finalScoresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue at once; later changes to it are not seen here.
     */
    public PBAsync$GameOverRequest$Builder setFinalScores(
        int index, com.ralretia.game.protocol.PBGame$FinalScore$Builder builderForValue) {
      if (finalScoresBuilder_ == null) {
        ensureFinalScoresIsMutable();
        finalScores_.set(index, builderForValue.build());
        onChanged();
      } else {
        finalScoresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOverRequest$Builder addFinalScores(com.ralretia.game.protocol.PBGame$FinalScore value) {
      if (finalScoresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalScoresIsMutable();
        finalScores_.add(value);
        onChanged();
      } else {
        finalScoresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before index, shifting later entries; index may equal the size.
     */
    public PBAsync$GameOverRequest$Builder addFinalScores(
        int index, com.ralretia.game.protocol.PBGame$FinalScore value) {
      if (finalScoresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinalScoresIsMutable();
        finalScores_.add(index, value);
        onChanged();
      } else {
        finalScoresBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameOverRequest$Builder addFinalScores(
        com.ralretia.game.protocol.PBGame$FinalScore$Builder builderForValue) {
      if (finalScoresBuilder_ == null) {
        ensureFinalScoresIsMutable();
        finalScores_.add(builderForValue.build());
        onChanged();
      } else {
        finalScoresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOverRequest$Builder addFinalScores(
        int index, com.ralretia.game.protocol.PBGame$FinalScore$Builder builderForValue) {
      if (finalScoresBuilder_ == null) {
        ensureFinalScoresIsMutable();
        finalScores_.add(index, builderForValue.build());
        onChanged();
      } else {
        finalScoresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameOverRequest$Builder addAllFinalScores(
        Iterable<? extends com.ralretia.game.protocol.PBGame$FinalScore> values) {
      if (finalScoresBuilder_ == null) {
        ensureFinalScoresIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, finalScores_);
        onChanged();
      } else {
        finalScoresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * List mode goes back to the shared empty list; builder mode clears in place and stays in
     * builder mode.
     */
    public PBAsync$GameOverRequest$Builder clearFinalScores() {
      if (finalScoresBuilder_ == null) {
        finalScores_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        finalScoresBuilder_.clear();
      }
      return this;
    }
    public PBAsync$GameOverRequest$Builder removeFinalScores(int index) {
      if (finalScoresBuilder_ == null) {
        ensureFinalScoresIsMutable();
        finalScores_.remove(index);
        onChanged();
      } else {
        finalScoresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces builder mode for finalScores and returns the nested builder at index.
     */
    public com.ralretia.game.protocol.PBGame$FinalScore$Builder getFinalScoresBuilder(
        int index) {
      return getFinalScoresFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored FinalScore in list mode, or the message or live builder held by the
     * RepeatedFieldBuilder in builder mode.
     */
    public com.ralretia.game.protocol.PBGame$FinalScoreOrBuilder getFinalScoresOrBuilder(
        int index) {
      if (finalScoresBuilder_ == null) {
        return finalScores_.get(index);  } else {
        return finalScoresBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends com.ralretia.game.protocol.PBGame$FinalScoreOrBuilder>
         getFinalScoresOrBuilderList() {
      if (finalScoresBuilder_ != null) {
        return finalScoresBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(finalScores_);
      }
    }
    /**
     * Appends a default FinalScore entry and returns its builder, so callers can fill it in place.
     */
    public com.ralretia.game.protocol.PBGame$FinalScore$Builder addFinalScoresBuilder() {
      return getFinalScoresFieldBuilder().addBuilder(
          com.ralretia.game.protocol.PBGame$FinalScore.getDefaultInstance());
    }
    public com.ralretia.game.protocol.PBGame$FinalScore$Builder addFinalScoresBuilder(
        int index) {
      return getFinalScoresFieldBuilder().addBuilder(
          index, com.ralretia.game.protocol.PBGame$FinalScore.getDefaultInstance());
    }
    public List<com.ralretia.game.protocol.PBGame$FinalScore$Builder>
         getFinalScoresBuilderList() {
      return getFinalScoresFieldBuilder().getBuilderList();
    }
    /**
     * Lazy switch to builder mode for finalScores, passing the current list and its ownership bit
     * 0x20. Afterwards finalScores_ is null.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$FinalScore, com.ralretia.game.protocol.PBGame$FinalScore$Builder, com.ralretia.game.protocol.PBGame$FinalScoreOrBuilder>
        getFinalScoresFieldBuilder() {
      if (finalScoresBuilder_ == null) {
        finalScoresBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$FinalScore, com.ralretia.game.protocol.PBGame$FinalScore$Builder, com.ralretia.game.protocol.PBGame$FinalScoreOrBuilder>(
                finalScores_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        finalScores_ = null;
      }
      return finalScoresBuilder_;
    }
    /**
     * Presence is bit 0x40; false can mean either unset or explicitly set to false.
     */
    private boolean isRanked_ ;
    public boolean hasIsRanked() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsRanked() {
      return isRanked_;
    }
    /**
     * Sets presence even when value is false.
     */
    public PBAsync$GameOverRequest$Builder setIsRanked(boolean value) {
      bitField0_ |= 0x00000040;
      isRanked_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameOverRequest$Builder clearIsRanked() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isRanked_ = false;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared empty LazyStringArrayList; it is only written after
     * ensureVariantsIsMutable has copied it.
     */
    private LazyStringList variants_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard for variants, keyed on bit 0x80; it copies into a new
     * LazyStringArrayList, which keeps both string and byte entries.
     */
    private void ensureVariantsIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        variants_ = new LazyStringArrayList(variants_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * Returns a read-only view of the current list.
     */
    public ProtocolStringList
        getVariantsList() {
      return variants_.getUnmodifiableView();
    }
    public int getVariantsCount() {
      return variants_.size();
    }
    public String getVariants(int index) {
      return variants_.get(index);
    }
    /**
     * Returns the entry at index as bytes; an entry added as a String is converted by the
     * LazyStringList.
     */
    public ByteString
        getVariantsBytes(int index) {
      return variants_.getByteString(index);
    }
    /**
     * Rejects null before copying, so a failed call leaves the list untouched.
     */
    public PBAsync$GameOverRequest$Builder setVariants(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureVariantsIsMutable();
      variants_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$GameOverRequest$Builder addVariants(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureVariantsIsMutable();
      variants_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies the list first, then adds every string from values.
     */
    public PBAsync$GameOverRequest$Builder addAllVariants(
        Iterable<String> values) {
      ensureVariantsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, variants_);
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty list rather than emptying a list that may be shared with a
     * built message.
     */
    public PBAsync$GameOverRequest$Builder clearVariants() {
      variants_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes as an entry. getVariants converts them to a String when it is called.
     */
    public PBAsync$GameOverRequest$Builder addVariantsBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureVariantsIsMutable();
      variants_.add(value);
      onChanged();
      return this;
    }
  }
