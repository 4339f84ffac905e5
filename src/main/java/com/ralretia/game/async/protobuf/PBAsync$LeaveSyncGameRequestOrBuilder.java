/*
 * Read access to the game id and whether it was set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$LeaveSyncGameRequestOrBuilder extends MessageOrBuilder {
    long getGameId();

    boolean hasGameId();
}
