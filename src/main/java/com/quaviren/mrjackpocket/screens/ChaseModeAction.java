/*
 * One-shot action that starts chase mode. It advances the alibis and shows the chase mode banner
 * one second after the delay advanceAlibis returns. It then marks the chase as resolved.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;

final class ChaseModeAction extends Action {
    private GameScreen owner;

    ChaseModeAction(final GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public final boolean act(final float delta) {
        float showAlibisDelay;
        showAlibisDelay = owner.advanceAlibis(0.0f, true);
        owner.showBanner(showAlibisDelay + 1.0f, owner.game.getLocalization().get("Chase mode"), owner.game.getLocalization().get("Chase mode explanation"), 1.0f, EventType.CONFIRM_CHASE_MODE);
        owner.chaseResolved = true;
        return true;
    }
}
