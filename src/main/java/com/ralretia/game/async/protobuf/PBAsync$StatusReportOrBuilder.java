/*
 * Read accessors for the StatusReport message, which mixes singular fields with many repeated
 * ones. Repeated message fields expose an indexed get, a count, a list and OrBuilder variants,
 * while repeated int fields expose an indexed get, a count and a list. Only singular fields have
 * has methods, so for a repeated field an empty list is the only sign that nothing was sent.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdate;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder;

import java.util.List;

public interface PBAsync$StatusReportOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

    /**
     * Index i runs from 0 to getAchievementsAwardedCount() - 1, and the same range holds for every
     * indexed getter here.
     */
    public abstract PBGame$PlayerAchievementUpdate getAchievementsAwarded(int i);

    public abstract int getAchievementsAwardedCount();

    /**
     * The list is raw-typed, so callers must cast each element to PBGame$PlayerAchievementUpdate.
     */
    public abstract List getAchievementsAwardedList();

    public abstract PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(int i);

    /**
     * The OrBuilder list lets callers read built messages and builders through one type.
     */
    public abstract List getAchievementsAwardedOrBuilderList();

    public abstract int getActivePlayer();

    /**
     * Elements are the PlayerClock messages of this package, each pairing a player id with a
     * GameClock.
     */
    public abstract PBAsync$StatusReport$PlayerClock getClock(int i);

    public abstract int getClockCount();

    public abstract List getClockList();

    public abstract PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(int i);

    public abstract List getClockOrBuilderList();

    public abstract PBAsync$GameConfiguration getConfiguration();

    public abstract PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder();

    /**
     * Raw bytes with no structure declared here; hasData tells an empty value apart from an absent
     * one.
     */
    public abstract com.google.protobuf.ByteString getData();

    /**
     * Repeated plain ints, read by index; the list form is raw-typed and needs casting.
     */
    public abstract int getForfeiters(int i);

    public abstract int getForfeitersCount();

    public abstract List getForfeitersList();

    public abstract long getGameCreatedAt();

    public abstract long getGameId();

    public abstract PBAsync$InvitationDetails getInvitation();

    public abstract PBAsync$InvitationDetailsOrBuilder getInvitationOrBuilder();

    /**
     * Follows the same five-method pattern as the achievement accessors.
     */
    public abstract PBAsync$KarmaUpdate getKarmaUpdate(int i);

    public abstract int getKarmaUpdateCount();

    public abstract List getKarmaUpdateList();

    public abstract PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(int i);

    public abstract List getKarmaUpdateOrBuilderList();

    public abstract int getLeftPlayers(int i);

    public abstract int getLeftPlayersCount();

    public abstract List getLeftPlayersList();

    public abstract int getNextPlayerIds(int i);

    public abstract int getNextPlayerIdsCount();

    public abstract List getNextPlayerIdsList();

    public abstract int getOutcomeNotSeen(int i);

    public abstract int getOutcomeNotSeenCount();

    public abstract List getOutcomeNotSeenList();

    public abstract int getPlayerUserDataUpdated(int i);

    public abstract int getPlayerUserDataUpdatedCount();

    public abstract List getPlayerUserDataUpdatedList();

    public abstract PBGame$Player getPlayers(int i);

    public abstract int getPlayersCount();

    public abstract List getPlayersList();

    public abstract PBGame$PlayerOrBuilder getPlayersOrBuilder(int i);

    public abstract List getPlayersOrBuilderList();

    public abstract PBGame$PlayerRankingUpdate getRankingUpdate(int i);

    public abstract int getRankingUpdateCount();

    public abstract List getRankingUpdateList();

    public abstract PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(int i);

    public abstract List getRankingUpdateOrBuilderList();

    public abstract long getStartTurnTime();

    /**
     * Returns a PBAsync$GameStatus value; hasStatus tells an explicit value apart from the
     * default.
     */
    public abstract PBAsync$GameStatus getStatus();

    public abstract com.google.protobuf.ByteString getSummaryData();

    public abstract int getTimedOutPlayers(int i);

    public abstract int getTimedOutPlayersCount();

    public abstract List getTimedOutPlayersList();

    public abstract int getTurnId();

    public abstract int getTurnIndex();

    public abstract int getTurnTimeout();

    public abstract PBAsync$PlayerPregameData getUserData(int i);

    public abstract int getUserDataCount();

    public abstract List getUserDataList();

    public abstract PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(int i);

    public abstract List getUserDataOrBuilderList();

    /**
     * The twelve has methods match the twelve singular fields exactly; no repeated field has one.
     */
    public abstract boolean hasActivePlayer();

    public abstract boolean hasConfiguration();

    public abstract boolean hasData();

    public abstract boolean hasGameCreatedAt();

    public abstract boolean hasGameId();

    public abstract boolean hasInvitation();

    public abstract boolean hasStartTurnTime();

    public abstract boolean hasStatus();

    public abstract boolean hasSummaryData();

    public abstract boolean hasTurnId();

    public abstract boolean hasTurnIndex();

    public abstract boolean hasTurnTimeout();
}
