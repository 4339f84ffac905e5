/*
 * Scores moves for the computer player with the same search as MoveChooser, but each leaf is
 * judged only by the winner that ChallengeGame computes. A Jack result sets both score fields to 0
 * and a detective result sets both to 10. Any other result keeps the -1 defaults. The role
 * therefore does not change a leaf's value, and run leaves the round's best move in bestAction.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.screens.Difficulty;

/**
 * Gives the response that will be made on the next action a player has to make.
 */
public final class DirectMoveChooser extends MoveChooser {
    /**
     * Cached lookup from Winner ordinal to case number, built on first use by the method below and
     * reused afterwards.
     */
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner;

    public DirectMoveChooser(GameState game, Side mrJRole, Difficulty difficulty) {
        super(game, mrJRole, difficulty);
    }

    /**
     * Case numbers are NONE 1, DETECTIVE 2, JACK 3 and CHASE 4. Each entry is set in its own try,
     * so a constant missing at run time only leaves a 0, which matches no case.
     */
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner() {
        int[] table = DirectMoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner;
        if (table != null) {
            return table;
        }
        int[] newTable = new int[Winner.values().length];
        try {
            newTable[Winner.CHASE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[Winner.DETECTIVE.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[Winner.JACK.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[Winner.NONE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        DirectMoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner = newTable;
        return DirectMoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner;
    }

    @Override
    protected final MoveScore evaluateMove() {
        // Both fields start at -1 and keep that value when the winner is NONE or CHASE, so such
        // leaves score -1.
        MoveScore result = new MoveScore(this, -1, -1);
        boolean jackVisible = this.game.getBoard().isSuspectReachable(this.game.getJackCharacter());
        this.game.getBoard().revealStreets(jackVisible);
        // The Game2 singleton must be a ChallengeGame here, or the cast throws ClassCastException.
        Winner winner = ((ChallengeGame) Game2.getInstance()).computeWinner(jackVisible, this.game);
        switch (DirectMoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner()[winner.ordinal()]) {
            // A Jack result scores 0 on both fields and a detective result scores 10 on both.
            case 3: {
                result.jackScore = 0.0f;
                result.detectiveScore = 0.0f;
                break;
            }
            case 2: {
                result.jackScore = 10.0f;
                result.detectiveScore = 10.0f;
                break;
            }
        }
        // Removes the marks revealStreets left, so the shared board is unchanged for the next
        // candidate the search applies.
        this.game.getBoard().clearMarks();
        if (this.verbose) {
            Gdx.app.log("MrJ", "move;" + this.logTrail + ";" + result.toString() + "(" + winner.name() + ")");
        }
        return result;
    }

    @Override
    public final void run() {
        long startTime = System.currentTimeMillis();
        this.enumerateActions(false);
        // Logs when the search found no move; bestAction is then set to null below.
        if (this.bestActions[this.game.getRound() - 1] == null) {
            Gdx.app.log("MrJ", "Computation time: NULL best game action problem");
        }
        if (this.logEnabled) {
            Gdx.app.log("MrJ", "Computation time: " + (double)(System.currentTimeMillis() - startTime) / 1000.0 + " seconds");
            Gdx.app.log("MrJ", "Best next move: " + this.bestActions[this.game.getRound() - 1].describe(this.game) + " " + this.bestScores[this.game.getRound() - 1]);
        }
        // Takes the same round-indexed best as the base run, but without its delay and presence
        // set-up, which this evaluateMove never reads.
        this.bestAction = this.bestActions[this.game.getRound() - 1];
    }
}
