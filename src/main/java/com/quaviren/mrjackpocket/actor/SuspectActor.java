/*
 * Image actor bound to an Achievement, built scalable and with an achievement_empty image as its
 * shadow.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.ui.Textures;

public final class SuspectActor extends ImageActor
{
	private Achievement suspect;


	public SuspectActor(AtlasRegion image, Achievement suspect)
	{
		super(image);

		this.suspect = suspect;

		this.scalable = true;

		this.shadow = new ImageActor(Textures.getRegion("achievement_empty"));
	}


	/**
	 *	@return The achievement shown by this actor.
	 */
	public final Achievement getAchievement()
	{
		return this.suspect;
	}


	@Override
	protected final void onRotateStart(
						final float memberRelativeX,
						final float memberRelativeY,
						final float fingerDistanceToMemberSquared)
	{
		// Uses the single-argument ActorEvent, unlike the other actors here, which pass an
		// EventType; listeners can read the achievement through getAchievement.
		this.dispatchEvent(new ActorEvent(this));
	}

}
