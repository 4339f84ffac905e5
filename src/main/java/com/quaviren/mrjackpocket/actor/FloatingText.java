/*
 * Draws one string from a font cache as an actor that can be faded, rotated and scaled like an
 * image. setText lays out the glyphs, sizes the actor to them and recentres it on the remembered
 * anchor. show and fadeOutAfter queue fade sequences, and ShowTextAction or RefreshTextAction swap
 * the text partway through. draw applies a position, rotation and scale transform to the batch
 * only while the cached glyphs are drawn.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 * Similar to the Label from Scene2D, except it can be more easily animated.
 * The text is drawn from a BitmapFontCache.
 */
public final class FloatingText extends ImageActor
{
  private GlyphLayout layout;
  /**
   * Where to put the middle of the text. 
   */
  private Vector2 anchor;
  String text;
  private Matrix4 transform = new Matrix4();
  private float rotation = 0;
  private Matrix4 savedTransform = null;
  private BitmapFontCache fontCache;

  public FloatingText(BitmapFont font, String initialText)
  {
    super(Textures.getTexture("transparent.png"));
    fontCache = new BitmapFontCache(font);
    setText(initialText);
  }

  /**
   * When remember is true, (x, y) becomes the anchor that later setText calls recentre on, so
   * changing the text keeps the same middle.
   */
  private void placeAt(float x, float y, boolean remember)
  {
    if (remember)
    {
      anchor = new Vector2(x, y);
    }
    setPosition(x - getWidth()/2, y - getHeight()/2);
  }

  public final float fadeOutAfter(float initialDelay)
  {
    // Any pulse is stopped and alpha forced to 1 so the delayed 0.8 s fade always starts from
    // fully visible.
    stopPulse();
    getColor().a = 1;
    addAction(Actions.sequence(Actions.delay(initialDelay), Actions.fadeOut(0.8f)));
    return initialDelay + 0.8f;
  }

  /**
   * Shows a new text after the delay. With a positive hold duration, the text fades out again afterwards.
   * @param text The new text.
   */
  public final float show(float initialDelay, String text, float holdDuration, boolean isPartOfAxis)
  {
    this.text = text;
    stopPulse();
    setZIndex(100);
    if (holdDuration > 0)
    {
      addAction(Actions.sequence(Actions.delay(initialDelay), Actions.fadeOut(0.2f), new ShowTextAction(this),
        Actions.fadeIn(0.8f), Actions.delay(holdDuration), Actions.fadeOut(0.8f)));
    }
    else
    {
      addAction(Actions.sequence(Actions.delay(initialDelay), new RefreshTextAction(this), Actions.fadeIn(0.8f), new ClearTextAction(this)));
    }
    // Only text that is part of an axis makes the caller wait 1.6 s plus the hold. Other callers
    // get their start delay back unchanged.
    if (isPartOfAxis)
    {
      return initialDelay + (1.6f + holdDuration);
    }
    else
    {
      return initialDelay;
    }
  }

  public final void setText(String text)
  {
    // The layout is built at (0, 0) in local space, and draw's transform moves it into place.
    layout = fontCache.setText(text, 0, 0);
    setWidth(layout.width);
    setHeight(layout.height);
    // Applying the rotation again recentres the origin on the new width and height.
    setRotation(rotation);
    if (anchor != null)
    {
      placeAt(anchor.x, anchor.y, false);
    }
  }

  @Override
  public final void centerAt(float x, float y)
  {
    placeAt(x, y, true);
  }

  @Override
  public final void draw(Batch batch, float parentAlpha)
  {
    fontCache.setColors(getColor().r, getColor().g, getColor().b, getColor().a * parentAlpha);

    transform.idt();
    transform.translate(getX() + getOriginX(), getY() + getOriginY(), 0);
    transform.rotate(0, 0, 1, getRotation());
    transform.scale(getScaleX(), getScaleY(), 1);
    transform.translate(-getOriginX(), -getOriginY(), 0);
    // The batch matrix is saved on every draw and restored afterwards.
    if (savedTransform == null)
    {
      savedTransform = new Matrix4();
    }
    savedTransform.set(batch.getTransformMatrix());

    batch.setTransformMatrix(transform);
    fontCache.draw(batch);
    batch.setTransformMatrix(savedTransform);
  }

  @Override
  public final void setColor(float r, float g, float b, float a)
  {
    getColor().r = r;
    getColor().g = g;
    getColor().b = b;
    getColor().a = a;
  }

  @Override
  public final void setRotation(float degrees)
  {
    // Putting the origin at the text's centre makes the rotation and scale in draw pivot around
    // the middle.
    setOrigin(getWidth() / 2, getHeight() / 2);
    rotation = degrees;
    super.setRotation(degrees);
  }
}
