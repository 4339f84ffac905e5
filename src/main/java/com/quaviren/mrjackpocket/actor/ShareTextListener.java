/*
 * Takes the text typed after a share button press and passes the panel's selected network, its
 * preset message and the typed text to the platform's share call. Cancelling does nothing.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.Input.TextInputListener;

public final class ShareTextListener implements TextInputListener
{
  private SharePanel panel;

  public ShareTextListener(SharePanel panel)
  {
    this.panel = panel;
  }

  @Override
  public final void canceled() {}

  @Override
  public final void input(String text)
  {
    panel.game.getPlatform().share(panel.selectedNetwork, panel.message, text);
  }
}
