/*
 * Step in playChoose that makes the card's shadow, if there is one, fully transparent before the
 * card fades out.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class HideHighlightAction extends Action {

    private ActionCard card;

    HideHighlightAction(ActionCard card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        if (card.shadow != null)
            card.shadow.getColor().a = 0;
        return true;
    }
}
