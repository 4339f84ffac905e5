/*
 * Collects the fields of a PBAsync$GameAbortedRequest and produces the immutable message: a game
 * id, a list of aborting player ids, two lists of update messages and a byte payload. For gameId
 * (0x1) and data (0x8), bits in bitField0_ mean the field is present. For the three lists the bits
 * (0x2, 0x4, 0x10) instead mean the builder owns a private ArrayList it may change, and every
 * mutator first calls an ensure...IsMutable method so that shared lists are copied before they
 * change. Each message list can instead be held by a RepeatedFieldBuilder, which is created on the
 * first request for nested builders; after that the plain list field is null and every call for
 * that list goes through the field builder.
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
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class PBAsync$GameAbortedRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$GameAbortedRequest$Builder> implements
      PBAsync$GameAbortedRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$GameAbortedRequest.class, PBAsync$GameAbortedRequest$Builder.class);
    }
    private PBAsync$GameAbortedRequest$Builder() {
    }
    PBAsync$GameAbortedRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$GameAbortedRequest$Builder create() {
      return new PBAsync$GameAbortedRequest$Builder();
    }
    /**
     * Each plain list goes back to the shared immutable empty list and its ownership bit is
     * dropped. When a field builder is active, the list is emptied inside that builder instead,
     * and the builder stays in place.
     */
    public PBAsync$GameAbortedRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      abortingPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (rankingUpdateBuilder_ == null) {
        rankingUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        rankingUpdateBuilder_.clear();
      }
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (karmaUpdateBuilder_ == null) {
        karmaUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        karmaUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * buildPartial freezes this builder's owned lists. The fresh builder then adopts those frozen
     * lists by reference, so both builders share them until one of them mutates and takes its own
     * copy first.
     */
    public PBAsync$GameAbortedRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
    }
    public PBAsync$GameAbortedRequest getDefaultInstanceForType() {
      return PBAsync$GameAbortedRequest.getDefaultInstance();
    }
    public PBAsync$GameAbortedRequest build() {
      PBAsync$GameAbortedRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$GameAbortedRequest buildPartial() {
      PBAsync$GameAbortedRequest result = new PBAsync$GameAbortedRequest(this);
      int from_bitField0_ = bitField0_;
      // The message uses its own bit layout. gameId stays at 0x1, data moves from builder bit 0x8
      // to message bit 0x2, and the list ownership bits are never carried over. For example,
      // builder bits 0x1|0x2|0x8 = 0xB give result.bitField0_ = 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      // An owned list is wrapped read-only and ownership is given up before the list is shared
      // with the message, so a later add here copies it instead of altering the built message.
      // This reads and changes the live bitField0_, not the from_ snapshot.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        abortingPlayerIds_ = Collections.unmodifiableList(abortingPlayerIds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.abortingPlayerIds_ = abortingPlayerIds_;
      // With a field builder active, its build() supplies the list. Otherwise the plain list is
      // frozen in the same way as the ids.
      if (rankingUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          rankingUpdate_ = Collections.unmodifiableList(rankingUpdate_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rankingUpdate_ = rankingUpdate_;
      } else {
        result.rankingUpdate_ = rankingUpdateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.data_ = data_;
      if (karmaUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          karmaUpdate_ = Collections.unmodifiableList(karmaUpdate_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.karmaUpdate_ = karmaUpdate_;
      } else {
        result.karmaUpdate_ = karmaUpdateBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$GameAbortedRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$GameAbortedRequest) {
        return mergeFrom((PBAsync$GameAbortedRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$GameAbortedRequest$Builder mergeFrom(PBAsync$GameAbortedRequest other) {
      // Scalars and data are overwritten only when set in other, but all three lists are appended
      // to. For example, ids [1,2] merged with [3] become [1,2,3], and the order is kept.
      if (other == PBAsync$GameAbortedRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (!other.abortingPlayerIds_.isEmpty()) {
        // An empty list here adopts other's list by reference with the ownership bit off, which
        // avoids a copy. The next mutation then copies it through
        // ensureAbortingPlayerIdsIsMutable, so other is never changed.
        if (abortingPlayerIds_.isEmpty()) {
          abortingPlayerIds_ = other.abortingPlayerIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAbortingPlayerIdsIsMutable();
          abortingPlayerIds_.addAll(other.abortingPlayerIds_);
        }
        onChanged();
      }
      // rankingUpdate follows the same append-or-adopt rule, applied to whichever holder is
      // currently active.
      if (rankingUpdateBuilder_ == null) {
        if (!other.rankingUpdate_.isEmpty()) {
          if (rankingUpdate_.isEmpty()) {
            rankingUpdate_ = other.rankingUpdate_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRankingUpdateIsMutable();
            rankingUpdate_.addAll(other.rankingUpdate_);
          }
          onChanged();
        }
      } else {
        if (!other.rankingUpdate_.isEmpty()) {
          // An empty field builder is discarded and the plain list adopts other's list, which
          // returns this field to plain-list mode. A non-empty field builder has other's messages
          // appended to it instead.
          if (rankingUpdateBuilder_.isEmpty()) {
            rankingUpdateBuilder_.dispose();
            rankingUpdateBuilder_ = null;
            rankingUpdate_ = other.rankingUpdate_;
            bitField0_ = (bitField0_ & ~0x00000004);
            rankingUpdateBuilder_ =
              null;
          } else {
            rankingUpdateBuilder_.addAllMessages(other.rankingUpdate_);
          }
        }
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      // karmaUpdate is merged by exactly the same rules as rankingUpdate, using ownership bit
      // 0x10.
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
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$GameAbortedRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$GameAbortedRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$GameAbortedRequest) PBAsync$GameAbortedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still leaves its partly decoded message here. The finally block merges it
        // before the exception propagates, so fields read before the error stay in this builder.
        parsedMessage = (PBAsync$GameAbortedRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$GameAbortedRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameAbortedRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared immutable empty list. Bit 0x2 records whether the list now held is a
     * private ArrayList that this builder may change.
     */
    private List<Integer> abortingPlayerIds_ = Collections.emptyList();
    /**
     * Copy-on-write guard. Any list not owned (the empty default, a list adopted from another
     * message, or one frozen by buildPartial) is copied into a new ArrayList and marked as owned,
     * so mutation never reaches a list held elsewhere.
     */
    private void ensureAbortingPlayerIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        abortingPlayerIds_ = new ArrayList<Integer>(abortingPlayerIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * Returns a read-only view of the list held now, not a copy. Changes made while that list
     * stays in place show through the view, but after a copy-on-write the view still shows the old
     * list.
     */
    public List<Integer>
        getAbortingPlayerIdsList() {
      return Collections.unmodifiableList(abortingPlayerIds_);
    }
    public int getAbortingPlayerIdsCount() {
      return abortingPlayerIds_.size();
    }
    /**
     * Unboxes the stored Integer. An index out of range throws from List.get.
     */
    public int getAbortingPlayerIds(int index) {
      return abortingPlayerIds_.get(index);
    }
    public PBAsync$GameAbortedRequest$Builder setAbortingPlayerIds(
        int index, int value) {
      ensureAbortingPlayerIdsIsMutable();
      abortingPlayerIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$GameAbortedRequest$Builder addAbortingPlayerIds(int value) {
      ensureAbortingPlayerIdsIsMutable();
      abortingPlayerIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * Ownership is taken first, so AbstractMessageLite.Builder.addAll always appends into a
     * mutable list that this builder owns.
     */
    public PBAsync$GameAbortedRequest$Builder addAllAbortingPlayerIds(
        Iterable<? extends Integer> values) {
      ensureAbortingPlayerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, abortingPlayerIds_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list instead of clearing in place, because the current list may
     * be shared with a built message or with another builder.
     */
    public PBAsync$GameAbortedRequest$Builder clearAbortingPlayerIds() {
      abortingPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Plain storage for rankingUpdate, used only while rankingUpdateBuilder_ is null. Bit 0x4
     * marks it as owned, and the field becomes null once the field builder takes over.
     */
    private List<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate> rankingUpdate_ =
      Collections.emptyList();
    private void ensureRankingUpdateIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        rankingUpdate_ = new ArrayList<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate>(rankingUpdate_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * Created on demand by getRankingUpdateFieldBuilder. While it is non-null, every rankingUpdate
     * accessor and mutator delegates to it; only mergeFrom sets it back to null.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder> rankingUpdateBuilder_;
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
     * The null check happens here only in list mode. In field-builder mode the value goes straight
     * to setMessage.
     */
    public PBAsync$GameAbortedRequest$Builder setRankingUpdate(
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
     * The builder overloads store builderForValue.build(), an immutable snapshot, so later changes
     * to that builder do not reach this list.
     */
    public PBAsync$GameAbortedRequest$Builder setRankingUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addRankingUpdate(com.ralretia.game.protocol.PBGame$PlayerRankingUpdate value) {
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
    public PBAsync$GameAbortedRequest$Builder addRankingUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addRankingUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addRankingUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addAllRankingUpdate(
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
    public PBAsync$GameAbortedRequest$Builder clearRankingUpdate() {
      if (rankingUpdateBuilder_ == null) {
        rankingUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        rankingUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * In list mode, a list that is not owned is copied before removal, so a built message sharing
     * it keeps all its entries.
     */
    public PBAsync$GameAbortedRequest$Builder removeRankingUpdate(int index) {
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
     * Asking for a nested builder moves rankingUpdate into field-builder mode for good, as does
     * any call that reaches getRankingUpdateFieldBuilder.
     */
    public com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder getRankingUpdateBuilder(
        int index) {
      return getRankingUpdateFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in list mode, or in field-builder mode whatever the field builder
     * holds at that index, which may be a live nested builder.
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
     * Appends a builder that starts from the default PlayerRankingUpdate and returns it, so the
     * caller edits the new element in place.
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
     * Hands the current list and its ownership flag to the new RepeatedFieldBuilder, along with
     * getParentForChildren() and isClean() from the base builder. It then nulls rankingUpdate_,
     * which leaves the field builder as the only holder of the elements.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder>
        getRankingUpdateFieldBuilder() {
      if (rankingUpdateBuilder_ == null) {
        rankingUpdateBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder>(
                rankingUpdate_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        rankingUpdate_ = null;
      }
      return rankingUpdateBuilder_;
    }
    /**
     * Defaults to ByteString.EMPTY. Presence is tracked by bit 0x8, so an empty payload that was
     * set explicitly still counts as present and is carried to the message.
     */
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getData() {
      return data_;
    }
    /**
     * Null is rejected before the presence bit is touched, so a failed call leaves both the value
     * and hasData() unchanged.
     */
    public PBAsync$GameAbortedRequest$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      data_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameAbortedRequest$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's data rather than a literal, so the cleared value matches
      // what the message reports as its default.
      data_ = PBAsync$GameAbortedRequest.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * karmaUpdate repeats the rankingUpdate scheme. It is a plain list owned under bit 0x10 until
     * karmaUpdateBuilder_ takes over.
     */
    private List<PBAsync$KarmaUpdate> karmaUpdate_ =
      Collections.emptyList();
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
    public PBAsync$GameAbortedRequest$Builder setKarmaUpdate(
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
    public PBAsync$GameAbortedRequest$Builder setKarmaUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(PBAsync$KarmaUpdate value) {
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
    public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(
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
    public PBAsync$GameAbortedRequest$Builder addAllKarmaUpdate(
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
     * In field-builder mode the builder is emptied but kept, so the field does not go back to
     * plain-list mode.
     */
    public PBAsync$GameAbortedRequest$Builder clearKarmaUpdate() {
      if (karmaUpdateBuilder_ == null) {
        karmaUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        karmaUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal first copies a list that is not owned, so removing from a list shared with a built
     * message leaves that message intact.
     */
    public PBAsync$GameAbortedRequest$Builder removeKarmaUpdate(int index) {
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
     * Like getRankingUpdateBuilder, this moves karmaUpdate into field-builder mode for good.
     */
    public PBAsync$KarmaUpdate$Builder getKarmaUpdateBuilder(
        int index) {
      return getKarmaUpdateFieldBuilder().getBuilder(index);
    }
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
     * This is the same hand-off as getRankingUpdateFieldBuilder. karmaUpdate_ becomes null, and
     * from then on every karmaUpdate call goes through karmaUpdateBuilder_.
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
  }
