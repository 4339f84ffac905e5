/*
 * Action appended to the end of a detective's move sequence. When reached, it dispatches
 * DETECTIVE_PLACED from that actor and returns true, so it finishes in one step.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class DetectivePlacedAction2 extends Action {

	private DetectiveActor detective;

	DetectivePlacedAction2(DetectiveActor inDetective) {
		this.detective = inDetective;
	}

	@Override
	public boolean act(float delta) {
		detective.dispatchEvent(new ActorEvent(
				EventType.DETECTIVE_PLACED, detective));
		return true;
	}

}
