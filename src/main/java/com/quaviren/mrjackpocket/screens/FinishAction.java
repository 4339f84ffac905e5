/*
 * A one-shot action that calls the tutorial screen's goBack when reached in a sequence, then
 * completes.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class FinishAction extends Action {
    private TutorialScreen2 screen;

    FinishAction(TutorialScreen2 screen2) {
        screen = screen2;
    }
    
    @Override
    public final boolean act(float delta) {
        screen.goBack();
        return true;
    }
}
