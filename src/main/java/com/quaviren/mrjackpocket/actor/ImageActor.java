package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Animatable;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.screens.BoardLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Image that can carry a shadow and a ring, pulse, and send game events to listeners. Every
 * constructor adds one ImageActorDragListener.
 */
public class ImageActor extends Image implements Animatable {

  // Drawable
  Texture texture;
  TextureRegion region;

  // State
  protected boolean draggable = false;
  protected boolean scalable = false;
  protected boolean rotatable = false;
  protected boolean selectable = false;

  // Listener
  private ImageActorDragListener dragListener;

  // Listeners
  private List listeners = new ArrayList();

  private Action pulseAction;

  // Ring decoration.
  private DragGroup ring;
  private boolean ringActive = false;

  // Shadow drawn behind the actor.
  protected ImageActor shadow;

  // ---[ Setup ]------------------------------------------------------------------------------------
  // ------------------------------------------------------------------------------------------------

  /**
   * ImageActor based on a texture.
   */
  public ImageActor(Texture texture) {
    super(texture);
    this.texture = texture;
    this.setSize(texture.getWidth(), texture.getHeight());
    init();
  }

  /**
   * ImageActor based on a texture region.
   */
  public ImageActor(TextureRegion region) {
    super(region);
    this.region = region;
    this.setSize(region.getRegionWidth(), region.getRegionHeight());
    init();
  }

  /**
   * ImageActor based on a nine patch.
   */
  public ImageActor(NinePatch ninePatch) {
    super(ninePatch);
    this.texture = ninePatch.getTexture();
    this.setSize(ninePatch.getTotalWidth(), ninePatch.getTotalHeight());
    init();
  }

  /**
   * Initialize image.
   */
  private void init() {
    // Linear filtering is set on the backing texture, so it also affects every other region and
    // actor that shares that texture.
    if (texture != null) texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    if (region != null) region.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

    // Every ImageActor gets this listener. It takes touches only when draggable, scalable or
    // rotatable is set.
    dragListener = new ImageActorDragListener(this);
    addListener(dragListener);
  }

  /**
   * Event callback on touch up when scalable.
   */
  protected void onRotateStart(float centerX, float centerY, float x) {
  }

  /**
   * Event callback for drag end.
   */
  protected void onDragEnd(float centerX, float centerY) {
  }

  /**
   * Event callback for rotate end.
   */
  protected void onRotateEnd() {
  }

  /**
   * Event callback for tap end.
   */
  protected static void onTap() {
  }

  /**
   * Event callback for drag start.
   */
  protected void onDragStart(float centerX, float centerY) {
  }


  // ---[ Mutations ]--------------------------------------------------------------------------------
  // ------------------------------------------------------------------------------------------------

  /**
   * Set the displayed region.
   */
  public final void setRegion(AtlasRegion region) {
    // A null region is ignored and the current drawable stays.
    if (region == null) return;
    this.region = region;
    setDrawable(new TextureRegionDrawable(region));
  }

  /**
   * Stop all animation.
   */
  protected final void stopAll() {
    AnimationManager.getInstance().cancelFor(this);
    // This class's own clearActions() is empty, so the inherited one is called directly.
    super.clearActions();
  }

  /**
   * Set the image size.
   */
  @Override
  public void setSize(float width, float height) {
    super.setSize(width, height);
    // Keeps the origin at the centre so scaling and rotation pivot there; e.g. 200 x 225 gives
    // origin (100, 112.5).
    super.setOrigin(width / 2, height / 2);
  }

  /**
   * Move the image center to the given screen coordinates.
   */
  public void centerAt(float x, float y) {
    // e.g. width 200 and height 100 centred at (500, 300) put the corner at (400, 250).
    setPosition(x - getWidth() / 2, y - getHeight() / 2);
  }

  /**
   * Move to the player cursor.
   */
  public final void moveToCursor() {
    Vector2 to = BoardLayout.getInstance().getCenter();
    centerAt(to.x, to.y);
  }

  /**
   * Start pulsing now.
   */
  public final void startPulseNow() {
    startPulse(0f);
  }

