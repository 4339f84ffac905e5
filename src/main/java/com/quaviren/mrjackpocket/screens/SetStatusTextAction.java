/*
 * One-shot scene2d action that sets the highscore screen's status label to the localized text for
 * a key; returning true ends it on its first act call, so an enclosing sequence moves straight on
 * to the fade-in.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class SetStatusTextAction extends Action {

    private final String text;
    private HighscoreScreen screen;

    SetStatusTextAction(HighscoreScreen screen, String text) {
        this.screen = screen;
        this.text = text;
    }

    @Override
    public final boolean act(float delta) {
        screen.statusLabel.setText(screen.texts.get(text));
        return true;
    }
}
