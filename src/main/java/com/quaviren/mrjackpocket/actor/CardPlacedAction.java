/*
 * Scene2D action that ends a card's placement. When it runs it sends a CHARACTER_CARD_PLACED event
 * for its card and then sets placed, so listeners still see placed as false. It finishes in one
 * frame.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class CardPlacedAction extends Action
{
  private CharacterCard owner;

  CardPlacedAction(CharacterCard owner)
  {
    super();
    this.owner = owner;
  }

  @Override
  public final boolean act(float delta)
  {
    owner.dispatchEvent(new ActorEvent(EventType.CHARACTER_CARD_PLACED, owner));
    owner.placed = true;
    return true;
  }
}
