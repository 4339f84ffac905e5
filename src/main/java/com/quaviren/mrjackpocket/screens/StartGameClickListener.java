/*
 * Handler for the start/join button: it shows a cancelable waiting dialog, then either creates a
 * new two-player lobby game or joins the first listed game. The server answers through
 * OnlineLobby: onGameJoined stores the id, onJoinDenied falls back to creating or joining, and
 * onGameCreated starts play.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralretia.game.async.protobuf.PBAsync$GameConfiguration;
import com.ralretia.game.async.protobuf.PBAsync$GameConfiguration$GameMode;
import com.ralretia.game.async.protobuf.PBAsync$GameDetails;
import com.google.protobuf.ByteString;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.network.RealServerSession;
import com.quaviren.mrjackpocket.actor.MessageDialog;

import java.util.Random;

final class StartGameClickListener extends ClickListener {
  StartGameClickListener(SoloScreen lobby2) { this.lobby = lobby2; }
  
  /**
   * Claiming the touch here lets touchUp run on any release of that touch, wherever it ends.
   */
  public final boolean touchDown(InputEvent arg0, float arg1, float arg2, int arg3, int arg4)
  {
    return true;
  }
  
  public final void touchUp(InputEvent arg0, float arg1, float arg2, int arg3, int arg4)
  {
    // Cancelling leaves the game through ConnectWaitDismissListener, and ConnectErrorRunnable
    // removes this dialog if a request fails.
    lobby.waitDialog = MessageDialog.showCancelDialog(lobby, lobby.game.getFonts(), "Waiting for other player", lobby.texts, new ConnectWaitDismissListener(lobby));
    
    // With an empty list a new game is created; otherwise the first listed game is joined.
    if (lobby.games.size() == 0)
    {
      // The random seed travels as decimal text in the configuration data, e.g. -42 becomes "-42".
      // onGameCreated parses it back, so both players share the seed.
      long gameData = new Random().nextLong();
      // A rated, synchronous game for exactly two players with lurkable set, named with the
      // player's account name followed by " game".
      PBAsync$GameConfiguration gameConfiguration = PBAsync$GameConfiguration.newBuilder().setLurkable(true).setMaxPlayers(2).setMinPlayers(2).setRated(true).setTimeout(1200).setGameMode(PBAsync$GameConfiguration$GameMode.SYNCHRONOUS).setName( Settings2.getInstance().getDowUsername() + " game").setData(ByteString.copyFromUtf8("" + gameData)).build();
      RealServerSession.getInstance().createLobbyGame(gameConfiguration, "" + gameData);
    }
    else
    {
      RealServerSession.getInstance().joinLobbyGame(((PBAsync$GameDetails)lobby.games.get(0)).getGameId());
    }
  }
  
  private SoloScreen lobby;
}
