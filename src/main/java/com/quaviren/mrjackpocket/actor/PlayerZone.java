/*
 * Background strip behind a player, 800 by 129 units. slideIn makes it transparent, places it
 * beyond the board edge for the given side and rotates it by that side's offset. It then queues a
 * one-second fade-in and smooth move through AnimationManager at immediate priority.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.Side;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 * Represents the background behind the players.
 */
public final class PlayerZone extends ImageActor
{
  private PlayerZone()
  {
    super(Textures.getRegion("player-zone"));
    setSize(800, 129);
  }
  
  public static PlayerZone create(BackdropType defaultType, float delay)
  {
    final PlayerZone result = new PlayerZone();
    return result;
  }

  public final float slideIn(float initialDelay, Side side)
  {
    getColor().a = 0;
    final float startY;
    final float targetY;
    final int rotation;
    // RIGHT starts at the board height and stops 128 below it. LEFT rises from -129 to -1. Any
    // other side stays at 0 with no rotation.
    switch (side)
    {
      case RIGHT:
        startY = BoardLayout.getInstance().getHeight();
        targetY = BoardLayout.getInstance().getHeight() - 128;
        rotation = (int)BoardLayout.getInstance().getSideOffset(side);
        break;
      case LEFT:
        startY = -129;
        targetY = -1;
        rotation = (int)BoardLayout.getInstance().getSideOffset(side);
        break;
      default:
        startY = 0;
        targetY = 0;
        rotation = 0;
    }
    setRotation(rotation);
    setPosition(0, startY);
    final ParallelAction action = Actions.parallel(Actions.fadeIn(1), Actions.moveTo(0, targetY, 1, Easing.SMOOTH));
    AnimationManager.getInstance().queue(this, action, Priority.IMMEDIATE);
    return 2;
  }
}
