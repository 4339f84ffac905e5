/*
 * Receives connection, lobby, chat and game events from the session. RealServerSession itself
 * calls onRequestError for failed sends and onDisconnected once for each teardown.
 * SessionConnector calls onError when connecting fails.
 */
package com.quaviren.mrjackpocket.network;

import com.ralretia.game.async.protobuf.*;
import com.ralretia.game.protocol.*;

import java.util.List;

public interface SessionListener {
    void onConnected();
    void onGameCreated(int localPlayerId, PBAsync$GameDetails details);
    void onGameJoined(long gameId);
    void onChatMessage(PBGame$Player sender, String text);
    void onMessage(String message);
    void onError(String message, Exception exception);
    void onObservableGamesUpdated(List games);
    void onLobbyEntered();
    void onRequestError(String request, Exception exception);
    void onLobbyUpdated(List games);
    void onChatBlocked();
    void onPlayerListUpdated(List players);
    void onJoinDenied();
    void onDisconnected();
}
