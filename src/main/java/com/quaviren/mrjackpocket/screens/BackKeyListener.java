/*
 * An input processor that turns BACK or ESCAPE into a press of the current screen's back control
 * and ignores every other key.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.quaviren.mrjackpocket.MrJackGame;

/**
 * The game's event bus, after each screen's stage: the back key (Escape on the desktop) leaves the
 * current screen as its back button does.
 */
public final class BackKeyListener extends InputAdapter {
    private final MrJackGame game;

    public BackKeyListener(MrJackGame game) {
        this.game = game;
    }

    @Override
    public final boolean keyDown(int keycode) {
        // Returning false leaves other keys to the next input processor.
        if (keycode != Input.Keys.BACK && keycode != Input.Keys.ESCAPE) {
            return false;
        }
        // The current screen must be a BaseScreen, or the cast throws; the touch is simulated at
        // 0,0 with no event.
        return new BackClickListener((BaseScreen) this.game.getScreen()).touchDown(null, 0.0f, 0.0f, 0, 0);
    }
}
