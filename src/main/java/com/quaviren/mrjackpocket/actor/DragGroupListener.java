/*
 * Lets pointer 0 drag a DragGroup directly, moving the group itself by the finger's offset from
 * where it went down. touchDown stores the start point in the group's rotated local frame and arms
 * dragging, and touchDragged then shifts the group. Nothing happens unless the group's draggable
 * flag is set.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class DragGroupListener extends ClickListener {

  private DragGroup owner;
  private Vector2 startPoint = new Vector2();
  private boolean dragging = false;

  DragGroupListener(DragGroup owner) {
    this.owner = owner;
  }

  @Override
  public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
    super.touchDown(event, x, y, pointer, button);

    // Get local coordinates.
    Vector2 local = owner.toLocal(new Vector2(x, y));

    if (pointer == 0) {
      // Record initial drag position.
      if (owner.draggable) {
        startPoint.set(local.x, local.y);
      }

      // Start dragging.
      if (owner.draggable) {
        dragging = true;
      }
    }

    // Handle the touch only when draggable.
    return owner.draggable;
  }

  @Override
  public final void touchDragged(InputEvent event, float x, float y, int pointer) {
    super.touchDragged(event, x, y, pointer);

    // Get local coordinates.
    Vector2 local = owner.toLocal(new Vector2(x, y));

    // Move the group.
    if (dragging) {
      // Adds the finger's local offset from the start point to the current position; e.g. a group
      // at (100, 50) with a 10-unit x offset moves to (110, 50).
      owner.setPosition(
        owner.getX() + local.x - startPoint.x,
        owner.getY() + local.y - startPoint.y
      );
    }
  }

  @Override
  public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
    super.touchUp(event, x, y, pointer, button);

    owner.toLocal(new Vector2(x, y));
  }

}
