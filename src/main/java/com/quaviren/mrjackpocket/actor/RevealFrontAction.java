/*
 * Action that shows the card's vignette shadow at once by adding a zero-length fade-in, run after
 * fadeOutCard finishes.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

final class RevealFrontAction extends Action
{
  private CharacterCard owner;

  RevealFrontAction(CharacterCard owner)
  {
    super();
    this.owner = owner;
  }

  @Override
  public final boolean act(float delta)
  {
    owner.shadow.addAction(Actions.fadeIn(0));
    return true;
  }
}
