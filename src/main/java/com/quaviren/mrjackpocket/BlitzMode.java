/*
 * Each name is a local preferences key and part of an online leaderboard path.
 */
package com.quaviren.mrjackpocket;

/**
 * The two blitz score tables: playing the detectives or playing Jack.
 */
public enum BlitzMode {
    BLITZ_DETECTIVE, BLITZ_JACK
}
