/*
 * Holds the 3x3 board state: nine streets, twelve rim entrances and three pawns. rebuildCells
 * orders streets by sort key into the grid. reachableStreets then traces a pawn's line of sight,
 * and getFaceUpStreets, revealStreets, isSuspectReachable and orientStreets build on it, so they
 * need the grid built. turnHalfRound and copy derive other layouts from the current one.
 */
package com.quaviren.mrjackpocket.domain;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Three pawns, twelve edge entrances and nine streets on a 3x3 grid. cells stays empty until
 * rebuildCells runs, through reset or turnHalfRound.
 */
public final class Board
{
	/**
	 * Index 0 is Holmes, 1 Watson and 2 Toby; placePawns and copy rely on this order.
	 */
	private Piece[] pawns;
	private Piece watsonPawn;
	private Piece tobyPawn;
	private Piece holmesPawn;
	private Entrance[] entrances;
	private Cell[][] cells;
	private CityBlock[] streets;

	public Board()
	{
		this(true, true);
	}

	public Board(boolean isGeneratedRandomly, boolean useExpansions)
	{
		cells = new Cell[3][3];
		entrances = new Entrance[12];
		streets = new CityBlock[9];
		holmesPawn = new Piece(Investigator.HOLMES, "Holmes", 11);
		watsonPawn = new Piece(Investigator.WATSON, "Watson", 3);
		tobyPawn = new Piece(Investigator.TOBY, "Toby", 7);
		pawns = new Piece[3];
		pawns[0] = holmesPawn;
		pawns[1] = watsonPawn;
		pawns[2] = tobyPawn;
		ArrayList list;
		// Both branches replace CityBlock's shared street list. The random branch returns that
		// list shuffled by fresh sort keys. The fixed branch keeps creation order, where the nine
		// base streets come first, so only random boards can include expansion streets.
		if (isGeneratedRandomly)
			list = CityBlock.createAllStreets(useExpansions);
		else
		{
			list = new ArrayList ();
			CityBlock[] arrayOfStreets = CityBlock.createStreetArray(useExpansions);
			for (int i = 0; i < arrayOfStreets.length; i++)
				list.add(arrayOfStreets[i]);
		}
		// Only nine streets are kept, so with all three expansions on, three of the twelve stay
		// out.
		for (int i = 0; i < 9; i++)
			streets[i] = ((CityBlock)list.get(i));
		for (int i = 0; i < 12; i++)
			entrances[i] = new Entrance(i);
    }
	public final Entrance getEntrance(int code){return entrances[code];}
	public final Entrance entranceAhead(Piece pawn, int spaces)
	{
		// Wraps around the rim: index 11 plus 2 spaces gives 13 % 12 = 1. A negative sum stays
		// negative under %, so spaces must keep the sum at zero or above.
		int offset = (pawn.getEntrance().getIndex() + spaces) % 12;
		return entrances[offset];
	}
	public final CityBlock findStreet(Character name)
	{
		// The last match wins, and the result is null if no street on this board has that suspect.
		CityBlock street = null;
		for (int i = 0; i < streets.length; i++)
			if (streets[i].getSuspect() == name)
				street = streets[i];
		return street;
	}
	public final Cell getCell(int x, int y){return cells[x][y];}
	public final Piece findPawn(Investigator character)
	  {
	    Piece pawn = null;
	    for (int i = 0; i < pawns.length; i++) {
	      if (pawns[i].getCharacter() != character) continue;
	      pawn = pawns[i];
	    }

	    return pawn;
	  }
	/**
	 * Steps 1 to 3 cells inward from the entrance, scaling its offset by the step. A street is
	 * seen if it is open on the entrance's side. Sight goes on only while a street is open both on
	 * that side and on the far side, so a tile open toward the pawn but closed beyond it is seen
	 * and ends the line.
	 */
	public final ArrayList reachableStreets(Piece pawn)
	{
		ArrayList result = new ArrayList();

		Entrance e = pawn.getEntrance();
		int x, y, column;
		boolean stop = false;
		for (column = 1; ((column < 4) && (!(stop)));
		   column++)
	    {
			x = e.getX() + column * e.getOffset().column;
			y = e.getY() + column * e.getOffset().row;
			CityBlock current = cells[x][y].getStreet();
			if (current.hasOpeningToward(e.getDirection()))
				result.add(current);
		    stop = current.hasBreak(e.getDirection());
		}
		return result;
	}
	final void placePawns(int indexHolmes, int indexWatson, int indexToby)
	{
		pawns[0].setEntrance(entrances[indexHolmes]);
		pawns[1].setEntrance(entrances[indexWatson]);
		pawns[2].setEntrance(entrances[indexToby]);
	}
	/**
	 * With jackVisible true, every street outside the visible face-up set is marked, including
	 * face-down streets in sight. With false, every visible face-up street is marked.
	 */
	public final void revealStreets(boolean jackVisible)
	{
		ArrayList openStreets = getFaceUpStreets();
		for (int i = 0; i < streets.length; i++)
		{
			CityBlock street = streets[i];
			if (((jackVisible) && (!(openStreets.contains(street)))) || ((!(jackVisible)) && (openStreets.contains(street))))
				street.setMarked();
		}
	}
	/**
	 * Cells are not rebuilt here, so getCell and findCell keep the old layout until rebuildCells
	 * runs.
	 */
	public final void setStreets(CityBlock[] newStreets){streets = newStreets;}
	public final Cell findCell(Character name)
	{
		Cell result = null;
	    for (int x = 0; x < 3; x++)
	      for (int y = 0; y < 3; y++)
	        if (cells[x][y].getStreet().getSuspect() == name)
	          result = cells[x][y];
	    return result;
	}
	public final void rebuildCells()
	{
		// Sorts the streets array in place, so afterwards streets[i] is the street that Cell
		// places at index i.
		Arrays.sort(streets);
	    for (int i = 0; i < 9; i++)
	    {
	      Cell newCell = new Cell(i, streets[i]);
	      cells[newCell.getX()][newCell.getY()] = newCell;
	    }
	}
  	/**
  	 * New keys reshuffle which street sits in each cell; facing and face state are kept.
  	 */
  	final void reset()
  	{
	    for (int i = 0; i < 9; i++)
	      streets[i].randomizeSortKey();
	    rebuildCells();
  	}
	/**
	 * Checks every pawn's sight, counting streets face up or down, and stops at the first hit.
	 */
	public final boolean isSuspectReachable(Character suspect) {
	    boolean match = false;
	    for (int i = 0; (i < pawns.length) && (!(match)); i++) {
	      ArrayList neighbors = reachableStreets(pawns[i]);
	      for (int j = 0; (j < neighbors.size()) && (!(match)); j++)
	        if ((match) || (suspect == ((CityBlock)neighbors.get(j)).getSuspect()))
	          match = true;
	        else
	          match = false;
	    }
	    return match;
	 }
	final void resetPawns()
	{
	  for (int i = 0; i < pawns.length; i++)
	  {
	    Piece pawn = pawns[i];
	    // Starting entrances: Holmes 11, Watson 3, Toby 7.
	    pawn.setEntrance(entrances[pawn.getStartEntrance()]);
	  }
	}
	/**
	 * Turns the first street inward from each pawn's entrance until it is closed toward that pawn,
	 * which ends that pawn's sight at the tile. Pawns are handled in order, so a later pawn facing
	 * the same tile turns it again. Here row and col hold the x and y indices.
	 */
	final void orientStreets()
	{
		for (int pawnCode = 0; pawnCode < 3; pawnCode++)
			{
			Piece pawn = pawns[pawnCode];
			Entrance pawnPosition = pawn.getEntrance();
			int row = pawnPosition.getX() + pawnPosition.getOffset().column;
			int col = pawnPosition.getY() + pawnPosition.getOffset().row;
			CityBlock street = cells[row][col].getStreet();
			street.orientTo(pawnPosition.getDirection());
			}
	}
	/**
	 * Key 8 - i reverses the sorted order, so streets[0] lands last, and each facing is flipped.
	 * Pawns go to entrances 5, 9 and 1, which are their starts 11, 3 and 7 moved six places, half
	 * the rim: (11 + 6) % 12 = 5.
	 */
	final void turnHalfRound()
	{
		for (int i = 0; i < streets.length; i++)
		{
			streets[i].setSortKey(8 - i);
			streets[i].setFacing(CityBlock.opposite(streets[i].getFacing()));
		}
		rebuildCells();
		holmesPawn.setEntrance(entrances[5]);
	    watsonPawn.setEntrance(entrances[9]);
        tobyPawn.setEntrance(entrances[1]);
	}
	public final CityBlock[] getStreets(){return streets;}
	public final Piece[] getPawns(){return pawns;}
	final ArrayList getFaceUpStreets()
	{
		// Collects the face-up streets seen by any pawn, each only once, compared by identity.
		ArrayList result = new ArrayList();

		for (int i = 0; i < pawns.length; i++)
		{
	      ArrayList neighbors = reachableStreets(pawns[i]);
	      for (int neighborCode = 0; neighborCode < neighbors.size(); neighborCode++)
	    	  if ((((CityBlock)neighbors.get(neighborCode)).getFaceState() == CardSide.FRONT) && (!(result.contains(neighbors.get(neighborCode)))))
	    		  result.add((CityBlock)neighbors.get(neighborCode));
		}
		return result;
	}
	public final int countOpenStreets()
	{
		// Counts streets that are face up and unmarked, across all nine, whether seen or not.
		int result = 0;
		for (int i = 0; i < streets.length; i++)
	      if ((streets[i].getFaceState() == CardSide.FRONT) && (streets[i].getMarkState() == CardSide.FRONT))
	    	  result++;
	    return result;
	}
	public final int countFaceUpStreets(){return getFaceUpStreets().size();}
	public final void clearMarks()
	{
		for (int i = 0; i < streets.length; i++)
		      streets[i].clearMarked();
	}
	/**
	 * Matches entrances by identity; a null except counts every pawn on that entrance.
	 */
	public final int countPawnsAt(Entrance entrance, Piece except)
	{
		int count = 0;
		for (int i = 0; i < pawns.length; i++)
		{
			if (pawns[i].getEntrance() == entrance)
				if (pawns[i] != except)
					count++;
		}
		return count;
	}
    @Override
    public final String toString()
    {
    	// Prints two grids, row by row. The first lowercases face-down streets, and the second
    	// also lowercases marked ones, so a face-up marked William Gull facing west prints WG,W in
    	// the first grid and wg,W in the second.
    	String customLog = "";
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 3; column++)
		      {
				CityBlock streetAtCell = cells[column][row].getStreet();
				String suspectCode = CityBlock.SUSPECT_CODES[streetAtCell.getSuspect().ordinal()];
				customLog = customLog + ((streetAtCell.getFaceState() == CardSide.FRONT) ? suspectCode : suspectCode.toLowerCase());
				customLog = customLog + "," + CityBlock.DIRECTION_CODES[streetAtCell.getFacing().ordinal()];
				customLog = customLog + " ";
			}
			customLog = customLog + "\n";
		}
        customLog = customLog + "---------------\n";
		for (int row = 0; row < 3; row++)
           {
			for (int column = 0; column < 3; column++)
			{
				CityBlock cellStreet = cells[column][row].getStreet();
				String cellString = CityBlock.SUSPECT_CODES[cellStreet.getSuspect().ordinal()];
				customLog = customLog + ((cellStreet.getFaceState() == CardSide.FRONT) && (cellStreet.getMarkState() == CardSide.FRONT) ? cellString : cellString.toLowerCase());
				customLog = customLog + "," + CityBlock.DIRECTION_CODES[cellStreet.getFacing().ordinal()];
				customLog = customLog + " ";
			}
			customLog = customLog + "\n";
		}
		return customLog;
	}
	/**
	 * Cells and their streets are deep copies. The named pawn fields are re-pointed at the copied
	 * pawns so turnHalfRound moves dup's pawns.
	 */
	public final Board copy()
	{
		// new Board() also replaces CityBlock's shared street list, and its own streets are
		// overwritten below. The copied pawns keep references to this board's Entrance objects.
		Board dup = new Board();
		for (int i = 0; i < pawns.length; i++)
			dup.pawns[i] = pawns[i].copy();
		dup.holmesPawn = dup.pawns[0];
		dup.watsonPawn = dup.pawns[1];
		dup.tobyPawn = dup.pawns[2];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
			{
				dup.cells[row][col] = cells[row][col].copy();
				// Filled in cell order with the first index major, not by sort key.
				dup.streets[(row * 3 + col)] = dup.cells[row][col].getStreet();
			}
	    return dup;
	}
}
