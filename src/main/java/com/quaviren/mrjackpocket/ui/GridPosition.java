/*
 * Mutable, serializable column and row pair, updated in place through set.
 */
package com.quaviren.mrjackpocket.ui;

import java.io.Serializable;

public final class GridPosition implements Serializable {
    public int column;
    public int row;

    public final void set(int column, int row) {
        this.column = column;
        this.row = row;
    }
}
