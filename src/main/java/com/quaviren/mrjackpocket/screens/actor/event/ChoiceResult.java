/*
 * Holder that passes a DialogChoice to a ChoiceListener.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

public final class ChoiceResult {

	private DialogChoice choice;

	public ChoiceResult(DialogChoice inChoice) {
		this.choice = inChoice;
	}

	public DialogChoice getChoice() {
		return choice;
	}
}
