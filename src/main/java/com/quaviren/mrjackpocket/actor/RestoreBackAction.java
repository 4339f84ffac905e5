/*
 * Action that puts the card's cached back image back on it at the midpoint of flipCard's squeeze.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RestoreBackAction extends Action
{
  private CharacterCard owner;

  RestoreBackAction(CharacterCard owner)
  {
    super();
    this.owner = owner;
  }

  @Override
  public final boolean act(float delta)
  {
    owner.setDrawable(owner.backDrawable);
    return true;
  }
}
