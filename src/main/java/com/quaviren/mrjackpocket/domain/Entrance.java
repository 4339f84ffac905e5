/*
 * An edge square outside the 3x3 grid, one of twelve. Indices 0 to 2 sit in row -1 at columns 0 to
 * 2, 3 to 5 in column 3 at rows 0 to 2, 6 to 8 in row 3 at columns 2 to 0, and 9 to 11 in column
 * -1 at rows 2 to 0. Rising indices therefore walk the rim one way round, and Board moves pawns by
 * adding to the index.
 */
package com.quaviren.mrjackpocket.domain;

import com.quaviren.mrjackpocket.ui.GridPosition;

public final class Entrance extends Square
{
    private int index;
    private Orientation direction;
    /**
     * The step Board adds per cell when looking inward.
     */
    private GridPosition offset;

    public Entrance(int index)
    {
    	this.offset = new GridPosition();
        this.index = index;
        if (index < 3)
        {
            this.position.column = index; /* x */
            this.position.row = -1; /* y */
            this.offset.set(0, 1);
            this.direction = Orientation.NORTH;
        }
        else if (index < 6)
        {
            this.position.column = 3; /* x */
            this.position.row = (index - 3); /* y */
            this.offset.set(-1, 0);
            this.direction = Orientation.EAST;
        }
        else if (index < 9)
        {
            // For example, index 7 gives column 1, row 3.
            this.position.column = (8 - index);  /* x */
            this.position.row = 3; /* y */
            this.offset.set(0, -1);
            this.direction = Orientation.SOUTH;
        }
        else
        {
            this.position.column = -1;
            this.position.row = (11 - index);
            this.offset.set(1, 0);
            this.direction = Orientation.WEST;
        }
    }

    public final int getIndex(){return this.index;}
    public final GridPosition getOffset(){return this.offset;}
    public final Orientation getDirection(){return this.direction;}
}
