/*
 * Callback that receives the option picked in a dialog.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

public interface ChoiceListener {
	
	public void onChoice(ChoiceResult choice);
	
}