  /**
   * Start pulsing (blinking).
   */
  public final void startPulse(float delay) {
    // Removing the previous pulse first keeps at most one pulse running.
    stopPulse();

    // Fades to full over 0.3s, then loops 1 → 0.5 over 0.5s and back over 0.3s (0.8s per cycle)
    // until stopPulse().
    pulseAction = Actions.sequence(
      Actions.delay(delay),
      Actions.fadeIn(0.3f),
      Actions.forever(
        Actions.sequence(
          Actions.alpha(0.5f, 0.5f),
          Actions.alpha(1f, 0.3f)
        )
      )
    );
    addAction(pulseAction);
  }

  /**
   * Stop pulsing.
   */
  public final void stopPulse() {
    if (pulseAction != null) removeAction(pulseAction);
    pulseAction = null;
  }

  /**
   * Show the ring immediately.
   */
  public final void showRingNow() {
    showRing(0f);
  }

  /**
   * Show the ring.
   */
  public final void showRing(float delay) {
    // The flag is set even when no ring is attached; draw() shows the ring only when both hold.
    ringActive = true;
    if (ring != null) {
      ring.addAction(Actions.sequence(Actions.delay(delay), Actions.fadeIn(0.3f)));
    }
  }

  /**
   * Hide the ring.
   */
  public final void hideRing() {
    ringActive = false;
    if (ring != null) {
      // Detaches the ring from its parent; draw() adds it back the next time it is shown.
      ring.remove();
    }
  }

  /**
   * Initialize a ring frame.
   */
  protected final void attachRing(ImageActor ring) {
    // Wraps the image in an untouchable group so the ring never takes touches.
    this.ring = new DragGroup();
    this.ring.setSize(ring.getWidth(), ring.getHeight());
    this.ring.setOrigin(ring.getWidth() / 2, ring.getHeight() / 2);
    this.ring.setTouchable(Touchable.disabled);
    this.ring.addActor(ring);
  }


  // ---[ Listeners ]--------------------------------------------------------------------------------
  // ------------------------------------------------------------------------------------------------

  /**
   * Add a game listener.
   */
  @Override
  public final boolean addListener2(GameListener listener) {
    // Null and already registered listeners are rejected with false.
    return (listener != null && !listeners.contains(listener)) ? this.listeners.add(listener) : false;
  }

  /**
   * Remove a game listener.
   */
  @Override
  public final boolean removeListener(GameListener listener) {
    return this.listeners.remove(listener);
  }

  /**
   * Send the given event to all listeners.
   */
  protected final void dispatchEvent(ActorEvent event) {
    // Runs from newest to oldest. The size check skips indices that went away when listeners were
    // removed during dispatch. Listeners added meanwhile are not called this round.
    for (int i = listeners.size() - 1; i >= 0; i--) {
      if (i < listeners.size()) ((GameListener) listeners.get(i)).onActorEvent(event);
    }
  }

  // ---[ Render ]-----------------------------------------------------------------------------------
  // ------------------------------------------------------------------------------------------------

  /**
   * @inheritDoc
   */
  @Override
  public void act(float delta) {
    super.act(delta);

    // Steps the shadow here so its actions advance along with this actor; the ring is stepped by
    // the parent it sits in.
    if (shadow != null) {
      shadow.act(delta);
    }
  }

  /**
   * @inheritDoc
   */
  @Override
  public void draw(Batch batch, float parentAlpha) {
    // Draw shadow.
    if (shadow != null) {
      // The shadow copies position, size and rotation every frame and is drawn first, so it lies
      // under the actor. A parent is required, because its scale is folded into the shadow's.
      shadow.setPosition(getX(), getY());
      shadow.setScale(
        getScaleX() * getParent().getScaleX(),
        getScaleY() * getParent().getScaleY()
      );
      shadow.setSize(getWidth(), getHeight());
      shadow.setRotation(getRotation());
      shadow.draw(batch, parentAlpha);
    }

    // Draw ring below.
    if (ring != null) {
      // The ring's alpha follows the actor's every frame, even while the ring is hidden.
      ring.getColor().a = getColor().a;
    }
    if (ringActive && ring != null) {
      // Move the ring next to this actor.
      if (ring.getParent() != getParent()) {
        ring.remove();
        // Putting the ring into this actor's parent at this actor's index places it just before
        // the actor in drawing order.
        getParent().addActor(ring);
        ring.setZIndex(getZIndex());
      }
      ring.setSize(getWidth(), getHeight());
      ring.setScale(getScaleX(), getScaleY());
      ring.setPosition(getX(), getY());
      ring.setRotation(getRotation());
    }

    // Draw actor.
    super.draw(batch, parentAlpha);
  }

