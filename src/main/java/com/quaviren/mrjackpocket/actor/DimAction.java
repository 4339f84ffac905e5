/*
 * One-shot action that sets the target's alpha to exactly 0.4 and completes on its first step.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class DimAction extends Action {

  private ImageActor target;

  DimAction(ImageActor target) {
    this.target = target;
  }

  @Override
  public final boolean act(float delta) {
    target.getColor().a = 0.4f;
    return true;
  }

}
