/*
 * Builds and drives the main menu: a column of fading, blinking text labels, plus language flag
 * icons, a logo, a news button and a share panel, all created in show(). layoutMenu rebuilds the
 * labels from either the main tables or the three-entry rules tables, chosen by mainMenuMode,
 * which show() sets from the first-time setting. Label touches arrive in onInput: a group header
 * (visibility 1) collapses the open group and slides its own sub-items (visibility 2) into place,
 * while other labels fade the menu and change screen. Icon clicks arrive in onActorEvent, which
 * reloads texts for a language or opens the news dialog. Positions in menuItems must match the
 * MenuItem or RulesMenuItem ordinals.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Window.WindowStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.actor.ClickableIcon;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.PanelSide;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.SharePanel;
import com.quaviren.mrjackpocket.actor.WhatsNewDialog;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.ui.Animatable;
import com.quaviren.mrjackpocket.ui.Colors;
import com.quaviren.mrjackpocket.ui.FontSize;

import java.util.ArrayList;
import java.util.Iterator;

public final class MainMenuScreen extends BaseMenuScreen implements GameListener, InputListener {
    
    /**
     * Keys looked up in texts, not the shown text; the order must match MenuItem, because onInput
     * finds each label by ordinal.
     */
    private static final String[] MENU_LABELS = {"Tutorial", "Solo", "Classic", "Blitz", "Duel", "Local", "Online", "Profile", "Statistics", "Highscores", "Play Real", "Options", "About"};

    // 0 = plain item, 1 = group header, 2 = sub-item shown only while its header is selected
    private static final int[] mainMenuVisibility = new int[] { 0, 1, 2, 2, 1, 2, 2, 1, 2, 2, 2, 0, 0, 0 };

    /**
     * Rules-mode keys, in RulesMenuItem order.
     */
    private static final String[] RULES_MENU_LABELS = { "Play Tutorial", "Rules View rules", "FullMode" };
    
    /**
     * All zeros, so in rules mode every label is a plain item that is laid out and shown.
     */
    private static final int[] rulesMenuVisibility = new int[3];
    
    private ClickableIcon newsButton;
    
    private ImageActor logoImage;
    
    /**
     * One label per key in table order, hidden sub-items included; package-visible so
     * ShowButtonAction and ActivateButtonAction can reach labels by index.
     */
    ArrayList menuItems = new ArrayList();
    
    /**
     * Index of the expanded group header, or -1 when no group is open; each layoutMenu resets it.
     */
    private int selectedIndex = -1;
    
    /**
     * Flag icons, parallel to languageCodes, so an icon's index gives its language code.
     */
    private ArrayList languageButtons = new ArrayList();
    
    /**
     * True shows MENU_LABELS, false shows RULES_MENU_LABELS.
     */
    private boolean mainMenuMode;
    
    public MainMenuScreen(MrJackGame game) {
        super(game, null, 0.0F, true);
        mainMenuMode = true;
    }
    

    /**
     * Counts the run of visibility-2 entries directly after i, e.g. header 1 is followed by 2, 2,
     * 1 and gives 2, header 7 gives 3; it relies on a non-2 entry closing each run.
     */
    private int countHiddenAfter(int i) {
        int count = 0;
        int[] visibility = getVisibilityTable();
        for (int j = i + 1; visibility[j] == 2; ++j)
            count++;
        return count;
    }

    /**
     * The chosen label fades in while every other label and the logo fade out, then the base class
     * switches screen over transitionTime.
     */
    private void transitionTo(QueuedTextLabel target, Screen screen, boolean fadeOut) {
        for (Iterator it = this.menuItems.iterator(); it.hasNext();) {
            QueuedTextLabel current = (QueuedTextLabel) it.next();
            if (current == target)
                current.addAction(Actions.fadeIn(1F));
            else
                current.addAction(Actions.fadeOut(1F));
        }

        logoImage.fadeOutAndHide(0.5F);
        super.changeScreen(transitionTime, screen, fadeOut);
    }

    /**
     * Adds a WhatsNewDialog to the stage, fading it in after a delay of f seconds.
     */
    private void showNotice(float f) {
        WhatsNewDialog dialog = new WhatsNewDialog(game);
        stage.addActor(dialog);
        dialog.fadeIn(f, 0.5F);
    }


    /**
     * Replaces all labels with fresh ones for the current mode; f is the delay before the first
     * label appears, and the return value is the delay reached after the last visible label, so
     * callers can time later actors after the menu.
     */
    private float layoutMenu(float f) {
        int pos = 0;
        String[] menuLabels = (String[]) null;
        if (mainMenuMode)
            menuLabels = MENU_LABELS;
        else
            menuLabels = RULES_MENU_LABELS;
        int[] visibility = getVisibilityTable();
        
        // Old labels leave the stage and stop notifying this screen, so a rebuild leaves no stale
        // labels taking input.
        for (int i = 0; i < menuItems.size(); ++i) {
            ((QueuedTextLabel) menuItems.get(i)).remove();
            ((QueuedTextLabel) menuItems.get(i)).removeObserver(this);
        }

        menuItems.clear();
        selectedIndex = -1;
        
        LabelStyle style = game.getFonts().getDefaultLabelStyle();
        
        int toShow = 0;
        for (int i = 0; i < menuLabels.length; ++i)
                if (visibility[i] != 2)
                    toShow++;

        // Centres the visible labels vertically, then raises them by 100; e.g. a height of 800
        // with 6 visible main items gives 400 + 240 + 100 = 740.
        pos = (int) (getHeight() / 2 + (toShow * 80F) / 2.0F) + 100;
        
        for (int i = 0; i < menuLabels.length; ++i) {
            String s = menuLabels[i];
            // A '#' in a translated text becomes a line break.
            QueuedTextLabel queuedTextLabel = new QueuedTextLabel(texts.get(s).replace("#", "\n"), style);
            // Every label starts transparent; only visible ones get a fade-in below.
            queuedTextLabel.getColor().a = 0.0F;
            // Sub-items are parked off screen until their header is expanded.
            if (visibility[i] != 2)
                queuedTextLabel.setPosition(isLandscape() ? 300 : 60, pos);
            else
                queuedTextLabel.setPosition(-5000F, -2000F);
            queuedTextLabel.setHeight(80F);
            if (visibility[i] != 2) {
                // Fades in to 0.8 after f seconds, with blinking starting one second after f.
                queuedTextLabel.addAction(Actions.sequence(Actions.delay(f), Actions.alpha(0.8F, transitionTime)));
                queuedTextLabel.startBlink(1.0F + f);
            }
            queuedTextLabel.setTouchable(Touchable.enabled);
            stage.addActor(queuedTextLabel);
            menuItems.add(queuedTextLabel);
            queuedTextLabel.addObserver(this);
            // Only visible labels move the next position down 80 and add a tenth of transitionTime
            // to the delay, so labels appear top to bottom in turn.
            if (visibility[i] != 2) {
                pos = (int) (pos - 80F);
                f += transitionTime / 10F;
            }
        }

        return f;
    }

    private int[] getVisibilityTable() {
        return mainMenuMode ? mainMenuVisibility : rulesMenuVisibility;
    }


	@Override
	public final void onTouch(Animatable animatable) {
		
	}

	/**
	 * Atlas region names and texts language codes; their order matches languageButtons.
	 */
	private static final String[] languageCodes = { "fr_FR", "en_GB", "de_DE", "es_ES", "it_IT" };
	
	@Override
	public final void show() {
		super.show();
		if (!game.getMusic().isReady())
			game.getMusic().prepare();
		float delay = 0.0F;
		// The background fades in over 1.5 times transitionTime, then dims to 0.6; the rest of the
		// screen starts once that fade-in ends.
		background.addAction(Actions.sequence(
				Actions.fadeIn(transitionTime * 1.5F), Actions.delay(0.5F),
				Actions.alpha(0.6F, transitionTime)));
		delay = transitionTime * 1.5F;
		
        float f1 = delay;
        // Flags sit 90 apart from x 50; the current language fades in, the others dim, each one
        // 0.2 seconds after the last.
        for (int i = 0; i < languageCodes.length; ++i) {
            ClickableIcon icon = new ClickableIcon(game.getAtlasRegion(languageCodes[i]));
            icon.setPosition(50F + i * 90, 25F);
            icon.addListener2(this);
            languageButtons.add(icon);
            stage.addActor(icon);
            if (!languageCodes[i].equals(texts.getLanguage()))
                icon.dimOut(f1);
            else
                icon.fadeIn(f1);
            f1 = (float) (f1 + 0.2);
        }
		
		addFog(delay);
		// Must be set before layoutMenu, which reads it to pick the tables.
		mainMenuMode = !Settings2.getInstance().isFirstTime();
		// From here delay is the time after the last label appears, used for the news button and
		// share panel.
		delay = layoutMenu(delay);
		
        logoImage = new ImageActor(game.getAtlasRegion("logo"));
        // Top-right corner, 20 below the top edge.
        logoImage.setPosition(getWidth2() - logoImage.getWidth(), getHeight() - logoImage.getHeight() - 20F);
        logoImage.getColor().a = 0.0F;
        logoImage.fadeIn(transitionTime * 1.5F);
        stage.addActor(logoImage);

        newsButton = new ClickableIcon(game.getAtlasRegion("news"));
        newsButton.setPosition(50F, 100F);
        newsButton.addListener2(this);
        stage.addActor(newsButton);
        newsButton.fadeIn(delay);
        newsButton.addAction(Actions.sequence(Actions.delay(delay), Actions.alpha(0.8F, 0.5F)));
		
        SharePanel sharePanel = new SharePanel(game, PanelSide.LEFT, texts.get("Social menu message"));
        sharePanel.setPosition(getWidth2() - 200, 170F);
        sharePanel.getColor().a = 0.0F;
        stage.addActor(sharePanel);
        sharePanel.addAction(Actions.sequence(Actions.delay(delay), Actions.fadeIn(transitionTime)));
        
        // The notice is shown once per platform version, because the stored version is updated
        // right after.
        if (!Settings2.getInstance().getCurrentVersion().equals(game.getPlatform().getVersion())) {
            showNotice(delay);
            Settings2.getInstance().setCurrentVersion(game.getPlatform().getVersion());
        }
	}

	@Override
	public final void onActorEvent(ActorEvent actorEvent) {
        // The touched icon is matched against the flags by position; texts.load reports success,
        // and only then is the language saved and the menu redrawn.
        ImageActor imageActor = actorEvent.getActor();
        for (int i = 0; i < languageButtons.size(); ++i)
            if (languageButtons.get(i) == imageActor)
                if (texts.load(languageCodes[i])) {
                    Settings2.getInstance().setLastLanguage(languageCodes[i]);
                    // Rebuilds the labels at once so they show the new language; this also closes
                    // any open group, since selectedIndex resets.
                    layoutMenu(0.0F);
                    for (int j = 0; j < languageCodes.length; ++j) {
                        if (!languageCodes[j].equals(texts.getLanguage()))
                            ((ClickableIcon) languageButtons.get(j)).dimOut(0);
                        else
                            ((ClickableIcon) languageButtons.get(j)).fadeIn(0);
                    }
                } else {
                    // When loading fails an error dialog opens, and a click anywhere on it closes
                    // it.
                    final Dialog errorDialog = new Dialog(texts.get("Error"), new WindowStyle(game.getFonts().getFont(FontSize.MEDIUM), Colors.PAPER_COLOR, null));
                    errorDialog.addListener(new ClickListener() {
                        @Override
                        public void clicked(InputEvent event, float x, float y) {
                            errorDialog.hide();
                        }
                    });
                    errorDialog.show(stage);
                }
        // Checked apart from the flag loop, so the news icon opens its dialog whatever else
        // matched.
        if (imageActor == newsButton)
            showNotice(0.0F);
	}

	@Override
	public final void onInput(InputEvent2 inputEvent) {
        // f builds the delay before the new group opens; i counts its sub-items.
        float f = 0.0F;
        int i = 0;
        
        
        if (mainMenuMode) {
            // -1 when the target is not one of the labels.
            int menuItemIndex = menuItems.indexOf(inputEvent.getTarget());
            // Anything other than a header is compared with labels by MenuItem ordinal; a target
            // matching none of them does nothing.
            if (menuItemIndex == -1 || mainMenuVisibility[menuItemIndex] != 1) {
                if (inputEvent.getTarget() == menuItems.get(MenuItem.TUTORIAL.ordinal()))
                    transitionTo(inputEvent.getTarget(), new TutorialMenuScreen(game), false);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.CLASSIC.ordinal()))
                    transitionTo(inputEvent.getTarget(), new GameOptionsScreen(game, GameMode.SOLO), false);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.BLITZ.ordinal()))
                    transitionTo(inputEvent.getTarget(), new GameOptionsScreen(game, GameMode.BLITZ), false);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.LOCAL.ordinal())) {
                    // The duel start is counted before the screen changes.
                    Settings2.getInstance().incrementStat("STAT_STARTED_DUEL_GAME");
                    transitionTo(inputEvent.getTarget(), new GameScreen(game, GameMode.DUEL), true);
                } else if (inputEvent.getTarget() == menuItems.get(MenuItem.ONLINE.ordinal()))
                    transitionTo(inputEvent.getTarget(), new SoloScreen(game), true);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.OPTIONS.ordinal()))
                    transitionTo(inputEvent.getTarget(), new OptionsScreen(game), false);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.STATISTICS.ordinal()))
                    transitionTo(inputEvent.getTarget(), new StatisticsScreen(game), false);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.ABOUT.ordinal()))
                    transitionTo(inputEvent.getTarget(), new AboutScreen(game), false);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.HIGHSCORES.ordinal()))
                    transitionTo(inputEvent.getTarget(), new HighscoreScreen(game), false);
                else if (inputEvent.getTarget() == menuItems.get(MenuItem.PLAYREAL.ordinal()))
                    transitionTo(inputEvent.getTarget(), new ProfileScreen(game), false);
            } else {
                // Touching the header that is already open does nothing; a group only closes when
                // another header opens or the menu is rebuilt.
                if (menuItemIndex != selectedIndex) {
                    int dy = 0;
                    // collapse the currently expanded group first
                    if (selectedIndex != -1) {
                        // Each sub-item of the open group stops blinking, fades out in 0.15
                        // seconds and is parked off screen.
                        dy = countHiddenAfter(selectedIndex);
                        for (int j = 0; j < dy; ++j) {
                            int i1 = selectedIndex + 1 + j;
                            ((QueuedTextLabel) menuItems.get(i1)).addAction(Actions.sequence(new ActivateButtonAction(this, i1), Actions.alpha(0.0F, 0.15F), Actions.moveTo(-5000F, -3000F)));
                        }

                        // Visible labels below the old header rise by dy rows over 0.3 seconds,
                        // closing its gap.
                        for (int k = selectedIndex + 1; k < menuItems.size(); ++k)
                            if (mainMenuVisibility[k] != 2)
                                ((QueuedTextLabel) menuItems.get(k)).addAction(Actions.moveBy(0.0F, dy * 80F, 0.3F));

                        // The new group waits 0.45 seconds, the 0.15 fade plus the 0.3 move of the
                        // collapse.
                        f = 0.45000002F;
                    }
                    // Visible labels below the new header drop by one row per sub-item after that
                    // wait.
                    int i2 = countHiddenAfter(menuItemIndex);
                    
                    for (int k = menuItemIndex + 1; k < menuItems.size(); ++k)
                        if (mainMenuVisibility[k] != 2)
                            ((QueuedTextLabel) menuItems.get(k)).addAction(Actions.sequence(Actions.delay(f), Actions.moveBy(0.0F, (-80F) * i2, 0.3F)));

                    // Sub-items wait a further 0.3 seconds, until the gap below the header has
                    // opened.
                    f += 0.3F;
                    float f4 = ((QueuedTextLabel) menuItems.get(menuItemIndex)).getY();
                    // A header below the old one still reports its height from before the
                    // collapse, which is only queued, so dy rows are added; e.g. opening 4 after 1
                    // (dy 2) adds 160.
                    float f5 = f4 + (menuItemIndex <= selectedIndex ? 0.0F : dy * 80F);

                    for (; i < i2; ++i) {
                        // Each sub-item moves to 40 right of the header, one row lower than the
                        // previous, fades to 0.8 and then starts blinking.
                        int j = menuItemIndex + 1 + i;
                        ((QueuedTextLabel) menuItems.get(j)).addAction(Actions.sequence(Actions.delay(f), Actions.moveTo(((QueuedTextLabel) menuItems.get(menuItemIndex)).getX() + 40F, f5 - (i + 1) * 80F), Actions.alpha(0.8F, 0.3F), new ShowButtonAction(this, j)));
                    }

                    selectedIndex = menuItemIndex;
                }
            }
        } else if (inputEvent.getTarget() == menuItems.get(RulesMenuItem.RULES.ordinal()))
            transitionTo(inputEvent.getTarget(), new TutorialScreen2(game, false), false);
        else if (inputEvent.getTarget() == menuItems.get(RulesMenuItem.TUTORIAL.ordinal()))
            transitionTo(inputEvent.getTarget(), new TutorialScreen(game, false), false);
        else if (inputEvent.getTarget() == menuItems.get(RulesMenuItem.FULL_MODE.ordinal())) {
            // Choosing full mode ends first-time mode for good and rebuilds the labels as the main
            // menu.
            Settings2.getInstance().setFirstTime(false);
            mainMenuMode = true;
            layoutMenu(0.0F);
        }
	}
}