  /**
   * Center position on the X axis.
   */
  public final float centerX() {
    return getX() + getWidth() / 2;
  }

  /**
   * Center position on the Y axis.
   */
  public final float centerY() {
    return getY() + getHeight() / 2;
  }

  /**
   * Check that the given coordinates are contained within the actor.
   */
  public final boolean containsPoint(float x, float y) {
    // Bounds are inclusive and in parent coordinates; rotation and scale are ignored.
    return x >= getX() && x <= getX() + getWidth() && y >= getY() && y <= getY() + getHeight();
  }

  /**
   * Convert a world touch point to the object coordinate system.
   */
  public final Vector2 toLocal(Vector2 position) {
    // Changes and returns the given vector. It is rotated by the actor's rotation in degrees about
    // (85, 85), not about the origin; e.g. rotation 90 maps (95, 85) to (85, 95).
    return position.sub(85, 85).mul(new Matrix3().rotate(getRotation())).add(85, 85);
  }

  /**
   * Fade the actor in.
   */
  public float fadeIn(float delay) {
    // Stop flickering.
    stopPulse();

    // Added directly, not queued with AnimationManager. Returns the end time, delay + 0.5.
    addAction(Actions.sequence(
      Actions.delay(delay),
      Actions.fadeIn(0.5f)
    ));
    if (shadow != null) shadow.addAction(Actions.sequence(
      Actions.delay(delay),
      Actions.fadeIn(0.5f)
    ));

    return delay + 0.5f;
  }

  /**
   * Fade the actor in, immediately.
   */
  public float fadeInNow() {
    return fadeIn(0f);
  }

  /**
   * Fade the actor and its shadow out.
   */
  public final float fadeOutAndHide(float delay) {
    // Stop flickering.
    stopPulse();

    // Queued with IMMEDIATE priority. The shadow's fade starts at the same point, then the actor
    // fades out over 0.5s.
    SequenceAction action = Actions.sequence(
      Actions.delay(delay),
      // Fade the shadow out too.
      new ShadowFadeOutAction(this),
      Actions.fadeOut(0.5f)
    );
    AnimationManager.getInstance().queue(this, action, Priority.IMMEDIATE);

    return delay + 0.5f;
  }

  /**
   * Dim the image.
   */
  public final float dimOut(float delay) {
    // Stop flickering.
    stopPulse();

    // Update alpha.
    SequenceAction action = Actions.sequence(
      Actions.delay(delay),
      Actions.alpha(0.4f, 0.5f),
      new DimAction(this)
    );
    // After the 0.5s tween, DimAction pins alpha at exactly 0.4.
    AnimationManager.getInstance().queue(this, action, Priority.IMMEDIATE);

    return delay + 0.5f;
  }


  /**
   * Bring the image to the front.
   */
  public final Action raiseAction() {
    // Returns an action instead of raising now, so it can sit inside a sequence.
    return new RaiseAction(this);
  }

  /**
   * Test whether this image have actions running.
   */
  public final boolean hasActions() {
    // Counts every running action, so a pulsing actor always reports true.
    return getActions().size != 0;
  }

  /**
   * Clearing actions is disabled; see stopAll().
   */
  @Override
  public void clearActions() {
  }

  /**
   * When removing an image, send a delete event.
   */
  @Override
  public boolean remove() {
    // Listeners are told before the actor detaches, so they still see it in its parent. They are
    // notified even when there is no parent.
    for (int i = listeners.size() - 1; i >= 0; i--) {
      ((GameListener) listeners.get(i)).onActorRemoved(this);
    }

    return super.remove();
  }

  /**
   * Get the drawable region, if used.
   */
  public final TextureRegion getRegion() {
    return region;
  }

}
