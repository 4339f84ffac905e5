/*
 * Steps of a turn, as reported by advancePhase and getCurrentPhase.
 */
package com.quaviren.mrjackpocket.domain;

public enum Phase {
	 DRAW_RANDOM_ACTIONS, DRAW_ACTIONS, PICK_ACTION, FLIP_ALL_ACTIONS, END_GAME
}
