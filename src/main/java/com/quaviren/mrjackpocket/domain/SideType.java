package com.quaviren.mrjackpocket.domain;

/**
 * Represents the side up of an investigation card on a tile.
 */
enum SideType {
	/**
	 * Tags passed when building the two CardSide constants.
	 */
	FRONT_SIDE,
	BACK_SIDE
}
