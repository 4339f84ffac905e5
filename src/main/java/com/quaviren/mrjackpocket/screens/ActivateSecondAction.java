/*
 * The same one-shot action as for the first card, but for index 1, so the list must hold at least
 * two cards or get throws.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.ActionCard;

import java.util.ArrayList;

final class ActivateSecondAction extends Action {
    private final ArrayList items;

    ActivateSecondAction(TutorialScreen2 screen, ArrayList cards) {
        items = cards;
    }
    
    @Override
    public final boolean act(float delta) {
        ((ActionCard)items.get(1)).activate();
        return true;
    }
}
