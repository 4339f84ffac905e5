package com.quaviren.mrjackpocket.network;

import com.ralretia.game.async.protobuf.*;
import com.ralretia.game.protocol.*;

import java.util.List;

/**
 * Receives connection, lobby and game events. setListener rejects null, so session code calls
 * these methods without null checks.
 */
public interface SessionListener {
    void onConnected();
    void onGameDetails(int status, PBAsync$GameDetails details);
    void onGameJoined(long gameId);
    void onPlayerMove(PBGame$Player player, String move);
    void onMessage(String message);
    void onError(String message, Exception exception);
    void onPlayersUpdated(List players);
    void onDisconnected();
    void onRequestError(String request, Exception exception);
    void onLobbyUpdated(List games);
    void onGameStarted();
    void onGameListUpdated(List games);
    void onGameOver();
    void onLobbyLeft();
}
