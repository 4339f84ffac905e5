package com.quaviren.mrjackpocket.screens;

import java.util.List;

final class ServerStatsUpdater implements Runnable {
    private OnlineLobby owner;
    private final List games;

    ServerStatsUpdater(OnlineLobby owner, List games) {
        this.owner = owner;
        this.games = games;
    }

    @Override
    public final void run() {
        // People count is lobby players plus two per game here, e.g. 5 players and 3 games give
        // 11.
        int people = this.owner.lobby.players.size() + (this.games.size() * 2);
        if (this.owner.lobby.statisticsLabel != null) {
            // "#" in the formatted text becomes a line break; nothing happens while the label is
            // null.
            this.owner.lobby.statisticsLabel.setText(this.owner.lobby.game.getLocalization().format("Server statistics", Integer.valueOf(people), Integer.valueOf(this.games.size())).replace("#", "\n"));
        }
    }
}
