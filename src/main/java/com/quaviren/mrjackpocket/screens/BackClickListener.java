/*
 * Sends a touch to its owning screen and calls goBack only when that screen's onBackPressed hook
 * returns true.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public final class BackClickListener extends ClickListener {
    private BaseScreen owner;

    protected BackClickListener(BaseScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if (this.owner.onBackPressed()) {
            this.owner.goBack();
        }
        // Acts on touch-down rather than on a completed click, and returning true marks the touch
        // as handled.
        return true;
    }
}
