/*
 * Adds a red, timestamped notice to the top of the chat log, under the sender name "Server Example
 * Games", telling the player they are muted.
 */
package com.quaviren.mrjackpocket.screens;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

final class MutedMessageRunnable implements Runnable {
  MutedMessageRunnable(OnlineLobby server) { this.server = server; }
  
  public final void run()
  {
    Date now = new Date();
    
    DateFormat formatter = new SimpleDateFormat("HH:mm:ss");
    
    // The newest entry goes first, for example "14:05:09 Server Example Games:" followed by the
    // red notice. chatLabel must already exist, having been built by ConnectedRunnable.
    server.lobby.chatLabel.setText(formatter.format(now) + " " + "Server Example Games" + ":\n[RED]" + "You have been muted for bad wording, you will not be able to chat during few minutes" + "[]\n" + server.lobby.chatLabel.getText());
    
    if (server.lobby.chatScrollPane != null)
    {
      server.lobby.chatScrollPane.layout();
      // Scrolling to 0 shows the top of the log, where the new entry sits.
      server.lobby.chatScrollPane.setScrollPercentY(0.0F);
    }
  }
  
  private OnlineLobby server;
}
