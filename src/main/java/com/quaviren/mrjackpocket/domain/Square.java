/*
 * Base for board squares: a GridPosition whose column and row are read as x and y.
 */
package com.quaviren.mrjackpocket.domain;

import com.quaviren.mrjackpocket.ui.GridPosition;

import java.io.Serializable;

public abstract class Square implements Serializable
{
	protected GridPosition position;

	public Square()
	{
    	this.position = new GridPosition();
    }

    public final int getX(){return this.position.column;}
    public final int getY(){return this.position.row;}
}
