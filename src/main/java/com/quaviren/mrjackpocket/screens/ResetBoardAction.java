/*
 * One-shot action that hides the owning screen's active hint and then refreshes its callout,
 * finishing on the first act call.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ResetBoardAction extends Action {
    private GameScreen owner;

    ResetBoardAction(final GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(final float delta) {
        this.owner.hideActiveHint(0.0f);
        this.owner.updateCallout();
        return true;
    }
}
