/*
 * Modes passed to GameScreen constructors, such as BLITZ_CONTINUE and TEST.
 */
package com.quaviren.mrjackpocket.screens;

public enum GameMode {
    SOLO,
    BLITZ,
    BLITZ_CONTINUE,
    DUEL,
    ONLINE_DUEL,
    CHALLENGE,
    TEST,
    TUTORIAL;
}
