/*
 * Caches bitmap fonts keyed by pixel size and builds label styles from them. Fonts come either
 * from an AssetManager through load, or lazily: the first getFont miss creates fonts for every
 * FontSize from the internal fnt and png files at once. dispose releases every cached font,
 * whichever way it was loaded, and empties the map.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FontCache {
    private final Map fonts = new HashMap();

    public final BitmapFont getFont(FontSize fontSize) {
        int size;
        String key = "fonts/OldNewspaperTypes_" + (size = fontSize.getSize());
        // One miss loads the whole set; for example, asking for MEDIUM fills the keys for sizes 18
        // through 50.
        if (!this.fonts.containsKey(key)) {
            FontSize[] sizes;
            int count = (sizes = FontSize.values()).length;

            for (int index = 0; index < count; ++index) {
                FontSize other = sizes[index];
                String otherKey = "fonts/OldNewspaperTypes_" + other.getSize();
                // The file name has no underscore, unlike the map key; for example, size 35 reads
                // OldNewspaperTypes35.fnt under key fonts/OldNewspaperTypes_35.
                BitmapFont font = new BitmapFont(Gdx.files.internal("fonts/OldNewspaperTypes" + other.getSize() + ".fnt"),
                        Gdx.files.internal("fonts/OldNewspaperTypes" + other.getSize() + ".png"), false);
                this.fonts.put(otherKey, font);
            }
        }

        return (BitmapFont) this.fonts.get(key);
    }

    public final LabelStyle getLabelStyle(FontSize fontSize, Color color) {
        BitmapFont font = this.getFont(fontSize);
        // A new style is built on each call around the shared cached font.
        return new LabelStyle(font, color);
    }

    public final void dispose() {
        Iterator iterator = this.fonts.values().iterator();

        while (iterator.hasNext()) {
            ((BitmapFont) iterator.next()).dispose();
        }

        this.fonts.clear();
    }

    public final void load(AssetManager assets) {
        FontSize[] sizes;
        int count = (sizes = FontSize.values()).length;

        for (int index = 0; index < count; ++index) {
            FontSize fontSize = sizes[index];
            String key = "fonts/OldNewspaperTypes_" + fontSize.getSize();
            BitmapFont font = assets
                    .get("fonts/OldNewspaperTypes" + fontSize.getSize() + ".fnt", BitmapFont.class);
            this.fonts.put(key, font);
        }

    }

    public final LabelStyle getTitleStyle() {
        return this.getLabelStyle(FontSize.HUGE, Colors.PAPER_COLOR);
    }

    public final LabelStyle getDefaultLabelStyle() {
        return this.getLabelStyle(FontSize.LARGE, Colors.PAPER_COLOR);
    }
}
