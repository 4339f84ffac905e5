/*
 * A one-shot action that empties the tutorial screen's title label, then finishes by returning
 * true from act.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ClearTextAction extends Action {
    private TutorialScreen2 screen;

    ClearTextAction(TutorialScreen2 screen2) {
        screen = screen2;
    }
    
    @Override
    public final boolean act(float delta) {
        screen.titleLabel.setText("");
        return true;
    }
}
