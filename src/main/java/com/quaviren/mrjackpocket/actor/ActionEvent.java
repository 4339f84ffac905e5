/*
 * Actor event that also carries waitForChoice for ACTION_READY_TO_BE_CHOOSEN listeners. Its target
 * is the card1 argument.
 */
package com.quaviren.mrjackpocket.actor;

import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

public final class ActionEvent extends ActorEvent {

    public boolean waitForChoice = true;

    public ActionEvent(ActionCard card, EventType eventType, ImageActor card1,
                       boolean waitForChoice) {
        super(eventType, card1);
        this.waitForChoice = waitForChoice;
    }

}
