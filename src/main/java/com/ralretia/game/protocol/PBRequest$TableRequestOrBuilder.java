/*
 * Read-only view of a table request. Has-methods report whether each singular field is present,
 * and getters return the value or its default. Players are exposed as a list, a count and by
 * index, each in both message and OrBuilder form.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBRequest$TableRequestOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasType();

    public abstract PBRequest$TableRequest$Type getType();

    public abstract boolean hasResTableId();

    /**
     * Returns the same value as getResTableIdBytes, decoded as a String rather than given as UTF-8
     * bytes.
     */
    public abstract String getResTableId();

    public abstract ByteString getResTableIdBytes();

    public abstract boolean hasTableId();

    public abstract int getTableId();

    public abstract boolean hasPlayerId();

    public abstract int getPlayerId();

    /**
     * Indices accepted by getPlayers run from zero to getPlayersCount minus one.
     */
    public abstract List getPlayersList();

    public abstract PBGame$Player getPlayers(int i);

    public abstract int getPlayersCount();

    public abstract List getPlayersOrBuilderList();

    public abstract PBGame$PlayerOrBuilder getPlayersOrBuilder(int i);

    public abstract boolean hasGameDetails();

    public abstract PBRequest$TableRequest$GameDetail getGameDetails();

    public abstract PBRequest$TableRequest$GameDetailOrBuilder getGameDetailsOrBuilder();

    public abstract boolean hasGameData();

    public abstract PBGame$GameData getGameData();

    public abstract PBGame$GameDataOrBuilder getGameDataOrBuilder();

    public abstract boolean hasPlayerPreferences();

    public abstract PBGame$PlayerPreferences getPlayerPreferences();

    public abstract PBGame$PlayerPreferencesOrBuilder getPlayerPreferencesOrBuilder();
}
