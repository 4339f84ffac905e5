package com.quaviren.mrjackpocket.actor;

/*
 * The side from which the buttons of a SharePanel are laid out.
 */
public enum PanelSide
{
  /**
   * LEFT fills each row rightward from x=0; RIGHT fills it leftward from the right edge.
   */
  LEFT,
  RIGHT;
}
