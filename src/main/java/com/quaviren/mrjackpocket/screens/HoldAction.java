/*
 * An action that reports itself finished on its first act call, so a sequence containing it passes
 * straight on to its next step.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class HoldAction
  extends Action
{
  HoldAction(IntroScreen screen) {}
  
  @Override
  public final boolean act(float delta)
  {
    return true;
  }
}
