/*
 * Read access to the player id and whether it was set.
 */
package com.ralretia.game.protocol;

public interface PBRequest$KickRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasPlayerId();
    int getPlayerId();
}
