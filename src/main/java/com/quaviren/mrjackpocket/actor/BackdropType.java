/*
 * Lists the two backdrop kinds a player zone can be created with: transparent or opaque.
 */
package com.quaviren.mrjackpocket.actor;

public enum BackdropType
{
  TRANSPARENT,
  OPAQUE;
  
  private BackdropType() {}
}
