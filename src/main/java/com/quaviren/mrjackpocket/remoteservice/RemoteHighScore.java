/*
 * Holds one leaderboard row as read from the score server's JSON reply. The libGDX Json reader
 * fills fields by name, so the capitalized field names must match the reply's keys. Ordering puts
 * higher scores first and, on equal scores, lower levels first. The anonymous and me flags are
 * transient, so serialization skips them.
 */
package com.quaviren.mrjackpocket.remoteservice;

import com.quaviren.mrjackpocket.HighScoreStore;

public class RemoteHighScore implements Comparable {
    private String DeviceID;
    private String Game;
    private String PlayerName;
    private float Score;
    private int Level;
    private String Timestamp;
    private int Rank;
    private transient boolean anonymous;
    private transient boolean me;

    /**
     * Needed by the Json reader in ScoreFetchThread, which creates the object first and then sets
     * its fields.
     */
    public RemoteHighScore() {}

    public RemoteHighScore(String game, String playerName, float score,
            int level, int rank) {
        // Leaves the device ID and timestamp null.
        this(null, game, playerName, score, level, null, rank);
    }

    public RemoteHighScore(String deviceID, String game, String playerName, float score,
            int level, String timestamp, int rank) {
        DeviceID = deviceID;
        Game = game;
        PlayerName = playerName;
        Score = score;
        Level = level;
        Timestamp = timestamp;
        Rank = rank;
    }

    /**
     * Returns -1 when this entry ranks ahead of the other. Scores 120 against 100 give -1 whatever
     * the levels. Scores 100 against 100 with levels 3 and 5 give -1, equal score and level give
     * 0, and a lower score gives 1.
     */
    public int compareTo(RemoteHighScore other) {
        // First compare by score
        int bestScore = (Score > other.Score ? -1 :
                                               (Score == other.Score
                                                       ? (Level < other.Level
                                                               ? -1 :
                                                               (Level == other.Level
                                                                       ? 0 : 1)) :
                                                             1));
        return bestScore;
    }

    /**
     * Bridge for the raw Comparable interface; an argument that is not a RemoteHighScore throws
     * ClassCastException.
     */
    public int compareTo(Object another) {
        return compareTo((RemoteHighScore) another);
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public String getGame() {
        return Game;
    }

    public int getLevel() {
        return Level;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public int getRank() {
        return Rank;
    }

    public float getScore() {
        return Score;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public boolean isMe() {
        return me;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public void setGame(String game) {
        Game = game;
    }

    public void setLevel(int level) {
        Level = level;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public void setRank(int rank) {
        Rank = rank;
    }

    public void setScore(float score) {
        Score = score;
    }

    public void setTimestamp(String timestamp) {
        Timestamp = timestamp;
    }

    /**
     * Joins the fields with '#', taking the name from HighScoreStore's stored player name instead
     * of this row's PlayerName. Score prints as a float, so a score of 120 and level 3 end in
     * "#120.0#3".
     */
    public String toString() {
        return DeviceID
                + "#"
                + Game
                + "#"
                + HighScoreStore.getInstance().getPlayerName()
                + "#"
                + Score + "#" + Level;
    }

}
