/*
 * Read-only accessors shared by the message and its builder: gameId with a presence check, plus
 * list, count and indexed getters for the present, absent and in-game int lists.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public
interface PBAsync$PlayerPresenceUpdateRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasGameId();

    long getGameId();

    List
    getPresentList();

    int getPresentCount();

    int getPresent(int index);

    List
    getAbsentList();

    int getAbsentCount();

    int getAbsent(int index);

    List
    getInGameList();

    int getInGameCount();

    int getInGame(int index);
}
