package com.quaviren.mrjackpocket.domain;

/**
 * Board.resetPawns uses moveRange as the pawn's starting entrance index.
 */
public final class Piece
{
	private Entrance entrance;
	private Investigator character;
	private String label;
	private int moveRange;

	public Piece(Investigator character, String label, int moveRange)
	{
		this.character = character;
		this.label = label;
		this.moveRange = moveRange;
	}
	public final int getMoveRange(){return moveRange;}
	public final void setEntrance(Entrance newValue){entrance = newValue;}
	public final Entrance getEntrance(){return entrance;}
	public final Investigator getCharacter(){return character;}
	public final String getLabel(){return label;}
	public final String getPawnImageName(){return "pion_" + label.toLowerCase();}
	/**
	 * The copy shares the same Entrance object.
	 */
	public final Piece copy()
	{
		Piece dup = new Piece(character, label, moveRange);
		dup.entrance = entrance;
		return dup;
	}
}
