/*
 * A 100 px pointer that pivots around its centre. showAt centres it on a side's slot, rotated for
 * that side, then fades it in and down to 0.6. playTour grows it to 1.6 scale while moving
 * diagonally, switches to frame percent, holds, and then returns shrinking to 0.4. Both methods
 * return delay plus their total animation time; neither uses delay to offset the animation.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.Side;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

public final class TourPointer extends ImageActor
{
	public TourPointer()
	{
		super(Textures.getRegions("tour").get(0));
		setSize(100, 100);

		setOrigin(50, 50);
	}

	public final float playTour(float delay, int percent)
	{
		// A z index of 1000 puts the pointer last among its siblings, so it is drawn on top.
		setZIndex(1000);

		// Offset direction depends on whether the pointer sits in the lower or upper part
		int posX = getY() < 600 ? -100 : +100;
		int posY = getY() < 600 ? +100 : -100;

		SequenceAction playAnim = Actions.sequence(Actions.parallel(Actions.scaleTo(1.6f, 1.6f, 0.7f), 
				Actions.fadeIn(0.7f), Actions.moveBy(posX, posY, 0.7f)), 
				new TourFrameAction(this, percent), 
				Actions.delay(0.7f), 
				Actions.parallel(Actions.alpha(0.6f, 0.7f), Actions.moveBy(-posX, -posY, 0.7f), Actions.scaleTo(0.4f, 0.4f, 0.7f)));

		AnimationManager.getInstance().queue(this, playAnim, Priority.IMMEDIATE);

		// The return is three 0.7 s steps, 2.1 s, plus delay.
		return 0.7f + 0.7f + 0.7f + delay;
	}

	public final float showAt(float delay, Side side)
	{
		// A new Vector2 is built so the shift below works on its own vector.
		Vector2 BLOCK_SIZE = new Vector2(BoardLayout.getInstance().slotPosition(side));

		// Subtracting half the 100 px size centres the pointer on the slot.
		BLOCK_SIZE.add(-50, -50);

		setPosition(BLOCK_SIZE.x, BLOCK_SIZE.y);
		float newRotation = BoardLayout.getInstance().getSideOffset(side);

		getColor().a = 0f;
		setScale(0.4f);
		setRotation(newRotation);

		SequenceAction fadeAction = Actions.sequence(Actions.fadeIn(0.7f), Actions.alpha(0.6f, 0.7f));

		AnimationManager.getInstance().queue(this, fadeAction, Priority.IMMEDIATE);

		// The return is the 0.7 s fade-in and the 0.7 s fade to 0.6, plus delay.
		return 1.4f + delay;
	}
}
