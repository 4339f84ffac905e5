/*
 * One-shot action that brings an ImageActor to the front of its parent's children by asking for
 * z-index 1000.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RaiseAction extends Action {

  private ImageActor target;

  RaiseAction(ImageActor target) {
    this.target = target;
  }

  @Override
  public final boolean act(float delta) {
    target.setZIndex(1000);
    return true;
  }

}
