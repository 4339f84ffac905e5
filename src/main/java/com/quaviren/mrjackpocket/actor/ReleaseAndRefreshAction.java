package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Same steps as the discard action, advance then redraw, here at the return flip's midpoint.
 */
final class ReleaseAndRefreshAction extends Action {

    private ActionCard card;

    ReleaseAndRefreshAction(ActionCard card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.card.advanceState();
        card.updateDrawable();
        return true;
    }
}
