/*
 * Animation start rules; AnimationManager compares ordinals, so ALONE and WAIT_FOR_CLICK must stay
 * after the others.
 */
package com.quaviren.mrjackpocket.ui;

public enum Priority {
    NOW,
    IMMEDIATE,
    NORMAL,
    FOLLOW,
    WAIT_PREVIOUS,
    ALONE,
    WAIT_FOR_CLICK
}
