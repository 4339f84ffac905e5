package com.ralretia.game.protocol;

import com.google.protobuf.bH;

public interface PBRequest$YourTurnRequestOrBuilder
    extends bH
{
    /**
     * Tells an unset player id apart from one explicitly set to 0.
     */
    public abstract boolean hasPlayerId();
    public abstract int getPlayerId();
}
