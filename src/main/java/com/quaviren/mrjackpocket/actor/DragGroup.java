package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Group with its own drag listener; it reacts to touches only after draggable is set.
 */
public class DragGroup extends Group {

  // State
  protected boolean draggable = false;
  protected boolean rotatable = false;


  /**
   * Main constructor.
   */
  public DragGroup() {
    addListener(new DragGroupListener(this));
  }

  /**
   * Convert a world touch point to the object coordinate system.
   */
  public final Vector2 toLocal(Vector2 position) {
    // Same transform as ImageActor.toLocal: changes the argument and rotates it about (85, 85).
    return position.sub(85, 85).mul(new Matrix3().rotate(getRotation())).add(85, 85);
  }


  /**
   * Move the image center to the given screen coordinates.
   */
  public final void centerAt(float x, float y) {
    setPosition(x - getWidth() / 2, y - getHeight() / 2);
  }

  /**
   * Bring the image to the front.
   */
  public final Action raiseAction() {
    return new RaiseGroupAction(this);
  }

}
