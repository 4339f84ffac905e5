/*
 * Shows a request or connection error on the render thread in place of any waiting dialog. It also
 * saves the message in lastError so that ConnectErrorDismissListener can log it when the player
 * dismisses the dialog.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.actor.MessageDialog;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Priority;

final class ConnectErrorRunnable implements Runnable
{
	private final String errorMessage;

	ConnectErrorRunnable(OnlineLobby server, String errorMessage)
	{
		this.server = server;
		this.errorMessage = errorMessage;
	}

	public final void run()
	{
		// The waiting dialog from StartGameClickListener would otherwise stay on screen beneath
		// the error.
		if (server.lobby.waitDialog != null) {
			server.lobby.waitDialog.remove();
		}

		server.lobby.lastError = errorMessage;

		MessageDialog dialog = MessageDialog.showMessage(
				(BaseScreen) server.lobby.game.getScreen(),
				server.lobby.game.getFonts(),
				"Problem when sending: " + errorMessage,
				server.lobby.texts,
				new ConnectErrorDismissListener(server.lobby));

		// The queued ErrorDialogShowAction lifts the dialog above the other children of its
		// parent.
		AnimationManager.getInstance().queue(dialog, new ErrorDialogShowAction(this, dialog), Priority.ALONE);
	}

	private OnlineLobby server;
}
