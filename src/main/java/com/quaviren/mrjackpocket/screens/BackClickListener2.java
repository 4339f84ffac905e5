/*
 * Sends the player from the lobby screen to a new ProfileScreen when a touch that began on the
 * status label is released.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class BackClickListener2 extends ClickListener {
  BackClickListener2(SoloScreen lobby2) { this.lobby = lobby2; }
  
  /**
   * Returning true claims the touch, and only a claimed touch delivers touchUp to this listener.
   */
  public final boolean touchDown(InputEvent arg0, float arg1, float arg2, int arg3, int arg4)
  {
    return true;
  }
  
  public final void touchUp(InputEvent arg0, float arg1, float arg2, int arg3, int arg4)
  {
    lobby.changeScreen(0.0F, new ProfileScreen(lobby.game), true);
  }
  
  private SoloScreen lobby;
}
