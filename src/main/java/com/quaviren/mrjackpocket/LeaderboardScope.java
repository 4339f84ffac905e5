/*
 * MrJackGame.loadRankings asks for GLOBAL tables for both sides.
 */
package com.quaviren.mrjackpocket;

/**
 * Which score table is asked for: this device, all time, or today.
 */
public enum LeaderboardScope {
    LOCAL, GLOBAL, DAILY
}
