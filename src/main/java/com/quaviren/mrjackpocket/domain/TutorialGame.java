/*
 * Sets up a solo game fixed to the detective side at easy difficulty and logs those settings;
 * startTutorial installs it as the current instance.
 */
package com.quaviren.mrjackpocket.domain;

import com.quaviren.mrjackpocket.screens.Difficulty;

public final class TutorialGame extends SoloGame {

	private TutorialGame() {
		super(false, false);
		setSide(Side.DETECTIVE);
		difficulty = Difficulty.EASY;
		log("TUTORIAL mode");
		log("Player side: " + side.name());
		log("Difficulty: " + difficulty);
	}

	public static void startTutorial() {
		instance = new TutorialGame();
	}

}
