/*
 * Closing step of playSelected. In one frame it removes the card's ring and pulse, resets
 * draggability from the current turn, and dispatches ACTION_CHOOSEN_END.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class CompleteChooseAction extends Action {

    private ActionCard card;

    CompleteChooseAction(ActionCard card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.hideRing();
        card.stopPulse();
        card.updateSelectable(true);
        card.dispatchEvent(new ActorEvent(EventType.ACTION_CHOOSEN_END, card));
        return true;
    }
}
