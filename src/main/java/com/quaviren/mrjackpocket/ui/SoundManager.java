/*
 * Plays sound effects, loading each Sound lazily from its asset path and keeping it in an LruCache
 * created with 10, keyed by SoundEffect. It registers itself as the cache's eviction listener, and
 * onEvict disposes each sound it receives. dispose stops and releases whatever the cache still
 * holds. Volume and the enabled flag are read at play time.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;

import java.util.Collection;

public final class SoundManager implements Disposable, EvictionListener {
    private float volume = 1f;
    private boolean enabled = true;
    private final LruCache cache;

    public SoundManager() {
        cache = new LruCache(10);
        cache.setEvictionListener(this);
    }

    public final void setVolume(float vol) {
        Gdx.app.log("MrJ", "Adjusting sound volume to: " + vol);
        // The value is logged before the check, and a rejected value leaves the old volume in
        // place.
        if (vol < 0.0f || vol > 1.0f) {
            throw new IllegalArgumentException(
                    "The volume must be inside the range: [0,1]");
        }
        volume = vol;
    }

    public final void play(SoundEffect effect) {
        // Return if disabled
        if (!enabled) {
            return;
        }

        Sound sound = (Sound) cache.get(effect);
        if (sound == null) {
            // Create if it's first time
            FileHandle file = Gdx.files.internal(effect.getPath());
            sound = Gdx.audio.newSound(file);
            cache.put(effect, sound);
        }

        Gdx.app.log("MrJ", "Playing sound: " + effect.name());
        // Each call starts a new playback at the current volume; later volume changes do not alter
        // playbacks already started.
        sound.play(volume);
    }

    @Override
    public final void onEvict(Object key, Object value) {
        SoundEffect effect = (SoundEffect) key;
        Sound sound = (Sound) value;
        Gdx.app.log("MrJ", "Disposing sound: " + effect.name());
        sound.dispose();
    }

    public final void setEnabled(boolean enable) {
        enabled = enable;
    }

    @Override
    public final void dispose() {
        Gdx.app.log("MrJ", "Disposing sound manager");
        // Entries stay in the cache after their sounds are disposed here.
        for (Sound sound : (Collection<Sound>) cache.values()) {
            sound.stop();
            sound.dispose();
        }
    }
}
