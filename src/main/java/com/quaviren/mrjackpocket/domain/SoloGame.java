/*
 * Runs a single-player game against the computer. A static factory installs it as the current
 * game, and the chosen side fixes which side the AI plays. The game loop calls startOpponent to
 * launch the AI's move search on a background thread. It then polls takeOpponentMove, which yields
 * null until that thread has finished and then returns the chosen move. Win checks and turn checks
 * compare against the player's side.
 */
package com.quaviren.mrjackpocket.domain;

import com.quaviren.mrjackpocket.screens.Difficulty;

public class SoloGame extends StandardGame {

    /**
     * The side controlled by the player
     */
    protected Side side;

    /**
     * The side controlled by the AI
     */
    private Side opponent;

    /**
     * The computer opponent
     */
    private MoveChooser ai;

    /**
     * Runs ai; while it is alive, takeOpponentMove reports no move yet.
     */
    private Thread aiThread;

    /**
     * The level of AI of the computer
     */
    protected Difficulty difficulty;

    protected SoloGame(boolean randomSeed, boolean randomLayout) {
        super(randomSeed, randomLayout, true);
    }

    private SoloGame(Side side, Difficulty difficulty) {
        // Solo games always have a random seed and a random layout.
        this(true, true);
        // Must run before startOpponent, because the MoveChooser is built with the opponent that
        // setSide derives.
        setSide(side);
        this.difficulty = difficulty;
        log("SOLO mode");
        log("Player side: " + side.name());
        log("Difficulty: " + difficulty);
    }

    public static void startSoloGame(Side side, Difficulty difficulty) {
        Game2.instance = new SoloGame(side, difficulty);
    }

    @Override
    public final boolean startOpponent() {
        ai = new MoveChooser(state, opponent, difficulty);
        aiThread = new Thread(ai);
        aiThread.start();
        return true;
    }

    @Override
    public final Move takeOpponentMove() {
        // Null means the search is still running; nothing here waits on the thread, so the caller
        // must poll again later.
        return aiThread.isAlive() ? null : ai.getBestAction();
    }

    @Override
    public String getResultText(Winner winner) {
        String text = null;
        switch (winner) {
            case DETECTIVE:
                text = isWinnerSide(Side.DETECTIVE) ? "Solo player Detectives won" : "Solo AI Detectives won";
                break;
            case JACK:
                text = isWinnerSide(Side.JACK) ? "Solo player Jack won" : "Solo AI Jack won";
                break;
            case CHASE:
                text = "Chase mode";
                break;
        }
        return text;
    }

    @Override
    public final boolean isWinnerSide(Side candidate) {
        return side == candidate;
    }

    protected final void setSide(Side side) {
        this.side = side;
        // Any side other than DETECTIVE makes the AI play the detectives, so side and opponent
        // always differ.
        if (side == Side.DETECTIVE)
            this.opponent = Side.JACK;
        else
            this.opponent = Side.DETECTIVE;
    }

    @Override
    public final boolean hasPlayerSide() {
        return true;
    }

    @Override
    public final boolean isPlayerTurn() {
        return getCurrentSide() == side;
    }
}
