/*
 * One-shot action that puts the CharacterCard back on its backDrawable, finishing in the same
 * frame.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ResetDrawableAction extends Action
{
	private CharacterCard target;

	ResetDrawableAction(final CharacterCard target)
	{
		this.target = target;
	}

	@Override
	public final boolean act(float delta)
	{
		target.setDrawable(target.backDrawable);
		return true;
	}
}
