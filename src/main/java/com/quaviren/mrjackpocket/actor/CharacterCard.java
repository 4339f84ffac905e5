/*
 * Animates one game card on the board: dealing it in, moving it to a side's slot, flipping it
 * between back and face, and sliding it toward a hand and back. Animations are queued through
 * AnimationManager with a priority, and most methods return the caller's delay plus the animation
 * length so calls can be chained. moveToSlot stores the target, rotation and scale that
 * slideToHand, PlaceCardAction and returnToHand reuse, so it must run first. slideToHand acts only
 * once CardPlacedAction has set placed.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.quaviren.mrjackpocket.domain.Card;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.LocalGame;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

public final class CharacterCard extends ImageActor
{
  /**
   * Target position. Used when flipping the card.
   */
  private Vector2 target;
  private float rotation;
  /**
   * Scale picked by moveToSlot: 60/width by 98/height, which is 1 at the default 60x98 size, or
   * 1.4 for an animated move.
   */
  float scaleX;
  float scaleY;
  private boolean flipped = false;
  /**
   * True once the card has been placed.
   */
  boolean placed = false;
  /**
   * The card shown by this actor.
   */
  Card card;
  /**
   * The basic image for the card's back. Cached for later restoration.
   */
  Drawable backDrawable;
  
  public CharacterCard(Card card, Side owner)
  {
    super(Textures.getRegion("carte_dos"));
    this.card = card;
    card.setOwner(owner);
    setSize(60, 98);
    backDrawable = getDrawable();
    // The shadow shows the card's vignette and starts fully transparent until RevealFrontAction
    // fades it in.
    shadow = new ImageActor(Textures.getRegion(card.getVignettePath())); 
    shadow.getColor().a = 0;
  }

  public final float dealIn(float initialDelay)
  {
    final Vector2 finalPosition = BoardLayout.getInstance().anchorFor(this);
    // The card starts 237 units left of the origin at the final height, rotated to the board,
    // scaled to 155x237 and transparent. It then fades in and slides to its anchor over 0.7 s.
    setPosition(-237, finalPosition.y);
    moveToCursor();
    setRotation(BoardLayout.getInstance().getRotation());
    getColor().a = 0;
    setScale(155f/60, 237f/98);
    final ParallelAction deal = Actions.parallel(Actions.fadeIn(0.7f),
        Actions.moveTo(finalPosition.x, finalPosition.y, 0.7f, Easing.SMOOTH));
    AnimationManager.getInstance().queue(this, deal, Priority.ALONE);
    return initialDelay + 0.7f;
  }

  public final float moveToSlot(float initialDelay, Vector2 targetPosition, Side targetSide, boolean animated)
  {
    target = targetPosition;

    final com.quaviren.mrjackpocket.screens.Side side = BoardLayout.getInstance().sideOf(targetSide);
    rotation = BoardLayout.getInstance().getSideOffset(side);

    scaleX = 60f/getWidth();
    scaleY = 98f/getHeight();
    if (animated)
    {
      scaleX = 1.4f;
      scaleY = 1.4f;
    }

    // The 0.42 s delay plus the 0.28 s scale end together with the 0.7 s move, rotate and fade.
    // CardPlacedAction runs only after all four finish.
    final SequenceAction action = Actions.sequence(
        Actions.parallel(
            Actions.sequence(Actions.delay(0.42000002f), Actions.scaleTo(scaleX, scaleY, 0.28f)),
            Actions.rotateTo(rotation, 0.7f),
            Actions.moveTo(targetPosition.x, targetPosition.y, 0.7f, Easing.SMOOTH),
            Actions.alpha(1, 0.7f)
        ),
        new CardPlacedAction(this)
    );
    AnimationManager.getInstance().queue(this, action, Priority.IMMEDIATE);
    return initialDelay + 0.7f;
  }
  
  public final float flipCard(float initialDelay, Priority priority)
  {
    // The current scale is kept so the card can squeeze to zero width, switch to its back at the
    // midpoint, and widen back to the same scale.
    final float effectiveScaleX = getScaleX();
    final float effectiveScaleY = getScaleY();
    final SequenceAction action = Actions.sequence(
        Actions.scaleTo(0, effectiveScaleY, 0.5f),
        new RestoreBackAction(this),
        Actions.scaleTo(effectiveScaleX, effectiveScaleY, 0.5f)
    );
    AnimationManager.getInstance().queue(this, action, priority);
    return 2; 
  }

  public final float slideToHand(float initialDelay, boolean showExchange)
  {
    // Only an idle card that has been placed can slide. Any other card returns 0 and nothing is
    // queued. flipped records the slide so that returnToHand can undo it.
    if (!hasActions() && placed)
    {
      flipped = true;
    }
    else
    {
      return 0;
    }
    setZIndex(30);
    // The copy keeps the stored target unchanged, which returnToHand needs to move back.
    final Vector2 finalPosition = new Vector2(target);
    final boolean shouldReveal;
    // If Jack is on the left, the card rises 150 units and is revealed. Otherwise it drops 150
    // units and, only in a LocalGame, stays rotated 180 degrees.
    if (BoardLayout.getInstance().sideOf(Side.JACK) == com.quaviren.mrjackpocket.screens.Side.LEFT)
    {
      finalPosition.y += 150;
      shouldReveal = true;
    }
    else
    {
      finalPosition.y -= 150;
      if (Game2.getInstance() instanceof LocalGame)
      {
        shouldReveal = false;
      }
      else
      {
        shouldReveal = true;
      }
    }
    final PlaceCardAction flipAction = new PlaceCardAction(this, finalPosition, shouldReveal, showExchange);
    AnimationManager.getInstance().queue(this, flipAction, Priority.IMMEDIATE);
    final float duration = 0.3f;
    return initialDelay + duration;
  }

  public final Card getCard()
  {
    return card;
  }

  public final float fadeOutCard(float initialDelay)
  {
    final ParallelAction move = Actions.parallel(Actions.fadeOut(0.7f), Actions.sizeTo(60, 98, 0.7f));
    AnimationManager.getInstance().queue(this, Actions.sequence(move, new RevealFrontAction(this)), Priority.IMMEDIATE);
    return initialDelay + 0.7f;
  }

  public final float flipToFace(float initialDelay, float duration)
  {
    final float effectiveScaleX = getScaleX();
    final float effectiveScaleY = getScaleY();
    Gdx.app.log("MrJ", "Scale of Jack: " + effectiveScaleX + ", " + effectiveScaleY);
    // UpdateFaceAction swaps in the face at zero width. The total is twice the duration, so
    // pulse's 0.5 s gives 1 s.
    final SequenceAction action = Actions.sequence(
        Actions.scaleTo(0, effectiveScaleY, duration),
        new UpdateFaceAction(this),
        Actions.scaleTo(effectiveScaleX, effectiveScaleY, duration)
    );
    AnimationManager.getInstance().queue(this, action, Priority.ALONE);
    return initialDelay + duration * 2;
  }
  
  public final boolean isFlipped() 
  {
    return flipped;
  }
  
  public final float pulse(float initialDelay)
  {
    return flipToFace(initialDelay, 0.5f);
  }
  
  public final void refreshFace()
  {
    setRegion(Textures.getRegion(card.getCartePath()));
    getDrawable();
  }

  public final void returnToHand()
  {
    // This acts only after a slideToHand. stopAll cancels the slide. Over 0.15 s the card then
    // returns to its target, rotation and full alpha, and flips through zero height with
    // ResetDrawableAction at the midpoint.
    if (flipped)
    {
      final float effectiveScaleX = scaleX;
      final float effectiveScaleY = scaleY;
      flipped = false;
      stopAll();
      final float duration = 0.15f;
      addAction(Actions.parallel(
          Actions.moveTo(target.x, target.y, duration, Easing.SMOOTH),
          Actions.alpha(1, duration), 
          Actions.rotateTo(rotation, duration),
          Actions.sequence(
              Actions.scaleTo(effectiveScaleX, 0, duration/2),
              new ResetDrawableAction(this),
              Actions.scaleTo(effectiveScaleX, effectiveScaleY, duration/2)
              )
          ));
    }
  }

}
