/*
 * Runs when sign-in fails: clears the stored registered flag, then writes the failure message to
 * the login screen's status label, with the reason appended directly after the colon and no space.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.domain.Settings2;

final class ConnectFailureTask
implements Runnable
{
	private final String reason;
	private LoginListener screen;

	ConnectFailureTask(LoginListener screen, String reason)
	{
		this.screen = screen;
		this.reason = reason;
	}

	public final void run()
	{
		Settings2.getInstance().setDowRegistered(false);
		this.screen.screen.statusLabel.setText("Connection to Acme Online failed:" + this.reason);
	}
}
