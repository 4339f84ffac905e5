/*
 * Drives the standard turn structure, where each turn has four rounds and the side acting in a
 * round depends on whether the turn is odd or even. Construction builds and orients a random or
 * fixed board, then takes a suspect card as Jack's hidden character and counts it in the settings
 * stats. advancePhase steps to the next round, and after round four commits the turn and starts
 * the next one. The current phase and side are not stored; they are recomputed from the state's
 * turn and round each time.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;

public abstract class StandardGame extends Game2 {

    protected StandardGame(long seed, boolean randomLayout, boolean useExpansions) {
        super(seed);
        setUp(randomLayout, useExpansions);
    }

    protected StandardGame(boolean randomSeed, boolean randomLayout, boolean useExpansions) {
        super(randomSeed);
        setUp(randomLayout, useExpansions);
    }

    /**
     * On odd turns detectives play rounds 1 and 4 and Jack plays rounds 2 and 3; even turns swap
     * them. For example, turn 1 round 4 gives DETECTIVE and turn 2 round 4 gives JACK.
     */
    private static Side roleFor(int turn, int round) {
        Side side = Side.JACK;
        if (turn % 2 == 1) {
            side = round == 1 || round == 4 ? Side.DETECTIVE : Side.JACK;
        } else if (turn % 2 == 0) {
            side = round == 2 || round == 3 ? Side.DETECTIVE : Side.JACK;
        }
        return side;
    }

    private void setUp(boolean randomLayout, boolean useExpansions) {
        Board board = new Board(randomLayout, useExpansions);
        board.reset();
        board.resetPawns();
        board.orientStreets();
        state.setBoard(board);
        // Takes the suspect at turnIndex as Jack's identity and moves the index past it.
        Card jackCard = state.getSuspects()[turnIndex++];
        state.setJackCharacter(jackCard.getSuspect());
        Gdx.app.log("MrJ", "Jack Character: " + state.getJackCharacter().toString());
        // One counter per character, keyed by the suspect's enum name.
        Settings2.getInstance().incrementStat("STAT_JACK_" + jackCard.getSuspect().name());
    }

    private static Phase actionFor(GameState state) {
        // Round 1 is the token setup phase: even turns flip all actions and odd turns draw random
        // ones. Every other round is a pick.
        return state.getRound() == 1 ? (state.getTurn() % 2 == 0 ? Phase.FLIP_ALL_ACTIONS : Phase.DRAW_RANDOM_ACTIONS) : Phase.PICK_ACTION;
    }

    @Override
    public boolean startOpponent() {
        return false;
    }

    protected final Side peekNextSide() {
        // Looks one round ahead without changing state; for example, turn 3 round 4 wraps to turn
        // 4 round 1, which roleFor gives to JACK.
        int turn = state.getTurn(), round = state.getRound() + 1;
        if (round == 5) {
            ++turn;
            round = 1;
        }
        return roleFor(turn, round);
    }

    @Override
    public final Side getSideFor(GameState state) {
        return roleFor(state.getTurn(), state.getRound());
    }

    @Override
    protected final Winner computeWinner(boolean jackVisible) {
        return this.state.checkVictory(jackVisible, false);
    }

    @Override
    public String getResultText(Winner winner) {
        String text = null;
        switch (winner) {
            case DETECTIVE:
                text = "Detectives won";
                break;
            case JACK:
                text = "Jack won";
                break;
            case CHASE:
                text = "Chase mode";
                break;
        }
        return text;
    }

    @Override
    public boolean isWinnerSide(Side candidate) {
        // Standard games have no player side, so every candidate returns false.
        return false;
    }

    @Override
    public final Phase getNextPhase(GameState state) {
        int turn = state.getTurn(), round = state.getRound();
        ++round;
        // Stepping past round 4 commits the finished turn and opens the next at round 1; for
        // example, turn 2 round 4 becomes turn 3 round 1. With assertions enabled, every action
        // token must be flipped first.
        if (round == 5) {
            for (int i = 0; i < this.state.getActions().length; i++)
                assert this.state.getActions()[i].isFlipped();
            commitTurn();
            ++turn;
            round = 1;
        } else if (round == 1) {
            if (turn % 2 == 0) {
                state.flipAllActions();
            } else {
                state.drawRandomActions();
            }
        }
        // Written back to the passed state, which is the game's own state when called from
        // advancePhase.
        state.setTurn(turn);
        state.setRound(round);
        return actionFor(state);
    }

    @Override
    public final boolean usesHourglasses() {
        return true;
    }

    @Override
    public final String getSubtitle() {
        return "Victory condition " + this.state.getVictoryCondition().name();
    }

    @Override
    public final void startTurn() {
        this.state.reset();
    }

    @Override
    public final Side getCurrentSide() {
        return getSideFor(this.state);
    }

    @Override
    public final Phase advancePhase() {
        return getNextPhase(this.state);
    }

    @Override
    public final Phase getCurrentPhase() {
        return actionFor(this.state);
    }
}
