/*
 * An immutable score row: name, score, level, rank and the own-row flag are set at construction
 * and only read back.
 */
package com.quaviren.mrjackpocket;

/**
 * One row of a score table. A flagged row is the player's own.
 */
public final class ScoreEntry {
    private final String name;
    private final int score;
    /**
     * HighScoreStore orders equal scores by this level, lower first.
     */
    private final int level;
    /**
     * One-based position in its table; HighScoreStore numbers rows in load order.
     */
    private final int rank;
    private final boolean flagged;

    public ScoreEntry(String name, int score, int level, int rank, boolean unused, boolean flagged) {
        this.name = name;
        this.score = score;
        this.level = level;
        this.rank = rank;
        this.flagged = flagged;
    }

    public final String getName() {
        return name;
    }

    public final int getScore() {
        return score;
    }

    public final int getLevel() {
        return level;
    }

    public final int getRank() {
        return rank;
    }

    public final boolean isFlagged() {
        return flagged;
    }
}
