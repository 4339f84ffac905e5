/*
 * Closes the lobby after a connection-loss dialog. goBack exits the lobby and disconnects, then
 * disconnectDialog is cleared so that a later error can show a new dialog.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.screens.actor.event.ChoiceListener;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceResult;

final class DisconnectDismissListener implements ChoiceListener {
  DisconnectDismissListener(SoloScreen lobby2) { this.lobby = lobby2; }
  
  @Override
  public final void onChoice(ChoiceResult r)
  {
    lobby.goBack();
    
    lobby.disconnectDialog = null;
  }
  
  private SoloScreen lobby;
}
