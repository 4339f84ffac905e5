package com.quaviren.mrjackpocket.domain;

/**
 * Score of a game state for each side, read from the point of view of the owner's role.
 */
public final class MoveScore {
    /**
     * The owner's role picks which field getScore returns.
     */
    private MoveChooser owner;
    public float detectiveScore;
    public float jackScore;

    /**
     * Both scores start at -1. Evaluators overwrite only the fields they use.
     */
    public MoveScore(MoveChooser owner, float jackS, float detectiveS) {
        this.owner = owner;
        this.detectiveScore = -1;
        this.jackScore = -1;
    }

    public final float getScore() {
        float result = this.owner.role == Side.DETECTIVE ? this.detectiveScore : this.jackScore;
        return result;
    }

    @Override
    public final String toString() {
        // E.g. "6.5 (J-1.0/D6.5)".
        return new StringBuilder(String.valueOf(this.getScore())).append(" (J").append(this.jackScore).append("/D").append(this.detectiveScore).append(")").toString();
    }
}
