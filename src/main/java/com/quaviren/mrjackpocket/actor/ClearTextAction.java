/*
 * Action that starts its floating text's pulse the moment it runs, finishing in one frame.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ClearTextAction extends Action
{
  private FloatingText owner;

  ClearTextAction(FloatingText owner)
  {
    super();
    this.owner = owner;
  }

  @Override
  public final boolean act(float delta)
  {
    owner.startPulseNow();
    return true;
  }
}
