/*
 * The libGDX Game that owns the shared services. create builds localization, fonts, sounds and
 * music and applies the sound, music and fast-menu settings from Settings2. It then starts the
 * high-score service and shows the intro screen. Getters hand these services to screens, the rank
 * and score-list setters store results for later reads, and loadRankings asks the high-score
 * service for both sides' global tables.
 */
package com.quaviren.mrjackpocket;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.remoteservice.HighScoreService;
import com.quaviren.mrjackpocket.screens.BackKeyListener;
import com.quaviren.mrjackpocket.screens.IntroScreen;
import com.quaviren.mrjackpocket.ui.FontCache;
import com.quaviren.mrjackpocket.ui.Localization;
import com.quaviren.mrjackpocket.ui.SoundManager;
import com.quaviren.mrjackpocket.ui.Textures;

import java.util.ArrayList;

/**
 * The game every screen and widget receives: fonts, texts, sounds, music, textures and the
 * platform, on a portrait view of 800 x 1280.
 */
public final class MrJackGame extends Game {
    private final Platform platform;
    /**
     * Built with the game, before create, and shared by every screen; it looks up the current
     * screen when a key arrives, so it follows setScreen without being registered again.
     */
    private final InputProcessor backKeyListener = new BackKeyListener(this);
    private Localization localization;
    private FontCache fonts;
    private SoundManager sounds;
    private MusicPlayer music;
    private AssetManager assets;
    /**
     * Set from the fast menu option at start and through setHalfScale later; read only through
     * getScaleFactor.
     */
    private boolean halfScale;
    private int playerRank;
    private int localRank;
    private ArrayList detectiveScores;
    private ArrayList jackScores;
    private HighScoreService highScores;

    public MrJackGame(Platform platform) {
        this.platform = platform;
    }

    @Override
    public final void create() {
        Settings2 settings = Settings2.getInstance();
        localization = new Localization();
        fonts = new FontCache();
        sounds = new SoundManager();
        sounds.setEnabled(settings.isPlaySound());
        music = new MusicPlayer();
        // Before MusicPlayer.prepare this only stores the flag, since setMusicEnabled plays or
        // pauses only once the player is ready.
        music.setMusicEnabled(settings.isPlayMusic());
        setHalfScale(settings.isFastMenu());
        // Sends the blitz scores still pending in the score-sync queue.
        highScores = new HighScoreService(this, new String[] {"MrJackPocket" + Side.DETECTIVE.name(), "MrJackPocket" + Side.JACK.name()});
        // The screen is set last, once every field its getters return has been assigned.
        setScreen(new IntroScreen(this, false));
    }

    public final FontCache getFonts() {
        return fonts;
    }

    public final Localization getLocalization() {
        return localization;
    }

    public final SoundManager getSounds() {
        return sounds;
    }

    public final MusicPlayer getMusic() {
        return music;
    }

    public final Platform getPlatform() {
        return platform;
    }

    public final AtlasRegion getAtlasRegion(String name) {
        return Textures.getRegion(name);
    }

    public final Texture getTexture(String file) {
        return Textures.getTexture(file);
    }

    public final Textures getTextures() {
        return Textures.getInstance();
    }

    /**
     * Null until setAssets hands over a manager; create never assigns one.
     */
    public final AssetManager getAssets() {
        return assets;
    }

    public final void setAssets(AssetManager assets) {
        this.assets = assets;
    }

    public final InputProcessor getBackKeyListener() {
        return backKeyListener;
    }

    /**
     * Orientation, view size and screen class are fixed values, never read from the display.
     */
    public final Orientation getOrientation() {
        return Orientation.PORTRAIT;
    }

    public final int getViewWidth() {
        return 800;
    }

    public final int getViewHeight() {
        return 1280;
    }

    /**
     * Factor of the menu transition times: halved by the fast menu option.
     */
    public final float getScaleFactor() {
        return halfScale ? 0.5f : 1f;
    }

    public final void setHalfScale(boolean halfScale) {
        this.halfScale = halfScale;
    }

    public final boolean isLargeScreen() {
        return false;
    }

    public final int getPlayerRank() {
        return playerRank;
    }

    /**
     * Stored as given; these setters are the only writers of the rank and score-list fields.
     */
    public final void setPlayerRank(int rank) {
        playerRank = rank;
    }

    public final void setDetectiveScores(ArrayList scores) {
        detectiveScores = scores;
    }

    public final void setJackScores(ArrayList scores) {
        jackScores = scores;
    }

    public final void refreshLocalRank(int rank) {
        localRank = rank;
    }

    /**
     * Both sides are requested in the GLOBAL scope on every call; nothing here caches earlier
     * results.
     */
    public final void loadRankings() {
        highScores.fetchScores(LeaderboardScope.GLOBAL, Side.DETECTIVE);
        highScores.fetchScores(LeaderboardScope.GLOBAL, Side.JACK);
    }

    public final void sendLog(String message) {
        Gdx.app.log("MrJ", message);
    }

    public final void onPlayerSideTouched() {
    }
}
