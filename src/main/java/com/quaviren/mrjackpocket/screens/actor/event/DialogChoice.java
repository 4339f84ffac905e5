/*
 * The two buttons a dialog can report as chosen.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

public enum DialogChoice {
	OK_CLICKED, CANCEL_CLICKED
}
