/*
 * Last step of changeScreen when no fade is asked for: after the delay, it hands the next screen
 * straight to the game.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Action;

final class ImmediateScreenSwitchAction extends Action {
    private BaseScreen owner;
    private final Screen nextScreen;

    ImmediateScreenSwitchAction(BaseScreen owner, Screen nextScreen) {
        this.owner = owner;
        this.nextScreen = nextScreen;
    }

    @Override
    public final boolean act(float delta) {
        this.owner.game.setScreen(this.nextScreen);
        return true;
    }
}
