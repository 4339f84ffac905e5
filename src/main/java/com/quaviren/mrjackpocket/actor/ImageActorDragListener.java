/*
 * Touch handling for an ImageActor. With pointer 0 on a draggable target it drags a
 * half-transparent copy while the original stays in place. For rotatable targets it keeps each
 * pointer's start and end points to judge a two-finger turn. All points are taken in the target's
 * rotated local frame, results go to the target's protected callbacks, and the draggable, scalable
 * and rotatable flags gate each step.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class ImageActorDragListener extends ClickListener {

  private ImageActor target;
  private Vector2 startA = new Vector2();
  private Vector2 firstEnd;
  private Vector2 secondEnd;
  private ImageActor dragCopy;
  private boolean dragging = false;
  private Vector2 startB = new Vector2();

  ImageActorDragListener(ImageActor target) {
    this.target = target;
  }

  @Override
  public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
    super.touchDown(event, x, y, pointer, button);

    // Get local coordinates.
    Vector2 local = target.toLocal(new Vector2(x, y));

    if (pointer == 0) {
      // Record initial drag position.
      if (target.draggable || target.scalable || target.rotatable) {
        // Clearing firstEnd means a rotation check needs a fresh end point from this gesture.
        startA.set(local.x, local.y);
        firstEnd = null;
      }

      // Create a copy to drag around.
      if (target.draggable) {
        if (target.region != null) {
          dragCopy = new ImageActor(target.region);
        } else {
          dragCopy = new ImageActor(target.texture);
        }
        // The copy takes the target's current drawable, size, rotation and position at half alpha,
        // so it appears as a ghost over the original.
        dragCopy.setDrawable(target.getDrawable());
        dragCopy.setSize(target.getWidth(), target.getHeight());
        dragCopy.getColor().a = 0.5f;
        dragCopy.setPosition(target.getX(), target.getY());
        dragCopy.setRotation(target.getRotation());
        if (target.getParent() != null) {
          target.getParent().addActor(dragCopy);
        } else {
          target.getStage().addActor(dragCopy);
        }
        dragging = true;

        target.onDragStart(dragCopy.centerX(), dragCopy.centerY());
      }
    } else if (pointer == 1) {
      if (target.rotatable) {
        startB.set(local.x, local.y);
        secondEnd = null;
      }
    }

    // Handle the touch only when an interaction is enabled.
    return target.draggable || target.scalable || target.rotatable;
  }

  @Override
  public final void touchDragged(InputEvent event, float x, float y, int pointer) {
    super.touchDragged(event, x, y, pointer);

    // Get local coordinates.
    Vector2 local = target.toLocal(new Vector2(x, y));

    // Drag copy.
    if (dragging) {
      // Only the copy moves: its position is the target's position plus the finger's local offset
      // from startA.
      dragCopy.setPosition(
        target.getX() + local.x - startA.x,
        target.getY() + local.y - startA.y
      );
    }
  }

  @Override
  public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
    super.touchUp(event, x, y, pointer, button);

    // Get local coordinates.
    Vector2 local = target.toLocal(new Vector2(x, y));

    // Remove the drag copy.
    if (dragging && pointer == 0) {
      // Remove the copy.
      dragCopy.remove();
      dragging = false;

      // The removed copy still holds its last position, so its center is the drop point passed to
      // the target.
      target.onDragEnd(dragCopy.centerX(), dragCopy.centerY());
    }

    // Scale
    if (target.scalable) {
      firstEnd = new Vector2(local.x, local.y);
      // A scalable target reports its own center and the release x on every pointer release.
      target.onRotateStart(target.centerX(), target.centerY(), local.x);
    }

    // Rotation.
    if (target.rotatable) {
      if (pointer == 0) {
        firstEnd = new Vector2(local.x, local.y);
      } else if (pointer == 1) {
        secondEnd = new Vector2(local.x, local.y);
      }

      // Have the two final positions.
      if (firstEnd != null && secondEnd != null) {
        // Step 1: Get the displacement of each touch.
        Vector2 centeredStartA = new Vector2(firstEnd);
        centeredStartA.sub(startA);
        Vector2 centeredStartB = new Vector2(secondEnd);
        centeredStartB.sub(startB);
        // Step 2: Compare their angles.
        double angleA = Math.atan2(centeredStartB.y, centeredStartB.x) - Math.atan2(centeredStartA.y, centeredStartA.x);
        // Negative = rotation.
        if (angleA < 0) {
          // Reached when the angle of B's displacement minus A's angle is negative; e.g. A moving
          // along +x (angle 0) and B along -y (angle -π/2) give -π/2.
          target.onRotateEnd();
        } else {
          ImageActor.onTap();
        }
      }
    }
  }

}
