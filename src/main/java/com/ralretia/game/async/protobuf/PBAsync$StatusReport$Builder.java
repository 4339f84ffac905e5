/*
 * Collects the state of one game for a status report, ids, status, turn timing, player lists and
 * nested messages, and freezes it into an immutable PBAsync$StatusReport. Callers set or append
 * field by field, or merge another report or a coded stream; buildPartial then hands values and
 * lists to the new message and renumbers the has-bits into the message's layout. Repeated fields
 * are copy-on-write: a list stays shared until a write copies it into a private ArrayList. Message
 * lists and the two nested messages move into field builders once a nested builder is requested.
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
   * All state lives in private fields guarded by one bit word, and every mutator calls onChanged()
   * on the plain-field path; the class does no locking, so one builder should be driven from one
   * thread at a time.
   */
  public final class PBAsync$StatusReport$Builder extends
      GeneratedBuilders.Builder<PBAsync$StatusReport$Builder> implements
      PBAsync$StatusReportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_StatusReport_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_StatusReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$StatusReport.class, PBAsync$StatusReport$Builder.class);
    }
    private PBAsync$StatusReport$Builder() {
    }
    /**
     * The parent goes straight to the GeneratedBuilders.Builder base, which also supplies the
     * onChanged, onBuilt and getParentForChildren calls used below.
     */
    PBAsync$StatusReport$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$StatusReport$Builder create() {
      return new PBAsync$StatusReport$Builder();
    }
    /**
     * Resets every field to its declared default in declaration order; lists go back to the shared
     * empty list with their ownership bit lowered, while a message list already held by a field
     * builder is emptied through that builder, because the plain list field is null in that state.
     */
    public PBAsync$StatusReport$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // IN_PROGRESS matches the field initializer, so a cleared builder reports IN_PROGRESS with
      // hasStatus() false.
      status_ = PBAsync$GameStatus.IN_PROGRESS;
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      turnId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        playersBuilder_.clear();
      }
      if (rankingUpdateBuilder_ == null) {
        rankingUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        rankingUpdateBuilder_.clear();
      }
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwarded_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        achievementsAwardedBuilder_.clear();
      }
      turnTimeout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      startTurnTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      turnIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      forfeiters_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      timedOutPlayers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      } else {
        configurationBuilder_.clear();
      }
      // The configuration bit is lowered after both branches, because clearing the field builder
      // resets only its content and never touches this builder's bitField0_.
      bitField0_ = (bitField0_ & ~0x00002000);
      if (clockBuilder_ == null) {
        clock_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        clockBuilder_.clear();
      }
      activePlayer_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      leftPlayers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      if (userDataBuilder_ == null) {
        userData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        userDataBuilder_.clear();
      }
      if (invitationBuilder_ == null) {
        invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
      } else {
        invitationBuilder_.clear();
      }
      // As with configuration, the invitation bit is lowered outside the branch so it is cleared
      // whether or not a field builder exists.
      bitField0_ = (bitField0_ & ~0x00040000);
      gameCreatedAt_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      playerUserDataUpdated_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      summaryData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00200000);
      outcomeNotSeen_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
      if (karmaUpdateBuilder_ == null) {
        karmaUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
      } else {
        karmaUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * buildPartial freezes the lists and lowers their ownership bits, so the clone and this
     * builder start out sharing the same list objects; the first write on either side copies
     * before changing anything, so neither sees the other's later edits.
     */
    public PBAsync$StatusReport$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_StatusReport_descriptor;
    }
    public PBAsync$StatusReport getDefaultInstanceForType() {
      return PBAsync$StatusReport.getDefaultInstance();
    }
    /**
     * Unlike buildPartial, this refuses a message whose isInitialized() is false and throws the
     * exception from newUninitializedMessageException; buildPartial has already run by then, so
     * this builder's lists are frozen even when the throw happens.
     */
    public PBAsync$StatusReport build() {
      PBAsync$StatusReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The builder keeps a bit for every field, but result.bitField0_ receives bits only for
     * singular fields, renumbered consecutively: gameId, status, data and turnId keep 0x1 to 0x8,
     * turnTimeout 0x100 becomes 0x10, startTurnTime 0x200 becomes 0x20, turnIndex 0x400 becomes
     * 0x40, configuration 0x2000 becomes 0x80, activePlayer 0x8000 becomes 0x100, invitation
     * 0x40000 becomes 0x200, gameCreatedAt 0x80000 becomes 0x400 and summaryData 0x200000 becomes
     * 0x800.
     */
    public PBAsync$StatusReport buildPartial() {
      PBAsync$StatusReport result = new PBAsync$StatusReport(this);
      // The snapshot is taken before the list steps below lower ownership bits in the live
      // bitField0_; singular checks read the snapshot, while list checks read and change the live
      // word.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.data_ = data_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.turnId_ = turnId_;
      // Wrapping the list read-only and lowering its ownership bit lets the message and this
      // builder share one frozen list; a later addNextPlayerIds sees the bit off and copies first,
      // leaving the built message untouched.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.nextPlayerIds_ = nextPlayerIds_;
      // Once a field builder owns the players, players_ is null and the list must come from
      // playersBuilder_.build(); only in plain-list mode is players_ frozen and shared like the
      // integer lists.
      if (playersBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          players_ = Collections.unmodifiableList(players_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.players_ = players_;
      } else {
        result.players_ = playersBuilder_.build();
      }
      if (rankingUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          rankingUpdate_ = Collections.unmodifiableList(rankingUpdate_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rankingUpdate_ = rankingUpdate_;
      } else {
        result.rankingUpdate_ = rankingUpdateBuilder_.build();
      }
      if (achievementsAwardedBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          achievementsAwarded_ = Collections.unmodifiableList(achievementsAwarded_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.achievementsAwarded_ = achievementsAwarded_;
      } else {
        result.achievementsAwarded_ = achievementsAwardedBuilder_.build();
      }
      // Worked case: a builder with only gameId and turnTimeout set has bits 0x101, and the
      // message ends up with 0x11, because turnTimeout's 0x100 lands on 0x10.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      result.turnTimeout_ = turnTimeout_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000020;
      }
      result.startTurnTime_ = startTurnTime_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000040;
      }
      result.turnIndex_ = turnIndex_;
      // forfeiters and timedOutPlayers follow the same freeze-and-share step as nextPlayerIds;
      // repeated fields get no bit in the message, so nothing is added to to_bitField0_ here.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        forfeiters_ = Collections.unmodifiableList(forfeiters_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.forfeiters_ = forfeiters_;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        timedOutPlayers_ = Collections.unmodifiableList(timedOutPlayers_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.timedOutPlayers_ = timedOutPlayers_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000080;
      }
      // The configuration value is handed over whether or not its bit is set; when never set it is
      // the default instance, and only the renumbered 0x80 bit tells the message it is present.
      if (configurationBuilder_ == null) {
        result.configuration_ = configuration_;
      } else {
        result.configuration_ = configurationBuilder_.build();
      }
      if (clockBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          clock_ = Collections.unmodifiableList(clock_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.clock_ = clock_;
      } else {
        result.clock_ = clockBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00000100;
      }
      result.activePlayer_ = activePlayer_;
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        leftPlayers_ = Collections.unmodifiableList(leftPlayers_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.leftPlayers_ = leftPlayers_;
      if (userDataBuilder_ == null) {
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          userData_ = Collections.unmodifiableList(userData_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.userData_ = userData_;
      } else {
        result.userData_ = userDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00000200;
      }
      // The invitation follows the configuration pattern: bit 0x40000 becomes 0x200, and the value
      // comes from the field builder if one exists.
      if (invitationBuilder_ == null) {
        result.invitation_ = invitation_;
      } else {
        result.invitation_ = invitationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.gameCreatedAt_ = gameCreatedAt_;
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        playerUserDataUpdated_ = Collections.unmodifiableList(playerUserDataUpdated_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.playerUserDataUpdated_ = playerUserDataUpdated_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.summaryData_ = summaryData_;
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        outcomeNotSeen_ = Collections.unmodifiableList(outcomeNotSeen_);
        bitField0_ = (bitField0_ & ~0x00400000);
      }
      result.outcomeNotSeen_ = outcomeNotSeen_;
      if (karmaUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          karmaUpdate_ = Collections.unmodifiableList(karmaUpdate_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.karmaUpdate_ = karmaUpdate_;
      } else {
        result.karmaUpdate_ = karmaUpdateBuilder_.build();
      }
      // The renumbered bits are stored only after every field is copied, and onBuilt() is called
      // once the result is complete.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * A PBAsync$StatusReport takes the typed path below, which reads fields directly; any other
     * Message falls back to the base builder's generic merge.
     */
    public PBAsync$StatusReport$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$StatusReport) {
        return mergeFrom((PBAsync$StatusReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Singular fields are overwritten only where the source has them, the two nested messages are
     * merged through mergeConfiguration and mergeInvitation, and repeated fields are appended, so
     * merging nextPlayerIds [4] into a builder holding [1, 2] gives [1, 2, 4].
     */
    public PBAsync$StatusReport$Builder mergeFrom(PBAsync$StatusReport other) {
      if (other == PBAsync$StatusReport.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      if (other.hasTurnId()) {
        setTurnId(other.getTurnId());
      }
      // An empty local list simply adopts the source list object and lowers its ownership bit,
      // avoiding a copy; the lowered bit forces a copy before any later write, so the source's
      // list is never changed through this builder.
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
      // In plain-list mode players merge like the integer lists; in field-builder mode the source
      // is either adopted wholesale or appended through the field builder.
      if (playersBuilder_ == null) {
        if (!other.players_.isEmpty()) {
          if (players_.isEmpty()) {
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePlayersIsMutable();
            players_.addAll(other.players_);
          }
          onChanged();
        }
      } else {
        // With a field builder present but empty, the builder is disposed and the source list
        // adopted, returning the field to plain-list mode; a non-empty field builder instead
        // receives the source players through addAllMessages, keeping its own nested builders
        // intact.
        if (!other.players_.isEmpty()) {
          if (playersBuilder_.isEmpty()) {
            playersBuilder_.dispose();
            playersBuilder_ = null;
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000020);
            playersBuilder_ =
              null;
          } else {
            playersBuilder_.addAllMessages(other.players_);
          }
        }
      }
      // rankingUpdate uses the same two-mode merge as players, with bit 0x40 marking a private
      // list.
      if (rankingUpdateBuilder_ == null) {
        if (!other.rankingUpdate_.isEmpty()) {
          if (rankingUpdate_.isEmpty()) {
            rankingUpdate_ = other.rankingUpdate_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRankingUpdateIsMutable();
            rankingUpdate_.addAll(other.rankingUpdate_);
          }
          onChanged();
        }
      } else {
        if (!other.rankingUpdate_.isEmpty()) {
          if (rankingUpdateBuilder_.isEmpty()) {
            rankingUpdateBuilder_.dispose();
            rankingUpdateBuilder_ = null;
            rankingUpdate_ = other.rankingUpdate_;
            bitField0_ = (bitField0_ & ~0x00000040);
            rankingUpdateBuilder_ =
              null;
          } else {
            rankingUpdateBuilder_.addAllMessages(other.rankingUpdate_);
          }
        }
      }
      // achievementsAwarded repeats the two-mode merge with bit 0x80.
      if (achievementsAwardedBuilder_ == null) {
        if (!other.achievementsAwarded_.isEmpty()) {
          if (achievementsAwarded_.isEmpty()) {
            achievementsAwarded_ = other.achievementsAwarded_;
            bitField0_ = (bitField0_ & ~0x00000080);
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
            bitField0_ = (bitField0_ & ~0x00000080);
            achievementsAwardedBuilder_ =
              null;
          } else {
            achievementsAwardedBuilder_.addAllMessages(other.achievementsAwarded_);
          }
        }
      }
      // The three turn scalars are copied only when the source has them, so a source without a
      // turn timeout leaves a local one in place.
      if (other.hasTurnTimeout()) {
        setTurnTimeout(other.getTurnTimeout());
      }
      if (other.hasStartTurnTime()) {
        setStartTurnTime(other.getStartTurnTime());
      }
      if (other.hasTurnIndex()) {
        setTurnIndex(other.getTurnIndex());
      }
      if (!other.forfeiters_.isEmpty()) {
        if (forfeiters_.isEmpty()) {
          forfeiters_ = other.forfeiters_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureForfeitersIsMutable();
          forfeiters_.addAll(other.forfeiters_);
        }
        onChanged();
      }
      if (!other.timedOutPlayers_.isEmpty()) {
        if (timedOutPlayers_.isEmpty()) {
          timedOutPlayers_ = other.timedOutPlayers_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureTimedOutPlayersIsMutable();
          timedOutPlayers_.addAll(other.timedOutPlayers_);
        }
        onChanged();
      }
      // Presence here is decided by hasConfiguration, so a source that never set a configuration
      // leaves the local one alone instead of replacing it with the default instance.
      if (other.hasConfiguration()) {
        mergeConfiguration(other.getConfiguration());
      }
      // clock follows the two-mode merge with bit 0x4000.
      if (clockBuilder_ == null) {
        if (!other.clock_.isEmpty()) {
          if (clock_.isEmpty()) {
            clock_ = other.clock_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureClockIsMutable();
            clock_.addAll(other.clock_);
          }
          onChanged();
        }
      } else {
        if (!other.clock_.isEmpty()) {
          if (clockBuilder_.isEmpty()) {
            clockBuilder_.dispose();
            clockBuilder_ = null;
            clock_ = other.clock_;
            bitField0_ = (bitField0_ & ~0x00004000);
            clockBuilder_ =
              null;
          } else {
            clockBuilder_.addAllMessages(other.clock_);
          }
        }
      }
      if (other.hasActivePlayer()) {
        setActivePlayer(other.getActivePlayer());
      }
      if (!other.leftPlayers_.isEmpty()) {
        if (leftPlayers_.isEmpty()) {
          leftPlayers_ = other.leftPlayers_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureLeftPlayersIsMutable();
          leftPlayers_.addAll(other.leftPlayers_);
        }
        onChanged();
      }
      // userData follows the two-mode merge with bit 0x20000.
      if (userDataBuilder_ == null) {
        if (!other.userData_.isEmpty()) {
          if (userData_.isEmpty()) {
            userData_ = other.userData_;
            bitField0_ = (bitField0_ & ~0x00020000);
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
            bitField0_ = (bitField0_ & ~0x00020000);
            userDataBuilder_ =
              null;
          } else {
            userDataBuilder_.addAllMessages(other.userData_);
          }
        }
      }
      if (other.hasInvitation()) {
        mergeInvitation(other.getInvitation());
      }
      if (other.hasGameCreatedAt()) {
        setGameCreatedAt(other.getGameCreatedAt());
      }
      if (!other.playerUserDataUpdated_.isEmpty()) {
        if (playerUserDataUpdated_.isEmpty()) {
          playerUserDataUpdated_ = other.playerUserDataUpdated_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensurePlayerUserDataUpdatedIsMutable();
          playerUserDataUpdated_.addAll(other.playerUserDataUpdated_);
        }
        onChanged();
      }
      // summaryData is overwritten whole when present; bytes are not concatenated with the local
      // value.
      if (other.hasSummaryData()) {
        setSummaryData(other.getSummaryData());
      }
      if (!other.outcomeNotSeen_.isEmpty()) {
        if (outcomeNotSeen_.isEmpty()) {
          outcomeNotSeen_ = other.outcomeNotSeen_;
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          ensureOutcomeNotSeenIsMutable();
          outcomeNotSeen_.addAll(other.outcomeNotSeen_);
        }
        onChanged();
      }
      // karmaUpdate is the last repeated field merged, with bit 0x800000.
      if (karmaUpdateBuilder_ == null) {
        if (!other.karmaUpdate_.isEmpty()) {
          if (karmaUpdate_.isEmpty()) {
            karmaUpdate_ = other.karmaUpdate_;
            bitField0_ = (bitField0_ & ~0x00800000);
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
            bitField0_ = (bitField0_ & ~0x00800000);
            karmaUpdateBuilder_ =
              null;
          } else {
            karmaUpdateBuilder_.addAllMessages(other.karmaUpdate_);
          }
        }
      }
      // Unknown fields from the source are merged after every known field, so they are kept rather
      // than dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only the players list is checked, element by element; no other nested field is consulted, so
     * a builder whose players all report initialized answers true. Reading through getPlayersCount
     * and getPlayers makes the check work in both plain-list and field-builder modes.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getPlayersCount(); i++) {
        if (!getPlayers(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * Decoding goes through PARSER into a separate message, which is then merged, so repeated
     * fields read from the stream are appended to what the builder already holds rather than
     * replacing it.
     */
    public PBAsync$StatusReport$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$StatusReport parsedMessage = null;
      try {
        parsedMessage = (PBAsync$StatusReport) PBAsync$StatusReport.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly decoded message is kept before rethrowing, and the finally block merges it,
        // so fields read before the failure remain in the builder.
        parsedMessage = (PBAsync$StatusReport) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Plays two roles: for a singular field a raised bit means the field was explicitly set, and
     * for a repeated field it means the list is a private ArrayList this builder may write to.
     * Bits run in declaration order from 0x1 for gameId to 0x800000 for karmaUpdate.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$StatusReport$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Starts at IN_PROGRESS, so getStatus() returns IN_PROGRESS even while hasStatus() is false.
     */
    private PBAsync$GameStatus status_ = PBAsync$GameStatus.IN_PROGRESS;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PBAsync$GameStatus getStatus() {
      return status_;
    }
    /**
     * Null is rejected before the bit is raised, so a failed call leaves both the value and
     * hasStatus() unchanged.
     */
    public PBAsync$StatusReport$Builder setStatus(PBAsync$GameStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      status_ = value;
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = PBAsync$GameStatus.IN_PROGRESS;
      onChanged();
      return this;
    }
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getData() {
      return data_;
    }
    /**
     * The null check comes first so a rejected call never marks data as present; the ByteString is
     * kept as given, without copying.
     */
    public PBAsync$StatusReport$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * The value is restored from what the default message reports for data, so a cleared field
     * reads the same as one never set.
     */
    public PBAsync$StatusReport$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = PBAsync$StatusReport.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    private int turnId_ ;
    public boolean hasTurnId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTurnId() {
      return turnId_;
    }
    public PBAsync$StatusReport$Builder setTurnId(int value) {
      bitField0_ |= 0x00000008;
      turnId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearTurnId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      turnId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared immutable empty list; bit 0x10 off means the list may be shared and
     * must be copied before any write.
     */
    private List<Integer> nextPlayerIds_ = Collections.emptyList();
    /**
     * Copies into a fresh ArrayList only when the ownership bit is off, then raises it, so a run
     * of adds pays for one copy; after buildPartial froze [1, 2], the next add copies to a new [1,
     * 2] and appends there.
     */
    private void ensureNextPlayerIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        nextPlayerIds_ = new ArrayList<Integer>(nextPlayerIds_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * The read-only view wraps the current list object, so adds made later show through an earlier
     * view until a copy-on-write swaps the list out.
     */
    public List<Integer>
        getNextPlayerIdsList() {
      return Collections.unmodifiableList(nextPlayerIds_);
    }
    public int getNextPlayerIdsCount() {
      return nextPlayerIds_.size();
    }
    /**
     * The stored Integer is unboxed; an index outside 0 to count-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public int getNextPlayerIds(int index) {
      return nextPlayerIds_.get(index);
    }
    /**
     * set requires an existing index; ensureNextPlayerIdsIsMutable runs first so a list shared
     * with a built message is never overwritten.
     */
    public PBAsync$StatusReport$Builder setNextPlayerIds(
        int index, int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addNextPlayerIds(int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * The list is made private before the helper appends, so values always land in this builder's
     * own copy.
     */
    public PBAsync$StatusReport$Builder addAllNextPlayerIds(
        Iterable<? extends Integer> values) {
      ensureNextPlayerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nextPlayerIds_);
      onChanged();
      return this;
    }
    /**
     * The list object is replaced instead of emptied in place, because the current list may be
     * shared with a built message and must not change.
     */
    public PBAsync$StatusReport$Builder clearNextPlayerIds() {
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Holds the players while no field builder exists; it becomes null once getPlayersFieldBuilder
     * hands ownership to playersBuilder_, which is why every accessor tests playersBuilder_ first.
     */
    private List<com.ralretia.game.protocol.PBGame$Player> players_ =
      Collections.emptyList();
    private void ensurePlayersIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        players_ = new ArrayList<com.ralretia.game.protocol.PBGame$Player>(players_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * Null until getPlayersFieldBuilder creates it on demand; while present it is the only store
     * of players, and mergeFrom may discard it again when it is empty.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playersBuilder_;
    /**
     * In plain-list mode the view is read-only over players_; in field-builder mode the list comes
     * from the field builder instead.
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
     * The null check covers only the plain-list path; in field-builder mode the value goes
     * straight to setMessage.
     */
    public PBAsync$StatusReport$Builder setPlayers(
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
     * The given builder is built at call time, so later edits to builderForValue do not reach the
     * stored player.
     */
    public PBAsync$StatusReport$Builder setPlayers(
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
    public PBAsync$StatusReport$Builder addPlayers(com.ralretia.game.protocol.PBGame$Player value) {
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
    /**
     * Inserting shifts later players one place right; as with List.add(int, E), index may equal
     * the count to append at the end.
     */
    public PBAsync$StatusReport$Builder addPlayers(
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
    public PBAsync$StatusReport$Builder addPlayers(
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
    public PBAsync$StatusReport$Builder addPlayers(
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
     * In plain-list mode the list is made private before the helper appends; in field-builder mode
     * all values go through addAllMessages.
     */
    public PBAsync$StatusReport$Builder addAllPlayers(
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
     * With a field builder present it is emptied but kept, so the field stays in field-builder
     * mode; players_ stays null in that case.
     */
    public PBAsync$StatusReport$Builder clearPlayers() {
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        playersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later players one place left; the list is made private first so a frozen
     * list shared with a built message never changes.
     */
    public PBAsync$StatusReport$Builder removePlayers(int index) {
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
     * Asking for one nested builder moves the whole list into field-builder mode, after which
     * players_ is null and edits through the returned builder are seen by this builder.
     */
    public com.ralretia.game.protocol.PBGame$Player$Builder getPlayersBuilder(
        int index) {
      return getPlayersFieldBuilder().getBuilder(index);
    }
    /**
     * Returns either the stored message or, in field-builder mode, what the field builder exposes
     * for that index, which may be a live nested builder rather than a message.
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
     * Appends a player seeded from the default instance and returns its builder for in-place
     * editing; this also switches the list to field-builder mode.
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
     * Requesting the builder list switches the field into field-builder mode even when no element
     * is edited.
     */
    public List<com.ralretia.game.protocol.PBGame$Player$Builder>
         getPlayersBuilderList() {
      return getPlayersFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit tells the new field builder whether players_ is private or shared, and
     * getParentForChildren() links change notices from nested builders back to this one; players_
     * is then nulled so no stale copy can be read or written beside the field builder.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
        getPlayersFieldBuilder() {
      if (playersBuilder_ == null) {
        playersBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
                players_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        players_ = null;
      }
      return playersBuilder_;
    }
    /**
     * Same plain-list and field-builder split as players_, with bit 0x40 marking a private list;
     * these elements are not examined by isInitialized.
     */
    private List<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate> rankingUpdate_ =
      Collections.emptyList();
    private void ensureRankingUpdateIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        rankingUpdate_ = new ArrayList<com.ralretia.game.protocol.PBGame$PlayerRankingUpdate>(rankingUpdate_);
        bitField0_ |= 0x00000040;
       }
    }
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
     * Replaces an element that must already exist (0 to count-1); use addRankingUpdate(index,
     * value) to insert instead.
     */
    public PBAsync$StatusReport$Builder setRankingUpdate(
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
    public PBAsync$StatusReport$Builder setRankingUpdate(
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
    public PBAsync$StatusReport$Builder addRankingUpdate(com.ralretia.game.protocol.PBGame$PlayerRankingUpdate value) {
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
    public PBAsync$StatusReport$Builder addRankingUpdate(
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
    public PBAsync$StatusReport$Builder addRankingUpdate(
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
    public PBAsync$StatusReport$Builder addRankingUpdate(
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
    public PBAsync$StatusReport$Builder addAllRankingUpdate(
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
     * In field-builder mode the builder is emptied but kept, so a later mergeFrom may find it
     * empty and discard it in favour of the source list.
     */
    public PBAsync$StatusReport$Builder clearRankingUpdate() {
      if (rankingUpdateBuilder_ == null) {
        rankingUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        rankingUpdateBuilder_.clear();
      }
      return this;
    }
    public PBAsync$StatusReport$Builder removeRankingUpdate(int index) {
      if (rankingUpdateBuilder_ == null) {
        ensureRankingUpdateIsMutable();
        rankingUpdate_.remove(index);
        onChanged();
      } else {
        rankingUpdateBuilder_.remove(index);
      }
      return this;
    }
    public com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder getRankingUpdateBuilder(
        int index) {
      return getRankingUpdateFieldBuilder().getBuilder(index);
    }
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
     * Bit 0x40 is passed so the field builder knows whether rankingUpdate_ is private; after this
     * call rankingUpdate_ is null and must not be read directly.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder>
        getRankingUpdateFieldBuilder() {
      if (rankingUpdateBuilder_ == null) {
        rankingUpdateBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$PlayerRankingUpdate, com.ralretia.game.protocol.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder>(
                rankingUpdate_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        rankingUpdate_ = null;
      }
      return rankingUpdateBuilder_;
    }
    /**
     * Uses the same two-mode storage as players_, with ownership bit 0x80.
     */
    private List<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate> achievementsAwarded_ =
      Collections.emptyList();
    private void ensureAchievementsAwardedIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        achievementsAwarded_ = new ArrayList<com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate>(achievementsAwarded_);
        bitField0_ |= 0x00000080;
       }
    }
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder> achievementsAwardedBuilder_;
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
     * The null check covers only the plain-list path; the field-builder path hands the value to
     * setMessage unchanged.
     */
    public PBAsync$StatusReport$Builder setAchievementsAwarded(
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
    public PBAsync$StatusReport$Builder setAchievementsAwarded(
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
    public PBAsync$StatusReport$Builder addAchievementsAwarded(com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate value) {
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
    public PBAsync$StatusReport$Builder addAchievementsAwarded(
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
    public PBAsync$StatusReport$Builder addAchievementsAwarded(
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
    public PBAsync$StatusReport$Builder addAchievementsAwarded(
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
    public PBAsync$StatusReport$Builder addAllAchievementsAwarded(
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
    public PBAsync$StatusReport$Builder clearAchievementsAwarded() {
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwarded_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        achievementsAwardedBuilder_.clear();
      }
      return this;
    }
    /**
     * The list is made private before removal, so a list shared with a built message keeps its
     * element.
     */
    public PBAsync$StatusReport$Builder removeAchievementsAwarded(int index) {
      if (achievementsAwardedBuilder_ == null) {
        ensureAchievementsAwardedIsMutable();
        achievementsAwarded_.remove(index);
        onChanged();
      } else {
        achievementsAwardedBuilder_.remove(index);
      }
      return this;
    }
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
    /**
     * Adds a default-seeded element and returns its builder, switching achievementsAwarded into
     * field-builder mode as a side effect.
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
     * Built like the other field builders: bit 0x80 is passed as the ownership flag, then
     * achievementsAwarded_ is nulled so only the field builder holds the elements.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder>
        getAchievementsAwardedFieldBuilder() {
      if (achievementsAwardedBuilder_ == null) {
        achievementsAwardedBuilder_ = new RepeatedFieldBuilder<
            com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder>(
                achievementsAwarded_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        achievementsAwarded_ = null;
      }
      return achievementsAwardedBuilder_;
    }
    /**
     * Builder bit 0x100, which buildPartial moves to message bit 0x10; zero when unset, so
     * hasTurnTimeout is the only way to tell an explicit zero.
     */
    private int turnTimeout_ ;
    public boolean hasTurnTimeout() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getTurnTimeout() {
      return turnTimeout_;
    }
    public PBAsync$StatusReport$Builder setTurnTimeout(int value) {
      bitField0_ |= 0x00000100;
      turnTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * Lowers the bit as well as zeroing the value, so the next buildPartial sends no 0x10 bit for
     * this field.
     */
    public PBAsync$StatusReport$Builder clearTurnTimeout() {
      bitField0_ = (bitField0_ & ~0x00000100);
      turnTimeout_ = 0;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x200, sent to message bit 0x20; stored as a long with no range check.
     */
    private long startTurnTime_ ;
    public boolean hasStartTurnTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getStartTurnTime() {
      return startTurnTime_;
    }
    public PBAsync$StatusReport$Builder setStartTurnTime(long value) {
      bitField0_ |= 0x00000200;
      startTurnTime_ = value;
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearStartTurnTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      startTurnTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x400, sent to message bit 0x40.
     */
    private int turnIndex_ ;
    public boolean hasTurnIndex() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getTurnIndex() {
      return turnIndex_;
    }
    public PBAsync$StatusReport$Builder setTurnIndex(int value) {
      bitField0_ |= 0x00000400;
      turnIndex_ = value;
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearTurnIndex() {
      bitField0_ = (bitField0_ & ~0x00000400);
      turnIndex_ = 0;
      onChanged();
      return this;
    }
    /**
     * Copy-on-write integer list guarded by bit 0x800; the message gets no has-bit for it, only
     * the list.
     */
    private List<Integer> forfeiters_ = Collections.emptyList();
    private void ensureForfeitersIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        forfeiters_ = new ArrayList<Integer>(forfeiters_);
        bitField0_ |= 0x00000800;
       }
    }
    public List<Integer>
        getForfeitersList() {
      return Collections.unmodifiableList(forfeiters_);
    }
    public int getForfeitersCount() {
      return forfeiters_.size();
    }
    public int getForfeiters(int index) {
      return forfeiters_.get(index);
    }
    /**
     * The int is boxed into the Integer list; the index must already exist, and the list is made
     * private before the write.
     */
    public PBAsync$StatusReport$Builder setForfeiters(
        int index, int value) {
      ensureForfeitersIsMutable();
      forfeiters_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addForfeiters(int value) {
      ensureForfeitersIsMutable();
      forfeiters_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addAllForfeiters(
        Iterable<? extends Integer> values) {
      ensureForfeitersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, forfeiters_);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearForfeiters() {
      forfeiters_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * Copy-on-write integer list guarded by bit 0x1000, handled the same way as forfeiters_.
     */
    private List<Integer> timedOutPlayers_ = Collections.emptyList();
    private void ensureTimedOutPlayersIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        timedOutPlayers_ = new ArrayList<Integer>(timedOutPlayers_);
        bitField0_ |= 0x00001000;
       }
    }
    public List<Integer>
        getTimedOutPlayersList() {
      return Collections.unmodifiableList(timedOutPlayers_);
    }
    public int getTimedOutPlayersCount() {
      return timedOutPlayers_.size();
    }
    public int getTimedOutPlayers(int index) {
      return timedOutPlayers_.get(index);
    }
    /**
     * As with forfeiters, the list is made private before set so the built message's frozen list
     * is untouched.
     */
    public PBAsync$StatusReport$Builder setTimedOutPlayers(
        int index, int value) {
      ensureTimedOutPlayersIsMutable();
      timedOutPlayers_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addTimedOutPlayers(int value) {
      ensureTimedOutPlayersIsMutable();
      timedOutPlayers_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addAllTimedOutPlayers(
        Iterable<? extends Integer> values) {
      ensureTimedOutPlayersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, timedOutPlayers_);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearTimedOutPlayers() {
      timedOutPlayers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * Holds the nested configuration while no field builder exists, starting at the default
     * instance; presence is tracked by bit 0x2000, because the stored value alone cannot show
     * whether it was set.
     */
    private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public PBAsync$GameConfiguration getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    /**
     * The has-bit is raised after both branches, because the field builder's setMessage does not
     * touch this builder's bitField0_.
     */
    public PBAsync$StatusReport$Builder setConfiguration(PBAsync$GameConfiguration value) {
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * The given builder is built at call time, so later changes to it are not seen here.
     */
    public PBAsync$StatusReport$Builder setConfiguration(
        PBAsync$GameConfiguration$Builder builderForValue) {
      if (configurationBuilder_ == null) {
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * Merges field by field only when a configuration other than the default instance is already
     * set; otherwise the incoming value replaces the current one outright. With nothing set,
     * mergeConfiguration(x) stores x itself, with no copy.
     */
    public PBAsync$StatusReport$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
      if (configurationBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            configuration_ != PBAsync$GameConfiguration.getDefaultInstance()) {
          configuration_ =
            PBAsync$GameConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        configurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * The bit is lowered after both branches, so hasConfiguration() turns false whichever mode the
     * field is in.
     */
    public PBAsync$StatusReport$Builder clearConfiguration() {
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
        onChanged();
      } else {
        configurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * Raises the has-bit before handing out the builder, so merely asking for it makes
     * hasConfiguration() true and puts the configuration in the next build even if nothing is
     * edited.
     */
    public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getConfigurationFieldBuilder().getBuilder();
    }
    /**
     * In field-builder mode this returns the field builder's view, which follows later edits;
     * otherwise it returns the stored message.
     */
    public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
      if (configurationBuilder_ != null) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        return configuration_;
      }
    }
    /**
     * getConfiguration() is read to seed the field builder before configuration_ is nulled;
     * reversing the order would seed it with null.
     */
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>
        getConfigurationFieldBuilder() {
      if (configurationBuilder_ == null) {
        configurationBuilder_ = new SingleFieldBuilder<
            PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
                getConfiguration(),
                getParentForChildren(),
                isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }
    /**
     * Two-mode list of the nested PlayerClock messages, with ownership bit 0x4000.
     */
    private List<PBAsync$StatusReport$PlayerClock> clock_ =
      Collections.emptyList();
    private void ensureClockIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        clock_ = new ArrayList<PBAsync$StatusReport$PlayerClock>(clock_);
        bitField0_ |= 0x00004000;
       }
    }
    private RepeatedFieldBuilder<
        PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder> clockBuilder_;
    public List<PBAsync$StatusReport$PlayerClock> getClockList() {
      if (clockBuilder_ == null) {
        return Collections.unmodifiableList(clock_);
      } else {
        return clockBuilder_.getMessageList();
      }
    }
    public int getClockCount() {
      if (clockBuilder_ == null) {
        return clock_.size();
      } else {
        return clockBuilder_.getCount();
      }
    }
    public PBAsync$StatusReport$PlayerClock getClock(int index) {
      if (clockBuilder_ == null) {
        return clock_.get(index);
      } else {
        return clockBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing clock entry; the null check applies only while no field builder exists.
     */
    public PBAsync$StatusReport$Builder setClock(
        int index, PBAsync$StatusReport$PlayerClock value) {
      if (clockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClockIsMutable();
        clock_.set(index, value);
        onChanged();
      } else {
        clockBuilder_.setMessage(index, value);
      }
      return this;
    }
    public PBAsync$StatusReport$Builder setClock(
        int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
      if (clockBuilder_ == null) {
        ensureClockIsMutable();
        clock_.set(index, builderForValue.build());
        onChanged();
      } else {
        clockBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$StatusReport$Builder addClock(PBAsync$StatusReport$PlayerClock value) {
      if (clockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClockIsMutable();
        clock_.add(value);
        onChanged();
      } else {
        clockBuilder_.addMessage(value);
      }
      return this;
    }
    public PBAsync$StatusReport$Builder addClock(
        int index, PBAsync$StatusReport$PlayerClock value) {
      if (clockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClockIsMutable();
        clock_.add(index, value);
        onChanged();
      } else {
        clockBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$StatusReport$Builder addClock(
        PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
      if (clockBuilder_ == null) {
        ensureClockIsMutable();
        clock_.add(builderForValue.build());
        onChanged();
      } else {
        clockBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$StatusReport$Builder addClock(
        int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
      if (clockBuilder_ == null) {
        ensureClockIsMutable();
        clock_.add(index, builderForValue.build());
        onChanged();
      } else {
        clockBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$StatusReport$Builder addAllClock(
        Iterable<? extends PBAsync$StatusReport$PlayerClock> values) {
      if (clockBuilder_ == null) {
        ensureClockIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clock_);
        onChanged();
      } else {
        clockBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In field-builder mode the builder is emptied but kept, so clock_ stays null and the field
     * stays in field-builder mode.
     */
    public PBAsync$StatusReport$Builder clearClock() {
      if (clockBuilder_ == null) {
        clock_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        clockBuilder_.clear();
      }
      return this;
    }
    public PBAsync$StatusReport$Builder removeClock(int index) {
      if (clockBuilder_ == null) {
        ensureClockIsMutable();
        clock_.remove(index);
        onChanged();
      } else {
        clockBuilder_.remove(index);
      }
      return this;
    }
    public PBAsync$StatusReport$PlayerClock$Builder getClockBuilder(
        int index) {
      return getClockFieldBuilder().getBuilder(index);
    }
    public PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
        int index) {
      if (clockBuilder_ == null) {
        return clock_.get(index);  } else {
        return clockBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
         getClockOrBuilderList() {
      if (clockBuilder_ != null) {
        return clockBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clock_);
      }
    }
    /**
     * Appends a default PlayerClock and returns its builder, moving clock into field-builder mode.
     */
    public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder() {
      return getClockFieldBuilder().addBuilder(
          PBAsync$StatusReport$PlayerClock.getDefaultInstance());
    }
    public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder(
        int index) {
      return getClockFieldBuilder().addBuilder(
          index, PBAsync$StatusReport$PlayerClock.getDefaultInstance());
    }
    public List<PBAsync$StatusReport$PlayerClock$Builder>
         getClockBuilderList() {
      return getClockFieldBuilder().getBuilderList();
    }
    /**
     * Bit 0x4000 is passed as the ownership flag before clock_ is nulled, so the field builder
     * copies a shared list before changing it.
     */
    private RepeatedFieldBuilder<
        PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder>
        getClockFieldBuilder() {
      if (clockBuilder_ == null) {
        clockBuilder_ = new RepeatedFieldBuilder<
            PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder>(
                clock_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        clock_ = null;
      }
      return clockBuilder_;
    }
    /**
     * Builder bit 0x8000, sent to message bit 0x100; zero when unset.
     */
    private int activePlayer_ ;
    public boolean hasActivePlayer() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getActivePlayer() {
      return activePlayer_;
    }
    public PBAsync$StatusReport$Builder setActivePlayer(int value) {
      bitField0_ |= 0x00008000;
      activePlayer_ = value;
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearActivePlayer() {
      bitField0_ = (bitField0_ & ~0x00008000);
      activePlayer_ = 0;
      onChanged();
      return this;
    }
    /**
     * Copy-on-write integer list guarded by bit 0x10000.
     */
    private List<Integer> leftPlayers_ = Collections.emptyList();
    private void ensureLeftPlayersIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        leftPlayers_ = new ArrayList<Integer>(leftPlayers_);
        bitField0_ |= 0x00010000;
       }
    }
    public List<Integer>
        getLeftPlayersList() {
      return Collections.unmodifiableList(leftPlayers_);
    }
    public int getLeftPlayersCount() {
      return leftPlayers_.size();
    }
    public int getLeftPlayers(int index) {
      return leftPlayers_.get(index);
    }
    public PBAsync$StatusReport$Builder setLeftPlayers(
        int index, int value) {
      ensureLeftPlayersIsMutable();
      leftPlayers_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addLeftPlayers(int value) {
      ensureLeftPlayersIsMutable();
      leftPlayers_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addAllLeftPlayers(
        Iterable<? extends Integer> values) {
      ensureLeftPlayersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, leftPlayers_);
      onChanged();
      return this;
    }
    /**
     * The list object is replaced, not emptied, since it may be the frozen list of a built
     * message.
     */
    public PBAsync$StatusReport$Builder clearLeftPlayers() {
      leftPlayers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * Two-mode list of PBAsync$PlayerPregameData, with ownership bit 0x20000.
     */
    private List<PBAsync$PlayerPregameData> userData_ =
      Collections.emptyList();
    private void ensureUserDataIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        userData_ = new ArrayList<PBAsync$PlayerPregameData>(userData_);
        bitField0_ |= 0x00020000;
       }
    }
    private RepeatedFieldBuilder<
        PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> userDataBuilder_;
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
     * The null check covers only the plain-list path; in field-builder mode the value is passed to
     * setMessage.
     */
    public PBAsync$StatusReport$Builder setUserData(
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
    public PBAsync$StatusReport$Builder setUserData(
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
    public PBAsync$StatusReport$Builder addUserData(PBAsync$PlayerPregameData value) {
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
    public PBAsync$StatusReport$Builder addUserData(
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
    public PBAsync$StatusReport$Builder addUserData(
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
    public PBAsync$StatusReport$Builder addUserData(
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
     * In plain-list mode the list is made private before the helper appends; in field-builder mode
     * the values go through addAllMessages.
     */
    public PBAsync$StatusReport$Builder addAllUserData(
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
    public PBAsync$StatusReport$Builder clearUserData() {
      if (userDataBuilder_ == null) {
        userData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        userDataBuilder_.clear();
      }
      return this;
    }
    public PBAsync$StatusReport$Builder removeUserData(int index) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.remove(index);
        onChanged();
      } else {
        userDataBuilder_.remove(index);
      }
      return this;
    }
    public PBAsync$PlayerPregameData$Builder getUserDataBuilder(
        int index) {
      return getUserDataFieldBuilder().getBuilder(index);
    }
    /**
     * May return a live nested builder in field-builder mode, so the result can change as that
     * builder is edited.
     */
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
     * The ownership flag comes from bit 0x20000 before userData_ is nulled, after which userData_
     * must not be read directly.
     */
    private RepeatedFieldBuilder<
        PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>
        getUserDataFieldBuilder() {
      if (userDataBuilder_ == null) {
        userDataBuilder_ = new RepeatedFieldBuilder<
            PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>(
                userData_,
                ((bitField0_ & 0x00020000) == 0x00020000),
                getParentForChildren(),
                isClean());
        userData_ = null;
      }
      return userDataBuilder_;
    }
    /**
     * Holds the nested invitation while no field builder exists, starting at the default instance;
     * bit 0x40000 records presence and is sent to message bit 0x200.
     */
    private PBAsync$InvitationDetails invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$InvitationDetails, PBAsync$InvitationDetails$Builder, PBAsync$InvitationDetailsOrBuilder> invitationBuilder_;
    public boolean hasInvitation() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public PBAsync$InvitationDetails getInvitation() {
      if (invitationBuilder_ == null) {
        return invitation_;
      } else {
        return invitationBuilder_.getMessage();
      }
    }
    /**
     * The bit is raised after both branches, since the field builder does not update this
     * builder's bits.
     */
    public PBAsync$StatusReport$Builder setInvitation(PBAsync$InvitationDetails value) {
      if (invitationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invitation_ = value;
        onChanged();
      } else {
        invitationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    public PBAsync$StatusReport$Builder setInvitation(
        PBAsync$InvitationDetails$Builder builderForValue) {
      if (invitationBuilder_ == null) {
        invitation_ = builderForValue.build();
        onChanged();
      } else {
        invitationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * A field-by-field merge happens only when a non-default invitation is already set; otherwise
     * the incoming value is stored as is.
     */
    public PBAsync$StatusReport$Builder mergeInvitation(PBAsync$InvitationDetails value) {
      if (invitationBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            invitation_ != PBAsync$InvitationDetails.getDefaultInstance()) {
          invitation_ =
            PBAsync$InvitationDetails.newBuilder(invitation_).mergeFrom(value).buildPartial();
        } else {
          invitation_ = value;
        }
        onChanged();
      } else {
        invitationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * Lowers the bit after either branch, so hasInvitation() is false even while a field builder
     * still exists.
     */
    public PBAsync$StatusReport$Builder clearInvitation() {
      if (invitationBuilder_ == null) {
        invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
        onChanged();
      } else {
        invitationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }
    /**
     * The has-bit is raised before the builder is returned, so the invitation counts as present in
     * the next build even if the builder is never edited.
     */
    public PBAsync$InvitationDetails$Builder getInvitationBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getInvitationFieldBuilder().getBuilder();
    }
    public PBAsync$InvitationDetailsOrBuilder getInvitationOrBuilder() {
      if (invitationBuilder_ != null) {
        return invitationBuilder_.getMessageOrBuilder();
      } else {
        return invitation_;
      }
    }
    /**
     * Seeds the field builder from getInvitation() while invitation_ is still readable, then nulls
     * invitation_ so the field builder alone holds the value.
     */
    private SingleFieldBuilder<
        PBAsync$InvitationDetails, PBAsync$InvitationDetails$Builder, PBAsync$InvitationDetailsOrBuilder>
        getInvitationFieldBuilder() {
      if (invitationBuilder_ == null) {
        invitationBuilder_ = new SingleFieldBuilder<
            PBAsync$InvitationDetails, PBAsync$InvitationDetails$Builder, PBAsync$InvitationDetailsOrBuilder>(
                getInvitation(),
                getParentForChildren(),
                isClean());
        invitation_ = null;
      }
      return invitationBuilder_;
    }
    /**
     * Builder bit 0x80000, sent to message bit 0x400; a long with no range check.
     */
    private long gameCreatedAt_ ;
    public boolean hasGameCreatedAt() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getGameCreatedAt() {
      return gameCreatedAt_;
    }
    public PBAsync$StatusReport$Builder setGameCreatedAt(long value) {
      bitField0_ |= 0x00080000;
      gameCreatedAt_ = value;
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearGameCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00080000);
      gameCreatedAt_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Copy-on-write integer list guarded by bit 0x100000.
     */
    private List<Integer> playerUserDataUpdated_ = Collections.emptyList();
    private void ensurePlayerUserDataUpdatedIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        playerUserDataUpdated_ = new ArrayList<Integer>(playerUserDataUpdated_);
        bitField0_ |= 0x00100000;
       }
    }
    public List<Integer>
        getPlayerUserDataUpdatedList() {
      return Collections.unmodifiableList(playerUserDataUpdated_);
    }
    public int getPlayerUserDataUpdatedCount() {
      return playerUserDataUpdated_.size();
    }
    public int getPlayerUserDataUpdated(int index) {
      return playerUserDataUpdated_.get(index);
    }
    public PBAsync$StatusReport$Builder setPlayerUserDataUpdated(
        int index, int value) {
      ensurePlayerUserDataUpdatedIsMutable();
      playerUserDataUpdated_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addPlayerUserDataUpdated(int value) {
      ensurePlayerUserDataUpdatedIsMutable();
      playerUserDataUpdated_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addAllPlayerUserDataUpdated(
        Iterable<? extends Integer> values) {
      ensurePlayerUserDataUpdatedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, playerUserDataUpdated_);
      onChanged();
      return this;
    }
    /**
     * Replacing the list object keeps any built message's frozen copy unchanged.
     */
    public PBAsync$StatusReport$Builder clearPlayerUserDataUpdated() {
      playerUserDataUpdated_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * Bytes field with builder bit 0x200000, sent to message bit 0x800; it starts as
     * ByteString.EMPTY, so hasSummaryData is needed to tell an explicit empty value.
     */
    private ByteString summaryData_ = ByteString.EMPTY;
    public boolean hasSummaryData() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public ByteString getSummaryData() {
      return summaryData_;
    }
    /**
     * The null check runs before the bit is raised, so a rejected call leaves hasSummaryData() as
     * it was.
     */
    public PBAsync$StatusReport$Builder setSummaryData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00200000;
      summaryData_ = value;
      onChanged();
      return this;
    }
    /**
     * The value is restored from the default message's summaryData, so a cleared field reads the
     * same as one never set.
     */
    public PBAsync$StatusReport$Builder clearSummaryData() {
      bitField0_ = (bitField0_ & ~0x00200000);
      summaryData_ = PBAsync$StatusReport.getDefaultInstance().getSummaryData();
      onChanged();
      return this;
    }
    /**
     * Copy-on-write integer list guarded by bit 0x400000.
     */
    private List<Integer> outcomeNotSeen_ = Collections.emptyList();
    private void ensureOutcomeNotSeenIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        outcomeNotSeen_ = new ArrayList<Integer>(outcomeNotSeen_);
        bitField0_ |= 0x00400000;
       }
    }
    public List<Integer>
        getOutcomeNotSeenList() {
      return Collections.unmodifiableList(outcomeNotSeen_);
    }
    public int getOutcomeNotSeenCount() {
      return outcomeNotSeen_.size();
    }
    public int getOutcomeNotSeen(int index) {
      return outcomeNotSeen_.get(index);
    }
    /**
     * The list is made private before set, and the index must already exist.
     */
    public PBAsync$StatusReport$Builder setOutcomeNotSeen(
        int index, int value) {
      ensureOutcomeNotSeenIsMutable();
      outcomeNotSeen_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addOutcomeNotSeen(int value) {
      ensureOutcomeNotSeenIsMutable();
      outcomeNotSeen_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder addAllOutcomeNotSeen(
        Iterable<? extends Integer> values) {
      ensureOutcomeNotSeenIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outcomeNotSeen_);
      onChanged();
      return this;
    }
    public PBAsync$StatusReport$Builder clearOutcomeNotSeen() {
      outcomeNotSeen_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * Two-mode list of PBAsync$KarmaUpdate, guarded by bit 0x800000, the highest bit this builder
     * uses.
     */
    private List<PBAsync$KarmaUpdate> karmaUpdate_ =
      Collections.emptyList();
    private void ensureKarmaUpdateIsMutable() {
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        karmaUpdate_ = new ArrayList<PBAsync$KarmaUpdate>(karmaUpdate_);
        bitField0_ |= 0x00800000;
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
     * Replaces an existing karma entry; the null check runs only in plain-list mode.
     */
    public PBAsync$StatusReport$Builder setKarmaUpdate(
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
    public PBAsync$StatusReport$Builder setKarmaUpdate(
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
    public PBAsync$StatusReport$Builder addKarmaUpdate(PBAsync$KarmaUpdate value) {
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
    public PBAsync$StatusReport$Builder addKarmaUpdate(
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
    public PBAsync$StatusReport$Builder addKarmaUpdate(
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
    public PBAsync$StatusReport$Builder addKarmaUpdate(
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
    public PBAsync$StatusReport$Builder addAllKarmaUpdate(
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
     * In field-builder mode the field builder is emptied and kept; only in plain-list mode are the
     * list replaced and its bit lowered.
     */
    public PBAsync$StatusReport$Builder clearKarmaUpdate() {
      if (karmaUpdateBuilder_ == null) {
        karmaUpdate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        karmaUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later entries left; the list is made private first so a built message's
     * frozen list is not changed.
     */
    public PBAsync$StatusReport$Builder removeKarmaUpdate(int index) {
      if (karmaUpdateBuilder_ == null) {
        ensureKarmaUpdateIsMutable();
        karmaUpdate_.remove(index);
        onChanged();
      } else {
        karmaUpdateBuilder_.remove(index);
      }
      return this;
    }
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
    /**
     * Appends a default KarmaUpdate and returns its builder, switching this list into
     * field-builder mode.
     */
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
     * Bit 0x800000 is passed as the ownership flag, then karmaUpdate_ is nulled so later access
     * goes only through the field builder.
     */
    private RepeatedFieldBuilder<
        PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder>
        getKarmaUpdateFieldBuilder() {
      if (karmaUpdateBuilder_ == null) {
        karmaUpdateBuilder_ = new RepeatedFieldBuilder<
            PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder>(
                karmaUpdate_,
                ((bitField0_ & 0x00800000) == 0x00800000),
                getParentForChildren(),
                isClean());
        karmaUpdate_ = null;
      }
      return karmaUpdateBuilder_;
    }
  }
