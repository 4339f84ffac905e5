/*
 * Click listener attached to every QueuedTextLabel. When a touch is released, it forwards a
 * TOUCH_UP InputEvent2 to the observers registered on that label.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.TouchType;

final class LabelTouchListener
extends ClickListener
{
	private QueuedTextLabel label;


	LabelTouchListener(final QueuedTextLabel label)
	{
		this.label = label;
	}


	@Override
	public final void touchUp(
					final InputEvent e,
					final float x,
					final float y,
					final int fingerID,
					final int button)
	{
		// The super call keeps ClickListener's pressed and click tracking up to date before the
		// event is dispatched.
		super.touchUp(e, x, y, fingerID, button);

		this.label.dispatch(
					new InputEvent2(TouchType.TOUCH_UP, this.label));
	}

}
