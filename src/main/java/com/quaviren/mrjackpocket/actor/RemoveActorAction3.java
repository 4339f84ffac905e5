/*
 * Action that detaches the what's-new dialog from its parent, run after the dialog's one-second
 * fade-out.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RemoveActorAction3 extends Action
{
  private WhatsNewDialog dialog;

  RemoveActorAction3(WhatsNewDialog dialog)
  {
    super();
    this.dialog = dialog;
  }

  @Override
  public final boolean act(float delta)
  {
    dialog.remove();
    return true;
  }
}
