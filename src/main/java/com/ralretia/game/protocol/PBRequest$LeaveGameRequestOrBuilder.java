package com.ralretia.game.protocol;

/**
 * Each getter returns its default when the field is unset: false for the flags and -1 for
 * playerId. Check the has methods to tell them apart.
 */
public interface PBRequest$LeaveGameRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    // optional bool tableDeath = 1;
    /**
     * <code>optional bool tableDeath = 1;</code>
     */
    boolean hasTableDeath();
    /**
     * <code>optional bool tableDeath = 1;</code>
     */
    boolean getTableDeath();

    boolean hasPlayerId();
    int getPlayerId();

    // optional bool kicked = 3;
    /**
     * <code>optional bool kicked = 3;</code>
     */
    boolean hasKicked();
    /**
     * <code>optional bool kicked = 3;</code>
     */
    boolean getKicked();
}
