/*
 * Reads and writes the game's stored options, statistics and achievements in the single
 * Preferences store named MrJackPocket. Every setter flushes right after its put, so each change
 * is written out at once. Every getter supplies a default for a missing key. Statistics and
 * achievements share the store under prefixed, upper-cased keys.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * A utility class giving access to the game's {@link Preferences}.
 * 
 */
public final class Settings2 {

	private static final String SETTING_PLAY_MUSIC = "SETTING_PLAY_MUSIC";
	private static final String SETTING_PLAY_SOUND = "SETTING_PLAY_SOUND";
	private static final String SETTING_LAST_PLAYER_NAME = "SETTING_LAST_PLAYER_NAME";
	private static final String SETTING_INCLUDE_JAMES_MAYBRICK = "SETTING_INCLUDE_JAMES_MAYBRICK";
	private static final String SETTING_INCLUDE_LIZZIE_WILLIAMS = "SETTING_INCLUDE_LIZZIE_WILLIAMS";
	private static final String SETTING_INCLUDE_WALTER_SICKERT = "SETTING_INCLUDE_WALTER_SICKERT";
	private static final String SETTING_LAST_SIDE_PLAYED_BLITZ = "SETTING_LAST_SIDE_PLAYED_BLITZ";
	private static final String LAST_DIFFICULTY = "LAST_DIFFICULTY";
	private static final String LAST_SIDE_PLAYED_SOLO = "LAST_SIDE_PLAYED_SOLO";
	private static final String DOW_USERNAME = "DOW_USERNAME";
	private static final String DOW_PASSWORD = "DOW_PASSWORD";
	private static final String DOW_REGISTERED = "DOW_REGISTERED";
	private static final String CURRENT_VERSION = "CURRENT_VERSION";
	private static final String FAST_MENU = "FAST_MENU";
	private static final String FIRST_TIME = "FIRST_TIME";

	/**
	 * Backing store, opened once per instance in the constructor.
	 */
	private Preferences preferences;

	/**
	 * Created lazily on the first getInstance call. The constructor is public too, but every
	 * instance opens the same named store.
	 */
	private static Settings2 instance;
	private static final String LAST_LANGUAGE = "LAST_LANGUAGE";
	private static final String STAT_PREFIX = "STAT_";
	private static final String ACHIEVEMENT_PREFIX = "ACHIEVEMENT_";

	public Settings2() {
		preferences = Gdx.app.getPreferences("MrJackPocket");
	}

	public static Settings2 getInstance() {
		if (instance == null) {
			instance = new Settings2();
		}
		return instance;
	}

	/**
	 * Stores a bare ordinal; getLastDifficulty returns 0 when none was stored, and mapping it back
	 * to a level is left to callers.
	 */
	public void setLastDifficulty(int ordinal) {
		preferences.putInteger(LAST_DIFFICULTY, ordinal);
		preferences.flush();
	}

	/**
	 * The key is ACHIEVEMENT_ plus the upper-cased enum name, the same key hasAchievement reads.
	 */
	public void setAchievement(Achievement achievement, boolean achieved) {
		preferences.putBoolean(ACHIEVEMENT_PREFIX
				+ achievement.name().toUpperCase(), true);
		preferences.flush();
	}

	public void setLastSideSolo(Side side) {
		preferences.putString(LAST_SIDE_PLAYED_SOLO, side.name());
		preferences.flush();
	}

	public void setDowUsername(String username) {
		preferences.putString(DOW_USERNAME, username);
		preferences.flush();
	}

	public void setStat(String statName, int value) {
		// Names are upper-cased, so "wins" and "WINS" both write the key STAT_WINS.
		preferences.putInteger(STAT_PREFIX + statName.toUpperCase(), value);
		preferences.flush();
	}

	public void setDowRegistered(boolean registered) {
		preferences.putBoolean(DOW_REGISTERED, registered);
		preferences.flush();
	}

	public boolean hasAchievement(Achievement achievement) {
		return preferences.getBoolean(
				ACHIEVEMENT_PREFIX + achievement.name().toUpperCase(), false);
	}

	public void setLastSideBlitz(Side side) {
		preferences.putString(SETTING_LAST_SIDE_PLAYED_BLITZ, side.name());
		preferences.flush();
	}

	public void setDowPassword(String password) {
		preferences.putString(DOW_PASSWORD, password);
		preferences.flush();
	}

	public void setFirstTime(boolean flag) {
		preferences.putBoolean(FIRST_TIME, flag);
		preferences.flush();
	}

