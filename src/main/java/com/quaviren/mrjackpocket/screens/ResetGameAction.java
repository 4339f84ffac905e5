/*
 * A one-shot action that asks the Game2 singleton to draw random actions, completing on its first
 * act call.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.Game2;

final class ResetGameAction extends Action {
    ResetGameAction(TutorialScreen2 tutorialScreen2) {
    }
    
    @Override
    public final boolean act(float delta) {
        Game2.getInstance().drawRandomActions();
        return true;
    }
}
