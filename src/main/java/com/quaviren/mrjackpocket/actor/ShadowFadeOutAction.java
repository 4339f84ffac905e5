/*
 * One-shot action that starts a 0.5 s fade-out on the target's shadow, if any, so it runs
 * alongside the target's own fade.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

final class ShadowFadeOutAction extends Action {

  private ImageActor target;

  ShadowFadeOutAction(ImageActor target) {
    this.target = target;
  }

  @Override
  public final boolean act(float delta) {
    if (target.shadow != null) target.shadow.addAction(Actions.fadeOut(0.5f));
    return true;
  }

}
