package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Side;

/** Abstraction of a board layout: the screen points of the board grid,
 * the action card slots and the card slots on both sides of the board.
 * Subclasses must implement the sideX method and fill in the side points,
 * for specific screen sizes.
 */
public abstract class BoardLayout {
	protected Vector2[] sideTops;
	protected float height;
	protected float width;
	protected Vector2[] sideBottoms;
	/**
	 * Indexed [column][row]; row 0 is the top, since y falls as the row rises.
	 */
	private Vector2[][] gridPoints = new Vector2[5][5];
	protected Vector2[][] actionCardSlots = new Vector2[2][4];
	protected Vector2[][] seatMarks = new Vector2[2][2];
	protected Vector2[] sideAnchors = new Vector2[2];
	/**
	 * getInstance returns this as is; it is null until a value is stored.
	 */
	protected static BoardLayout instance;
	protected Vector2[] sideStarts = new Vector2[2];
	protected Vector2[][] jackSlots = new Vector2[2][6];
	/**
	 * Both are null until assignSides runs.
	 */
	private com.quaviren.mrjackpocket.screens.Side detectiveSide;
	private com.quaviren.mrjackpocket.screens.Side jackSide;
	protected Vector2[] roleAnchors = new Vector2[2];
	
	/** Building a layout also implies computing the grid points of the board,
	 * centered in the given width and height.
	 */
	protected BoardLayout(float width, float height, float cellSize) {
		sideTops = new Vector2[2];
		sideBottoms = new Vector2[2];
		
		this.height = height;
		this.width = width;
		
		// compute the grid point
		Vector2 center = new Vector2(width / 2f, height / 2f);
		// Example: width 1000, height 800, cellSize 100 give center (500, 400); cell [0][0] is
		// (300, 600), and the border shifts make it (310, 590).
		for (int column = 0; column < 5; column++) {
			for (int row = 0; row < 5; row++) {
				gridPoints[column][row] = new Vector2(center.x + (column - 2) * cellSize, 
						center.y - (row - 2) * cellSize);
				// shift points a little to represent borders.
				if (column == 0)
					gridPoints[column][row].x += cellSize * 0.1f;
				// Edge cells move inward by a tenth of a cell, so corners move on both axes.
				if (column == 4)
					gridPoints[column][row].x -= cellSize * 0.1f;
				if (row == 0)
					gridPoints[column][row].y -= cellSize * 0.1f;
				if (row == 4)
					gridPoints[column][row].y += cellSize * 0.1f;
			}
		}
	}
	
	public static BoardLayout getInstance() {
		return instance;
	}

	/** Return the index (0 for left, 1 for right) of the board side
	 * where the given role plays.
	 */
	private int sideIndex(Side playerRole) {
		// A side not yet assigned counts as right (1).
		return (playerRole == Side.DETECTIVE ? detectiveSide : jackSide) 
				== com.quaviren.mrjackpocket.screens.Side.LEFT ? 0 : 1;
	}

	private static com.quaviren.mrjackpocket.screens.Side opposite(com.quaviren.mrjackpocket.screens.Side side) {
		return side == com.quaviren.mrjackpocket.screens.Side.LEFT ? com.quaviren.mrjackpocket.screens.Side.RIGHT : com.quaviren.mrjackpocket.screens.Side.LEFT;
	}

	/** Return the X position for card on the game board based
	 * on which side it should be placed on; left or right.
	 */
	public abstract float getSideOffset(com.quaviren.mrjackpocket.screens.Side side);
	
	public final Vector2 getAnchor(int index) {
		return roleAnchors[index];
	}

	/** Return the position that centers the given actor on the center of the board.
	 */
	public final Vector2 anchorFor(Actor actor) {
		Vector2 gridPosition = gridPoints[2][2];
		return new Vector2(gridPosition.x - actor.getWidth() / 2, 
				gridPosition.y - actor.getHeight() / 2);
	}

