/*
 * Lists the font pixel sizes; each value selects the font files of that size.
 */
package com.quaviren.mrjackpocket.ui;

public enum FontSize {
    VERY_SMALL(18),
    SMALLER(22),
    SMALL(25),
    MEDIUM(35),
    LARGE(40),
    HUGE(50);

    private final int size;

    FontSize(int size) {
        this.size = size;
    }

    public final int getSize() {
        return this.size;
    }
}
