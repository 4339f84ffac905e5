package com.quaviren.mrjackpocket.actor;

import com.quaviren.mrjackpocket.ui.Textures;

/**
 * A frame of highlight pixels around a highlight circle.
 */
public final class HighlightFrame extends DragGroup {

  private float width;
  private float height;
  private float centerX;
  private float centerY;
  private float spanWidth;
  private float spanHeight;

  private ImageActor topLeft;
  private ImageActor top;
  private ImageActor topRight;
  private ImageActor left;
  private ImageActor right;
  private ImageActor bottomLeft;
  private ImageActor bottom;
  private ImageActor bottomRight;
  private ImageActor center;


  /**
   * Main constructor.
   */
  public HighlightFrame(float width, float height) {
    // Save initial size.
    this.width = width;
    this.height = height;

    // Create all sub-parts.
    topLeft = new ImageActor(Textures.getRegion("highlight_pixel"));
    // The inherited setSize at the end runs no layout, so each part keeps its region size until
    // layout() or setSize() is called.
    addActor(topLeft);

    top = new ImageActor(Textures.getRegion("highlight_pixel"));
    addActor(top);

    topRight = new ImageActor(Textures.getRegion("highlight_pixel"));
    addActor(topRight);

    left = new ImageActor(Textures.getRegion("highlight_pixel"));
    addActor(left);

    right = new ImageActor(Textures.getRegion("highlight_pixel"));
    addActor(right);

    bottomLeft = new ImageActor(Textures.getRegion("highlight_pixel"));
    addActor(bottomLeft);

    bottom = new ImageActor(Textures.getRegion("highlight_pixel"));
    addActor(bottom);

    bottomRight = new ImageActor(Textures.getRegion("highlight_pixel"));
    addActor(bottomRight);

    center = new ImageActor(Textures.getRegion("highlight_circle"));
    addActor(center);

    // Make sure the actor has the requested size.
    super.setSize(width, height);
  }


  // ---[ Mutations ]--------------------------------------------------------------------------------
  // ------------------------------------------------------------------------------------------------

  /**
   * Lay out the parts around the given span.
   */
  public final void layout(float centerX, float centerY, float spanWidth, float spanHeight) {
    this.centerX = centerX;
    this.centerY = centerY;
    this.spanWidth = spanWidth;
    this.spanHeight = spanHeight;

    // Splits the frame into a 3 x 3 grid around the span, with the origin at bottom left. E.g.
    // frame 400 x 300, centre (200, 150), span 100 x 80 give spanX 150, spanY 110, left and right
    // 150, top and bottom 110.
    float spanX = centerX - spanWidth / 2;
    float spanY = centerY - spanHeight / 2;
    // Margins are clamped at zero when the span crosses a frame edge; positions are not clamped.
    float leftWidth = Math.max(spanX, 0f);
    float rightWidth = Math.max(width - spanX - spanWidth, 0f);
    float topHeight = Math.max(height - spanY - spanHeight, 0f);
    float bottomHeight = Math.max(spanY, 0f);

    // Move the center element.
    center.setSize(spanWidth, spanHeight);
    // Because the centre part was just sized to the span, centring it puts its corner at (spanX,
    // spanY).
    center.centerAt(centerX, centerY);

    // Move the bottom element.
    bottom.setSize(spanWidth, bottomHeight);
    bottom.setPosition(spanX, 0);

    // Move the top element.
    top.setSize(spanWidth, topHeight);
    top.setPosition(spanX, spanY + spanHeight);

    // Move the left element.
    left.setSize(leftWidth, spanHeight);
    left.setPosition(0, spanY);

    // Move the right element.
    right.setSize(rightWidth, spanHeight);
    right.setPosition(spanX + spanWidth, spanY);

    // Move the top-left element.
    topLeft.setSize(leftWidth, topHeight);
    topLeft.setPosition(0, spanY + spanHeight);

    // Move the bottom-left element.
    bottomLeft.setSize(leftWidth, bottomHeight);
    bottomLeft.setPosition(0, 0);

    // Move the top-right element.
    topRight.setSize(rightWidth, topHeight);
    topRight.setPosition(spanX + spanWidth, spanY + spanHeight);

    // Move the bottom-right element.
    bottomRight.setSize(rightWidth, bottomHeight);
    bottomRight.setPosition(spanX + spanWidth, 0);
  }

  /**
   * Set the image size.
   */
  @Override
  public final void setSize(float width, float height) {
    this.width = width;
    this.height = height;
    super.setSize(width, height);

    // Lays out again with the last span; before any layout() call that span is all zeros.
    layout(centerX, centerY, spanWidth, spanHeight);
  }

}
