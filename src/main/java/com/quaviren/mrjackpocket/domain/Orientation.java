/*
 * The four sides in N, W, S, E order; their ordinals index the opening patterns and
 * DIRECTION_CODES.
 */
package com.quaviren.mrjackpocket.domain;

public enum Orientation {NORTH, WEST, SOUTH, EAST}
