/*
 * Opens the account password-reset page in the system browser when the touch is released.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class ResetPasswordListener extends ClickListener
{
	ResetPasswordListener(ProfileScreen screen)
	{
	}

	ResetPasswordListener(ProfileScreen screen, byte unused)
	{
		this(screen);
	}

	/**
	 * Returning true claims the touch, so libGDX delivers the matching touchUp to this listener.
	 */
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
	{
		return true;
	}

	public final void touchUp(InputEvent event, float x, float y, int pointer, int button)
	{
		Gdx.net.openURI("https://account.acme-online.example/reset");
	}
}
