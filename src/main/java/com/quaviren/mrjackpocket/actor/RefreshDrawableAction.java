/*
 * Redraws the card's face from its current state without changing that state; playChoose runs it
 * while the card is invisible.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RefreshDrawableAction extends Action {

    private ActionCard card;

    RefreshDrawableAction(ActionCard card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.updateDrawable();
        return true;
    }
}
