/*
 * Action that sets the card's image to its face region, looked up from the card's path, at the
 * midpoint of flipToFace.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.Textures;

final class UpdateFaceAction extends Action
{
  private CharacterCard owner;

  UpdateFaceAction(CharacterCard owner)
  {
    super();
    this.owner = owner;
  }

  @Override
  public final boolean act(float delta)
  {
    owner.setRegion(Textures.getRegion(owner.card.getCartePath()));
    return true;
  }
}
