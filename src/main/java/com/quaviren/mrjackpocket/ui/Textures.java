/*
 * Lazily created singleton that supplies textures and atlas regions. Standalone textures load by
 * file path on first request and stay in a map until disposeTextures releases them. Atlas regions
 * come from images/MrJackPocket.pack, loaded on the first lookup unless setAtlas supplied an atlas
 * first. A region lookup that finds nothing throws RuntimeException instead of returning null.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class Textures {
    private TextureAtlas atlas;

    private static Textures instance;

    private final Map textures = new HashMap();

    private Textures() {
    }

    public static Texture getTexture(String file) {
        return Textures.getInstance().loadTexture(file);
    }

    /**
     * Creates the instance on the first call; later calls return that same object.
     */
    public static Textures getInstance() {
        if (instance == null) {
            instance = new Textures();
        }
        return instance;
    }

    public static AtlasRegion getRegion(String name) {
        return getInstance().findRegion(name);
    }

    public static Array<AtlasRegion> getRegions(String name) {
        Textures textures = getInstance();
        if (textures.atlas == null) {
            textures.loadAtlas();
        }
        Array<AtlasRegion> regions = textures.atlas
                .findRegions(name);
        if (regions == null) {
            throw new RuntimeException("Cannot find regions " + name);
        }
        return regions;
    }

    private void loadAtlas() {
        atlas = new TextureAtlas(
                Gdx.files.internal("images/MrJackPocket.pack"));
    }

    /**
     * Does not dispose the atlas it replaces.
     */
    public final void setAtlas(TextureAtlas atlas) {
        this.atlas = atlas;
    }

    /**
     * Disposes only the map's textures and leaves the atlas alone; a later getTexture for the same
     * path loads the file again.
     */
    public final void disposeTextures() {
        for (Texture texture : (Collection<Texture>) textures.values()) {
            texture.dispose();
        }
        textures.clear();
    }

    public final AtlasRegion findRegion(String name) {
        if (atlas == null) {
            loadAtlas();
        }
        AtlasRegion findRegion = atlas.findRegion(name);
        if (findRegion == null) {
            throw new RuntimeException("Cannot find region " + name);
        }
        return findRegion;
    }

    public final Texture loadTexture(String file) {
        // Keyed by the exact path string, so two different spellings of one file load two
        // textures.
        if (!textures.containsKey(file)) {
            // Texture(String) treats the path as an internal file.
            Texture texture = new Texture(file);
            textures.put(file, texture);
            return texture;
        } else {
            return (Texture) textures.get(file);
        }
    }
}
