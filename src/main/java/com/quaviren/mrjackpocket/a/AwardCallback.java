package com.quaviren.mrjackpocket.a;

/**
 * Caller of an achievement award; ScoreSubmitListener keeps it but calls nothing on it.
 */
public interface AwardCallback {
}
