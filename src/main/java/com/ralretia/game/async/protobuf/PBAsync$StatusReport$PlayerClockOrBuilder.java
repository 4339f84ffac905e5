/*
 * Read accessors for PlayerClock's two fields; the has methods report presence apart from the
 * value, which reads as a default when absent.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$StatusReport$PlayerClockOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

    public abstract PBAsync$GameClock getClock();

    public abstract PBAsync$GameClockOrBuilder getClockOrBuilder();

    public abstract int getPlayerId();

    public abstract boolean hasClock();

    public abstract boolean hasPlayerId();
}
