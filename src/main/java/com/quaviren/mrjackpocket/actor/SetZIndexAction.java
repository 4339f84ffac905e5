/*
 * First step of showAchievement's queued sequence. When run, once the dialog has a parent, it sets
 * the dialog's z-index to 1000.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class SetZIndexAction extends Action {

    private final MessageDialog dialog;

    SetZIndexAction(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean act(float delta) {
        dialog.setZIndex(1000);
        return true;
    }
}
