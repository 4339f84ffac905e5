/*
 * Prepends a received chat message to the lobby chat log on the render thread, then scrolls to the
 * top where the message appears.
 */
package com.quaviren.mrjackpocket.screens;

import com.ralretia.game.protocol.PBGame$Player;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

final class PlayerChatRunnable implements Runnable {
    PlayerChatRunnable(OnlineLobby server, PBGame$Player player, String message) {
        this.server = server;
        this.player = player;
        this.message = message;
    }

    public final void run()
    {
        Date now = new Date();

        DateFormat df = new SimpleDateFormat("HH:mm:ss");

        // The entry is time, sender name, then the text in red markup, for example "09:30:00
        // P1:\n[RED]hi[]\n", placed before the old log so the newest message stays first.
        server.lobby.chatLabel.setText(df.format(now) + " " + player.getName() + ":\n[RED]" + message + "[]\n" + server.lobby.chatLabel.getText());

        if (server.lobby.chatScrollPane != null)
        {
            server.lobby.chatScrollPane.layout();
            server.lobby.chatScrollPane.setScrollPercentY(0);
        }
    }

    private OnlineLobby server;
    private final PBGame$Player player;
    private final String message;
}
