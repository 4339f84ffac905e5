/*
 * Runnable that stores a new lobby player list and rebuilds the list label from it.
 */
package com.quaviren.mrjackpocket.screens;

import com.ralretia.game.async.protobuf.*;

import java.util.List;

final class PlayerListUpdater implements Runnable {
    private OnlineLobby owner;
    private final List players;

    PlayerListUpdater(OnlineLobby owner, List players) {
        this.owner = owner;
        this.players = players;
    }

    @Override
    public final void run() {
        // It is stored on the lobby so that later server statistics count these players.
        this.owner.lobby.players = this.players;
        String labelText = "";
        for (PBAsync$SmallPlayer player : (List<PBAsync$SmallPlayer>) this.players) {
            // Each player adds a newline, then the name and the rounded rank, so the text starts
            // with a newline. For example, Ann at 1520.6 adds "Ann (1521)", and an empty list
            // blanks the label.
            labelText = new StringBuilder(String.valueOf(labelText)).append("\n").append(player.getName()).append(" (").append(Math.round(player.getRankScore())).append(")").toString();
        }
        this.owner.lobby.playerListLabel.setText(labelText);
    }
}
