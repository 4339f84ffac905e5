/*
 * Tells the player on the render thread that the server dropped the connection. It is skipped
 * while a disconnect dialog is already open, and dismissing it leaves the lobby through
 * DisconnectDismissListener.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.actor.MessageDialog;

final class DisconnectedDialogRunnable implements Runnable {
  DisconnectedDialogRunnable(OnlineLobby server) { this.server = server; }
  
  public final void run()
  {
    if (server.lobby.disconnectDialog == null) {
        server.lobby.disconnectDialog = MessageDialog.showMessage(
    		(BaseScreen) server.lobby.game.getScreen(),
    		server.lobby.game.getFonts(),
    		"Server disconnected",
    		server.lobby.texts,
    		new DisconnectDismissListener(server.lobby));
    }
  }
  
  private OnlineLobby server;
}
