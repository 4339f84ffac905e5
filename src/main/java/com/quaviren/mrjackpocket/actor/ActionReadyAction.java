/*
 * Final step of the place, choose and return sequences. In one frame it makes the card draggable
 * only on the player's turn, shows its ring, and dispatches ACTION_READY_TO_BE_CHOOSEN with
 * waitForChoice.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class ActionReadyAction extends Action {

    private ActionCard card;
    private final boolean waitForChoice;

    ActionReadyAction(ActionCard card, boolean waitForChoice) {
        this.card = card;
        this.waitForChoice = waitForChoice;
    }

    @Override
    public final boolean act(float delta) {
        card.draggable = Game2.getInstance().isPlayerTurn();
        card.showRingNow();
        card.dispatchEvent(new ActionEvent(card, EventType.ACTION_READY_TO_BE_CHOOSEN,
                card, waitForChoice));
        return true;
    }
}
