/*
 * Collects the fields of a PBAsync$ActionRequiredRequest and turns them into an immutable message.
 * The fields are a game id, a state byte string, repeated players and next-player ids, turn timing
 * values, an inviter id, a push context, a differentPlayer flag, a player clock and repeated
 * pregame data. bitField0_ records two kinds of flag: presence for singular fields, and private
 * ownership of the players, nextPlayerIds and userData lists. A message-typed field starts as a
 * plain value and switches to a nested field builder once one is requested; after that, every
 * access goes through the nested builder. buildPartial freezes the lists and remaps the presence
 * bits, and mergeFrom folds in another message or a parsed stream.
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

  /**
   * Every mutator returns this so calls can be chained. The players, userData, context and
   * playerClock fields each have two storage modes: a plain value or list, or a nested field
   * builder. Every accessor checks which mode is active before touching either.
   */
  public final class PBAsync$ActionRequiredRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$ActionRequiredRequest$Builder> implements
      PBAsync$ActionRequiredRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
    }
    /**
     * The accessor table is bound to the message and builder classes on first use. The base
     * class's reflective get, set and merge depend on it.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$ActionRequiredRequest.class, PBAsync$ActionRequiredRequest$Builder.class);
    }
    private PBAsync$ActionRequiredRequest$Builder() {
    }
    PBAsync$ActionRequiredRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$ActionRequiredRequest$Builder create() {
      return new PBAsync$ActionRequiredRequest$Builder();
    }
    /**
     * Each list or message field is reset in whichever mode it is in. A plain field goes back to
     * its shared default; an existing nested builder is cleared and kept. All presence bits and
     * list-ownership bits end up cleared, so every has method returns false afterwards.
     */
    public PBAsync$ActionRequiredRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        playersBuilder_.clear();
      }
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      turnTimeout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      startTurnTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      turnIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      invitedBy_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (contextBuilder_ == null) {
        context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      } else {
        contextBuilder_.clear();
      }
      // The context bit is cleared outside the if, so it drops in both storage modes; playerClock
      // below is handled the same way.
      bitField0_ = (bitField0_ & ~0x00000100);
      differentPlayer_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (playerClockBuilder_ == null) {
        playerClock_ = PBAsync$GameClock.getDefaultInstance();
      } else {
        playerClockBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (userDataBuilder_ == null) {
        userData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        userDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies through a partial build, so fields missing in this builder stay missing in the clone.
     * Lists reach the clone by reference, and either side copies a list before writing to it.
     */
    public PBAsync$ActionRequiredRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
    }
    public PBAsync$ActionRequiredRequest getDefaultInstanceForType() {
      return PBAsync$ActionRequiredRequest.getDefaultInstance();
    }
    /**
     * The result's isInitialized decides whether this throws. buildPartial returns the same
     * message without that check, for callers that accept incomplete content.
     */
    public PBAsync$ActionRequiredRequest build() {
      PBAsync$ActionRequiredRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$ActionRequiredRequest buildPartial() {
      PBAsync$ActionRequiredRequest result = new PBAsync$ActionRequiredRequest(this);
      // from_bitField0_ is a snapshot taken before the list-ownership bits in bitField0_ are
      // rewritten below, so the singular presence bits are read from that unchanged copy.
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
      // In plain mode the players list is wrapped unmodifiable and its ownership bit is cleared,
      // so the message and this builder share one read-only list. The next add here goes through
      // ensurePlayersIsMutable, which copies the list first and leaves the built message
      // untouched.
      if (playersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          players_ = Collections.unmodifiableList(players_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.players_ = players_;
      } else {
        result.players_ = playersBuilder_.build();
      }
      // nextPlayerIds has no nested-builder mode, so the list is always frozen and shared with the
      // message in the same way.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.nextPlayerIds_ = nextPlayerIds_;
      // Repeated fields have no presence bit in the message, so singular bits shift down when
      // copied. Builder 0x10 (turnTimeout) becomes message 0x4, 0x20 (startTurnTime) becomes 0x8,
      // and so on up to builder 0x400 (playerClock), which becomes message 0x100.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.turnTimeout_ = turnTimeout_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.startTurnTime_ = startTurnTime_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.turnIndex_ = turnIndex_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.invitedBy_ = invitedBy_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      // In nested mode context_ is null, so the value must come from the nested builder; checking
      // the mode first avoids storing null in the message.
      if (contextBuilder_ == null) {
        result.context_ = context_;
      } else {
        result.context_ = contextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.differentPlayer_ = differentPlayer_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      if (playerClockBuilder_ == null) {
        result.playerClock_ = playerClock_;
      } else {
        result.playerClock_ = playerClockBuilder_.build();
      }
      if (userDataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          userData_ = Collections.unmodifiableList(userData_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.userData_ = userData_;
      } else {
        result.userData_ = userDataBuilder_.build();
      }
      // Only the remapped presence bits reach the message; the list-ownership bits stay internal
      // to this builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Typed messages take the field-aware merge below; any other Message goes through the base
     * class's reflective merge.
     */
    public PBAsync$ActionRequiredRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$ActionRequiredRequest) {
        return mergeFrom((PBAsync$ActionRequiredRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$ActionRequiredRequest$Builder mergeFrom(PBAsync$ActionRequiredRequest other) {
      // The default instance has nothing set, so the method returns at once. Otherwise set
      // singular fields in other overwrite local ones, context and playerClock merge field by
      // field, and the three lists are appended.
      if (other == PBAsync$ActionRequiredRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      // If this builder's players list is empty, it adopts other's list by reference and marks it
      // as not owned, so no copy is made until the next write. Otherwise it takes a private copy
      // and appends: merging [B] into [A] gives [A, B].
      if (playersBuilder_ == null) {
        if (!other.players_.isEmpty()) {
          if (players_.isEmpty()) {
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePlayersIsMutable();
            players_.addAll(other.players_);
          }
          onChanged();
        }
      } else {
        // In nested mode, an empty field builder is disposed and the field falls back to plain
        // mode holding other's list. A non-empty field builder appends other's players as
        // messages.
        if (!other.players_.isEmpty()) {
          if (playersBuilder_.isEmpty()) {
            playersBuilder_.dispose();
            playersBuilder_ = null;
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000004);
            playersBuilder_ =
              null;
          } else {
            playersBuilder_.addAllMessages(other.players_);
          }
        }
      }
      // next player ids follow the same adopt-or-append rule as players, but without a
      // nested-builder branch.
      if (!other.nextPlayerIds_.isEmpty()) {
        if (nextPlayerIds_.isEmpty()) {
          nextPlayerIds_ = other.nextPlayerIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureNextPlayerIdsIsMutable();
          nextPlayerIds_.addAll(other.nextPlayerIds_);
        }
        onChanged();
      }
      if (other.hasTurnTimeout()) {
        setTurnTimeout(other.getTurnTimeout());
      }
      if (other.hasStartTurnTime()) {
        setStartTurnTime(other.getStartTurnTime());
      }
      if (other.hasTurnIndex()) {
        setTurnIndex(other.getTurnIndex());
      }
      if (other.hasInvitedBy()) {
        setInvitedBy(other.getInvitedBy());
      }
      // context and playerClock are merged into any existing value rather than replaced; see
      // mergeContext for the rule.
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      if (other.hasDifferentPlayer()) {
        setDifferentPlayer(other.getDifferentPlayer());
      }
      if (other.hasPlayerClock()) {
        mergePlayerClock(other.getPlayerClock());
      }
      if (userDataBuilder_ == null) {
        if (!other.userData_.isEmpty()) {
          if (userData_.isEmpty()) {
            userData_ = other.userData_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureUserDataIsMutable();
            userData_.addAll(other.userData_);
          }
          onChanged();
        }
      } else {
        if (!other.userData_.isEmpty()) {
          if (userDataBuilder_.isEmpty()) {
            userDataBuilder_.dispose();
            userDataBuilder_ = null;
            userData_ = other.userData_;
            bitField0_ = (bitField0_ & ~0x00000800);
            userDataBuilder_ =
              null;
          } else {
            userDataBuilder_.addAllMessages(other.userData_);
          }
        }
      }
      // Unknown fields carried by other are merged in as well, so data outside this schema
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Returns false if any player, or the context when present, reports itself incomplete. No
     * other field is consulted, and an empty players list passes.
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
    public PBAsync$ActionRequiredRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message, then merges it. If parsing fails, the partly read message is
      // merged before the exception propagates, so this builder can keep fields from a failed
      // read.
      PBAsync$ActionRequiredRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$ActionRequiredRequest) PBAsync$ActionRequiredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$ActionRequiredRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit layout: 0x1 gameId, 0x2 state, 0x4 players list owned, 0x8 nextPlayerIds list owned,
     * 0x10 turnTimeout, 0x20 startTurnTime, 0x40 turnIndex, 0x80 invitedBy, 0x100 context, 0x200
     * differentPlayer, 0x400 playerClock, 0x800 userData list owned.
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
     * Scalar setters mark the field present even when the value equals the default, so
     * setGameId(0L) makes hasGameId true.
     */
    public PBAsync$ActionRequiredRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * state starts as ByteString.EMPTY and is never null. setState rejects null with
     * NullPointerException before touching the presence bit, so a failed call changes nothing.
     */
    private ByteString state_ = ByteString.EMPTY;
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getState() {
      return state_;
    }
    public PBAsync$ActionRequiredRequest$Builder setState(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets state to the default instance's value and clears bit 0x2, so hasState reports false
     * afterwards.
     */
    public PBAsync$ActionRequiredRequest$Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = PBAsync$ActionRequiredRequest.getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * Holds the players while playersBuilder_ is null. It starts as the shared immutable empty
     * list and becomes a private ArrayList only when a write arrives while bit 0x4 is off.
     */
    private List<com.ralretia.game.protocol.PBGame$Player> players_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. The first mutation after adopting a shared or frozen list copies it and
     * sets bit 0x4, so lists handed to built messages or taken from other messages are not altered
     * through this builder.
     */
    private void ensurePlayersIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        players_ = new ArrayList<com.ralretia.game.protocol.PBGame$Player>(players_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * Created lazily by getPlayersFieldBuilder. Once it exists it owns the players and players_ is
     * null, which is why every player accessor tests it first.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playersBuilder_;
    /**
     * Plain mode returns an unmodifiable view, so callers cannot edit the list without going
     * through the ownership check.
     */
    public List<com.ralretia.game.protocol.PBGame$Player> getPlayersList() {
      if (playersBuilder_ == null) {
        return Collections.unmodifiableList(players_);
      } else {
        return playersBuilder_.getMessageList();
      }
    }
    /**
     * Count and indexed reads follow whichever mode is active; an out-of-range index fails in the
     * underlying list or field builder.
     */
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
     * In plain mode a null value is rejected before the copy-on-write step, so a failed call
     * leaves the list as it was. In nested mode the value goes straight to the field builder.
     */
    public PBAsync$ActionRequiredRequest$Builder setPlayers(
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
     * Builder-taking overloads store builderForValue.build(), a snapshot, so later edits to
     * builderForValue do not reach this list.
     */
    public PBAsync$ActionRequiredRequest$Builder setPlayers(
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
     * Appends at the end; the indexed overload below inserts instead, shifting later players up by
     * one, so inserting at 0 into [A, B] gives [X, A, B].
     */
    public PBAsync$ActionRequiredRequest$Builder addPlayers(com.ralretia.game.protocol.PBGame$Player value) {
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
    public PBAsync$ActionRequiredRequest$Builder addPlayers(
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
    public PBAsync$ActionRequiredRequest$Builder addPlayers(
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
    public PBAsync$ActionRequiredRequest$Builder addPlayers(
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
     * Takes a private copy first, then appends every element of values in iteration order.
     */
    public PBAsync$ActionRequiredRequest$Builder addAllPlayers(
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
     * Plain mode returns to the shared empty list and clears the ownership bit. Nested mode
     * empties the field builder but keeps it, so it stays in nested mode.
     */
    public PBAsync$ActionRequiredRequest$Builder clearPlayers() {
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        playersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one player, shifting later ones down; an out-of-range index fails in the list after
     * the private copy has already been made.
     */
    public PBAsync$ActionRequiredRequest$Builder removePlayers(int index) {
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
     * Forces nested mode; the returned builder edits the player at that index in place, and the
     * edit shows up in the next build.
     */
    public com.ralretia.game.protocol.PBGame$Player$Builder getPlayersBuilder(
        int index) {
      return getPlayersFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain mode, or the live builder-or-message view in nested
     * mode, without forcing a mode switch.
     */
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
     * Appends a default player and returns its builder; the entry belongs to the list at once,
     * even if the builder is never edited.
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
    /**
     * Forces nested mode and returns builders for every player, so editing them changes what the
     * next build produces.
     */
    public List<com.ralretia.game.protocol.PBGame$Player$Builder>
         getPlayersBuilderList() {
      return getPlayersFieldBuilder().getBuilderList();
    }
    /**
     * Passes players_ to a new RepeatedFieldBuilder together with whether the list is privately
     * owned, then sets players_ to null so the field builder is the only owner. Only the merge
     * path that disposes an empty field builder returns to plain mode.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
        getPlayersFieldBuilder() {
      if (playersBuilder_ == null) {
        playersBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
                players_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        players_ = null;
      }
      return playersBuilder_;
    }
    /**
     * Boxed ids follow the same copy-on-write rule under bit 0x8. The int setters autobox, and
     * getNextPlayerIds unboxes on read.
     */
    private List<Integer> nextPlayerIds_ = Collections.emptyList();
    private void ensureNextPlayerIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        nextPlayerIds_ = new ArrayList<Integer>(nextPlayerIds_);
        bitField0_ |= 0x00000008;
       }
    }
    public List<Integer>
        getNextPlayerIdsList() {
      return Collections.unmodifiableList(nextPlayerIds_);
    }
    public int getNextPlayerIdsCount() {
      return nextPlayerIds_.size();
    }
    public int getNextPlayerIds(int index) {
      return nextPlayerIds_.get(index);
    }
    public PBAsync$ActionRequiredRequest$Builder setNextPlayerIds(
        int index, int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder addNextPlayerIds(int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends every id from values in iteration order after taking a private copy.
     */
    public PBAsync$ActionRequiredRequest$Builder addAllNextPlayerIds(
        Iterable<? extends Integer> values) {
      ensureNextPlayerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nextPlayerIds_);
      onChanged();
      return this;
    }
    /**
     * Back to the shared empty list with the ownership bit cleared; the next add copies it again.
     */
    public PBAsync$ActionRequiredRequest$Builder clearNextPlayerIds() {
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * From here, each singular scalar follows one pattern: set raises its bit and stores the
     * value, clear drops the bit and restores 0 or false, and get returns the stored value even
     * when the field is unset.
     */
    private int turnTimeout_ ;
    public boolean hasTurnTimeout() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTurnTimeout() {
      return turnTimeout_;
    }
    public PBAsync$ActionRequiredRequest$Builder setTurnTimeout(int value) {
      bitField0_ |= 0x00000010;
      turnTimeout_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder clearTurnTimeout() {
      bitField0_ = (bitField0_ & ~0x00000010);
      turnTimeout_ = 0;
      onChanged();
      return this;
    }
    /**
     * startTurnTime is a long under bit 0x20, stored in the message under bit 0x8.
     */
    private long startTurnTime_ ;
    public boolean hasStartTurnTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getStartTurnTime() {
      return startTurnTime_;
    }
    public PBAsync$ActionRequiredRequest$Builder setStartTurnTime(long value) {
      bitField0_ |= 0x00000020;
      startTurnTime_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder clearStartTurnTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      startTurnTime_ = 0L;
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
    public PBAsync$ActionRequiredRequest$Builder setTurnIndex(int value) {
      bitField0_ |= 0x00000040;
      turnIndex_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder clearTurnIndex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      turnIndex_ = 0;
      onChanged();
      return this;
    }
    /**
     * invitedBy uses builder bit 0x80, which becomes message bit 0x20.
     */
    private int invitedBy_ ;
    public boolean hasInvitedBy() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getInvitedBy() {
      return invitedBy_;
    }
    public PBAsync$ActionRequiredRequest$Builder setInvitedBy(int value) {
      bitField0_ |= 0x00000080;
      invitedBy_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder clearInvitedBy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      invitedBy_ = 0;
      onChanged();
      return this;
    }
    /**
     * context starts as the shared default instance, so getContext never returns null; hasContext,
     * not a null test, tells whether it is set.
     */
    private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    private SingleFieldBuilder<
        com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.ralretia.game.push.PBPush$PushContext getContext() {
      if (contextBuilder_ == null) {
        return context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * The has-bit is raised after both branches, so it is set in either storage mode. In plain
     * mode a null value throws before any change.
     */
    public PBAsync$ActionRequiredRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder setContext(
        com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Merges field by field only when a non-default context is already present; otherwise value
     * replaces it outright. For example, with context unset, merging X stores X itself.
     */
    public PBAsync$ActionRequiredRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Restores the default in plain mode or empties the nested builder, then clears bit 0x100 in
     * either case.
     */
    public PBAsync$ActionRequiredRequest$Builder clearContext() {
      if (contextBuilder_ == null) {
        context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
        onChanged();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Marks the context present before returning the nested builder, so merely asking for the
     * builder makes hasContext true.
     */
    public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * Reads without switching modes, unlike getContextBuilder, so it does not change presence or
     * ownership.
     */
    public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_;
      }
    }
    /**
     * Seeds the SingleFieldBuilder through getContext() while contextBuilder_ is still null, then
     * sets context_ to null. This order carries the current value over; reversing it would seed
     * the builder with null.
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
    private boolean differentPlayer_ ;
    public boolean hasDifferentPlayer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getDifferentPlayer() {
      return differentPlayer_;
    }
    public PBAsync$ActionRequiredRequest$Builder setDifferentPlayer(boolean value) {
      bitField0_ |= 0x00000200;
      differentPlayer_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder clearDifferentPlayer() {
      bitField0_ = (bitField0_ & ~0x00000200);
      differentPlayer_ = false;
      onChanged();
      return this;
    }
    /**
     * playerClock uses the same two-mode storage and merge rules as context, under has-bit 0x400.
     */
    private PBAsync$GameClock playerClock_ = PBAsync$GameClock.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder> playerClockBuilder_;
    public boolean hasPlayerClock() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public PBAsync$GameClock getPlayerClock() {
      if (playerClockBuilder_ == null) {
        return playerClock_;
      } else {
        return playerClockBuilder_.getMessage();
      }
    }
    /**
     * As with context, the has-bit is set in both modes, and null is rejected only on the plain
     * path.
     */
    public PBAsync$ActionRequiredRequest$Builder setPlayerClock(PBAsync$GameClock value) {
      if (playerClockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerClock_ = value;
        onChanged();
      } else {
        playerClockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder setPlayerClock(
        PBAsync$GameClock$Builder builderForValue) {
      if (playerClockBuilder_ == null) {
        playerClock_ = builderForValue.build();
        onChanged();
      } else {
        playerClockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * A present, non-default clock is merged field by field; an unset or default clock is simply
     * replaced by value.
     */
    public PBAsync$ActionRequiredRequest$Builder mergePlayerClock(PBAsync$GameClock value) {
      if (playerClockBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            playerClock_ != PBAsync$GameClock.getDefaultInstance()) {
          playerClock_ =
            PBAsync$GameClock.newBuilder(playerClock_).mergeFrom(value).buildPartial();
        } else {
          playerClock_ = value;
        }
        onChanged();
      } else {
        playerClockBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Restores the default GameClock or empties the nested builder, and clears bit 0x400 in both
     * modes.
     */
    public PBAsync$ActionRequiredRequest$Builder clearPlayerClock() {
      if (playerClockBuilder_ == null) {
        playerClock_ = PBAsync$GameClock.getDefaultInstance();
        onChanged();
      } else {
        playerClockBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Raises bit 0x400 and switches to nested mode, so the clock counts as present from this call
     * on.
     */
    public PBAsync$GameClock$Builder getPlayerClockBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getPlayerClockFieldBuilder().getBuilder();
    }
    public PBAsync$GameClockOrBuilder getPlayerClockOrBuilder() {
      if (playerClockBuilder_ != null) {
        return playerClockBuilder_.getMessageOrBuilder();
      } else {
        return playerClock_;
      }
    }
    /**
     * Same seeding order as getContextFieldBuilder: take the current clock first, then set
     * playerClock_ to null.
     */
    private SingleFieldBuilder<
        PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder>
        getPlayerClockFieldBuilder() {
      if (playerClockBuilder_ == null) {
        playerClockBuilder_ = new SingleFieldBuilder<
            PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder>(
                getPlayerClock(),
                getParentForChildren(),
                isClean());
        playerClock_ = null;
      }
      return playerClockBuilder_;
    }
    /**
     * Pregame data entries follow the players pattern exactly, with bit 0x800 as the ownership
     * flag and userDataBuilder_ as the nested mode.
     */
    private List<PBAsync$PlayerPregameData> userData_ =
      Collections.emptyList();
    private void ensureUserDataIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        userData_ = new ArrayList<PBAsync$PlayerPregameData>(userData_);
        bitField0_ |= 0x00000800;
       }
    }
    private RepeatedFieldBuilder<
        PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> userDataBuilder_;
    /**
     * Plain mode returns an unmodifiable view; nested mode returns the field builder's message
     * list.
     */
    public List<PBAsync$PlayerPregameData> getUserDataList() {
      if (userDataBuilder_ == null) {
        return Collections.unmodifiableList(userData_);
      } else {
        return userDataBuilder_.getMessageList();
      }
    }
    public int getUserDataCount() {
      if (userDataBuilder_ == null) {
        return userData_.size();
      } else {
        return userDataBuilder_.getCount();
      }
    }
    public PBAsync$PlayerPregameData getUserData(int index) {
      if (userDataBuilder_ == null) {
        return userData_.get(index);
      } else {
        return userDataBuilder_.getMessage(index);
      }
    }
    /**
     * The plain path checks for null before copying, so a rejected value leaves userData_
     * untouched.
     */
    public PBAsync$ActionRequiredRequest$Builder setUserData(
        int index, PBAsync$PlayerPregameData value) {
      if (userDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDataIsMutable();
        userData_.set(index, value);
        onChanged();
      } else {
        userDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder setUserData(
        int index, PBAsync$PlayerPregameData$Builder builderForValue) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.set(index, builderForValue.build());
        onChanged();
      } else {
        userDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry; the indexed overload inserts and shifts later entries up by one.
     */
    public PBAsync$ActionRequiredRequest$Builder addUserData(PBAsync$PlayerPregameData value) {
      if (userDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDataIsMutable();
        userData_.add(value);
        onChanged();
      } else {
        userDataBuilder_.addMessage(value);
      }
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder addUserData(
        int index, PBAsync$PlayerPregameData value) {
      if (userDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDataIsMutable();
        userData_.add(index, value);
        onChanged();
      } else {
        userDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder addUserData(
        PBAsync$PlayerPregameData$Builder builderForValue) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.add(builderForValue.build());
        onChanged();
      } else {
        userDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$ActionRequiredRequest$Builder addUserData(
        int index, PBAsync$PlayerPregameData$Builder builderForValue) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.add(index, builderForValue.build());
        onChanged();
      } else {
        userDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies first, then appends every element of values in order.
     */
    public PBAsync$ActionRequiredRequest$Builder addAllUserData(
        Iterable<? extends PBAsync$PlayerPregameData> values) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, userData_);
        onChanged();
      } else {
        userDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Empties the field without leaving the current mode.
     */
    public PBAsync$ActionRequiredRequest$Builder clearUserData() {
      if (userDataBuilder_ == null) {
        userData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        userDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first, then removes the entry at index; later entries shift down by one.
     */
    public PBAsync$ActionRequiredRequest$Builder removeUserData(int index) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.remove(index);
        onChanged();
      } else {
        userDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces nested mode; edits through the returned builder change the entry at index in place.
     */
    public PBAsync$PlayerPregameData$Builder getUserDataBuilder(
        int index) {
      return getUserDataFieldBuilder().getBuilder(index);
    }
    public PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
        int index) {
      if (userDataBuilder_ == null) {
        return userData_.get(index);  } else {
        return userDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PBAsync$PlayerPregameDataOrBuilder>
         getUserDataOrBuilderList() {
      if (userDataBuilder_ != null) {
        return userDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userData_);
      }
    }
    /**
     * Appends a default PlayerPregameData entry and returns its builder; the entry exists whether
     * or not it is edited.
     */
    public PBAsync$PlayerPregameData$Builder addUserDataBuilder() {
      return getUserDataFieldBuilder().addBuilder(
          PBAsync$PlayerPregameData.getDefaultInstance());
    }
    public PBAsync$PlayerPregameData$Builder addUserDataBuilder(
        int index) {
      return getUserDataFieldBuilder().addBuilder(
          index, PBAsync$PlayerPregameData.getDefaultInstance());
    }
    public List<PBAsync$PlayerPregameData$Builder>
         getUserDataBuilderList() {
      return getUserDataFieldBuilder().getBuilderList();
    }
    /**
     * Passes userData_ and its ownership flag to a new RepeatedFieldBuilder, then sets userData_
     * to null so the field builder alone holds the entries.
     */
    private RepeatedFieldBuilder<
        PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>
        getUserDataFieldBuilder() {
      if (userDataBuilder_ == null) {
        userDataBuilder_ = new RepeatedFieldBuilder<
            PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>(
                userData_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        userData_ = null;
      }
      return userDataBuilder_;
    }
  }
