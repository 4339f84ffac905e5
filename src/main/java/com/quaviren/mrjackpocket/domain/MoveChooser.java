/*
 * Picks a move for the computer player by searching the rest of the round on its own copy of the
 * game. run first sets the delay and presence features, then enumerateActions tries every
 * candidate move for each unflipped action card. considerAction applies a move, then either
 * recurses into the next phase while another card stays active or scores the leaf with
 * evaluateMove, and then undoes the move. The best move and score per round sit in bestActions and
 * bestScores at index round - 1, so the round must stay between 1 and 4. run must finish before
 * getBestAction returns anything but null.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.screens.Difficulty;
import com.quaviren.mrjackpocket.screens.GameOptionsScreen;

/**
 * Gives the response that will be made on the next action a player has to make.
 */
public class MoveChooser implements Runnable {
    /**
     * Lazily filled lookup tables from an enum's ordinal to the case number the switch statements
     * below use; each is built once on first use and cached here.
     */
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$domain$ActionName;
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$screens$Difficulty;
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner;
    /** Cell indexes scored for each entrance index; the first three weigh double. */
    private static final int[][] cellSideTable;
    /**
     * Move picked by the last run; stays null until run completes.
     */
    protected Move bestAction;
    /**
     * Best move found so far for each round, at index round - 1; a nested search clears its
     * round's slot before trying moves.
     */
    protected Move[] bestActions = new Move[4];
    /**
     * Selects the scoring formula in evaluateMove; it must be non-null, since evaluateMove reads
     * its ordinal.
     */
    private Difficulty difficulty;
    /**
     * Score paired with bestActions at the same index; it is read through getScore, so which field
     * counts depends on role.
     */
    protected MoveScore[] bestScores = new MoveScore[4];
    /**
     * How many moves tied the best score in each round; it is reset to 1 whenever a new best is
     * taken and is only read for logging.
     */
    private int[] actionCounts = new int[4];
    /**
     * Semicolon-separated descriptions of the moves on the current search path, extended in
     * considerAction and restored after each undo; only kept in verbose mode.
     */
    protected String logTrail = "";
    /**
     * Game state the search mutates through applyAction and undoLastAction and reads every score
     * from.
     */
    protected GameState game;
    /**
     * Hard-level Jack feature set in run: hourglasses left per remaining card. evaluateMove
     * multiplies it by Jack's non-alibi card count in its time-out test.
     */
    private float delay = 0;
    /**
     * Share of streets set in run. The hard Jack formula subtracts it from the open-street count
     * while the detective still holds non-alibi cards.
     */
    private float presence = 0;
    /**
     * Round number while an ALIBI move is being scored, and 0 otherwise. The hard formulas use
     * 0.01 times it, e.g. 0.02 in round 2.
     */
    private float alibiPenalty = 0;
    protected boolean logEnabled = false;
    protected boolean verbose = false;
    /**
     * Side the chooser plays; it picks which MoveScore field getScore returns and whether
     * considerAction keeps higher or lower scores.
     */
    protected Side role;

    /**
     * Builds a chooser for one side; difficulty picks the evaluateMove formula used at every leaf.
     */
    public MoveChooser(GameState game, Side mrJRole, Difficulty difficulty) {
        this(game, mrJRole, "");
        this.difficulty = difficulty;
        GameOptionsScreen.getDifficultyScale(difficulty);
    }

    /**
     * Stores the role and the result of game.copy(), so candidate moves are applied and undone on
     * that object rather than on the argument.
     */
    private MoveChooser(GameState game, Side mrJRole, String logTrail) {
        this.game = game.copy();
        this.role = mrJRole;
        if (this.verbose) {
            this.logTrail = logTrail;
        }
    }

