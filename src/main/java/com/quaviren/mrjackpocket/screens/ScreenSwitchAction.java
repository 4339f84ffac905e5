/*
 * Final step of changeScreen's fade-out sequence: it runs once the stage root has faded and sets
 * the game's next screen.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Action;

final class ScreenSwitchAction extends Action {
    private BaseScreen owner;
    private final Screen nextScreen;

    ScreenSwitchAction(BaseScreen owner, Screen nextScreen) {
        this.owner = owner;
        this.nextScreen = nextScreen;
    }

    @Override
    public final boolean act(float delta) {
        this.owner.game.setScreen(this.nextScreen);
        return true;
    }
}
