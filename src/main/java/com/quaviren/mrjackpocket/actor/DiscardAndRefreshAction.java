/*
 * Midpoint of playDiscard's flip. While the card is squashed flat, it advances the domain state
 * and redraws the face.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class DiscardAndRefreshAction extends Action {

    private ActionCard card;

    DiscardAndRefreshAction(ActionCard card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.card.advanceState();
        card.updateDrawable();
        return true;
    }
}
