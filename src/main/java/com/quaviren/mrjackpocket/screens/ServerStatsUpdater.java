package com.quaviren.mrjackpocket.screens;

import java.util.List;

final class ServerStatsUpdater implements Runnable {
    private OnlineLobby owner;
    private final List players;

    ServerStatsUpdater(OnlineLobby owner, List players) {
        this.owner = owner;
        this.players = players;
    }

    @Override
    public final void run() {
        // People count is lobby players plus two per entry here, e.g. 5 players and 3 entries give
        // 11.
        int people = this.owner.lobby.players.size() + (this.players.size() * 2);
        if (this.owner.lobby.statisticsLabel != null) {
            // "#" in the formatted text becomes a line break; nothing happens while the label is
            // null.
            this.owner.lobby.statisticsLabel.setText(this.owner.lobby.game.getLocalization().format("Server statistics", Integer.valueOf(people), Integer.valueOf(this.players.size())).replace("#", "\n"));
        }
    }
}
