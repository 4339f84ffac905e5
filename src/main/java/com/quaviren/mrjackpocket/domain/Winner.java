/*
 * Result of a winner check; NONE means the game is still undecided.
 */
package com.quaviren.mrjackpocket.domain;

public enum Winner {
	NONE, DETECTIVE, JACK, CHASE
}
