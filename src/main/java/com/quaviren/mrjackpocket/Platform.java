/*
 * DesktopLauncher implements it; hasFeature takes a feature name, and share takes a target, a
 * message and the user's text.
 */
package com.quaviren.mrjackpocket;

/**
 * What the device the game runs on supplies; the launcher hands it to MrJackGame.
 */
public interface Platform {
    String getDeviceId();

    String getVersion();

    boolean hasFeature(String feature);

    void openDocument(String name);

    void share(ShareTarget target, String message, String userText);
}
