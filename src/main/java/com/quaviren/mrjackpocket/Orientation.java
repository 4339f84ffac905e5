/*
 * MrJackGame.getOrientation always answers PORTRAIT, so it never reports LANDSCAPE.
 */
package com.quaviren.mrjackpocket;

/**
 * Screen orientation of the view (not the facing of a city block).
 */
public enum Orientation {
    PORTRAIT, LANDSCAPE
}
