/*
 * Holds one status report for an asynchronous game as a protocol buffer message: a game id, a
 * status enum, raw data and summary bytes, turn details, several lists of player numbers, nested
 * player, ranking, achievement, clock, pregame and karma records, plus single configuration and
 * invitation messages. Parsing runs through the constructor that reads a CodedInputStream tag by
 * tag, which PARSER and every static parseFrom method lead to. Presence of each single-valued
 * field is tracked by one bit in bitField0_, and the has methods, writeTo and getSerializedSize
 * all test those bits. Repeated fields carry no presence bit and count as present only when
 * non-empty. getSerializedSize caches its result, and writeTo calls it before writing anything.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdate;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * The GeneratedMessage base class does reflective field access through the descriptor and accessor
 * table below. Instances come from a builder, from the parsing constructor, or from the shared
 * default instance, and none of the methods shown here changes fields after construction.
 */
public final class PBAsync$StatusReport extends GeneratedMessage implements PBAsync$StatusReportOrBuilder {
  // Use StatusReport.newBuilder() to construct.
  PBAsync$StatusReport(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Sets no field values; the static block below runs initFields on the one instance made this
   * way, and bitField0_ stays 0, so every has method on it returns false.
   */
  private PBAsync$StatusReport(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared default returned by getDefaultInstance and getDefaultInstanceForType; getters on it
   * give 0, IN_PROGRESS, empty bytes, empty lists and the nested default messages.
   */
  private static final PBAsync$StatusReport defaultInstance = new PBAsync$StatusReport(true);
  static {
    // Must run after the instance exists, because the private constructor leaves every field null
    // or zero; without it getStatus would return null and the list getters would throw on size().
    defaultInstance.initFields();
  }
  public static PBAsync$StatusReport getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$StatusReport getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags with no matching case in the parse loop, plus enum numbers for status that
   * PBAsync$GameStatus.valueOf does not know, both land here and are written back at the end of
   * writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. The loop reads a tag, and the switch dispatches on the
   * whole tag, which is the field number shifted left three bits ORed with the wire type. Each
   * list is wrapped as unmodifiable in the finally block, even when parsing fails partway.
   */
  PBAsync$StatusReport(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fills defaults first, so any field absent from the input reads back as its default rather
    // than null.
    initFields();
    // Records which repeated lists have been given a fresh ArrayList during this parse. Its bits
    // are separate from bitField0_: 0x10 here means nextPlayerIds_, while 0x10 in bitField0_ means
    // turnTimeout_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 is what readTag gives at end of input, so case 0 ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown field set; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (1 << 3 | 0): a varint holding the 64-bit game id.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number with no enum constant. That number is then kept as
            // unknown varint field 2 and the status presence bit stays clear, so getStatus still
            // reports IN_PROGRESS.
            PBAsync$GameStatus value = PBAsync$GameStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              status_ = value;
            }
            break;
          }
          // 26 is field 3 with wire type 2 (3 << 3 | 2): a length-prefixed byte string.
          case 26: {
            bitField0_ |= 0x00000004;
            data_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            turnId_ = input.readInt32();
            break;
          }
          case 40: {
            // The first element replaces the shared empty list from initFields with a new
            // ArrayList; later elements of the same field reuse it.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              nextPlayerIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            nextPlayerIds_.add(input.readInt32());
            break;
          }
          case 42: {
            // 42 is field 5 with wire type 2, the packed form: one length, then back-to-back
            // varints. pushLimit stops reads at that length, so the inner loop ends exactly where
            // the packed run ends.
            int length = input.pushLimit(input.readRawVarint32());
            // A packed run of length 0 allocates nothing, leaving the default empty list and the
            // mutable bit clear, so the finally block does not wrap it.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              nextPlayerIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              nextPlayerIds_.add(input.readInt32());
            }
            // Restores the outer limit so reading continues over the rest of the message; unpacked
            // (case 40) and packed (case 42) entries may be mixed and both append to the same
            // list.
            input.popLimit(length);
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              players_ = new java.util.ArrayList<PBGame$Player>();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each occurrence of tag 50 (field 6) is one length-delimited nested message read with
            // that type's own parser and appended in input order.
            players_.add((PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              rankingUpdate_ = new java.util.ArrayList<PBGame$PlayerRankingUpdate>();
              mutable_bitField0_ |= 0x00000040;
            }
            rankingUpdate_.add((PBGame$PlayerRankingUpdate) input.readMessage(PBGame$PlayerRankingUpdate.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              achievementsAwarded_ = new java.util.ArrayList<PBGame$PlayerAchievementUpdate>();
              mutable_bitField0_ |= 0x00000080;
            }
            achievementsAwarded_.add((PBGame$PlayerAchievementUpdate) input.readMessage(PBGame$PlayerAchievementUpdate.PARSER, extensionRegistry));
            break;
          }
          case 72: {
            // Field 9 takes presence bit 0x10 in bitField0_; this is unrelated to the mutable bit
            // 0x10 used for nextPlayerIds_ above.
            bitField0_ |= 0x00000010;
            turnTimeout_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000020;
            startTurnTime_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000040;
            turnIndex_ = input.readInt32();
            break;
          }
          case 96: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              forfeiters_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000800;
            }
            forfeiters_.add(input.readInt32());
            break;
          }
          case 98: {
            int length = input.pushLimit(input.readRawVarint32());
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
              forfeiters_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000800;
            }
            while (input.getBytesUntilLimit() > 0) {
              forfeiters_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          case 104: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              timedOutPlayers_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00001000;
            }
            timedOutPlayers_.add(input.readInt32());
            break;
          }
          case 106: {
            int length = input.pushLimit(input.readRawVarint32());
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
              timedOutPlayers_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00001000;
            }
            while (input.getBytesUntilLimit() > 0) {
              timedOutPlayers_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          case 114: {
            PBAsync$GameConfiguration$Builder subBuilder = null;
            // 114 is field 14 with wire type 2. If configuration was already read earlier in this
            // same input, the new occurrence is merged into the earlier one rather than replacing
            // it, by way of a builder from the first value.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = configuration_.toBuilder();
            }
            configuration_ = (PBAsync$GameConfiguration) input.readMessage(PBAsync$GameConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configuration_);
              // buildPartial is used so that merging does not fail when the merged message reports
              // itself as not initialized.
              configuration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              clock_ = new java.util.ArrayList<PBAsync$StatusReport$PlayerClock>();
              mutable_bitField0_ |= 0x00004000;
            }
            clock_.add((PBAsync$StatusReport$PlayerClock) input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));
            break;
          }
          // 128 is field 16 with wire type 0 (16 << 3 = 128), whose tag varint already needs two
          // bytes.
          case 128: {
            bitField0_ |= 0x00000100;
            activePlayer_ = input.readInt32();
            break;
          }
          case 136: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              leftPlayers_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00010000;
            }
            leftPlayers_.add(input.readInt32());
            break;
          }
          case 138: {
            int length = input.pushLimit(input.readRawVarint32());
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
              leftPlayers_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00010000;
            }
            while (input.getBytesUntilLimit() > 0) {
              leftPlayers_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          case 146: {
            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
              userData_ = new java.util.ArrayList<PBAsync$PlayerPregameData>();
              mutable_bitField0_ |= 0x00020000;
            }
            userData_.add((PBAsync$PlayerPregameData) input.readMessage(PBAsync$PlayerPregameData.PARSER, extensionRegistry));
            break;
          }
          case 154: {
            PBAsync$InvitationDetails$Builder subBuilder = null;
            // Same merge rule as configuration: a repeated invitation field 19 (tag 154) is merged
            // into the value read before it.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = invitation_.toBuilder();
            }
            invitation_ = (PBAsync$InvitationDetails) input.readMessage(PBAsync$InvitationDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invitation_);
              invitation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 160: {
            bitField0_ |= 0x00000400;
            gameCreatedAt_ = input.readInt64();
            break;
          }
          case 168: {
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              playerUserDataUpdated_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00100000;
            }
            playerUserDataUpdated_.add(input.readInt32());
            break;
          }
          case 170: {
            int length = input.pushLimit(input.readRawVarint32());
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000) && input.getBytesUntilLimit() > 0) {
              playerUserDataUpdated_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00100000;
            }
            while (input.getBytesUntilLimit() > 0) {
              playerUserDataUpdated_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          case 178: {
            // Field 22 uses bit 0x800, the highest presence bit in bitField0_.
            bitField0_ |= 0x00000800;
            summaryData_ = input.readBytes();
            break;
          }
          case 184: {
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              outcomeNotSeen_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00400000;
            }
            outcomeNotSeen_.add(input.readInt32());
            break;
          }
          case 186: {
            int length = input.pushLimit(input.readRawVarint32());
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000) && input.getBytesUntilLimit() > 0) {
              outcomeNotSeen_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00400000;
            }
            while (input.getBytesUntilLimit() > 0) {
              outcomeNotSeen_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          case 194: {
            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
              karmaUpdate_ = new java.util.ArrayList<PBAsync$KarmaUpdate>();
              mutable_bitField0_ |= 0x00800000;
            }
            karmaUpdate_.add((PBAsync$KarmaUpdate) input.readMessage(PBAsync$KarmaUpdate.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can look at what was
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException so callers handle one
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists allocated in this parse are wrapped;
      // lists still holding the initFields empty list are left as they are.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        nextPlayerIds_ = java.util.Collections.unmodifiableList(nextPlayerIds_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        players_ = java.util.Collections.unmodifiableList(players_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        rankingUpdate_ = java.util.Collections.unmodifiableList(rankingUpdate_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        achievementsAwarded_ = java.util.Collections.unmodifiableList(achievementsAwarded_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        forfeiters_ = java.util.Collections.unmodifiableList(forfeiters_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        timedOutPlayers_ = java.util.Collections.unmodifiableList(timedOutPlayers_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        clock_ = java.util.Collections.unmodifiableList(clock_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        leftPlayers_ = java.util.Collections.unmodifiableList(leftPlayers_);
      }
      if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
        userData_ = java.util.Collections.unmodifiableList(userData_);
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        playerUserDataUpdated_ = java.util.Collections.unmodifiableList(playerUserDataUpdated_);
      }
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        outcomeNotSeen_ = java.util.Collections.unmodifiableList(outcomeNotSeen_);
      }
      if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
        karmaUpdate_ = java.util.Collections.unmodifiableList(karmaUpdate_);
      }
      // Built last, so the message carries unknown fields collected right up to an error point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held as a static field of PBAsync.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_StatusReport_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, binding the descriptor to this class and
    // its builder for reflective get and set.
    return PBAsync.internal_static_com_ralretia_async_StatusReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$StatusReport.class, PBAsync$StatusReport$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method and getParserForType hand work to this
   * object.
   */
  public static com.google.protobuf.Parser PARSER = new StatusReportParser();

  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for single-valued fields: 0x1 gameId, 0x2 status, 0x4 data, 0x8 turnId, 0x10
   * turnTimeout, 0x20 startTurnTime, 0x40 turnIndex, 0x80 configuration, 0x100 activePlayer, 0x200
   * invitation, 0x400 gameCreatedAt, 0x800 summaryData. writeTo and getSerializedSize skip any
   * field whose bit is clear.
   */
  int bitField0_;
  // game_id = 1;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  /**
   * Tells an explicit 0 on the wire apart from an absent field, since getGameId returns 0 in both
   * cases.
   */
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final long getGameId() {
    return gameId_;
  }

  // status = 2 [default = IN_PROGRESS];
  public static final int STATUS_FIELD_NUMBER = 2;
  PBAsync$GameStatus status_;
  public final boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns IN_PROGRESS when the field is absent or when the wire held an unknown enum number.
   */
  public final PBAsync$GameStatus getStatus() {
    return status_;
  }

  // data = 3;
  public static final int DATA_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString data_;
  public final boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final com.google.protobuf.ByteString getData() {
    return data_;
  }

  // turn_id = 4;
  public static final int TURN_ID_FIELD_NUMBER = 4;
  int turnId_;
  public final boolean hasTurnId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final int getTurnId() {
    return turnId_;
  }

  // next_player_ids = 5;
  public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 5;
  /**
   * Holds the empty list from initFields until the parse constructor finds at least one element.
   */
  java.util.List<Integer> nextPlayerIds_;
  public final java.util.List<Integer>
      getNextPlayerIdsList() {
    return nextPlayerIds_;
  }
  public final int getNextPlayerIdsCount() {
    return nextPlayerIds_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException from List.get.
   */
  public final int getNextPlayerIds(int index) {
    return nextPlayerIds_.get(index);
  }

  // players = 6;
  public static final int PLAYERS_FIELD_NUMBER = 6;
  /**
   * Untyped list whose elements are PBGame$Player objects; the getters cast on each access.
   */
  List players_;
  public final List getPlayersList() {
    return players_;
  }
  /**
   * Returns the same list object as getPlayersList, typed by the read-only interface.
   */
  public final java.util.List<? extends PBGame$PlayerOrBuilder>
      getPlayersOrBuilderList() {
    return players_;
  }
  public final int getPlayersCount() {
    return players_.size();
  }
  public final PBGame$Player getPlayers(int index) {
    return (PBGame$Player) players_.get(index);
  }
  public final PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return (PBGame$PlayerOrBuilder) players_.get(index);
  }

  // ranking_update = 7;
  public static final int RANKING_UPDATE_FIELD_NUMBER = 7;
  List rankingUpdate_;
  public final List getRankingUpdateList() {
    return rankingUpdate_;
  }
  public final java.util.List<? extends PBGame$PlayerRankingUpdateOrBuilder>
      getRankingUpdateOrBuilderList() {
    return rankingUpdate_;
  }
  public final int getRankingUpdateCount() {
    return rankingUpdate_.size();
  }
  public final PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
    return (PBGame$PlayerRankingUpdate) rankingUpdate_.get(index);
  }
  public final PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
      int index) {
    return (PBGame$PlayerRankingUpdateOrBuilder) rankingUpdate_.get(index);
  }

  // achievements_awarded = 8;
  public static final int ACHIEVEMENTS_AWARDED_FIELD_NUMBER = 8;
  List achievementsAwarded_;
  public final List getAchievementsAwardedList() {
    return achievementsAwarded_;
  }
  public final java.util.List<? extends PBGame$PlayerAchievementUpdateOrBuilder>
      getAchievementsAwardedOrBuilderList() {
    return achievementsAwarded_;
  }
  public final int getAchievementsAwardedCount() {
    return achievementsAwarded_.size();
  }
  public final PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
    return (PBGame$PlayerAchievementUpdate) achievementsAwarded_.get(index);
  }
  public final PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
      int index) {
    return (PBGame$PlayerAchievementUpdateOrBuilder) achievementsAwarded_.get(index);
  }

  // turn_timeout = 9;
  public static final int TURN_TIMEOUT_FIELD_NUMBER = 9;
  int turnTimeout_;
  public final boolean hasTurnTimeout() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final int getTurnTimeout() {
    return turnTimeout_;
  }

  // start_turn_time = 10;
  public static final int START_TURN_TIME_FIELD_NUMBER = 10;
  long startTurnTime_;
  public final boolean hasStartTurnTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public final long getStartTurnTime() {
    return startTurnTime_;
  }

  // turn_index = 11;
  public static final int TURN_INDEX_FIELD_NUMBER = 11;
  int turnIndex_;
  public final boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public final int getTurnIndex() {
    return turnIndex_;
  }

  // forfeiters = 12;
  public static final int FORFEITERS_FIELD_NUMBER = 12;
  java.util.List<Integer> forfeiters_;
  public final java.util.List<Integer>
      getForfeitersList() {
    return forfeiters_;
  }
  public final int getForfeitersCount() {
    return forfeiters_.size();
  }
  public final int getForfeiters(int index) {
    return forfeiters_.get(index);
  }

  // timed_out_players = 13;
  public static final int TIMED_OUT_PLAYERS_FIELD_NUMBER = 13;
  java.util.List<Integer> timedOutPlayers_;
  public final java.util.List<Integer>
      getTimedOutPlayersList() {
    return timedOutPlayers_;
  }
  public final int getTimedOutPlayersCount() {
    return timedOutPlayers_.size();
  }
  public final int getTimedOutPlayers(int index) {
    return timedOutPlayers_.get(index);
  }

  // configuration = 14;
  public static final int CONFIGURATION_FIELD_NUMBER = 14;
  /**
   * Holds the default configuration when absent, so getConfiguration never returns null on an
   * instance prepared by initFields; use hasConfiguration to tell absence apart.
   */
  PBAsync$GameConfiguration configuration_;
  public final boolean hasConfiguration() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public final PBAsync$GameConfiguration getConfiguration() {
    return configuration_;
  }
  public final PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    return configuration_;
  }

  // clock = 15;
  public static final int CLOCK_FIELD_NUMBER = 15;
  /**
   * Elements are PBAsync$StatusReport$PlayerClock records, one appended per tag 122 (field 15) in
   * the input.
   */
  List clock_;
  public final List getClockList() {
    return clock_;
  }
  public final java.util.List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
      getClockOrBuilderList() {
    return clock_;
  }
  public final int getClockCount() {
    return clock_.size();
  }
  public final PBAsync$StatusReport$PlayerClock getClock(int index) {
    return (PBAsync$StatusReport$PlayerClock) clock_.get(index);
  }
  public final PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
      int index) {
    return (PBAsync$StatusReport$PlayerClockOrBuilder) clock_.get(index);
  }

  // active_player = 16;
  public static final int ACTIVE_PLAYER_FIELD_NUMBER = 16;
  int activePlayer_;
  public final boolean hasActivePlayer() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public final int getActivePlayer() {
    return activePlayer_;
  }

  // left_players = 17;
  public static final int LEFT_PLAYERS_FIELD_NUMBER = 17;
  /**
   * Each element came from a field 17 tag, whose tag varint is two bytes long; getSerializedSize
   * counts 2 bytes of tag per element.
   */
  java.util.List<Integer> leftPlayers_;
  public final java.util.List<Integer>
      getLeftPlayersList() {
    return leftPlayers_;
  }
  public final int getLeftPlayersCount() {
    return leftPlayers_.size();
  }
  public final int getLeftPlayers(int index) {
    return leftPlayers_.get(index);
  }

  // user_data = 18;
  public static final int USER_DATA_FIELD_NUMBER = 18;
  List userData_;
  public final List getUserDataList() {
    return userData_;
  }
  public final java.util.List<? extends PBAsync$PlayerPregameDataOrBuilder>
      getUserDataOrBuilderList() {
    return userData_;
  }
  public final int getUserDataCount() {
    return userData_.size();
  }
  public final PBAsync$PlayerPregameData getUserData(int index) {
    return (PBAsync$PlayerPregameData) userData_.get(index);
  }
  public final PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
      int index) {
    return (PBAsync$PlayerPregameDataOrBuilder) userData_.get(index);
  }

  // invitation = 19;
  public static final int INVITATION_FIELD_NUMBER = 19;
  /**
   * Like configuration_, defaults to the nested type's default instance rather than null.
   */
  PBAsync$InvitationDetails invitation_;
  public final boolean hasInvitation() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public final PBAsync$InvitationDetails getInvitation() {
    return invitation_;
  }
  public final PBAsync$InvitationDetailsOrBuilder getInvitationOrBuilder() {
    return invitation_;
  }

  // game_created_at = 20;
  public static final int GAME_CREATED_AT_FIELD_NUMBER = 20;
  long gameCreatedAt_;
  public final boolean hasGameCreatedAt() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public final long getGameCreatedAt() {
    return gameCreatedAt_;
  }

  // player_user_data_updated = 21;
  public static final int PLAYER_USER_DATA_UPDATED_FIELD_NUMBER = 21;
  java.util.List<Integer> playerUserDataUpdated_;
  public final java.util.List<Integer>
      getPlayerUserDataUpdatedList() {
    return playerUserDataUpdated_;
  }
  public final int getPlayerUserDataUpdatedCount() {
    return playerUserDataUpdated_.size();
  }
  public final int getPlayerUserDataUpdated(int index) {
    return playerUserDataUpdated_.get(index);
  }

  // summary_data = 22;
  public static final int SUMMARY_DATA_FIELD_NUMBER = 22;
  /**
   * Byte payload for field 22, kept separate from data_ (field 3); both default to
   * ByteString.EMPTY.
   */
  com.google.protobuf.ByteString summaryData_;
  public final boolean hasSummaryData() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public final com.google.protobuf.ByteString getSummaryData() {
    return summaryData_;
  }

  // outcome_not_seen = 23;
  public static final int OUTCOME_NOT_SEEN_FIELD_NUMBER = 23;
  java.util.List<Integer> outcomeNotSeen_;
  public final java.util.List<Integer>
      getOutcomeNotSeenList() {
    return outcomeNotSeen_;
  }
  public final int getOutcomeNotSeenCount() {
    return outcomeNotSeen_.size();
  }
  public final int getOutcomeNotSeen(int index) {
    return outcomeNotSeen_.get(index);
  }

  // karma_update = 24;
  public static final int KARMA_UPDATE_FIELD_NUMBER = 24;
  List karmaUpdate_;
  public final List getKarmaUpdateList() {
    return karmaUpdate_;
  }
  public final java.util.List<? extends PBAsync$KarmaUpdateOrBuilder>
      getKarmaUpdateOrBuilderList() {
    return karmaUpdate_;
  }
  public final int getKarmaUpdateCount() {
    return karmaUpdate_.size();
  }
  public final PBAsync$KarmaUpdate getKarmaUpdate(int index) {
    return (PBAsync$KarmaUpdate) karmaUpdate_.get(index);
  }
  public final PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
      int index) {
    return (PBAsync$KarmaUpdateOrBuilder) karmaUpdate_.get(index);
  }

  /**
   * Sets every field to its default. The parse constructor calls it before reading, and the static
   * block calls it for the default instance; bitField0_ is not touched here.
   */
  private void initFields() {
    gameId_ = 0L;
    status_ = PBAsync$GameStatus.IN_PROGRESS;
    data_ = com.google.protobuf.ByteString.EMPTY;
    turnId_ = 0;
    nextPlayerIds_ = java.util.Collections.emptyList();
    players_ = java.util.Collections.emptyList();
    rankingUpdate_ = java.util.Collections.emptyList();
    achievementsAwarded_ = java.util.Collections.emptyList();
    turnTimeout_ = 0;
    startTurnTime_ = 0L;
    turnIndex_ = 0;
    forfeiters_ = java.util.Collections.emptyList();
    timedOutPlayers_ = java.util.Collections.emptyList();
    configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    clock_ = java.util.Collections.emptyList();
    activePlayer_ = 0;
    leftPlayers_ = java.util.Collections.emptyList();
    userData_ = java.util.Collections.emptyList();
    invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
    gameCreatedAt_ = 0L;
    playerUserDataUpdated_ = java.util.Collections.emptyList();
    summaryData_ = com.google.protobuf.ByteString.EMPTY;
    outcomeNotSeen_ = java.util.Collections.emptyList();
    karmaUpdate_ = java.util.Collections.emptyList();
  }
  /**
   * Three-state cache: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the players, ranking update and achievement lists are checked; the message's other
    // fields and nested lists play no part in this result.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRankingUpdateCount(); i++) {
      if (!getRankingUpdate(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAchievementsAwardedCount(); i++) {
      if (!getAchievementsAwarded(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Caches success so later calls return at once; a false result is cached the same way at the
    // first failing element.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches before any bytes go out, because each nested message must have its
    // length written before its contents.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, status_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, data_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, turnId_);
    }
    // Repeated integers are written unpacked, with one field 5 tag per element, even though the
    // parser also accepts the packed form.
    for (int i = 0; i < nextPlayerIds_.size(); i++) {
      output.writeInt32(5, nextPlayerIds_.get(i));
    }
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(6, (com.google.protobuf.MessageLite) players_.get(i));
    }
    for (int i = 0; i < rankingUpdate_.size(); i++) {
      output.writeMessage(7, (com.google.protobuf.MessageLite) rankingUpdate_.get(i));
    }
    for (int i = 0; i < achievementsAwarded_.size(); i++) {
      output.writeMessage(8, (com.google.protobuf.MessageLite) achievementsAwarded_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(9, turnTimeout_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(10, startTurnTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(11, turnIndex_);
    }
    for (int i = 0; i < forfeiters_.size(); i++) {
      output.writeInt32(12, forfeiters_.get(i));
    }
    for (int i = 0; i < timedOutPlayers_.size(); i++) {
      output.writeInt32(13, timedOutPlayers_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // writeMessage writes the tag, then the nested size, then its bytes; nothing is written when
      // the presence bit is clear, even if configuration_ holds a value.
      output.writeMessage(14, configuration_);
    }
    for (int i = 0; i < clock_.size(); i++) {
      output.writeMessage(15, (com.google.protobuf.MessageLite) clock_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(16, activePlayer_);
    }
    for (int i = 0; i < leftPlayers_.size(); i++) {
      output.writeInt32(17, leftPlayers_.get(i));
    }
    for (int i = 0; i < userData_.size(); i++) {
      output.writeMessage(18, (com.google.protobuf.MessageLite) userData_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(19, invitation_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(20, gameCreatedAt_);
    }
    for (int i = 0; i < playerUserDataUpdated_.size(); i++) {
      output.writeInt32(21, playerUserDataUpdated_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(22, summaryData_);
    }
    for (int i = 0; i < outcomeNotSeen_.size(); i++) {
      output.writeInt32(23, outcomeNotSeen_.get(i));
    }
    for (int i = 0; i < karmaUpdate_.size(); i++) {
      output.writeMessage(24, (com.google.protobuf.MessageLite) karmaUpdate_.get(i));
    }
    // Unknown fields go last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. After the first call the stored total is returned without walking
   * the fields again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, status_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, data_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, turnId_);
    }
    {
      // Example: nextPlayerIds of [3, 300] gives varint payloads of 1 and 2 bytes, so dataSize is
      // 3; one tag byte for each of the 2 elements adds 2, for 5 bytes in all. A negative id takes
      // 10 payload bytes.
      int dataSize = 0;
      for (int i = 0; i < nextPlayerIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(nextPlayerIds_.get(i));
      }
      size += dataSize;
      // One tag byte per element because the tag for field 5, wire type 0, is 40, below 128; this
      // matches the unpacked form writeTo uses.
      size += 1 * getNextPlayerIdsList().size();
    }
    for (int i = 0; i < players_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (com.google.protobuf.MessageLite) players_.get(i));
    }
    for (int i = 0; i < rankingUpdate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (com.google.protobuf.MessageLite) rankingUpdate_.get(i));
    }
    for (int i = 0; i < achievementsAwarded_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (com.google.protobuf.MessageLite) achievementsAwarded_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, turnTimeout_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, startTurnTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, turnIndex_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < forfeiters_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(forfeiters_.get(i));
      }
      size += dataSize;
      // Field 12's tag is 96, still one varint byte, so each element adds 1 byte of tag.
      size += 1 * getForfeitersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < timedOutPlayers_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(timedOutPlayers_.get(i));
      }
      size += dataSize;
      size += 1 * getTimedOutPlayersList().size();
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, configuration_);
    }
    for (int i = 0; i < clock_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, (com.google.protobuf.MessageLite) clock_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(16, activePlayer_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < leftPlayers_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(leftPlayers_.get(i));
      }
      size += dataSize;
      // Field 17's tag is 136, which is 128 or more and so takes two varint bytes; each element
      // therefore adds 2 bytes of tag.
      size += 2 * getLeftPlayersList().size();
    }
    for (int i = 0; i < userData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, (com.google.protobuf.MessageLite) userData_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, invitation_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(20, gameCreatedAt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < playerUserDataUpdated_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(playerUserDataUpdated_.get(i));
      }
      size += dataSize;
      // Field 21's tag is 168, two bytes as a varint, hence 2 per element.
      size += 2 * getPlayerUserDataUpdatedList().size();
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(22, summaryData_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outcomeNotSeen_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(outcomeNotSeen_.get(i));
      }
      size += dataSize;
      // Field 23's tag is 184, likewise two bytes per element.
      size += 2 * getOutcomeNotSeenList().size();
    }
    for (int i = 0; i < karmaUpdate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, (com.google.protobuf.MessageLite) karmaUpdate_.get(i));
    }
    // Includes preserved unknown fields, which writeTo also emits, so the size matches the bytes
    // written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed serialization version for Java object serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the base class's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public static PBAsync$StatusReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload casts the result of the untyped PARSER to this type; malformed input
    // surfaces as InvalidProtocolBufferException.
    return (PBAsync$StatusReport) PARSER.parseFrom(data);
  }
  public static PBAsync$StatusReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$StatusReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseFrom(data);
  }
  public static PBAsync$StatusReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$StatusReport parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseFrom(input);
  }
  public static PBAsync$StatusReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$StatusReport parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from a single stream.
    return (PBAsync$StatusReport) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$StatusReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$StatusReport parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseFrom(input);
  }
  public static PBAsync$StatusReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$StatusReport) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder; the builder's create method is not shown.
   */
  public static PBAsync$StatusReport$Builder newBuilder() {
    return PBAsync$StatusReport$Builder.create();
  }
  @Override
  public final PBAsync$StatusReport$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$StatusReport$Builder newBuilder(PBAsync$StatusReport prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom, leaving the prototype
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$StatusReport$Builder toBuilder() {
    // A builder seeded with this message's values, for making a changed copy.
    return newBuilder(this);
  }

  @Override
  protected final PBAsync$StatusReport$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder bound to a parent builder, used when this message is edited as a nested field of
    // another message.
    PBAsync$StatusReport$Builder builder = new PBAsync$StatusReport$Builder(parent);
    return builder;
  }

}
