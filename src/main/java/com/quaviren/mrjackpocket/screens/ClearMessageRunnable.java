/*
 * Runnable that calls the listener's screen's showJackScores again with the stored score list,
 * passing 0 as the first argument.
 */
package com.quaviren.mrjackpocket.screens;

import java.util.ArrayList;

final class ClearMessageRunnable implements Runnable {
	private JackScoresListener listener;
	private final ArrayList scores;

	ClearMessageRunnable(JackScoresListener listener, ArrayList scores) {
		this.listener = listener;
		this.scores = scores;
	}

	@Override
	public final void run() {
		listener.screen.showJackScores(0, scores);
	}
}
