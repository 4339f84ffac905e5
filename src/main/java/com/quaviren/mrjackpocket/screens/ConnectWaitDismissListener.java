/*
 * Cancels waiting for an opponent: it leaves the lobby game whose id is stored in gameId, resets
 * gameId to -1 (the no-game marker) and drops the dialog reference.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.network.RealServerSession;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceListener;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceResult;

final class ConnectWaitDismissListener implements ChoiceListener {
  ConnectWaitDismissListener(SoloScreen lobby2) { this.lobby = lobby2; }
  
  @Override
  public final void onChoice(ChoiceResult choice)
  {
    RealServerSession.getInstance().leaveLobby(lobby.gameId);
    
    lobby.gameId = -1;
    // Cleared so that ConnectErrorRunnable does not try to remove a dialog that is already gone.
    lobby.waitDialog = null;
  }
  
  private SoloScreen lobby;
}
