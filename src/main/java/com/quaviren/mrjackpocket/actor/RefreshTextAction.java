/*
 * Action that re-lays out its floating text using the text stored on it, finishing in one frame.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RefreshTextAction extends Action
{
  private FloatingText owner;

  RefreshTextAction(FloatingText owner)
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
