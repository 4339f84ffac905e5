/*
 * Callback that receives InputEvent2 touches on queued text labels.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

public interface InputListener {

	public void onInput(InputEvent2 inEvent);
	
}
