package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.ui.SoundEffect;

/**
 * Runs once at the end of playSoundAfter's delayed sequence. The volume passed there is applied
 * before the effect plays.
 */
final class DelayedVolumeAction extends Action {
    private BaseScreen owner;
    private final float volume;
    private final SoundEffect effect;

    DelayedVolumeAction(BaseScreen owner, float volume, SoundEffect effect) {
        this.owner = owner;
        this.volume = volume;
        this.effect = effect;
    }

    @Override
    public final boolean act(float delta) {
        this.owner.game.getSounds().setVolume(this.volume);
        this.owner.game.getSounds().play(this.effect);
        return true;
    }
}
