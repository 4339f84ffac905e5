/*
 * Stage that drops focus and hides the on-screen keyboard on each touch, then does normal scene2d
 * touch dispatch.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;

public final class BaseStage extends Stage {
    private BaseScreen owner;

    protected BaseStage(BaseScreen owner) {
        this.owner = owner;
    }

    public final void hideKeyboard() {
        // The owner's stage is this instance, as BaseScreen creates it.
        this.owner.stage.unfocusAll();
        Gdx.input.setOnscreenKeyboardVisible(false);
    }

    @Override
    public final boolean touchDown(int i, int j, int k, int l) {
        hideKeyboard();
        return super.touchDown(i, j, k, l);
    }
}
