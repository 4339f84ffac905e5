/*
 * DesktopLauncher.share builds a mailto URI for EMAIL and a web share page otherwise.
 */
package com.quaviren.mrjackpocket;

/**
 * Where a text is shared through the platform.
 */
public enum ShareTarget {
    FACEBOOK, TWITTER, MYSPACE, EMAIL
}
