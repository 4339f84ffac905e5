/*
 * Invisible 64×40 icon, alpha 0 at start, that dispatches a plain ActorEvent targeting itself when
 * a rotate gesture starts on it.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;

public final class ClickableIcon extends ImageActor {

    public ClickableIcon(TextureAtlas.AtlasRegion icon) {
        super(icon);
        setSize(64, 40);
        getColor().a = 0;
        scalable = true;
    }

    @Override
    protected final void onRotateStart(float worldX, float worldY, float angle) {
        dispatchEvent(new ActorEvent(this));
    }
}
