/*
 * Shows two score tables, one for the detective side and one for Jack, on a panel with a user icon
 * for local scores and a world icon for online scores. show() builds the panel, icons, underline,
 * status label, an optional register label and a footer, then calls showScores for the first
 * display. showScores puts a wait or offline message in both table slots. It then loads local
 * scores directly or asks OnlineService for leaderboards, which arrive later through the two
 * listener objects. Each table swap fades the old group out and removes it while the new one fades
 * in, so the groups are replaced, never updated in place.
 */
package com.quaviren.mrjackpocket.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.HighScoreStore;
import com.quaviren.mrjackpocket.LeaderboardScope;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.a.ConnectionState;
import com.quaviren.mrjackpocket.a.OnlineService;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.actor.ClickableIcon;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.PanelSide;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.actor.SharePanel;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.ui.Animatable;
import com.quaviren.mrjackpocket.ui.FontSize;

import java.util.List;

public final class HighscoreScreen
        extends BaseMenuScreen
        implements GameListener, InputListener {

    private static final FontSize labelSize = FontSize.VERY_SMALL;

    private ScorePanel panel;
    private Group detectiveGroup;
    private Group jackGroup;

    /**
     * Which leaderboard is shown; starts GLOBAL, is set by showScores, and decides which icon the
     * underline moves under.
     */
    private LeaderboardScope scope;
    private ClickableIcon userButton;
    private ClickableIcon worldButton;
    private QueuedTextLabel registerButton;
    /**
     * Package-private so SetStatusTextAction can change its text.
     */
    QueuedTextLabel statusLabel;
    private ImageActor underline;
    private SharePanel footer;

    /**
     * Created once in the constructor and reused for every leaderboard request this screen makes.
     */
    private DetectiveScoresListener detectiveListener;
    private JackScoresListener jackListener;

    public HighscoreScreen(MrJackGame game) {
        super(game, "Highscores", 0.6f, false);

        scope     = LeaderboardScope.GLOBAL;

        this.detectiveListener = new DetectiveScoresListener(this);
        this.jackListener      = new JackScoresListener(this);
    }

    /**
     * Fades out the current detective group after delay and builds a new table in its place; the
     * new group starts transparent and fades in over one second after the same delay, so old and
     * new cross-fade. Passes 6 rows on large screens, otherwise 8.
     */
    void showDetectiveScores(float delay,
                             List scoreList) {
        fadeOutDetectiveScores(delay);

        detectiveGroup = createScoreTable(scoreList, Side.DETECTIVE, (game.isLargeScreen() ? 6 : 8), panel.getWidth());
        detectiveGroup.getColor().a     = 0;
        detectiveGroup.addAction(sequence(delay(delay), fadeIn(1)));
        panel.addActor(detectiveGroup);
        detectiveGroup.setPosition(50,
                                   getHeight() - 550);
    }

    /**
     * msg is the placeholder shown until scores arrive: a wait text when connected, otherwise an
     * offline notice.
     */
    private void showScores(LeaderboardScope newScope, boolean allowOnline) {
        String msg = (OnlineService.getInstance().getState() == ConnectionState.CONNECTED ? "Please wait ..." : "Not connected to Northwind online service");

        // Both slots get a placeholder group holding msg, so stale tables vanish at once even if
        // online results come back late or never.
        fadeOutDetectiveScores(0);
        detectiveGroup = new Group();
        detectiveGroup.setSize(480, 300);
        detectiveGroup.getColor().a = 0;
        detectiveGroup.addAction(fadeIn(1));
        panel.addActor(detectiveGroup);
        detectiveGroup.setPosition(50,
                                   getHeight() - 550);
        QueuedTextLabel label1 = new QueuedTextLabel(smallLabelStyle);
        label1.setText(msg);
        label1.setWidth(detectiveGroup.getWidth());
        label1.centerAt(detectiveGroup.getWidth() / 2,
                        detectiveGroup.getHeight() - 150);
        detectiveGroup.addActor(label1);

        fadeOutJackScores(0);
        jackGroup = new Group();
        jackGroup.setSize(480,
                          300);
        jackGroup.getColor().a = 0;
        jackGroup.addAction(fadeIn(1));
        panel.addActor(jackGroup);
        jackGroup.setPosition(50,
                              170);
        QueuedTextLabel label2 = new QueuedTextLabel(smallLabelStyle);
        label2.setText(msg);
        label2.setWidth(jackGroup.getWidth());
        label2.centerAt(jackGroup.getWidth() / 2,
                        jackGroup.getHeight() - 150);
        jackGroup.addActor(label2);

        // Local scores when asked for, or when offline on the initial display
        if ((newScope == LeaderboardScope.LOCAL) || (!(OnlineService.getInstance().getState() == ConnectionState.CONNECTED) && (allowOnline))) {
            scope = LeaderboardScope.LOCAL;
            // Local scores replace the placeholders immediately; showDetectiveScores and
            // showJackScores fade out the groups just created above.
            showDetectiveScores(0,
                                HighScoreStore.getInstance().loadScores(BlitzMode.BLITZ_DETECTIVE));
            showJackScores(0,
                           HighScoreStore.getInstance().loadScores(BlitzMode.BLITZ_JACK));
        } else if (newScope == LeaderboardScope.GLOBAL) {
            scope = LeaderboardScope.GLOBAL;
            // The tables are rebuilt only when the listeners deliver results, so the placeholder
            // stays until then.
            OnlineService.getInstance().fetchLeaderboard(BlitzMode.BLITZ_DETECTIVE, detectiveListener);
            OnlineService.getInstance().fetchLeaderboard(BlitzMode.BLITZ_JACK, jackListener);
        }

        // Picks the icon for the current scope; the underline and status text follow scope, not
        // the scope that was asked for.
        ImageActor actor = null;
        if (scope == LeaderboardScope.GLOBAL) {
            actor = worldButton;
            setStatusText("World highscore");
        } else if (scope == LeaderboardScope.LOCAL) {
            actor = userButton;
            setStatusText("Local highscore");
        }

        // Hides the underline, moves it 5 units below the chosen icon, matches the icon's width,
        // then shows it again.
        underline.addAction(sequence(fadeOut(0.3f), moveTo((actor.getX()), (actor.getY() + -5)), sizeTo(actor.getWidth(), 5), fadeIn(0.3f)));
    }

    /**
     * text is a localization key; the label fades out, SetStatusTextAction swaps the text while it
     * is invisible, then it fades back in.
     */
    private void setStatusText(String text) {
        statusLabel.addAction(sequence(fadeOut(0.3f), new SetStatusTextAction(this, text), fadeIn(0.3f)));
    }

    final void showJackScores(float delay,
                                     List scoreList) {
        fadeOutJackScores(delay);
        jackGroup = createScoreTable(scoreList, Side.JACK, (game.isLargeScreen() ? 6 : 8), panel.getWidth());
        jackGroup.getColor().a = 0;
        jackGroup.addAction(sequence(delay(delay), fadeIn(1)));
        panel.addActor(jackGroup);
        jackGroup.setPosition(50, (game.isLargeScreen() ? 170 : 250));
    }

    /**
     * Null on the first display, before any table exists.
     */
    private void fadeOutDetectiveScores(float delay) {
        if (detectiveGroup == null) return;
        // removeActor detaches the group from the panel once faded, since the field is already
        // pointing at its replacement.
        detectiveGroup.addAction(sequence(delay(delay), fadeOut(1), removeActor()));
    }

    private void fadeOutJackScores(float delay) {
        if (jackGroup == null) return;
        jackGroup.addAction(sequence(delay(delay), fadeOut(1), removeActor()));
    }

    @Override
    public final void onActorEvent(ActorEvent event) {
         ImageActor actor = event.getActor();
         game.getLocalization().logEvent("Social highscore message");
         if (actor == worldButton) {
             showScores(LeaderboardScope.GLOBAL, false);
         } else if (actor == userButton) {
             showScores(LeaderboardScope.LOCAL, false);
         }
    }

    @Override
    public final void onInput(InputEvent2 event) {
        boolean moveUnderline = true;
        QueuedTextLabel actor = event.getTarget();
        // The register label leaves for ProfileScreen with a 0.5 second transition and skips the
        // underline move.
        if (actor == registerButton) {
            moveUnderline = false;
            changeScreen(0.5f, new ProfileScreen(game), true);
        }
        if (moveUnderline) {
            underline.addAction(sequence(fadeOut(0.3f), moveTo((actor.getX()), (actor.getY() + 15)), sizeTo(actor.getWidth(), 5), fadeIn(0.3f)));
        }
    }

    @Override
    public final void onTouch(Animatable touch) {
    }

    @Override
    public final void show() {
        super.show();

        background.addAction(parallel(scaleTo(1.4f, 1.4f, transitionTime), moveBy(-150, -400, transitionTime), alpha(0.5f, transitionTime)));
        float delay = transitionTime + 0;
        addTitleAndArrow(delay);
        panel = new ScorePanel(game, (getWidth2()-120), (getHeight()-150), false);
        panel.setPosition(100, 130);
        stage.addActor(panel);
        panel.fadeInAndShow(transitionTime);
        delay += transitionTime;

        game.getLocalization().logEvent("Social highscore message");
        float margin = 100f;
        userButton = new ClickableIcon(this.game.getAtlasRegion("user"));
        userButton.setSize(50, 50);
        // x = margin + (panel width − 2·margin)·i/2 + 50 for icon i; with a 600-wide panel the
        // user icon is at 150 and the world icon at 350.
        userButton.setPosition(margin + (((panel.getWidth() - 2*margin) * 0) / 2f) + 50, panel.getHeight() - 90);
        userButton.addAction(sequence(delay(delay), fadeIn(1f)));
        userButton.addListener2(this);
        panel.addActor(userButton);
        worldButton = new ClickableIcon(this.game.getAtlasRegion("world"));
        worldButton.setSize(50, 50);
        worldButton.setPosition(margin + (((panel.getWidth() - 2*margin) * 1) / 2f) + 50, panel.getHeight() - 90);
        worldButton.addAction(sequence(delay(delay), fadeIn(1f)));
        worldButton.addListener2(this);
        panel.addActor(worldButton);
        // Starts hidden under the user icon; the first showScores call then moves it to the icon
        // of the actual scope.
        underline = new ImageActor(this.game.getAtlasRegion("soulignement"));
        underline.getColor().a = 0f;
        underline.setSize(userButton.getWidth(), 9f);
        underline.setPosition(userButton.getX(), (userButton.getY() + -5));
        underline.addAction(sequence(delay(delay), fadeIn(1f)));
        panel.addActor(underline);

        LabelStyle style = game.getFonts().getLabelStyle(labelSize, Color.DARK_GRAY);
        // Sits 60 units below the icon row; its initial text is replaced by showScores through
        // setStatusText.
        statusLabel = createLabel(texts.get("Local highscore"), style, margin, panel.getHeight() - 90 - 60f, (panel.getWidth() - 2 * margin), true);
        statusLabel.setAlignment(Align.center);
        statusLabel.addAction(sequence(delay(delay), fadeIn(1f)));
        panel.addActor(statusLabel);

        // The register label is offered only when not connected at the moment the screen is shown.
        if (OnlineService.getInstance().getState() != ConnectionState.CONNECTED) {
            this.registerButton = this.createLabel(this.texts.get("Register"), this.smallLabelStyle, margin, 85, (this.panel.getWidth() - 2 * margin), true);
            this.registerButton.setAlignment(Align.center);
            this.registerButton.addAction(sequence(delay(delay), fadeIn(1f)));
            this.registerButton.addObserver(this);
            this.panel.addActor(this.registerButton);
        }
        footer = new SharePanel(this.game, PanelSide.LEFT, "");
        footer.setPosition(100, 95);
        footer.getColor().a = 0;
        panel.addActor(footer);
        footer.addAction(sequence(delay(delay), fadeIn(1f)));
        // allowOnline true lets the first display fall back to local scores when offline.
        showScores(LeaderboardScope.GLOBAL, true);
    }
}
