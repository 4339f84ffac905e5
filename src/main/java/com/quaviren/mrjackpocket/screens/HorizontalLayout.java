/*
 * Board layout for landscape orientation, with RIGHT along the low-y edge and LEFT along the
 * high-y edge. The constructor fills the inherited slot tables for both sides: action cards, jack
 * markers, seat marks, anchors, tops, starts, role anchors and bottoms. The board is rotated by 90
 * and centred at x -200. The static initLayout assigns the inherited instance field that the other
 * layout lookups go through.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

public final class HorizontalLayout extends BoardLayout {

	/**
	 * The cellSize argument is not forwarded, so the layout is always built with 170.
	 */
	public static void initLayout(final float width, final float height, final float cellSize) {
		instance = new HorizontalLayout(width, height, 170);
	}

	private HorizontalLayout(final float width, final float height, final float cellSize) {
		super(width, height, cellSize);

		for (final Side side : Side.values()) {
			for (int i = 0; i < 4; i++) {
				// Four action-card slots sit 130 apart in a row. For example, width 1920 gives
				// RIGHT x 480, 610, 740, 870 at y 205, while LEFT starts at 1270 at height-205.
				final float x = side == Side.RIGHT ? width / 4 : width - 650;
				final float y = side == Side.RIGHT ? 205 : height - 205;
				actionCardSlots[side.ordinal()][i] = new Vector2(x + i * 130, y);
			}

			float xx = 350;
			if (side == Side.LEFT) {
				xx = 200;

			}
			for (int i = 0; i < 6; i++) {
				final float yy = side == Side.RIGHT ?  35 : height - 35;
				// Integer arithmetic: i * 200 / 4 gives steps of 50, so LEFT jack slots sit at x
				// 200 to 450 and RIGHT at x 350 to 600.
				jackSlots[side.ordinal()][i] = new Vector2(xx + i * (170+30) / 4 , yy);
			}

			for (int i = 0; i < 2; i++) {
				
				float RIGHT = 490;
				float LEFT = 240;
				
				float xxx = side == Side.RIGHT ?  RIGHT : LEFT;
				float yyy = side == Side.RIGHT ? 104 : height - 104;
				
				// Seat marks step by 65, giving RIGHT x 490 and 555 and LEFT x 240 and 305.
				xxx += i * (130)/2;
				
				seatMarks[side.ordinal()][i] = new Vector2( xxx, yyy);
				if (side == Side.LEFT) {
					seatMarks[side.ordinal()][i].y = height - 104;
				}
				
			}

		}

		sideAnchors[Side.RIGHT.ordinal()] = new Vector2(width - 125, 90);
		sideAnchors[Side.LEFT.ordinal()] = new Vector2(125, height - 90);

		// Tops are offsets from the anchors: RIGHT is 280 left of and 90 below its anchor at
		// (width-125, 90), which puts its y at 0.
		sideTops[Side.RIGHT.ordinal()] = new Vector2(sideAnchors[Side.RIGHT.ordinal()].x - 280, sideAnchors[Side.RIGHT.ordinal()].y - 90);
		sideTops[Side.LEFT.ordinal()] = new Vector2(sideAnchors[Side.LEFT.ordinal()].x + 230, sideAnchors[Side.LEFT.ordinal()].y + 80);
		
		sideStarts[Side.RIGHT.ordinal()] = new Vector2(35, 35 + 14);
		sideStarts[Side.LEFT.ordinal()] = new Vector2(width - 30 - 5, height - 49);

		roleAnchors[Side.RIGHT.ordinal()] = new Vector2(getCenterX(), 150);
		roleAnchors[Side.LEFT.ordinal()] = new Vector2(getCenterX(), height - 150);
		
		sideBottoms[Side.RIGHT.ordinal()] = new Vector2(width - 60, 210);
		sideBottoms[Side.LEFT.ordinal()] = new Vector2(60 , height - 180 - 30);
	}

	private static final float ROTATION_OFFSET = 90;

	@Override
	public final Vector2 getCenter() {
		return new Vector2(-200, getCenterY());
	}

	@Override
	public final float getRotation() {
		return 90;
	}

	/**
	 * Returns the side whose edge area contains the given point, or null if none does.
	 */
	@Override
	public final Side sideAt(final float x, final float y) {
		// Only 150-unit bands along the bottom and top edges map to a side, and any y between them
		// returns null.
		Side result = null;
		if (y < 150) {
			result = Side.LEFT;
		} else if (y > height - 150) {
			result = Side.RIGHT;
		}
		return result;
	}

	@Override
	public final float getSideOffset(final Side side) {
		float result = 0;
		switch (side) {
		case RIGHT:
			// RIGHT is offset by twice ROTATION_OFFSET, which is 180, and LEFT by 0.
			result = ROTATION_OFFSET * 2;
			break;
		case LEFT:
			result = 0;
		}
		return result;
	}

	@Override
	public final Vector2 getActorPosition(final Actor actor, final com.quaviren.mrjackpocket.domain.Side playerSide) {
		final Vector2 result;

		// The domain side is mapped to a screen side, and the actor goes to that side's first
		// start position; the actor's size is not used here.
		final Side side = sideOf(playerSide);

		result = startPosition(side, 0);
		return result;
	}

}
