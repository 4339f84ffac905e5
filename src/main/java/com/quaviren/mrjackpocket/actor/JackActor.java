/*
 * Large Jack figure that plays a short reveal showing whether Jack is visible or hidden. Both
 * images are built once and swapped on each call. animateAppear places the figure at its
 * BoardLayout anchor, tiny and transparent, and queues a grow, hold and slide-off sequence that
 * runs alone through AnimationManager.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

public final class JackActor extends ImageActor {

  private TextureRegionDrawable visibleDrawable;
  private TextureRegionDrawable hiddenDrawable;


  /**
   * Main constructor.
   */
  public JackActor() {
    super(Textures.getRegion("jack_invisible"));
    setSize(423.8f, 647.39996f);
    // Never takes touches, and stays invisible until an appear animation fades it in.
    setTouchable(Touchable.disabled);
    getColor().a = 0;
    visibleDrawable = new TextureRegionDrawable(Textures.getRegion("jack_visible"));
    hiddenDrawable = new TextureRegionDrawable(Textures.getRegion("jack_invisible"));
  }


  // ---[ Main ]-------------------------------------------------------------------------------------
  // ------------------------------------------------------------------------------------------------

  /**
   * Show Jack appearing, visible or hidden.  Return the end time.
   */
  public final float animateAppear(float delay, boolean visible) {
    return animateAppear(delay, visible, 1f);
  }

  /**
   * Show Jack appearing, visible or hidden, with the given duration.  Return the end time.
   */
  public final float animateAppear(float delay, boolean visible, float duration) {
    // Choose the transparent or visible image.
    if (visible) {
      setDrawable(visibleDrawable);
    } else {
      setDrawable(hiddenDrawable);
    }

    // Start at the anchor.
    Vector2 anchor = BoardLayout.getInstance().anchorFor(this);
    setPosition(anchor.x, anchor.y);
    setScale(0.1f);
    // Upright if the game has a player side, else facing the detective.
    if (Game2.getInstance().hasPlayerSide()) {
      setRotation(0f);
    } else {
      setRotation(BoardLayout.getInstance().rotationFor(Side.DETECTIVE));
    }
    // Transparent.
    getColor().a = 0;

    // Raises the figure to the front, then fades in over half the duration while scaling up to 1.3
    // over the full duration. It holds for half the duration, then fades out while sliding right
    // to the board width at the same height; JackVisibilityEndAction runs last.
    AnimationManager.getInstance().queue(
      this,
      Actions.sequence(
        raiseAction(),
        Actions.parallel(
          Actions.fadeIn(duration / 2),
          Actions.scaleTo(1.3f, 1.3f, duration)
        ),
        Actions.delay(duration / 2),
        Actions.parallel(
          Actions.fadeOut(duration),
          Actions.moveTo(BoardLayout.getInstance().getWidth(), anchor.y, duration)
        ),
        new JackVisibilityEndAction(this)
      ),
      Priority.ALONE
    );

    // Returns delay plus twice the duration; with the one-argument form and delay 0.5, that is
    // 2.5.
    return duration * 2 + delay;
  }

}