    /**
     * Tries one candidate: it applies the move for the side to move and scores the resulting line.
     * It then undoes the move and folds that score into the best for the current round.
     */
    private void considerAction(Move action, int activeActionCount) {
        boolean isBetterAction;
        String originalLog = "";
        if (this.verbose) {
            originalLog = new String(this.logTrail);
            this.logTrail = String.valueOf(this.logTrail) + ";" + action.describe(this.game);
        }
        // Marks the alibi move, so evaluateMove, reached here or deeper in the recursion, applies
        // the alibi penalty; the mark is cleared once scoring ends.
        if (action.card.getActiveAction() == ActionName.ALIBI) {
            this.alibiPenalty = this.game.getRound();
        }
        // The move is applied for the side currently to move, as Game2 reports it for this state.
        this.game.applyAction(action, this.currentRole());
        MoveScore bestFollowingState = new MoveScore(this, -1, -1);
        // activeActionCount was counted before this move, so 1 means this was the last unflipped
        // card and the position is scored directly; otherwise the search continues into the next
        // phase.
        if (activeActionCount > 1) {
            bestFollowingState = this.enumerateActions(true);
        } else {
            bestFollowingState = this.evaluateMove();
        }
        if (action.card.getActiveAction() == ActionName.ALIBI) {
            this.alibiPenalty = 0;
        }
        // Restores the position before the next candidate is applied and before this move's round
        // slot is updated.
        this.game.undoLastAction();
        if (this.verbose) {
            this.logTrail = originalLog;
        }
        // Score of the best line after this move, from the chooser's role.
        float score = bestFollowingState.getScore();
        float scoreToBeat = 5;
        if (this.bestActions[this.game.getRound() - 1] != null) {
            scoreToBeat = this.bestScores[this.game.getRound() - 1].getScore();
        }
        // The first candidate of a round always becomes the best, whatever its score.
        if (this.bestActions[this.game.getRound() - 1] == null) {
            this.bestScores[this.game.getRound() - 1] = bestFollowingState;
            this.bestActions[this.game.getRound() - 1] = action;
            this.actionCounts[this.game.getRound() - 1] = 1;
            return;
        }
        // On a tie, the tie count grows and the new move replaces the best in 20 of 100 draws
        // (nextInt(100) < 20). Equal moves are therefore not always settled in favour of the first
        // one tried.
        if (score == scoreToBeat) {
            int n = this.game.getRound() - 1;
            this.actionCounts[n] = this.actionCounts[n] + 1;
            if (Game2.getRandom().nextInt(100) < 20) {
                this.bestScores[this.game.getRound() - 1] = bestFollowingState;
                this.bestActions[this.game.getRound() - 1] = action;
            }
            return;
        }
        // Holds whether the side to move is the chooser's own role.
        boolean isPlayingDetective = this.role == this.currentRole();
        // isBetterAction true means higher scores win: the chooser's own move as detective, or the
        // opponent's move against a Jack chooser. In the other cases lower scores win. This
        // matches evaluateMove giving jackScore 0 on a Jack win and 10 on a detective win.
        isBetterAction = isPlayingDetective && this.role == Side.JACK || !isPlayingDetective && this.role == Side.DETECTIVE ? false : true;
        // A strictly better score replaces the best and resets the tie count to 1; equal scores
        // were handled above.
        if (isBetterAction && score > scoreToBeat) {
            this.bestScores[this.game.getRound() - 1] = bestFollowingState;
            this.bestActions[this.game.getRound() - 1] = action;
            this.actionCounts[this.game.getRound() - 1] = 1;
            return;
        }
        if (!isBetterAction && score < scoreToBeat) {
            this.bestScores[this.game.getRound() - 1] = bestFollowingState;
            this.bestActions[this.game.getRound() - 1] = action;
            this.actionCounts[this.game.getRound() - 1] = 1;
        }
    }

    /**
     * Side to move in the copied state, as the Game2 singleton reports it.
     */
    private Side currentRole() {
        return Game2.getInstance().getSideFor(this.game);
    }

