/*
 * Read access to the player id and whether it was set.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$YourTurnRequestOrBuilder
    extends MessageOrBuilder
{
    public abstract boolean hasPlayerId();
    public abstract int getPlayerId();
}
