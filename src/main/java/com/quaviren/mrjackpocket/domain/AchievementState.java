package com.quaviren.mrjackpocket.domain;

/**
 * Defines the state of an achievement.
 */
public enum AchievementState {
    /**
     * Each achievement is in exactly one of these states.
     */
    NEW_ACHIEVEMENT, DEBLOCKED_ACHIEVEMENT, LOCKED_ACHIEVEMENT;
}
