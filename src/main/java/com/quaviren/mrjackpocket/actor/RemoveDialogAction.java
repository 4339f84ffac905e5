/*
 * Final step of onInput's close sequence. Once the 0.5 s fade-out ends, it takes the dialog off
 * its parent.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RemoveDialogAction extends Action {

    private MessageDialog dialog;

    RemoveDialogAction(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean act(float delta) {
        dialog.remove();
        return true;
    }
}
