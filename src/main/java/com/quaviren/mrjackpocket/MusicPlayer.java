/*
 * Holds one looping music track. prepare loads or adopts the track and marks it ready; from then
 * on setMusicEnabled plays or pauses it, while before that it only records the wanted state.
 */
package com.quaviren.mrjackpocket;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;

/**
 * Plays the menu music in a loop while music is enabled.
 */
public final class MusicPlayer {
    private Music music;
    private float volume = 1f;
    private boolean enabled = true;
    private boolean ready = false;

    public final void setMenuMusic(Music music) {
        this.music = music;
    }

    public final boolean isReady() {
        return ready;
    }

    /**
     * Starts the menu music; loads it when no preloaded music was handed over.
     */
    public final void prepare() {
        if (music == null) {
            music = Gdx.audio.newMusic(Gdx.files.internal("musics/music_menu.mp3"));
        }
        music.setLooping(true);
        music.setVolume(volume);
        ready = true;
        // Applies the flag stored before the player was ready, so music that was enabled at start
        // begins playing here.
        setMusicEnabled(enabled);
    }

    public final void setMusicEnabled(boolean enable) {
        enabled = enable;
        if (music != null && ready) {
            if (enable) {
                music.play();
            } else {
                music.pause();
            }
        }
    }

    public final float getVolume() {
        return volume;
    }

    public final void setVolume(float vol) {
        volume = vol;
        // The volume is kept even when there is no track yet, and prepare applies it.
        if (music != null) {
            music.setVolume(vol);
        }
    }
}
