/*
 * Exercises b against statistics raised through Settings2, first for solo wins and losing streaks,
 * then for blitz scores and an icon name. The test starts and ends with the MrJackPocket
 * preferences cleared, so no stat carries in from earlier runs or out to later tests.
 */
package com.google.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.screens.Difficulty;

/**
 * The achievement checks against the statistics GameScreen records.
 */
public class AchievementTest {

	@Test
	public void earnedOnceFromTheRecordedStats() {
		// A headless application is created only when no earlier test made one, because Gdx.app
		// must exist before preferences can be read.
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {});
		}
		// Clearing first makes every stat start at zero, whatever an earlier run stored.
		Gdx.app.getPreferences("MrJackPocket").clear();
		Settings2 settings = Settings2.getInstance();

		assertNull(b.checkSolo(true, Side.JACK, Difficulty.HARD));
		settings.incrementStat("STAT_WIN_SOLO_GAME_JACK_HARD");
		assertEquals(Achievement.JACK_HARD, b.checkSolo(true, Side.JACK, Difficulty.HARD));
		assertTrue(b.isHeld(Achievement.JACK_HARD));
		assertNull(b.checkSolo(true, Side.JACK, Difficulty.HARD));
		assertFalse(b.isHeld(Achievement.DETECTIVE_HARD));

		// Ten increments take the in-a-row loss stat from 0 to 10.
		for (int i = 0; i < 10; i++) {
			settings.incrementStat("STAT_LOOSE_SOLO_GAME_IN_ROW_DETECTIVE");
		}
		assertEquals(Achievement.DETECTIVE_10_LOOSE_IN_A_ROW, b.checkSolo(false, Side.DETECTIVE, Difficulty.EASY));

		assertNull(b.checkBlitz(Side.DETECTIVE, 99));
		assertEquals(Achievement.DETECTIVE_500_IN_BLITZ, b.checkBlitz(Side.DETECTIVE, 650));
		assertEquals("achievement_jack_hard_5_win", b.iconName(Achievement.JACK_HARD_5_WIN));
		// The flush writes the cleared preferences to disk as well, so the next run also starts
		// empty.
		Gdx.app.getPreferences("MrJackPocket").clear();
		Gdx.app.getPreferences("MrJackPocket").flush();
	}
}
