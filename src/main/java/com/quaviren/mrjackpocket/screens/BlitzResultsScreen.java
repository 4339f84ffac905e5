/*
 * Shows the end of a blitz game. The constructor counts the completed run and the best score per
 * side and difficulty. show() then builds a score panel with the headline, the subheadline and the
 * big score, plus a register button when offline and a share button. It also caches the score for
 * remote sync, records the local rank and submits the score online. The submission's
 * WorldRankListener later adds the world rank, fills the share message and fetches the
 * leaderboard, which RankListListener draws as a table. The fields without a modifier are read and
 * replaced by those listeners.
 */
package com.quaviren.mrjackpocket.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.HighScoreStore;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.domain.AchievementState;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.a.ConnectionState;
import com.quaviren.mrjackpocket.a.IntCallback;
import com.quaviren.mrjackpocket.a.OnlineService;
import com.quaviren.mrjackpocket.remoteservice.RemoteHighScore;
import com.quaviren.mrjackpocket.actor.MessageDialog;
import com.quaviren.mrjackpocket.actor.PanelSide;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.actor.SharePanel;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.ui.FontSize;

public final class BlitzResultsScreen extends BaseMenuScreen implements InputListener {

   /**
    * Template read in show(), whose %1, %2 and %3 placeholders are filled by WorldRankUpdate
    * before it reaches the share button.
    */
   String shareMessage;
    
    ScorePanel scorePanel;
   /**
    * First holds the big score label, then WorldRankUpdate points it at the world rank label it
    * creates.
    */
   QueuedTextLabel scoreLabel;
    SharePanel shareButton;
    Side role;

    private String subheadline;

    private String headline;

    int score;

    /**
     * Null until the first leaderboard arrives, after which RankListUpdate fades out the old table
     * and stores the new one here.
     */
    Group rankGroup;

    int multiplier;

    /**
     * Stays null when the online service is already connected, so onInput then never matches it.
     */
    private QueuedTextLabel registerLabel;

    public BlitzResultsScreen(MrJackGame mrJackGame, String headline, 
            String message, int score, int multiplier, Side role, Difficulty difficulty) {
        super(mrJackGame, "Results", 0.6f, false);
        this.headline = headline;
        this.subheadline = message;
        this.score = score;
        this.multiplier = multiplier;
        this.role = role;
        // Completed runs and the best score, per side and difficulty, as StatisticsScreen reads them.
        String key = role.name() + "_" + difficulty.name();
        Settings2.getInstance().incrementStat("STAT_COMPLETED_BLITZ_GAME" + key);
        // Only a strictly higher score replaces the stored best: with a best of 120, a score of
        // 120 leaves it unchanged.
        if (score > Settings2.getInstance().getStat("STAT_SCORE_BLITZ_GAME" + key)) {
            Settings2.getInstance().setStat("STAT_SCORE_BLITZ_GAME" + key, score);
        }
    }
    
     @Override
    public final void onInput(InputEvent2 event) {
        // Only the register label reacts, and it leads to the profile screen.
        if (event.getTarget() == registerLabel) {
            changeScreen(0.5f, new ProfileScreen(game), true);
        }
    }
    
