package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RefreshRankAction extends Action {
    private TutorialScreen2 screen;

    RefreshRankAction(TutorialScreen2 screen2) {
        screen = screen2;
    }
    
    @Override
    public final boolean act(float delta) {
        // Drops the walkthrough group, already removed from the stage.
        this.screen.tutorialGroup = null;
        return true;
    }
}
