/*
 * Stores the latest lobby game list, updates the start button text, and may move a waiting player
 * from their own game into another listed one.
 */
package com.quaviren.mrjackpocket.screens;

import com.ralretia.game.async.protobuf.PBAsync$GameDetails;
import com.quaviren.mrjackpocket.network.RealServerSession;

import java.util.List;

final class GamesListRunnable implements Runnable {
    public final void run() {
        server.lobby.games = games;

        if (server.lobby.startButton != null) {
            // A null or empty list leaves no game to join, so the button offers to start one.
            server.lobby.startButton.setText(server.lobby.game.getLocalization().getText(games != null && games.size() > 0 ? "Join Online Game" : "Start Online Game"));
        }

        // This runs only while the player waits in a game (gameId is not -1) and at least two
        // games are listed. It leaves the player's own game and joins the first listed game with a
        // higher id; for example, own id 5 with list 3, 5, 8 joins 8. gameId then returns to -1
        // until onGameJoined stores the new id.
        if (server.lobby.gameId != -1 && games != null && games.size() > 1)
        {
            for (Object obj : games)
            {
                PBAsync$GameDetails gameDetails = (PBAsync$GameDetails)obj;

                if (gameDetails.getGameId() > server.lobby.gameId)
                {
                    RealServerSession.getInstance().leaveLobby(server.lobby.gameId);
                    RealServerSession.getInstance().joinLobbyGame(gameDetails.getGameId());
                    server.lobby.gameId = -1;
                    break;
                }
            }
        }
    }

    private final List games;
    private OnlineLobby server;

    GamesListRunnable(OnlineLobby server, List games)
    {
        this.server = server;
        this.games = games;
    }
}
