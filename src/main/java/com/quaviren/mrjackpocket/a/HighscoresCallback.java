/*
 * Receives the ScoreEntry list that HighscoresListener builds.
 */
package com.quaviren.mrjackpocket.a;

import java.util.ArrayList;

public interface HighscoresCallback {
   void onHighscoresReceived(ArrayList highscores);
}
