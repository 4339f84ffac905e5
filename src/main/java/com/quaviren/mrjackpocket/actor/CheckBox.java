/*
 * Toggle image actor that starts invisible with the "check-vide" texture and switches to
 * "check-OK" on each rotate-start gesture. setChecked sets the state from code and keeps the
 * drawable in step, and isChecked reads it back.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.mrjackpocket.ui.Textures;

public final class CheckBox extends ImageActor
{
	private boolean checked = false;
	private Drawable uncheckedDrawable;
	private Drawable checkedDrawable;

	public CheckBox()
	{
		super(Textures.getRegion("check-vide"));

		setSize(64, 64);
		this.scalable = true; 

		// The drawable set by the super constructor is kept as the unchecked image, so toggling
		// back restores it without another texture lookup.
		this.uncheckedDrawable = getDrawable();
		this.checkedDrawable = new TextureRegionDrawable(Textures.getRegion("check-OK"));
		// Alpha zero keeps the box hidden until a later fade or alpha change shows it.
		getColor().a = 0.0f;
	}

	@Override
	protected final void onRotateStart(float x, float y, float angle)
	{
		this.checked = !checked;
		this.setDrawable(checked ? checkedDrawable : uncheckedDrawable);
	}

	public final void setChecked(final boolean checked)
	{
		this.checked = checked;
		this.setDrawable(checked ? checkedDrawable : uncheckedDrawable);
	}

	public final boolean isChecked()
	{
		return this.checked;
	}
}
