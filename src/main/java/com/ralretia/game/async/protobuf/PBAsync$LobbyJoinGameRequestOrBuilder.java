/*
 * Read access shared by the join request and its builder: presence checks and getters for game id,
 * password as text or bytes, and user data.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$LobbyJoinGameRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasGameId();
    long getGameId();

    boolean hasPassword();
    String getPassword();
    com.google.protobuf.ByteString
    getPasswordBytes();

    boolean hasUserData();
    com.google.protobuf.ByteString getUserData();
}
