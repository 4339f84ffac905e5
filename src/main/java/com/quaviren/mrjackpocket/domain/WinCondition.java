/*
 * Reasons checkVictory stores alongside its result; a CHASE or NONE result sets none of them.
 */
package com.quaviren.mrjackpocket.domain;

public enum WinCondition 
{
	ONE_SUSPECT_REMAINING,
	MORE_THAN_SIX_HOURGLASS,
	ONE_SUSPECT_AND_JACK_VISIBLE_ON_LAST_TURN,
	JACK_NOT_VISIBLE_ON_LAST_TURN,
	CHASE_MODE_AND_JACK_VISIBLE,
	CHASE_MODE_AND_JACK_NOT_VISIBLE_ON_LAST_TURN,
	MORE_THAN_ONE_SUSPECT_ON_LAST_TURN;

}
