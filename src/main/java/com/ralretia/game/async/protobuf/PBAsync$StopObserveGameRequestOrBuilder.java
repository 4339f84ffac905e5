/*
 * Read access to the game id and session, each with a presence check, shared by the message and
 * its builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$StopObserveGameRequestOrBuilder extends MessageOrBuilder
{

    public abstract long getGameId();

    public abstract long getSession();

    public abstract boolean hasGameId();

    public abstract boolean hasSession();
}
