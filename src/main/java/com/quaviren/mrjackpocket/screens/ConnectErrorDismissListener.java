/*
 * Runs when the player dismisses the send or connect error dialog: it reports lastError, which
 * ConnectErrorRunnable stored, through the game's log, then leaves the lobby via goBack.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.screens.actor.event.ChoiceListener;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceResult;

final class ConnectErrorDismissListener implements ChoiceListener {
  ConnectErrorDismissListener(SoloScreen lobby2) { this.lobby = lobby2; }
  
  @Override
  public final void onChoice(ChoiceResult r)
  {
    lobby.game.sendLog("Unexpected error while connecting or sending - " + lobby.lastError);
    lobby.goBack();
  }
  
  private SoloScreen lobby;
}
