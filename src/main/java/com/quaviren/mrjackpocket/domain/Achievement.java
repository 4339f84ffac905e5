/*
 * Lists the achievement constants, mirrored for the detective and Jack sides: three difficulty
 * levels, hard-level win counts, blitz thresholds and a LOOSE_IN_A_ROW streak, plus a shared
 * EXITED_10_GAMES.
 */
package com.quaviren.mrjackpocket.domain;

/**
 * All achievements Mr Jack Pocket has to offer.
 */
public enum Achievement {
    DETECTIVE_EASY, DETECTIVE_MEDIUM, DETECTIVE_HARD,
    DETECTIVE_HARD_5_WIN, DETECTIVE_HARD_5_WIN_IN_A_ROW,
    DETECTIVE_100_IN_BLITZ, DETECTIVE_500_IN_BLITZ, DETECTIVE_1000_IN_BLITZ,
    DETECTIVE_10_LOOSE_IN_A_ROW,
    JACK_EASY, JACK_MEDIUM, JACK_HARD,
    JACK_HARD_5_WIN, JACK_HARD_5_WIN_IN_A_ROW,
    JACK_100_IN_BLITZ, JACK_500_IN_BLITZ, JACK_1000_IN_BLITZ,
    JACK_10_LOOSE_IN_A_ROW,
    EXITED_10_GAMES;
}
