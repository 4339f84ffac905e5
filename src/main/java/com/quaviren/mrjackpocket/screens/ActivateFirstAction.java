/*
 * A one-shot scene2d action that activates the first card in the given list, and returning true
 * from act ends it after one frame.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.ActionCard;

import java.util.ArrayList;

final class ActivateFirstAction extends Action {
    private final ArrayList items;

    ActivateFirstAction(TutorialScreen2 screen, ArrayList cards) {
        items = cards;
    }

    @Override
    public final boolean act(float delta) {
        ((ActionCard)items.get(0)).activate();
        return true;
    }
}