    @Override
    public final void show() {
        super.show();
        // Over one second the background zooms to 1.4, shifts down-left and dims to half alpha,
        // leaving room for the panel.
        background.addAction(parallel(scaleTo(1.4f, 1.4f, 1), moveBy(-150, -400, 1), alpha(0.5f, 1)));
        addTitleAndArrow(1);

        // score panel
        scorePanel = new ScorePanel(game, getWidth2() - 120, getHeight() - 150, false);
        scorePanel.setPosition(100, 130);
        stage.addActor(scorePanel);
        scorePanel.fadeInAndShow(1.0f);

        // alignment 10 = top | left
        QueuedTextLabel text = createLabel(texts.get(headline), largeLabelStyle, 50, 800, 400, false);
        text.setWrap(true);
        text.setAlignment(Align.topLeft);
        scorePanel.addActor(text);
        // The labels fade in after 1.5 seconds, once the panel's one-second fade has finished.
        text.fadeInAfter(1.5f);

        text = createLabel(texts.get(subheadline), smallLabelStyle, 50, 700, 500, false);
        text.setWrap(true);
        text.setAlignment(Align.topLeft);
        scorePanel.addActor(text);
        text.fadeInAfter(1.5f);

        LabelStyle labelStyle = game.getFonts()
                .getLabelStyle(FontSize.HUGE, Color.BLACK);
        // The big score shows the score, whichever role played.
        scoreLabel = createLabel("" + score, labelStyle, 250, 600, scorePanel.getWidth() - 250, false);
        scoreLabel.setWrap(true);
        scoreLabel.setAlignment(Align.center | Align.top);
        scorePanel.addActor(scoreLabel);
        scoreLabel.fadeInAfter(1.5f);

        // add register button
        boolean conditionTrue = OnlineService.getInstance().getState() != ConnectionState.CONNECTED;
        // The register offer is shown only when not connected, since a connected player can
        // already submit scores.
        if (conditionTrue) {
            float width = scorePanel.getWidth() - 80;
            registerLabel = createLabel(texts.get("Register"), smallLabelStyle, 40, 25, width, true);
            registerLabel.setAlignment(Align.center);
            registerLabel.addAction(sequence(delay(1), fadeIn(1)));
            registerLabel.addObserver(this);
            scorePanel.addActor(registerLabel);
        }

        // Add share button
        shareMessage = texts.get("Social blitz score message " + role.name());
        // The share button starts with an empty message, and WorldRankUpdate sets the real one
        // once the rank is known.
        shareButton = new SharePanel(game, PanelSide.RIGHT, "");
        shareButton.setPosition(40, 35);
        // Alpha starts at zero so that fadeIn visibly brings the button up after the one-second
        // delay.
        shareButton.getColor().a = 0f;
        scorePanel.addActor(shareButton);
        shareButton.addAction(sequence(delay(1), fadeIn(1)));
        
        // One id per role, which also keys the cached preference entry, so each role keeps only
        // its latest score.
        String appId = "MrJackPocket" + role.name();
        @SuppressWarnings("unused")
        RemoteHighScore remoteScore = new RemoteHighScore(appId, Settings2.getInstance().getLastPlayerName(), score, multiplier, 0);
        // queued for the score sync, sent when the next HighScoreService starts
        remoteScore.setDeviceID(game.getPlatform().getDeviceId());
        // flush writes the preferences now, so the cached score survives even if the app stops
        // before the sync.
        Gdx.app.getPreferences("remote_cache").putString("HighscoreMessage" + appId, remoteScore.toString()).flush();
        
        // store score
        int localRank = HighScoreStore.getInstance().recordScore(
                (role == Side.DETECTIVE) ? BlitzMode.BLITZ_DETECTIVE : BlitzMode.BLITZ_JACK,
                score, multiplier);
        // The rank returned by the local store is passed on to the game right away, before any
        // online reply.
        game.refreshLocalRank(localRank);
        
        // submit score online
        IntCallback listener = new WorldRankListener(this);
        // The reply comes through WorldRankListener, which posts its work to the render thread.
        OnlineService.getInstance().submitScore(
                (role == Side.DETECTIVE) ? BlitzMode.BLITZ_DETECTIVE : BlitzMode.BLITZ_JACK, 
                score, multiplier, listener);
        
        // Check for achievement
        Achievement achievement = com.google.a.a.a.b.checkBlitz(role, score);
        // Null means this score earned no achievement, so no dialog is shown.
        if (achievement != null) {
            MessageDialog.showAchievement(game, this, game.getFonts(), achievement, AchievementState.NEW_ACHIEVEMENT, texts);
        }
    }
}
