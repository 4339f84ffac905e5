/*
 * One-shot action that lights the hourglass and adds an endless blink, with alpha going to 0.5 and
 * back to full at 0.2 s each, then finishes at once.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

final class PulseAction extends Action {

  private HourglassActor target;

  PulseAction(HourglassActor target) {
    this.target = target;
  }

  @Override
  public final boolean act(float delta) {
    target.showLit();
    target.addAction(
      Actions.forever(
        Actions.sequence(
          Actions.alpha(0.5f, 0.2f),
          Actions.fadeIn(0.2f)
        )
      )
    );

    return true;
  }

}
