/*
 * Carries a player's device ID, name and email; setFrom copies those three fields from another
 * instance and leaves LastUpdate as it is.
 */
package com.quaviren.mrjackpocket.remoteservice;

public class RemotePlayer {
    private String DeviceID;
    private String PlayerName;
    private String Email;
    // Unused:
    private String LastUpdate;

    public RemotePlayer() {
    }

    public RemotePlayer(String deviceID, String playerName, String email) {
        DeviceID = deviceID;
        PlayerName = playerName;
        Email = email;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public String getEmail() {
        return Email;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    /**
     * Overwrites this object in place, so existing references see the new values; p must not be
     * null.
     */
    public void setFrom(RemotePlayer p) {
        DeviceID = p.DeviceID;
        PlayerName = p.PlayerName;
        Email = p.Email;
    }
}
