/*
 * Read accessors for the three StartObserveGameRequest fields; each has method reports presence
 * separately from the value, which reads 0 when absent.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$StartObserveGameRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

    public abstract long getGameId();

    public abstract int getObserver();

    public abstract long getObserverSession();

    public abstract boolean hasGameId();

    public abstract boolean hasObserver();

    public abstract boolean hasObserverSession();
}
