/*
 * Shows a server message in a dismiss-only dialog on the render thread. It does nothing while a
 * disconnect dialog is already open, so repeated messages do not stack dialogs.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.actor.MessageDialog;

final class ConnectionErrorRunnable implements Runnable {
    public final void run() {
        // disconnectDialog is shared with DisconnectedDialogRunnable and cleared by
        // DisconnectDismissListener, so at most one of these dialogs is open at a time.
        if (server.lobby.disconnectDialog == null)
        {
            server.lobby.disconnectDialog = MessageDialog.showMessage((BaseScreen) server.lobby.game.getScreen(), server.lobby.game.getFonts(), "Error with server connection:\n" + this.message, server.lobby.texts, new DisconnectDismissListener(server.lobby));
        }
    }

    private final String message;
    private OnlineLobby server;

    ConnectionErrorRunnable(OnlineLobby server, String message2)
    {
        this.server = server;
        this.message = message2;
    }
}
