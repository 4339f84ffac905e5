/*
 * The two sides that a player or a turn can belong to.
 */
package com.quaviren.mrjackpocket.domain;

public enum Side {
	 DETECTIVE, JACK;
}
