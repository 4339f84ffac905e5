/*
 * Runnable that moves the lobby into an online duel screen after wiring the server session to the
 * running game's callback.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.NetworkGame;
import com.quaviren.mrjackpocket.network.RealServerSession;

final class DuelStarter implements Runnable {
    private OnlineLobby owner;

    DuelStarter(OnlineLobby owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GameScreen gameScreen = new GameScreen(this.owner.lobby.game, GameMode.ONLINE_DUEL);
        // The current Game2 instance must be a NetworkGame here, or the cast fails.
        RealServerSession.getInstance().setSessionCallback(((NetworkGame) Game2.getInstance()).getSessionCallback());
        this.owner.lobby.changeScreen(0.0f, gameScreen, true);
        // The wait dialog may be null.
        if (this.owner.lobby.waitDialog != null) {
            this.owner.lobby.waitDialog.remove();
        }
    }
}
