/*
 * Board layout for portrait orientation, with slot columns near the left and right edges: RIGHT
 * near x 0 and LEFT near x width. The board is unrotated and centred on the top edge. Seat marks
 * are derived from the action-card slots, so within each side the card loop must run first.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

public final class VerticalLayout extends BoardLayout {

	public static void initLayout(final float width, final float height, final float cellSize) {
		instance = new VerticalLayout(width, height, 170);
	}

	private VerticalLayout(final float width, final float height, final float cellSize) {
		super(width, height, cellSize);

		final float ss = 4;

		for (final Side side : Side.values()) {
			for (int i = 0; i < 4; i++) {
				// Four action cards are stacked 130 apart. For example, height 1920 gives LEFT y
				// 1465, 1595, 1725, 1855 at x width-205, and RIGHT y 115 to 505 at x 205.
				final float x = side == Side.RIGHT ? 205 : width - 205;
				final float y = side == Side.RIGHT ? 115 : height - 455;
				actionCardSlots[side.ordinal()][i] = new Vector2(x, y + i * 130);
			}

			for (int i = 0; i < 6; i++) {
				final float x = side == Side.RIGHT ? 35 : width - 35;
				final float y = side == Side.RIGHT ? 200 : height - 400;
				// Float division by ss gives a step of 50, so RIGHT jack slots sit at y 200 to 450
				// and LEFT from height-400 upward.
				jackSlots[side.ordinal()][i] = new Vector2(x, y + i * (170+30) / ss );
			}

			for (int i = 0; i < 2; i++) {
				// Seat mark i sits 65 toward the board beside card i, but at card i+1's height, so
				// the marks line up with cards 1 and 2.
				final float x = side == Side.RIGHT ? actionCardSlots[side.ordinal()][i].x - 65 : actionCardSlots[side.ordinal()][i].x + 65;
				seatMarks[side.ordinal()][i] = new Vector2( x, actionCardSlots[side.ordinal()][i+1].y);
			}

		}

		sideAnchors[Side.RIGHT.ordinal()] = new Vector2(90, 125);
		sideAnchors[Side.LEFT.ordinal()] = new Vector2(width - 90, height - 125);

		sideTops[Side.RIGHT.ordinal()] = new Vector2(sideAnchors[Side.RIGHT.ordinal()].x - 60, sideAnchors[Side.RIGHT.ordinal()].y + 270);
		sideTops[Side.LEFT.ordinal()] = new Vector2(sideAnchors[Side.LEFT.ordinal()].x + 90, sideAnchors[Side.LEFT.ordinal()].y - 250);

		sideStarts[Side.RIGHT.ordinal()] = new Vector2(90, height * 0.75f);
		sideStarts[Side.LEFT.ordinal()] = new Vector2(width-90, 90 );

		roleAnchors[Side.RIGHT.ordinal()] = new Vector2(150, getCenterY());
		roleAnchors[Side.LEFT.ordinal()] = new Vector2(width - 150, getCenterY());
	}

	@Override
	public final Vector2 getCenter() {
		return new Vector2(getCenterX(), height);
	}

	@Override
	public final float getRotation() {
		return 0;
	}

	/**
	 * Returns the side whose edge area contains the given point, or null if none does.
	 */
	@Override
	public final Side sideAt(final float x, final float y) {
		Side result = null;
		// Only 150-unit bands at the left and right edges map to a side, and the middle returns
		// null.
		if (x < 150) {
			result = Side.LEFT;
		} else if (x > width - 150) {
			result = Side.RIGHT;
		}
		return result;
	}

	@Override
	public final float getSideOffset(final Side side) {
		float result = 0;
		switch (side) {
		case LEFT:
			// LEFT and RIGHT get opposite offsets of -90 and 90.
			result = -90;
			break;
		case RIGHT:
			result = 90;
		}
		return result;
	}

	@Override
	public final Vector2 getActorPosition(final Actor actor, final com.quaviren.mrjackpocket.domain.Side playerSide) {
		final Vector2 result;

		final Side side = sideOf(playerSide);

		final int i = side == Side.LEFT ? 0 : 1;
		// Only x is used from sideStarts: LEFT takes entry 0 (x 90) and RIGHT takes entry 1 (x
		// width-90), and y is replaced on the next line.
		result = new Vector2(sideStarts[i ]);
		result.y = side == Side.LEFT ? height - 30 : 30;

		// Shifting by half the actor's size centres the actor on the chosen point.
		result.add(-actor.getWidth() / 2, -actor.getHeight() / 2);
		return result;
	}

}
