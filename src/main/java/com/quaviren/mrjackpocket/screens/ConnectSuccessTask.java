/*
 * Runs when sign-in succeeds: saves the typed credentials and the registered flag, then starts
 * fetches of the user info and of both blitz best scores with null callbacks, and reloads the
 * rankings. Last, it swaps the login widgets for the connected-account view.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.a.OnlineService;

final class ConnectSuccessTask
implements Runnable
{
	private LoginListener screen;

	ConnectSuccessTask(LoginListener screen)
	{
		this.screen = screen;
	}

	public final void run()
	{
		// Save username and password
		Settings2.getInstance().setDowUsername(this.screen.screen.nameField.input.getText());
		Settings2.getInstance().setDowPassword(this.screen.screen.passwordField.input.getText());
		Settings2.getInstance().setDowRegistered(true);
		this.screen.screen.statusLabel.setText("Connection to Acme Online succeedeed");
		OnlineService.getInstance().fetchUserInfo(null);
		OnlineService.getInstance().fetchBestScore(BlitzMode.BLITZ_DETECTIVE, null);
		OnlineService.getInstance().fetchBestScore(BlitzMode.BLITZ_JACK, null);
		this.screen.screen.game.loadRankings();

		// The name and password fields are read above, before they are taken off the stage here,
		// so the sign-in form stops showing only after its values are saved.
		this.screen.screen.applyButton.remove();
		this.screen.screen.nameField.remove();
		this.screen.screen.passwordField.remove();
		this.screen.screen.lostPasswordButton.remove();

		this.screen.screen.showConnectedAccount();
	}
}
