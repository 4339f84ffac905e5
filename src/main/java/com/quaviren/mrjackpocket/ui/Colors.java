/*
 * Holds the shared paper tint for title and default label text.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.graphics.Color;

public final class Colors {
    public static final Color PAPER_COLOR = new Color(0.9647059F, 0.9764706F, 0.7607843F, 1f);
}