	/** Return the position of a JACK card slot for the given actor.
	 * If the order <code>index</code> is bigger than the max number 
	 * of slots available, return null.
	 */
	public final Vector2 anchorFor(Actor actor, int index) {
		// Only the upper bound is checked; a negative index throws.
		if (index >= jackSlots[0].length) return null;
		
		int i = sideIndex(Side.JACK);
		// Copied, so the caller does not move the stored slot.
		Vector2 anchor = new Vector2(jackSlots[i][index]);
		return anchor.set(anchor.x - actor.getWidth() / 2, anchor.y - actor.getHeight() / 2);
	}

	/** Return the position that centers the given actor on the square
	 * specified by its coordinates.
	 */
	public final Vector2 getBlockPosition(Actor actor, int column, int row) {
		Vector2 gridPosition = gridPoints[column][row];
		return new Vector2(gridPosition.x - actor.getWidth() / 2, 
				gridPosition.y - actor.getHeight() / 2);
	}

	/** Same as gridPosition, but for border squares the position is pushed
	 * outward from the board by setBack half-cells of 90 pixels.
	 */
	public final Vector2 getPosition(Actor actor, int column, int row, int setBack) {
		// compute relative offset
		Vector2 gridPosition = gridPoints[column][row];
		Vector2 position = new Vector2(gridPosition.x - actor.getWidth() / 2, 
				gridPosition.y - actor.getHeight() / 2);
		float setX = 0;
		float setY = 0;
		// Only one axis moves, and on corners the column test wins. Example: setBack 2 at column 0
		// shifts x by -90.
		if (column == 0) 
			setX = -1;
		else if (column == 4)
			setX = 1;
		else if (row == 0)
			setY = 1;
		else if (row == 4)
			setY = -1;
		// add to position
		return position.add(setBack * setX * 90f / 2f, 
				setY * setBack * 90f / 2f); 
	}
	
	/** Return the position of the given actor for the given role.
	 */
	public abstract Vector2 getActorPosition(Actor actor, Side side);

	/** Return the position of an action card slot on the side of the board
	 * where the given role plays, for the given order (4 slots per side, 0 to 3).
	 * For layout justification, account the for actor size provided.
	 */
	public final Vector2 getActionCardPosition(Actor actor, Side side, int order) {
		// order is not checked; valid values are 0 to 3. The stored slot is copied.
		Vector2 position = new Vector2(actionCardSlots[sideIndex(side)][order]);
		return position.set(position.x - actor.getWidth() / 2, position.y - actor.getHeight() / 2);
	}

	/** Return the position on the given board side, moved along the side
	 * by the given shift in steps of 70 pixels.
	 */
	public final Vector2 startPosition(com.quaviren.mrjackpocket.screens.Side side, float shift) {
		int i = (side == com.quaviren.mrjackpocket.screens.Side.LEFT ? 0 : 1);
		// m mirrors the steps, so the right side steps toward smaller x.
		int m = (side == com.quaviren.mrjackpocket.screens.Side.LEFT ? 1 : -1);
		Vector2 position = new Vector2(sideStarts[i]);
		// Jack at shift 0 is offset by (10, 20), mirrored on the right; later jack steps gain half
		// a step, and detective steps lose one.
		if ((side == sideOf(Side.JACK)) && shift == 0)
			position.add(m * 10, m * 20);
		else if ((side == sideOf(Side.JACK)) && shift > 0)
			shift += 0.5f;
		else if (side == sideOf(Side.DETECTIVE))
			shift -= 1;
		// Example: on the left jack side, shift 2 becomes 2.5, so x grows by 175.
		position.x += m * 70f * shift;
		// This offset is fixed, whatever the actor size.
		return position.add(-30, -49);
	}

	/** Return the anchor of the board side where the given role plays.
	 */
	public final Vector2 getRoleAnchor(Side side) {
		// Returns the stored vector, not a copy; changing it moves the anchor.
		return roleAnchors[sideIndex(side)];
	}

	/** Return the board side where a point is located.
	 */
	public abstract com.quaviren.mrjackpocket.screens.Side sideAt(float xPosition, float yPosition);

