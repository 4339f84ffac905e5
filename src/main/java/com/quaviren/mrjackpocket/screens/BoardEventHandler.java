/*
 * Choice listener that ignores which result was chosen and sends the owning game screen back
 * through goBack on every choice.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.screens.actor.event.ChoiceListener;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceResult;

final class BoardEventHandler
    implements ChoiceListener {
    private GameScreen owner;

    BoardEventHandler(final GameScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onChoice(final ChoiceResult result) {
        this.owner.goBack();
    }
}
