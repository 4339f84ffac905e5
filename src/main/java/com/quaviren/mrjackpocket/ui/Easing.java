/*
 * Names the exp5 ease as the shared smooth interpolation.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.math.Interpolation;

public final class Easing {
    public static final Interpolation SMOOTH = Interpolation.exp5;
}
