/*
 * Single-method callback that receives a list of players.
 */
package com.quaviren.mrjackpocket.a;

import java.util.ArrayList;

public interface PlayerListCallback {
    void onPlayersReceived(final ArrayList players);
}
