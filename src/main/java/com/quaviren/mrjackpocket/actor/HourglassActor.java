/*
 * Hourglass token that swaps between an unlit and a lit image. animateEnter brings it from the
 * board center into the Jack-side slot for the current token count, placeAt drops it straight into
 * a slot, and startBlink and showIdle start and end a blinking lit state. Positions come from
 * BoardLayout, and animations are ordered through AnimationManager.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 * The main hourglass actor.
 */
public final class HourglassActor extends ImageActor {


  /**
   * Main constructor.
   */
  public HourglassActor() {
    super(Textures.getRegion("sablier_nb"));
    setSize(200, 225);
  }


  // ---[ Animations ]-------------------------------------------------------------------------------
  // ------------------------------------------------------------------------------------------------

  /**
   * Animate the enter of the hourglass.
   */
  public final float animateEnter(float delay) {
    // The current token count doubles as the slot index for the final position.
    int cardCount = Game2.getInstance().getHourglassTokens();

    showLit();
    moveToCursor();
    // Transparent.
    getColor().a = 0;

    // Intermediate position.
    Vector2 from = BoardLayout.getInstance().anchorFor(this);
    // Final position for the slot.
    Vector2 to = BoardLayout.getInstance().anchorFor(this, cardCount);

    // First fade in while moving, then shrink into place.
    if (to != null) {
      AnimationManager.getInstance().queue(
        this,
        Actions.sequence(
          Actions.parallel(
            Actions.moveTo(from.x, from.y, 0.5f, Easing.SMOOTH),
            Actions.fadeIn(0.5f)
          ),
          Actions.parallel(
            Actions.scaleTo(0.3f, 0.3f, 0.5f),
            Actions.moveTo(to.x, to.y, 0.5f, Easing.SMOOTH),
            Actions.rotateTo(BoardLayout.getInstance().rotationFor(Side.JACK), 0.5f)
          )
        ),
        Priority.ALONE
      );
      // The two queued phases last 0.5 s each, so the returned time grows by 1 s; with delay 2 the
      // result is 3. When there is no slot anchor, nothing is queued and delay comes back
      // unchanged.
      delay += 1f;
    }

    return delay;
  }

  /**
   * Show the lit-up hourglass.
   */
  public final void showLit() {
    setDrawable(new TextureRegionDrawable(Textures.getRegion("sablier")));
  }

  /**
   * Place at the given slot.
   */
  public final void placeAt(float delay, int slot) {
    Vector2 anchor = BoardLayout.getInstance().anchorFor(this, slot);
    setPosition(anchor.x, anchor.y);
    getColor().a = 0;
    setRotation(BoardLayout.getInstance().rotationFor(Side.JACK));
    setScale(0.3f);

    // Fades in after 1.5 s and ends 0.5 s later, already at the slot with the small scale and
    // Jack-side rotation.
    fadeIn(1.5f);
  }

  /**
   * Blink the lit-up hourglass.
   */
  public final void startBlink() {
    PulseAction pulse = new PulseAction(this);
    AnimationManager.getInstance().queue(this, pulse, Priority.IMMEDIATE);
  }

  /**
   * Hide the lit-up hourglass and show the transparent one.
   */
  public final void showIdle() {
    // Uses stopAll because clearActions is overridden to do nothing; this drops the endless blink
    // and any queued animations. Alpha is then reset to 1, since the blink may have stopped
    // partway.
    stopAll();
    setDrawable(new TextureRegionDrawable(Textures.getRegion("sablier_nb")));
    getColor().a = 1;
  }

}
