/*
 * Builds PlayerTimeoutRequest messages: scalar gameId, state bytes and offenderId, a repeated list
 * of PBGame Player messages, a repeated list of int next-player ids, a PlayerStatus, a turnIndex,
 * a nested PushContext and a GameStatus. One bitField0_ serves two purposes: for the scalars and
 * the context a bit means the field is set, while for the two lists it means the builder owns a
 * mutable copy. The players list and the context each live either in a plain field or, once a
 * nested builder is requested, in a RepeatedFieldBuilder or SingleFieldBuilder, and every accessor
 * branches on which store is active. buildPartial renumbers the bits into the message's layout and
 * hands the lists over read-only. mergeFrom appends lists, merges the context and overwrites
 * present scalars.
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

  public final class PBAsync$PlayerTimeoutRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$PlayerTimeoutRequest$Builder> implements
      PBAsync$PlayerTimeoutRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$PlayerTimeoutRequest.class, PBAsync$PlayerTimeoutRequest$Builder.class);
    }
    private PBAsync$PlayerTimeoutRequest$Builder() {
    }
    PBAsync$PlayerTimeoutRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$PlayerTimeoutRequest$Builder create() {
      return new PBAsync$PlayerTimeoutRequest$Builder();
    }
    /**
     * Returns every field to its default and drops its bit. state goes back to ByteString.EMPTY,
     * status to TIMEOUT and gameStatus to IN_PROGRESS.
     */
    public PBAsync$PlayerTimeoutRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      offenderId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Without a RepeatedFieldBuilder, the list is swapped for the shared empty list and bit 0x8
      // is cleared, so the next add copies into a new ArrayList. Otherwise the nested builder is
      // emptied in place and bit 0x8 is left alone, since it only matters while players_ is the
      // live store.
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        playersBuilder_.clear();
      }
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
      bitField0_ = (bitField0_ & ~0x00000020);
      turnIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      // The context follows the same split: an existing SingleFieldBuilder is cleared rather than
      // discarded, and the presence bit is dropped afterwards in both branches.
      if (contextBuilder_ == null) {
        context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Only set scalars, the listed players and ids, and a present context reach the copy; unset
     * fields stay at their defaults there.
     */
    public PBAsync$PlayerTimeoutRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
    }
    public PBAsync$PlayerTimeoutRequest getDefaultInstanceForType() {
      return PBAsync$PlayerTimeoutRequest.getDefaultInstance();
    }
    public PBAsync$PlayerTimeoutRequest build() {
      PBAsync$PlayerTimeoutRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The two lists have builder bits (0x8, 0x10) but no message bits. So 0x1 to 0x4 copy straight
     * across, while 0x20, 0x40, 0x80 and 0x100 move down to 0x8, 0x10, 0x20 and 0x40. For example,
     * builder bits 0xA1 (gameId, status, context) become message bits 0x29. The scalar checks read
     * the snapshot from_bitField0_, while the list steps read and change bitField0_ itself.
     */
    public PBAsync$PlayerTimeoutRequest buildPartial() {
      PBAsync$PlayerTimeoutRequest result = new PBAsync$PlayerTimeoutRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.offenderId_ = offenderId_;
      // Wrapping the list and then clearing bit 0x8 hands it to the message read-only and marks it
      // shared here. A later edit in this builder therefore copies it first through
      // ensurePlayersIsMutable instead of altering the built message.
      if (playersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          players_ = Collections.unmodifiableList(players_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.players_ = players_;
      } else {
        result.players_ = playersBuilder_.build();
      }
      // nextPlayerIds_ is handed over the same way using bit 0x10; this list has no nested
      // builder, so this is its only path.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.nextPlayerIds_ = nextPlayerIds_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.turnIndex_ = turnIndex_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      // The context is copied whether or not bit 0x80 is set, so an unset context reaches the
      // message as this builder's current value, the default instance after clear.
      if (contextBuilder_ == null) {
        result.context_ = context_;
      } else {
        result.context_ = contextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.gameStatus_ = gameStatus_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Only a PlayerTimeoutRequest takes the typed path below; any other Message goes to the
     * superclass's general merge.
     */
    public PBAsync$PlayerTimeoutRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$PlayerTimeoutRequest) {
        return mergeFrom((PBAsync$PlayerTimeoutRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Present scalars overwrite this builder's values through their setters, which also set their
     * bits. Lists are appended, and the context is merged field by field rather than replaced. An
     * identity check skips merging the default instance.
     */
    public PBAsync$PlayerTimeoutRequest$Builder mergeFrom(PBAsync$PlayerTimeoutRequest other) {
      if (other == PBAsync$PlayerTimeoutRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasOffenderId()) {
        setOffenderId(other.getOffenderId());
      }
      // When this builder's list is empty, other's list is adopted without copying and bit 0x8 is
      // cleared to mark it shared, so it is only copied if edited later. Otherwise other's players
      // are appended after this builder's; for example, 2 here and 3 in other give 5, in that
      // order.
      if (playersBuilder_ == null) {
        if (!other.players_.isEmpty()) {
          if (players_.isEmpty()) {
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePlayersIsMutable();
            players_.addAll(other.players_);
          }
          onChanged();
        }
      } else {
        if (!other.players_.isEmpty()) {
          // An empty nested builder is disposed of and dropped so the same no-copy adoption can be
          // used. players_ then becomes the live store again until the next getPlayersFieldBuilder
          // call. A non-empty nested builder gets other's players appended.
          if (playersBuilder_.isEmpty()) {
            playersBuilder_.dispose();
            playersBuilder_ = null;
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000008);
            playersBuilder_ =
              null;
          } else {
            playersBuilder_.addAllMessages(other.players_);
          }
        }
      }
      // Next-player ids merge the same way: adopted without copying when none are held here,
      // otherwise appended after the current ids.
      if (!other.nextPlayerIds_.isEmpty()) {
        if (nextPlayerIds_.isEmpty()) {
          nextPlayerIds_ = other.nextPlayerIds_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureNextPlayerIdsIsMutable();
          nextPlayerIds_.addAll(other.nextPlayerIds_);
        }
        onChanged();
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasTurnIndex()) {
        setTurnIndex(other.getTurnIndex());
      }
      // A present context goes through mergeContext, so fields set in this builder's context but
      // absent from other's survive.
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      if (other.hasGameStatus()) {
        setGameStatus(other.getGameStatus());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * The result counts as initialized only if every player and, when bit 0x80 is set, the context
     * report themselves initialized; the scalar fields impose no condition.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getPlayersCount(); i++) {
        if (!getPlayers(i).isInitialized()) {
          return false;
        }
      }
      if (hasContext()) {
        if (!getContext().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * Reads one message through PARSER without an initialization check and merges it with the
     * typed mergeFrom. On a parse error, whatever was decoded before the failure is merged in the
     * finally block and the exception still propagates, so callers must not assume the builder is
     * unchanged after a throw.
     */
    public PBAsync$PlayerTimeoutRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$PlayerTimeoutRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$PlayerTimeoutRequest) PBAsync$PlayerTimeoutRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$PlayerTimeoutRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits are 0x1 gameId, 0x2 state, 0x4 offenderId, 0x20 status, 0x40 turnIndex, 0x80
     * context and 0x100 gameStatus. Bits 0x8 and 0x10 instead mark that players_ and
     * nextPlayerIds_ are private ArrayLists this builder may change in place.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$PlayerTimeoutRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    private ByteString state_ = ByteString.EMPTY;
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getState() {
      return state_;
    }
    /**
     * Null is refused before anything changes; an empty ByteString is accepted and still marks
     * state present.
     */
    public PBAsync$PlayerTimeoutRequest$Builder setState(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      state_ = value;
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets from the default message's state rather than a constant, so the cleared value
      // matches what that instance reports.
      state_ = PBAsync$PlayerTimeoutRequest.getDefaultInstance().getState();
      onChanged();
      return this;
    }
    private int offenderId_ ;
    public boolean hasOffenderId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOffenderId() {
      return offenderId_;
    }
    public PBAsync$PlayerTimeoutRequest$Builder setOffenderId(int value) {
      bitField0_ |= 0x00000004;
      offenderId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder clearOffenderId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offenderId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared empty list with bit 0x8 clear. It becomes a mutable copy on the first
     * edit and is set to null once getPlayersFieldBuilder takes over.
     */
    private List<com.ralretia.game.protocol.PBGame$Player> players_ =
      Collections.emptyList();
    /**
     * Copy-on-write step run before every in-place change. A list not yet owned here (bit 0x8
     * clear) is copied into a new ArrayList and the bit is set; that covers the empty list, one
     * shared with a built message, or one adopted in mergeFrom. A run of edits therefore copies at
     * most once.
     */
    private void ensurePlayersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        players_ = new ArrayList<com.ralretia.game.protocol.PBGame$Player>(players_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * Non-null only after getPlayersFieldBuilder has run; from then on it holds the players and
     * every list method delegates to it.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playersBuilder_;
    /**
     * Without the nested builder, callers get a read-only view of players_, so the list cannot be
     * changed except through this builder's methods.
     */
    public List<com.ralretia.game.protocol.PBGame$Player> getPlayersList() {
      if (playersBuilder_ == null) {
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
    public com.ralretia.game.protocol.PBGame$Player getPlayers(int index) {
      if (playersBuilder_ == null) {
        return players_.get(index);
      } else {
        return playersBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element, so index must already be in range or the list throws
     * IndexOutOfBoundsException; null is checked here only on the plain-list path.
     */
    public PBAsync$PlayerTimeoutRequest$Builder setPlayers(
        int index, com.ralretia.game.protocol.PBGame$Player value) {
      if (playersBuilder_ == null) {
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
    /**
     * Stores builderForValue.build(), an immutable message, so later edits to builderForValue do
     * not show up in this list.
     */
    public PBAsync$PlayerTimeoutRequest$Builder setPlayers(
        int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.set(index, builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end. The index overloads below insert and shift later players up; for
     * example, adding at 0 to [a, b] gives [new, a, b].
     */
    public PBAsync$PlayerTimeoutRequest$Builder addPlayers(com.ralretia.game.protocol.PBGame$Player value) {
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
    public PBAsync$PlayerTimeoutRequest$Builder addPlayers(
        int index, com.ralretia.game.protocol.PBGame$Player value) {
      if (playersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayersIsMutable();
        players_.add(index, value);
        onChanged();
      } else {
        playersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder addPlayers(
        com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.add(builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder addPlayers(
        int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.add(index, builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order after the current players, using
     * protobuf's AbstractMessageLite.Builder.addAll on the owned copy.
     */
    public PBAsync$PlayerTimeoutRequest$Builder addAllPlayers(
        Iterable<? extends com.ralretia.game.protocol.PBGame$Player> values) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, players_);
        onChanged();
      } else {
        playersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so a list already handed
     * to a built message stays intact.
     */
    public PBAsync$PlayerTimeoutRequest$Builder clearPlayers() {
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        playersBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list first, then removes the player at index and shifts later players down
     * by one.
     */
    public PBAsync$PlayerTimeoutRequest$Builder removePlayers(int index) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.remove(index);
        onChanged();
      } else {
        playersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the nested RepeatedFieldBuilder if it has not happened yet, then
     * returns the builder for the player at index.
     */
    public com.ralretia.game.protocol.PBGame$Player$Builder getPlayersBuilder(
        int index) {
      return getPlayersFieldBuilder().getBuilder(index);
    }
    public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getPlayersOrBuilder(
        int index) {
      if (playersBuilder_ == null) {
        return players_.get(index);  } else {
        return playersBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
         getPlayersOrBuilderList() {
      if (playersBuilder_ != null) {
        return playersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(players_);
      }
    }
    /**
     * Appends a player starting from the default instance and returns its builder, which also
     * forces the switch to the nested builder.
     */
    public com.ralretia.game.protocol.PBGame$Player$Builder addPlayersBuilder() {
      return getPlayersFieldBuilder().addBuilder(
          com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
    }
    public com.ralretia.game.protocol.PBGame$Player$Builder addPlayersBuilder(
        int index) {
      return getPlayersFieldBuilder().addBuilder(
          index, com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
    }
    public List<com.ralretia.game.protocol.PBGame$Player$Builder>
         getPlayersBuilderList() {
      return getPlayersFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder once, seeding it with players_ and with bit 0x8 so it knows
     * whether that list is already its own to change. players_ is then nulled, leaving the nested
     * builder as the only store. Only the empty-builder case in mergeFrom ever undoes this switch.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
        getPlayersFieldBuilder() {
      if (playersBuilder_ == null) {
        playersBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
                players_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        players_ = null;
      }
      return playersBuilder_;
    }
    /**
     * Holds boxed ints under the same copy-on-write rule as players_, guarded by bit 0x10; this
     * list has no nested builder.
     */
    private List<Integer> nextPlayerIds_ = Collections.emptyList();
    private void ensureNextPlayerIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        nextPlayerIds_ = new ArrayList<Integer>(nextPlayerIds_);
        bitField0_ |= 0x00000010;
       }
    }
    public List<Integer>
        getNextPlayerIdsList() {
      return Collections.unmodifiableList(nextPlayerIds_);
    }
    public int getNextPlayerIdsCount() {
      return nextPlayerIds_.size();
    }
    /**
     * Unboxes the stored Integer; an out-of-range index throws from List.get.
     */
    public int getNextPlayerIds(int index) {
      return nextPlayerIds_.get(index);
    }
    /**
     * The int is boxed on the way in, and a shared list is copied first through
     * ensureNextPlayerIdsIsMutable.
     */
    public PBAsync$PlayerTimeoutRequest$Builder setNextPlayerIds(
        int index, int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder addNextPlayerIds(int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder addAllNextPlayerIds(
        Iterable<? extends Integer> values) {
      ensureNextPlayerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nextPlayerIds_);
      onChanged();
      return this;
    }
    /**
     * Like clearPlayers, swaps in the empty list rather than emptying the current one, so a list
     * shared with a built message is untouched.
     */
    public PBAsync$PlayerTimeoutRequest$Builder clearNextPlayerIds() {
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Defaults to TIMEOUT, which clear and clearStatus restore; setStatus refuses null, so
     * getStatus never returns null.
     */
    private PBAsync$PlayerTimeoutRequest$PlayerStatus status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
      return status_;
    }
    public PBAsync$PlayerTimeoutRequest$Builder setStatus(PBAsync$PlayerTimeoutRequest$PlayerStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      status_ = value;
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
      onChanged();
      return this;
    }
    private int turnIndex_ ;
    public boolean hasTurnIndex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTurnIndex() {
      return turnIndex_;
    }
    /**
     * There is no range check: any int, including negatives, is stored and marks the field
     * present.
     */
    public PBAsync$PlayerTimeoutRequest$Builder setTurnIndex(int value) {
      bitField0_ |= 0x00000040;
      turnIndex_ = value;
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder clearTurnIndex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      turnIndex_ = 0;
      onChanged();
      return this;
    }
    /**
     * Holds the context until getContextFieldBuilder runs, after which it is null and
     * contextBuilder_ becomes the store. It starts at the PushContext default instance, which
     * mergeContext treats as nothing to merge into.
     */
    private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    private SingleFieldBuilder<
        com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.ralretia.game.push.PBPush$PushContext getContext() {
      if (contextBuilder_ == null) {
        return context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole context, unlike mergeContext, and sets bit 0x80 after either branch.
     */
    public PBAsync$PlayerTimeoutRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder setContext(
        com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * If a non-default context is already present, a new PushContext is built from it merged with
     * value, so fields set in value win and the rest are kept. Otherwise value is stored as is.
     * For example, a present context with field A set, merged with a value that sets only B,
     * yields one with both A and B.
     */
    public PBAsync$PlayerTimeoutRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Resets to the default instance or empties the nested builder, then drops bit 0x80 in both
     * cases.
     */
    public PBAsync$PlayerTimeoutRequest$Builder clearContext() {
      if (contextBuilder_ == null) {
        context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
        onChanged();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Marks the context present and calls onChanged before returning the nested builder, so simply
     * asking for it makes hasContext true even if nothing is edited.
     */
    public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_;
      }
    }
    /**
     * Built once from getContext(), which is read before context_ is nulled so the current value
     * carries over; afterwards getContext and getContextOrBuilder read through the nested builder.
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
    /**
     * Defaults to IN_PROGRESS, which clear and clearGameStatus restore; setGameStatus refuses
     * null, so getGameStatus never returns null.
     */
    private PBAsync$GameStatus gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
    public boolean hasGameStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public PBAsync$GameStatus getGameStatus() {
      return gameStatus_;
    }
    public PBAsync$PlayerTimeoutRequest$Builder setGameStatus(PBAsync$GameStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      gameStatus_ = value;
      onChanged();
      return this;
    }
    public PBAsync$PlayerTimeoutRequest$Builder clearGameStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
      onChanged();
      return this;
    }
  }
