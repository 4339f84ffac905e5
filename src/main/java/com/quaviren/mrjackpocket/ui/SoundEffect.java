/*
 * Lists the game's sound effects, each bound to an internal asset path that SoundManager loads on
 * first play.
 */
package com.quaviren.mrjackpocket.ui;

public enum SoundEffect {
    BIG_BEN("sounds/big_ben.mp3"),
    SHUFFLING_GAME_ACTION("sounds/shuffling_game_action.mp3"),
    GONG_TURN("sounds/gong_turn.mp3");

    private final String path;

    private SoundEffect(String path) {
        this.path = path;
    }

    public final String getPath() {
        return path;
    }
}
