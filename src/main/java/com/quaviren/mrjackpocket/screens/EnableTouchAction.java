/*
 * A one-shot action that readies the tutorial's continue button: it starts pulsing, a z-index of
 * 1000 moves it to the top of its parent, and it accepts touches.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;

final class EnableTouchAction extends Action {
    private TutorialScreen2 screen;

    EnableTouchAction(TutorialScreen2 screen2) {
        screen = screen2;
    }
    
    @Override
    public final boolean act(float delta) {
        screen.continueButton.startPulse(0f);
        screen.continueButton.setZIndex(1000);
        screen.continueButton.setTouchable(Touchable.enabled);
        return true;
    }
}
