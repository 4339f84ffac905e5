/*
 * One-shot action that calls the owning screen's goBack when it runs, then reports completion.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class GoBackAction extends Action {
    private GameScreen owner;

    GoBackAction(final GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(final float delta) {
        this.owner.goBack();
        return true;
    }
}
