/*
 * Keeps each blitz mode's local table as a single preferences string of score#level#name rows, one
 * per line. loadScores parses the rows in stored order and numbers them from 1. recordScore loads
 * them, inserts the new score at its sorted place, rewrites and flushes at most ten rows, and
 * returns the new row's rank. The stored name comes from getPlayerName.
 */
package com.quaviren.mrjackpocket;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.quaviren.mrjackpocket.domain.Settings2;

import java.util.ArrayList;

/**
 * The local blitz high scores, kept in preferences: the ten best of each mode, best first (higher score,
 * then lower level).
 */
public final class HighScoreStore {
    private static final int MAX_SCORES = 10;
    private static HighScoreStore instance;
    private final Preferences preferences;

    private HighScoreStore() {
        preferences = Gdx.app.getPreferences("MrJackPocketHighscores");
    }

    public static HighScoreStore getInstance() {
        if (instance == null) {
            instance = new HighScoreStore();
        }
        return instance;
    }

    public final ArrayList<ScoreEntry> loadScores(BlitzMode mode) {
        ArrayList<ScoreEntry> scores = new ArrayList<ScoreEntry>();
        // A missing key gives an empty string, and its split yields one empty row that the length
        // check skips, so an unplayed mode loads as an empty list.
        for (String row : preferences.getString(mode.name(), "").split("\n")) {
            if (row.length() > 0) {
                // score#level#name
                String[] fields = row.split("#", 3);
                scores.add(new ScoreEntry(fields[2], Integer.parseInt(fields[0]), Integer.parseInt(fields[1]), scores.size() + 1, false, false));
            }
        }
        return scores;
    }

    /**
     * Stores a score under the player's name and returns its local rank (above the ten kept when it is
     * not among them).
     */
    public final int recordScore(BlitzMode mode, int score, int level) {
        ArrayList<ScoreEntry> scores = loadScores(mode);
        int index = 0;
        // The new row goes after every better row and after every equal score with a level no
        // higher: in 500#3, 300#2, 300#5, a 300 at level 4 lands at index 2, rank 3.
        while (index < scores.size() && (scores.get(index).getScore() > score
                || (scores.get(index).getScore() == score && scores.get(index).getLevel() <= level))) {
            index++;
        }
        scores.add(index, new ScoreEntry(getPlayerName(), score, level, index + 1, false, false));
        StringBuilder rows = new StringBuilder();
        // Rows past the tenth are dropped on write, the new one included when it ranks eleventh;
        // the returned rank then still reads 11.
        for (int i = 0; i < scores.size() && i < MAX_SCORES; i++) {
            rows.append(scores.get(i).getScore()).append('#').append(scores.get(i).getLevel()).append('#').append(scores.get(i).getName()).append('\n');
        }
        preferences.putString(mode.name(), rows.toString());
        preferences.flush();
        return index + 1;
    }

    /**
     * The last player name entered, else the online account's name, else "Player".
     */
    public final String getPlayerName() {
        String name = Settings2.getInstance().getLastPlayerName();
        String account = Settings2.getInstance().getDowUsername();
        return name.length() > 0 ? name : account.length() > 0 ? account : "Player";
    }
}
