package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.SoundEffect;

/**
 * Runs once at the end of setVolumeAfter's delayed sequence. The delay field holds the volume
 * passed there, applied before the effect plays.
 */
final class DelayedVolumeAction extends Action {
    private BaseScreen owner;
    private final float delay;
    private final SoundEffect effect;

    DelayedVolumeAction(BaseScreen owner, float delay, SoundEffect effect) {
        this.owner = owner;
        this.delay = delay;
        this.effect = effect;
    }

    @Override
    public final boolean act(float delta) {
        this.owner.game.getSounds().setVolume(this.delay);
        this.owner.game.getSounds().play(this.effect);
        return true;
    }
}
