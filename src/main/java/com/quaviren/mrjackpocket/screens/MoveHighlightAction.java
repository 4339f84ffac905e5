/*
 * One-shot action that lays out the tutorial dimmer frame around a target actor's centre at a
 * given width and height. The centre is read when the action runs, not when it is built.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.actor.ImageActor;

final class MoveHighlightAction extends Action {
	private final ImageActor target;
	private final float width;
	private final float height;
	private TutorialScreen screen;

	MoveHighlightAction(TutorialScreen screen, ImageActor pawnActor, float w, float h) {
	
		this.screen = screen;
		target = pawnActor;
		width = w;
		height = h;
	}

	@Override
	public final boolean act(float delta) {
		screen.dimmer.layout(target
				.centerX(), target.centerY(), width, height);
		return true;
	}
}
