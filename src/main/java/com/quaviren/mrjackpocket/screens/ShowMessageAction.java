/*
 * A one-shot action that queues the text for the stored key into the body label, turning each #
 * into a line break, so a#b shows two lines.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ShowMessageAction extends Action {
    private TutorialScreen2 screen;
    private final String key;

    ShowMessageAction(TutorialScreen2 tutorialScreen2, String key2) {
        screen = tutorialScreen2;
        key = key2;
    }

    @Override
    public final boolean act(float delta) {
        this.screen.bodyLabel.queueText(0, this.screen.texts.get(key).replace("#",
                "\n"), 0f, false);
        return true;
    }
}
