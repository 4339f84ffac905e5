/*
 * Action that, when run, gives its card a 0.3 s animation and then finishes at once. The card
 * moves to the given position, becomes fully opaque, and turns to 0 degrees if revealed or 180 if
 * not. It also flips through zero height, with BlockImageAction running at the midpoint.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.mrjackpocket.ui.Easing;

final class PlaceCardAction extends Action
{
  final CharacterCard owner;
  private final Vector2 target;
  private final boolean upright;
  private final boolean showExchange;

  PlaceCardAction(CharacterCard owner, Vector2 finalPosition, boolean shouldReveal, boolean showExchange)
  {
    super();
    this.owner = owner;
    target = finalPosition;
    upright = shouldReveal;
    this.showExchange = showExchange;
  }

  @Override
  public final boolean act(float delta)
  {
    // This uses the scale that moveToSlot stored on the card, not its current scale, so the card
    // always returns to its slot size.
    final float effectiveScaleX = owner.scaleX;
    final float effectiveScaleY = owner.scaleY;
    final float flipTime = 0.3f;
    owner.addAction(Actions.sequence(
        Actions.parallel(
        Actions.moveTo(target.x, target.y, flipTime, Easing.SMOOTH),
        Actions.alpha(1, flipTime),
        upright ? Actions.rotateTo(0, flipTime) : Actions.rotateTo(180, flipTime),
        Actions.sequence(
        Actions.scaleTo(effectiveScaleX, 0, flipTime/2),
        new BlockImageAction(this, showExchange),
        Actions.scaleTo(effectiveScaleX, effectiveScaleY, flipTime/2)
        )
        )
      )
    );
    return true;
  }
}