	public boolean isDowRegistered() {
		return preferences.getBoolean(DOW_REGISTERED, false);		
	}

	public String getDowUsername() {
		return preferences.getString(DOW_USERNAME, "");
	}

	public void setCurrentVersion(String currentVersion) {
		preferences.putString(CURRENT_VERSION, currentVersion);
		preferences.flush();
	}

	public void setFastMenu(boolean value) {
		preferences.putBoolean(FAST_MENU, value);
		preferences.flush();
	}

	public String getDowPassword() {
		return preferences.getString(DOW_PASSWORD, "");
	}

	public void setLastLanguage(String language) {
		preferences.putString(LAST_LANGUAGE, language);
		preferences.flush();
	}

	public void setPlayMusic(boolean playMusic) {
		preferences.putBoolean(SETTING_PLAY_MUSIC, playMusic);
		preferences.flush();
	}

	/**
	 * Defaults to true, so a fresh install counts as a first run until setFirstTime(false) is
	 * saved.
	 */
	public boolean isFirstTime() {
		return preferences.getBoolean(FIRST_TIME, true);
	}

	public int getStat(String statName) {
		return preferences.getInteger(STAT_PREFIX + statName.toUpperCase(), 0);
	}

	public void setPlaySound(boolean playSound) {
		preferences.putBoolean(SETTING_PLAY_SOUND, playSound);
		preferences.flush();
	}

	public String getCurrentVersion() {
		return preferences.getString(CURRENT_VERSION, "");
	}

	/**
	 * Writes 0 rather than removing the key; getStat would read 0 in either case.
	 */
	public void resetStat(String statName) {
		preferences.putInteger(STAT_PREFIX + statName.toUpperCase(), 0);
		preferences.flush();
	}

	public void setIncludeJames(boolean value) {
		preferences.putBoolean(SETTING_INCLUDE_JAMES_MAYBRICK, value);
		preferences.flush();
	}

	/**
	 * Read, add one, write and flush. For "wins" stored as 4, STAT_WINS becomes 5; a missing stat
	 * starts from 0 and becomes 1.
	 */
	public void incrementStat(String statName) {
		preferences.putInteger(STAT_PREFIX + statName.toUpperCase(), getStat(statName) + 1);
		preferences.flush();
	}

	public void setIncludeWalter(boolean value) {
		preferences.putBoolean(SETTING_INCLUDE_WALTER_SICKERT, value);
		preferences.flush();
	}

	public boolean isFastMenu() {
		return preferences.getBoolean(FAST_MENU, false);
	}

	public void setIncludeLizzie(boolean value) {
		preferences.putBoolean(SETTING_INCLUDE_LIZZIE_WILLIAMS, value);
		preferences.flush();
	}

	/**
	 * Music and sound default to on; the three character-inclusion options below default to off.
	 */
	public boolean isPlayMusic() {
		return preferences.getBoolean(SETTING_PLAY_MUSIC, true);
	}

	public boolean isPlaySound() {
		return preferences.getBoolean(SETTING_PLAY_SOUND, true);
	}

	public boolean isIncludeJames() {
		return preferences.getBoolean(SETTING_INCLUDE_JAMES_MAYBRICK, false);
	}

	public boolean isIncludeWalter() {
		return preferences.getBoolean(SETTING_INCLUDE_WALTER_SICKERT, false);
	}

	public boolean isIncludeLizzie() {
		return preferences.getBoolean(SETTING_INCLUDE_LIZZIE_WILLIAMS, false);
	}

	/**
	 * Falls back to en_GB when no language has been stored.
	 */
	public String getLastLanguage() {
		return preferences.getString(LAST_LANGUAGE, "en_GB");
	}

	public String getLastPlayerName() {
		return preferences.getString(SETTING_LAST_PLAYER_NAME, "");
	}

	public int getLastDifficulty() {
		return preferences.getInteger(LAST_DIFFICULTY, 0);
	}

	/**
	 * The setters store Side.name(), so valueOf reads it back. A missing key yields DETECTIVE, but
	 * a stored string that is not a Side constant makes valueOf throw IllegalArgumentException.
	 */
	public Side getLastSideSolo() {
		return Side.valueOf(preferences.getString(LAST_SIDE_PLAYED_SOLO, "DETECTIVE"));
	}

	public Side getLastSideBlitz() {
		return Side.valueOf(preferences.getString(SETTING_LAST_SIDE_PLAYED_BLITZ, "DETECTIVE"));
	}
}
