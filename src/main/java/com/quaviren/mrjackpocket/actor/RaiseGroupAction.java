/*
 * Same as RaiseAction but for a DragGroup: one step, z-index 1000, done.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RaiseGroupAction extends Action {

  private DragGroup target;

  RaiseGroupAction(DragGroup target) {
    this.target = target;
  }

  @Override
  public final boolean act(float delta) {
    target.setZIndex(1000);
    return true;
  }

}