    /**
     * Case numbers are HOLMES 1, WATSON 2, TOBY 3, JOKER 4, ROTATION 5, EXCHANGE 6 and ALIBI 7.
     * Each entry is set in its own try, so a constant missing at run time only leaves a 0, which
     * matches no case.
     */
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$domain$ActionName() {
        int[] table = MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$ActionName;
        if (table != null) {
            return table;
        }
        int[] newTable = new int[ActionName.values().length];
        try {
            newTable[ActionName.ALIBI.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[ActionName.EXCHANGE.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[ActionName.HOLMES.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[ActionName.JOKER.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[ActionName.ROTATION.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[ActionName.TOBY.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[ActionName.WATSON.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$ActionName = newTable;
        return MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$ActionName;
    }

    /**
     * Case numbers are EASY 1, MEDIUM 2 and HARD 3, built the same way.
     */
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$screens$Difficulty() {
        int[] table = MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$screens$Difficulty;
        if (table != null) {
            return table;
        }
        int[] newTable = new int[Difficulty.values().length];
        try {
            newTable[Difficulty.EASY.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[Difficulty.HARD.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            newTable[Difficulty.MEDIUM.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$screens$Difficulty = newTable;
        return MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$screens$Difficulty;
    }

    /**
     * Case numbers are NONE 1, DETECTIVE 2, JACK 3 and CHASE 4, built the same way.
     */
    private static int[] $SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner() {
        int[] table = MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner;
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
        MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner = newTable;
        return MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner;
    }

    /**
     * Tries every candidate move for each unflipped action card and returns the best score for the
     * round they belong to. endGame true marks a nested call: the game first moves to its next
     * phase, and turn and round are put back afterwards.
     */
    protected final MoveScore enumerateActions(boolean endGame) {
        int turn = -1;
        int round = -1;
        int activeActionCount = 0;
        // Unflipped cards are the ones still playable; considerAction uses this count to decide
        // whether to recurse.
        for (int i = 0; i < this.game.getActions().length; ++i) {
            if (this.game.getActions()[i].isFlipped()) continue;
            ++activeActionCount;
        }
        if (endGame) {
            turn = this.game.getTurn();
            round = this.game.getRound();
            // Advances turn and round. Both are saved above and restored at the end, so the
            // caller's round-indexed reads and writes stay on its own round.
            Game2.getInstance().getNextPhase(this.game);
            // Clears the new round's best, so a result from a previous branch cannot win here.
            this.bestActions[this.game.getRound() - 1] = null;
        }
        for (int actionIndex = 0; actionIndex < this.game.getActions().length; ++actionIndex) {
            Move nextState;
            if (this.game.getActions()[actionIndex].isFlipped()) continue;
            switch (MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$ActionName()[this.game.getActions()[actionIndex].getActiveAction().ordinal()]) {
                // HOLMES, WATSON and TOBY cards: the investigator named by the action moves 1 or 2
                // steps. valueOf needs an Investigator constant spelled like the action name, or
                // it throws IllegalArgumentException.
                case 1: 
                case 2: 
                case 3: {
                    for (int steps = 1; steps <= 2; ++steps) {
                        nextState = new Move();
                        nextState.card = this.game.getActions()[actionIndex];
                        nextState.action = Investigator.valueOf(nextState.card.getActiveAction().toString());
                        nextState.count = steps;
                        this.considerAction(nextState, activeActionCount);
                    }
                    break;
                }
                // JOKER: each investigator moves one step, and when Jack is to move a zero-step
                // Holmes move is also tried.
                case 4: {
                    Investigator[] investigatorArray = Investigator.values();
                    int investigatorCount = investigatorArray.length;
                    int investigatorIndex = 0;
                    while (investigatorIndex < investigatorCount) {
                        Investigator inv = investigatorArray[investigatorIndex];
                        nextState = new Move();
                        nextState.card = this.game.getActions()[actionIndex];
                        nextState.action = inv;
                        nextState.count = 1;
                        this.considerAction(nextState, activeActionCount);
                        ++investigatorIndex;
                    }
                    if (this.currentRole() != Side.JACK) break;
                    nextState = new Move();
                    nextState.card = this.game.getActions()[actionIndex];
                    nextState.action = Investigator.HOLMES;
                    nextState.count = 0;
                    this.considerAction(nextState, activeActionCount);
                    break;
                }
                // ROTATION: every street except those holding the pending character is tried in
                // each orientation other than its current facing. With 9 streets and 4
                // orientations this gives 8 × 3 = 24 moves.
                case 5: {
                    for (int street1 = 0; street1 < this.game.getBoard().getStreets().length; ++street1) {
                        if (this.game.getBoard().getStreets()[street1].getSuspect() == this.game.getPendingCharacter()) continue;
                        Orientation[] directionArray = Orientation.values();
                        int directionCount = directionArray.length;
                        int directionIndex = 0;
                        while (directionIndex < directionCount) {
                            Orientation rotation = directionArray[directionIndex];
                            if (rotation != this.game.getBoard().getStreets()[street1].getFacing()) {
                                nextState = new Move();
                                nextState.card = this.game.getActions()[actionIndex];
                                nextState.tile = this.game.getBoard().getStreets()[street1].getSuspect();
                                nextState.clue = rotation;
                                this.considerAction(nextState, activeActionCount);
                            }
                            ++directionIndex;
                        }
                    }
                    break;
                }
                // EXCHANGE: every unordered pair of streets is tried once, since s2 starts after
                // s1; 9 streets give 36 swaps.
                case 6: {
                    for (int s1 = 0; s1 < this.game.getBoard().getStreets().length; ++s1) {
                        for (int s2 = s1 + 1; s2 < this.game.getBoard().getStreets().length; ++s2) {
                            nextState = new Move();
                            nextState.card = this.game.getActions()[actionIndex];
                            nextState.tile = this.game.getBoard().getStreets()[s1].getSuspect();
                            nextState.secondTile = this.game.getBoard().getStreets()[s2].getSuspect();
                            this.considerAction(nextState, activeActionCount);
                        }
                    }
                    break;
                }
                // ALIBI: a single move carrying only the card.
                case 7: {
                    nextState = new Move();
                    nextState.card = this.game.getActions()[actionIndex];
                    this.considerAction(nextState, activeActionCount);
                }
            }
        }
        if (this.verbose) {
            Gdx.app.log("MrJ", "analysis" + this.game.getRound() + ";" + this.logTrail + ";" + this.bestActions[this.game.getRound() - 1].describe(this.game) + ";" + this.bestScores[this.game.getRound() - 1].toString() + ";" + this.actionCounts[this.game.getRound() - 1]);
        }
        // Read before turn and round are restored, so a nested call returns its own round's best
        // score.
        MoveScore result = this.bestScores[this.game.getRound() - 1];
        if (endGame) {
            this.game.setTurn(turn);
            this.game.setRound(round);
        }
        return result;
    }

    /**
     * Returns null until run has finished.
     */
    public final Move getBestAction() {
        return this.bestAction;
    }

    /**
     * log switches on the timing and best-move log lines in run.
     */
    public final void setFlags(boolean log, boolean detailed) {
        this.logEnabled = log;
        this.verbose = false;
    }

    /**
     * Scores a leaf position for the chooser's role; only the role's field is set and the other
     * stays -1. Detective formulas use face-up streets, open streets and cards. Jack formulas
     * reveal streets according to Jack's visibility, check victory and clear the marks again.
     */
    protected MoveScore evaluateMove() {
        MoveScore result = new MoveScore(this, -1, -1);
        int openRadius = 0;
        float jackExits = 0.0f;
        float nbOpen = this.game.getBoard().countOpenStreets();
        float nbFaceUp = this.game.getBoard().countFaceUpStreets();
        // Cards held by each side, less the alibi cards Game2 counts for that side.
        int nbJCards = this.game.getJackCards().size() - Game2.getInstance().countAlibiCards(Side.JACK);
        int nbDCards = this.game.getDetectiveCards().size() - Game2.getInstance().countAlibiCards(Side.DETECTIVE);
        if (this.role == Side.DETECTIVE) {
            switch (MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$screens$Difficulty()[this.difficulty.ordinal()]) {
                case 1: {
                    // EASY: 8 minus the distance of the face-up count from 2, plus 3 per non-alibi
                    // detective card; e.g. 3 face up and 1 card give 8 - 1 + 3 = 10. With exactly
                    // 2 open streets this is replaced by 8 for one face up, and by 2 otherwise.
                    result.detectiveScore = 8 - Math.abs(nbFaceUp - 2);
                    result.detectiveScore += (float)(nbDCards * 3);
                    if (nbOpen == 2) {
                        result.detectiveScore = nbFaceUp == 1 ? 8 : 2;
                    }
                    break;
                }
                case 2: {
                    // 8 when half the open streets are face up, falling by 12 per unit of ratio.
                    // E.g. 1 of 4 gives 5. nbOpen 0 gives NaN, not an exception.
                    result.detectiveScore = 8 - 12 * (float)Math.abs(0.5 - nbFaceUp / nbOpen);
                    break;
                }
                case 3: {
                    // HARD: the score is 10 when exactly 2 streets are open with 1 face up, unless
                    // the turn is 6 or later with at least 4 hourglasses. It is also 10 from turn
                    // 6 on when 1 street is open and 1 is face up.
                    if (this.game.getTurn() >= 6 && this.game.countHourglasses() >= 4 || nbFaceUp != 1 || nbOpen != 2) {
                        if (this.game.getTurn() >= 6 && nbFaceUp == 1 && nbOpen == 1) {
                            result.detectiveScore = 10.0f;
                            break;
                        }
                        // Otherwise this is the MEDIUM curve, plus 1 when over half the open
                        // streets are face up, plus nbDCards × nbOpen / 9, minus the alibi
                        // penalty. E.g. 3 of 4 face up, 2 cards and an alibi in round 2: 5 + 1 +
                        // 0.889 - 0.02 = 6.869.
                        result.detectiveScore = 8 - 12 * (float)Math.abs(0.5 - nbFaceUp / nbOpen);
                        if (nbFaceUp > nbOpen / 2.0f) {
                            result.detectiveScore += 1.0f;
                        }
                        result.detectiveScore = (float)(result.detectiveScore + (nbDCards * nbOpen / 9.0 - 0.01 * this.alibiPenalty));
                        break;
                    }
                    result.detectiveScore = 10.0f;
                }
            }
        } else {
            // Jack branch: visibility drives revealStreets. clearMarks removes those marks at the
            // end of this branch, so the shared board is left as found.
            boolean jackVisible = this.game.getBoard().isSuspectReachable(this.game.getJackCharacter());
            this.game.getBoard().revealStreets(jackVisible);
            // Counted after the reveal, unlike nbOpen.
            float opened = this.game.getBoard().countOpenStreets();
            // The winner picks the case: no winner is scored by difficulty, a JACK result gives 0
            // and a DETECTIVE result gives 10.
            Winner winner = this.game.checkVictory(jackVisible, !jackVisible);
            switch (MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$domain$Winner()[winner.ordinal()]) {
                case 1: {
                    // Hourglasses, plus one more when Jack stays hidden.
                    float nbMoves = this.game.countHourglasses();
                    if (!jackVisible) {
                        nbMoves += 1.0f;
                    }
                    switch (MoveChooser.$SWITCH_TABLE$com$quaviren$mrjackpocket$screens$Difficulty()[this.difficulty.ordinal()]) {
                        case 1: {
                            // EASY: plus 3 if Jack is seen and minus 3 if hidden, plus 9 minus the
                            // open streets; e.g. seen with 4 open gives 3 + 5 = 8.
                            result.jackScore = (jackVisible ? 3 : -3) + (9 - opened);
                            break;
                        }
                        case 2: {
                            // MEDIUM: e.g. 3 open, 2 hourglasses and Jack hidden give nbMoves 3
                            // and 10 - 3 - 6 = 1.
                            result.jackScore = 10.0f - opened - 2.0f * nbMoves;
                            break;
                        }
                        case 3: {
                            // HARD: once hourglasses plus Jack's non-alibi cards times delay reach
                            // 6, the score is fixed at 1; e.g. 3 + 2 × 1.5 = 6.
                            if (nbMoves + (float)nbJCards * this.delay >= 6.0f) {
                                result.jackScore = 1.0f;
                                break;
                            }
                            // While the detective holds non-alibi cards, presence minus the alibi
                            // penalty is taken off the open count; e.g. 4 open, presence 0.5 and
                            // no alibi give 3.5.
                            float revealed2 = nbDCards > 0 ? opened - (this.presence - 0.01f * this.alibiPenalty) : opened;
                            // Per cell, each pawn adds 2 for the first three cells of its entrance
                            // row and 1 for the next three. The start tile's total over 10 gives
                            // jackExits, e.g. 4 gives 0.4.
                            int[] exits = new int[9];
                            Board actualBoard = this.game.getBoard();
                            int p = 0;
                            while (p < actualBoard.getPawns().length) {
                                Entrance pos = actualBoard.getPawns()[p].getEntrance();
                                for (int j = 0; j < 6; ++j) {
                                    int idx = cellSideTable[pos.getIndex()][j];
                                    exits[idx] = (j < 3 ? 2 : 1) + exits[idx];
                                }
                                ++p;
                            }
                            Cell jackCell = actualBoard.findCell(Game2.getInstance().getJackCharacter());
                            // cellIdx must lie from 0 to 8 to index exits.
                            int cellIdx = jackCell.getIndex();
                            jackExits = exits[cellIdx];
                            jackExits /= 10.0f;
                            // openRadius counts border streets with an outward opening:
                            // getCell(sx, 0) toward NORTH, getCell(2, y) toward EAST, getCell(x,
                            // 2) toward SOUTH and getCell(0, y) toward WEST. It therefore ranges
                            // from 0 to 12.
                            for (int sx = 0; sx < 3; ++sx) {
                                if (!actualBoard.getCell(sx, 0).getStreet().hasOpeningToward(Orientation.NORTH)) continue;
                                ++openRadius;
                            }
                            int sx2 = 0;
                            while (sx2 < 3) {
                                if (actualBoard.getCell(2, sx2).getStreet().hasOpeningToward(Orientation.EAST)) {
                                    ++openRadius;
                                }
                                ++sx2;
                            }
                            int sx3 = 0;
                            while (sx3 < 3) {
                                if (actualBoard.getCell(sx3, 2).getStreet().hasOpeningToward(Orientation.SOUTH)) {
                                    ++openRadius;
                                }
                                ++sx3;
                            }
                            int sx4 = 0;
                            while (sx4 < 3) {
                                if (actualBoard.getCell(0, sx4).getStreet().hasOpeningToward(Orientation.WEST)) {
                                    ++openRadius;
                                }
                                ++sx4;
                            }
                            // E.g. revealed2 3, Jack hidden, jackExits 0.4, openRadius 5: 10 - 3
                            // - 0.5 + 0.4 + 0.5 = 7.4.
                            result.jackScore = 10.0f - revealed2 - (jackVisible ? 0.0f : 0.5f) + jackExits + (float)openRadius / 10.0f;
                            break;
                        }
                    }
                    break;
                }
                // A Jack result gives 0 and a detective result gives 10, the extremes the search
                // compares against.
                case 3: {
                    result.jackScore = 0.0f;
                    break;
                }
                case 2: {
                    result.jackScore = 10.0f;
                    break;
                }
                case 4: {
                    // nbOpen was counted before revealStreets.
                    result.jackScore = nbOpen == 1 ? 0.0f : 10.0f;
                    break;
                }
            }
            this.game.getBoard().clearMarks();
        }
        if (this.verbose) {
            Gdx.app.log("MrJ", "move;" + this.logTrail + ";" + result.toString() + "(" + nbFaceUp + "/" + nbOpen + "/" + nbJCards + "/" + jackExits + "/" + openRadius + ")");
        }
        return result;
    }

    /**
     * Sets the situation features, then searches the current round from scratch and stores its
     * best move in bestAction.
     */
    @Override
    public void run() {
        int hourglassesLeft = -1;
        if (this.role == Side.JACK) {
            // total is 9 minus all held cards minus 1. hourglassesLeft is 8 minus the counts on those cards and
            // on Jack's card. E.g. five cards with counts 4 and Jack's count 1 give total 3, hourglassesLeft 3,
            // delay 1.0.
            int total = 9;
            total = total - this.game.getDetectiveCards().size() - this.game.getJackCards().size() - 1;
            // avail starts at 8 and loses the count on every held card; Jack's own card is
            // subtracted next.
            int avail = 8;
            for (int i = 0; i < this.game.getDetectiveCards().size(); ++i) {
                avail -= this.game.getDetectiveCards().get(i).getCount();
            }
            for (int i = 0; i < this.game.getJackCards().size(); ++i) {
                avail -= this.game.getJackCards().get(i).getCount();
            }
            hourglassesLeft = avail - Card.findBySuspect(this.game.getJackCharacter()).getCount();
            // This is float division, so total 0 yields infinity or NaN rather than an exception.
            this.delay = (float)hourglassesLeft / (float)total;
            float count = 0;
            // presence counts face-up (FRONT) streets whose suspect is neither Jack nor on one of
            // Jack's cards, divided by total; e.g. 2 such streets and total 4 give 0.5.
            int s = 0;
            while (s < this.game.getBoard().getStreets().length) {
                Character s1 = this.game.getBoard().getStreets()[s].getSuspect();
                if (this.game.getBoard().getStreets()[s].getFaceState() == CardSide.FRONT) {
                    boolean contains = s1 == this.game.getJackCharacter();
                    for (int c = 0; c < this.game.getJackCards().size(); ++c) {
                        contains = contains || this.game.getJackCards().get(c).getSuspect() == s1;
                    }
                    if (!contains) {
                        count += 1;
                    }
                }
                ++s;
            }
            this.presence = (float)count / (float)total;
        } else {
            // Detective side: open streets divided by 9 minus Game2's turn index; e.g. 6 open at
            // turn index 3 give 1.0.
            this.presence = (float)this.game.getBoard().countOpenStreets() / (float)(9 - Game2.getInstance().getTurnIndex());
        }
        if (this.verbose) {
            Gdx.app.log("MrJ", "situation;hourGlassLeft:" + hourglassesLeft + ";delay:" + this.delay + ";presence:" + this.presence);
        }
        long startTime = System.currentTimeMillis();
        // Top-level search with no phase change, so it fills the current round's slot.
        this.enumerateActions(false);
        if (this.bestActions[this.game.getRound() - 1] == null) {
            Gdx.app.log("MrJ", "Computation time: NULL best game action problem");
        }
        if (this.logEnabled) {
            Gdx.app.log("MrJ", "Computation time: " + (double)(System.currentTimeMillis() - startTime) / 1000.0 + " seconds");
            Gdx.app.log("MrJ", "Best next move: " + this.bestActions[this.game.getRound() - 1].describe(this.game) + " " + this.bestScores[this.game.getRound() - 1]);
        }
        // Publishes the result for getBestAction.
        this.bestAction = this.bestActions[this.game.getRound() - 1];
    }

    static {
        int[] pattern = new int[9];
        pattern[0] = 2;
        pattern[1] = 1;
        pattern[2] = 2;
        pattern[3] = 1;
        pattern[5] = 1;
        pattern[6] = 2;
        pattern[7] = 1;
        pattern[8] = 2;
        // Twelve rows, one per entrance index, each listing six cell indexes from 0 to 8 that
        // evaluateMove adds into exits. Rows built entry by entry keep 0 in unset slots; e.g. row
        // 9 is {6, 3, 0, 7, 4, 1}.
        int[][] table = new int[12][];
        int[] row0 = new int[6];
        row0[1] = 1;
        row0[2] = 2;
        row0[3] = 3;
        row0[4] = 4;
        row0[5] = 5;
        table[0] = row0;
        table[1] = new int[]{1, 2, 2, 4, 5, 1};
        table[2] = new int[]{2, 2, 5, 5, 1, 4};
        table[3] = new int[]{2, 5, 8, 1, 4, 7};
        table[4] = new int[]{5, 8, 8, 4, 7, 5};
        table[5] = new int[]{8, 8, 7, 7, 5, 4};
        table[6] = new int[]{8, 7, 6, 5, 4, 3};
        table[7] = new int[]{7, 6, 6, 4, 3, 7};
        table[8] = new int[]{6, 6, 3, 3, 7, 4};
        int[] row9 = new int[6];
        row9[0] = 6;
        row9[1] = 3;
        row9[3] = 7;
        row9[4] = 4;
        row9[5] = 1;
        table[9] = row9;
        int[] row10 = new int[6];
        row10[0] = 3;
        row10[3] = 4;
        row10[4] = 1;
        row10[5] = 3;
        table[10] = row10;
        int[] row11 = new int[6];
        row11[2] = 1;
        row11[3] = 1;
        row11[4] = 3;
        row11[5] = 4;
        table[11] = row11;
        cellSideTable = table;
    }
}
