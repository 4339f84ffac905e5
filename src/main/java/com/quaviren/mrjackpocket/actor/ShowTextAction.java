/*
 * Action that applies the text stored on its floating text, swapping it in after the short
 * fade-out in show's hold variant.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ShowTextAction extends Action
{
  private FloatingText owner;

  ShowTextAction(FloatingText owner)
  {
    super();
    this.owner = owner;
  }

  @Override
  public final boolean act(float delta)
  {
    owner.setText(owner.text);
    return true;
  }
}
