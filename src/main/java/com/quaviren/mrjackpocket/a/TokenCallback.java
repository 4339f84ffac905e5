package com.quaviren.mrjackpocket.a;

/**
 * Caller of a best-score request; BestScoreListener keeps it but calls nothing on it.
 */
public interface TokenCallback {
}
