/*
 * Read-only accessor contract for the action-required message, implemented by
 * PBAsync$ActionRequiredRequest. Singular fields pair a has method for presence with a get method
 * for the value. Repeated fields expose the whole list, a count and indexed access.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBAsync$ActionRequiredRequestOrBuilder extends MessageOrBuilder {

    /**
     * Lets a caller tell an unset game id apart from one set to zero.
     */
    public abstract boolean hasGameId();

    public abstract long getGameId();

    public abstract boolean hasState();

    public abstract ByteString getState();

    /**
     * Raw List of PBGame$Player elements; in the message class it is never null.
     */
    public abstract List getPlayersList();

    public abstract PBGame$Player getPlayers(int index);

    public abstract int getPlayersCount();

    public abstract List getPlayersOrBuilderList();

    public abstract PBGame$PlayerOrBuilder getPlayersOrBuilder(int index);

    public abstract List getNextPlayerIdsList();

    public abstract int getNextPlayerIdsCount();

    /**
     * Index must be within 0..getNextPlayerIdsCount()-1.
     */
    public abstract int getNextPlayerIds(int index);

    public abstract boolean hasTurnTimeout();

    public abstract int getTurnTimeout();

    public abstract boolean hasStartTurnTime();

    public abstract long getStartTurnTime();

    public abstract boolean hasTurnIndex();

    public abstract int getTurnIndex();

    public abstract boolean hasInvitedBy();

    public abstract int getInvitedBy();

    public abstract boolean hasContext();

    public abstract PBPush$PushContext getContext();

    public abstract PBPush$PushContextOrBuilder getContextOrBuilder();

    /**
     * Distinguishes an explicit false from an absent field, since both read false.
     */
    public abstract boolean hasDifferentPlayer();

    public abstract boolean getDifferentPlayer();

    public abstract boolean hasPlayerClock();

    public abstract PBAsync$GameClock getPlayerClock();

    public abstract PBAsync$GameClockOrBuilder getPlayerClockOrBuilder();

    public abstract List getUserDataList();

    public abstract PBAsync$PlayerPregameData getUserData(int index);

    public abstract int getUserDataCount();

    /**
     * Same elements as getUserDataList, viewed through the OrBuilder type.
     */
    public abstract List getUserDataOrBuilderList();

    public abstract PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(int index);
}
