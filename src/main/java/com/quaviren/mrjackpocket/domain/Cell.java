/*
 * A board square that holds a street tile. Its position comes from the index on a three-column
 * grid and never changes, while swapStreetWith moves tiles between cells and copy duplicates a
 * cell together with its own street.
 */
package com.quaviren.mrjackpocket.domain;

public final class Cell extends Square
{
	private int index;
	private CityBlock street;

	/**
	 * Row-major: index 7 is column 1, row 2. The street is shared, not copied.
	 */
	public Cell(int index, CityBlock street)
	{
		this.index = index;
		this.position.column = (index % 3);
		this.position.row = (index / 3);
		this.street = street;
	}
	/**
	 * Deep-copies the street for Board.copy.
	 */
	private Cell(int index, CityBlock street, int column, int row)
	  {
	    this.index = index;
	    this.position.set(column, row);
	    // The copied cell owns its street, so changes to the copy's street leave the original
	    // board's tiles untouched.
	    this.street = street.copy();
	  }
	public final int getIndex(){return index;}
	public final CityBlock getStreet(){return street;}
	public final String getImageName(){return street.getRoadImageName();}
	/**
	 * Swaps street references only; positions stay put.
	 */
	public final void swapStreetWith(Cell otherSlot)
	{
		CityBlock otherStreet = otherSlot.street;
		otherSlot.street = street;
		street = otherStreet;
	}
	public final Cell copy(){return new Cell(index, street, this.position.column, this.position.row);}
}
