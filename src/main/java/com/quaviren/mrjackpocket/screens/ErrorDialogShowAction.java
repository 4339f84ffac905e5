/*
 * A one-shot action that moves the error dialog to the front of its parent's draw order.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.MessageDialog;

final class ErrorDialogShowAction extends Action {
  ErrorDialogShowAction(ConnectErrorRunnable r, MessageDialog dialog2) { dialog = dialog2; }
  
  public final boolean act(float delta)
  {
    // libGDX clamps an index past the child count, so 1000 places the dialog last, where it is
    // drawn on top.
    dialog.setZIndex(1000);
    
    // Returning true ends the action after this single call.
    return true;
  }
  
  private final MessageDialog dialog;
}
