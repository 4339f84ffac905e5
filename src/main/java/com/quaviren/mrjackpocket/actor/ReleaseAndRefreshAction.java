package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Redraws the face at the return flip's midpoint; GameScreen.runTurn has already turned the card over.
 */
final class ReleaseAndRefreshAction extends Action {

    private ActionCard card;

    ReleaseAndRefreshAction(ActionCard card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.updateDrawable();
        return true;
    }
}
