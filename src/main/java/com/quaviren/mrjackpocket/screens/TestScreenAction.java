/*
 * One-shot action that replaces the current screen with a new GameScreen in TEST mode, passing 100
 * as its third argument.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class TestScreenAction extends Action {
    private GameScreen owner;

    TestScreenAction(final GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(final float delta) {
        this.owner.game.setScreen(new GameScreen(this.owner.game, GameMode.TEST, 100));
        return true;
    }
}
