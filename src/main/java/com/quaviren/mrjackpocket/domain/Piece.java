/*
 * Holds one investigator pawn: its character, its label, its start entrance index and its current
 * Entrance, which is null until set.
 */
package com.quaviren.mrjackpocket.domain;

/**
 * Board.resetPawns puts the pawn on its start entrance.
 */
public final class Piece
{
	private Entrance entrance;
	private Investigator character;
	private String label;
	private int startEntrance;

	public Piece(Investigator character, String label, int startEntrance)
	{
		this.character = character;
		this.label = label;
		this.startEntrance = startEntrance;
	}
	public final int getStartEntrance(){return startEntrance;}
	public final void setEntrance(Entrance newValue){entrance = newValue;}
	public final Entrance getEntrance(){return entrance;}
	public final Investigator getCharacter(){return character;}
	public final String getLabel(){return label;}
	/**
	 * The label Holmes gives pion_holmes.
	 */
	public final String getPawnImageName(){return "pion_" + label.toLowerCase();}
	public final Piece copy()
	{
		// The copy shares the same Entrance object rather than a new one.
		Piece dup = new Piece(character, label, startEntrance);
		dup.entrance = entrance;
		return dup;
	}
}