	/** Assign the board sides to both roles, only once: the given role gets
	 * the given side and the other role the opposite one.
	 * Return true if the sides were assigned by this call.
	 */
	public final boolean assignSides(Side detective, com.quaviren.mrjackpocket.screens.Side side) {
		// The first call wins; later calls change nothing and return false. Passing Side.JACK
		// gives jack the given side.
		boolean conditionTrue = detectiveSide == null;
		if (conditionTrue) {
			if (detective == Side.DETECTIVE) {
				detectiveSide = side;
				jackSide = opposite(side);
			} else {
				jackSide = side;
				detectiveSide = opposite(side);
			}
		}
		return conditionTrue;
	}

	/** Return the (x) center of the board in screen coordinates.
	 */
	public final float getCenterX() {
		return gridPoints[2][2].x;
	}

	/** Return the position of the mark that specifies who is sitting where.
	 * @param actor - the mark image.
	 * @return the position of the mark.
	 */
	public final Vector2 getSlotPosition(Actor actor) {
		// The second index is the player count index, which must be 0 or 1.
		Vector2 point = new Vector2(seatMarks[sideIndex(Game2.getInstance().getCurrentSide())][Game2.getInstance().getSeatIndex()]);
		return point.set(point.x - actor.getWidth() / 2, point.y - actor.getHeight() / 2);
	}

	/**
	 * Like roleAnchor, sideTop and sideBottom, this returns stored vectors, not copies.
	 */
	public final Vector2 slotPosition(com.quaviren.mrjackpocket.screens.Side side) {
		int index = (side == com.quaviren.mrjackpocket.screens.Side.LEFT ? 0 : 1);
		return sideAnchors[index];
	}

	/** Return the board side where the given role plays.
	 * 
	 * @param role - the role for which to return the side.
	 * @return the side that that role plays on.
	 */
	public final com.quaviren.mrjackpocket.screens.Side sideOf(Side role) {
		return role == Side.DETECTIVE ? detectiveSide : jackSide;
	}

	/** Return true if the side of the current role is the same side
	 * as for the given point on the board.
	 */
	public final boolean isCurrentSideAt(float x, float y) {
		return currentSide() == sideAt(x, y);
	}

	/** Return the special point specific to the layout.
	 */
	public abstract Vector2 getCenter();

	/** Return the center (y position) of the map.
	 */
	public final float getCenterY() {
		return gridPoints[2][2].y;
	}

	public final float getCenteredBottomY(Actor actor) {
		return gridPoints[2][2].y - actor.getHeight() / 2;
	}

	/** Special X value specific to the layout.
	 */
	public abstract float getRotation();

	public final float rotationFor(Side side) {
		return getSideOffset(sideOf(side));
	}

	/** Return the top point of the given board side
	 * (left or right).
	 */
	public final Vector2 getCenter(com.quaviren.mrjackpocket.screens.Side side) {
		int index = (side == com.quaviren.mrjackpocket.screens.Side.LEFT ? 0 : 1);
		return sideTops[index];
	}

	public final float getWidth() {
		return width;
	}
	
	/** Return the start position on the side of the current role,
	 * shifted by the number of alibi cards of that side.
	 */
	public final Vector2 getActorSlot(Actor actor) {
		Game2 game = Game2.getInstance();
		// The side's alibi card count is the shift passed to startPosition.
		Vector2 position = startPosition(currentSide(), game.countCurrentSideAlibiCards());
		return position;
	}

	/** Return the bottom point of the given board side
	 * (left or right).
	 */
	public final Vector2 sideBottom(com.quaviren.mrjackpocket.screens.Side side) {
		int index = (side == com.quaviren.mrjackpocket.screens.Side.LEFT ? 0 : 1);
		return sideBottoms[index];
	}
	
	public final float getHeight() {
		return this.height;
	}

	/** Return the board side where the current role of the game plays.
	 */
	public final com.quaviren.mrjackpocket.screens.Side currentSide() {
		Game2 game = Game2.getInstance();
		// Null until assignSides has run.
		return game.getCurrentSide() == Side.DETECTIVE ? detectiveSide : jackSide;
	}
	
	/** Return the X position of the current side
	 * @return the x position on the screen of the currently playing side
	 */
	public final float currentSideRotation() {
		return getSideOffset(currentSide());
	}
}
