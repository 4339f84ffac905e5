/*
 * Options menu that shows one check box per setting on a panel, each seeded from Settings2 when
 * the screen is shown. Toggling a box stores nothing. On back, onBackPressed writes every box to
 * Settings2 and reapplies sound, music and menu scale from the stored values before goBack leaves
 * the screen. show lays out the rows and times their fade-ins to follow the background and title
 * animation.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.actor.CheckBox;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;

public final class OptionsScreen extends BaseMenuScreen {
    private ScorePanel optionsPanel;
    /**
     * The toggles are created in show, so onBackPressed needs show to have run first.
     */
    private CheckBox maybrickToggle;
    private CheckBox sickertToggle;
    private CheckBox williamsToggle;
    private CheckBox soundToggle;
    private CheckBox musicToggle;
    private CheckBox fastMenuToggle;
    private CheckBox fullModeToggle;

    public OptionsScreen(MrJackGame game) {
        super(game, "Options", 0.6f, false);
    }

    @Override
    protected final boolean onBackPressed() {
        // Toggle names and setter names differ: maybrick writes IncludeJames, sickert writes
        // IncludeWalter, williams writes IncludeLizzie and fullMode writes FirstTime.
        Settings2.getInstance().setIncludeJames(this.maybrickToggle.isChecked());
        Settings2.getInstance().setIncludeWalter(this.sickertToggle.isChecked());
        Settings2.getInstance().setIncludeLizzie(this.williamsToggle.isChecked());
        Settings2.getInstance().setFirstTime(this.fullModeToggle.isChecked());
        Settings2.getInstance().setPlayMusic(this.musicToggle.isChecked());
        Settings2.getInstance().setPlaySound(this.soundToggle.isChecked());
        Settings2.getInstance().setFastMenu(this.fastMenuToggle.isChecked());
        // Live sound, music and scale are read back from Settings2 so that they match what was
        // just stored.
        this.game.getSounds().setEnabled(Settings2.getInstance().isPlaySound());
        this.game.getMusic().setMusicEnabled(Settings2.getInstance().isPlayMusic());
        this.game.setHalfScale(Settings2.getInstance().isFastMenu());
        // True lets BackClickListener go on to goBack.
        return true;
    }

    @Override
    public final void show() {
        // super.show must run first because it loads texts, which every label below reads.
        super.show();
        // The background zooms to 1.4, shifts left and down, and dims to half opacity, all over
        // transitionTime.
        this.background.addAction(Actions.parallel(Actions.scaleTo(1.4f, 1.4f, this.transitionTime), Actions.moveBy(-150.0f, -400.0f, this.transitionTime), Actions.alpha(0.5f, this.transitionTime)));
        // Panel contents start after the background animation. For example, with a transitionTime
        // of 1 the rows fade in at 1.5 seconds.
        float time = 0.0f + this.transitionTime;
        addTitleAndArrow(time);
        // The panel is 120 narrower and 150 shorter than the view and is placed at (100, 130), so
        // a view 720 wide gives a panel 600 wide.
        this.optionsPanel = new ScorePanel(this.game, getWidth2() - 120, getHeight() - 150, false);
        this.optionsPanel.setPosition(100.0f, 130.0f);
        this.stage.addActor(this.optionsPanel);
        this.optionsPanel.fadeInAndShow(this.transitionTime);
        // Each row puts a wrapped label 400 wide at x 90 and its check box at x 500, 25 above the
        // label's y. Rows sit 100 apart, with a wider gap of 150 before the three character rows.
        QueuedTextLabel label = createLabel(this.texts.get("FullModeOption"), this.smallLabelStyle, 90.0f, 750.0f, 400.0f, false);
        label.setWrap(true);
        label.setAlignment(Align.top | Align.left);
        this.optionsPanel.addActor(label);
        // Every label and box in the panel starts fading in at the same moment, half a second
        // after the title's start time.
        label.fadeInAfter(0.5f + time);
        this.fullModeToggle = new CheckBox();
        this.fullModeToggle.setPosition(500.0f, 775.0f);
        // Each check box starts from its stored Settings2 value.
        this.fullModeToggle.setChecked(Settings2.getInstance().isFirstTime());
        this.optionsPanel.addActor(this.fullModeToggle);
        this.fullModeToggle.fadeIn(0.5f + time);
        QueuedTextLabel label2 = createLabel(this.texts.get("Fast menu"), this.smallLabelStyle, 90.0f, 650.0f, 400.0f, false);
        label2.setWrap(true);
        label2.setAlignment(Align.top | Align.left);
        this.optionsPanel.addActor(label2);
        label2.fadeInAfter(0.5f + time);
        this.fastMenuToggle = new CheckBox();
        this.fastMenuToggle.setPosition(500.0f, 675.0f);
        this.fastMenuToggle.setChecked(Settings2.getInstance().isFastMenu());
        this.optionsPanel.addActor(this.fastMenuToggle);
        this.fastMenuToggle.fadeIn(0.5f + time);
        QueuedTextLabel label3 = createLabel(this.texts.get("Enable music"), this.smallLabelStyle, 90.0f, 550.0f, 400.0f, false);
        label3.setWrap(true);
        label3.setAlignment(Align.top | Align.left);
        this.optionsPanel.addActor(label3);
        label3.fadeInAfter(0.5f + time);
        this.musicToggle = new CheckBox();
        this.musicToggle.setPosition(500.0f, 575.0f);
        this.musicToggle.setChecked(Settings2.getInstance().isPlayMusic());
        this.optionsPanel.addActor(this.musicToggle);
        this.musicToggle.fadeIn(0.5f + time);
        QueuedTextLabel label4 = createLabel(this.texts.get("Enable sound"), this.smallLabelStyle, 90.0f, 450.0f, 400.0f, false);
        label4.setWrap(true);
        label4.setAlignment(Align.top | Align.left);
        this.optionsPanel.addActor(label4);
        label4.fadeInAfter(0.5f + time);
        this.soundToggle = new CheckBox();
        this.soundToggle.setPosition(500.0f, 475.0f);
        this.soundToggle.setChecked(Settings2.getInstance().isPlaySound());
        this.optionsPanel.addActor(this.soundToggle);
        this.soundToggle.fadeIn(0.5f + time);
        // The three character rows are read back into the include flags in onBackPressed.
        QueuedTextLabel label5 = createLabel(this.texts.get("Include goodies James Maybrick"), this.smallLabelStyle, 90.0f, 300.0f, 400.0f, false);
        label5.setWrap(true);
        label5.setAlignment(Align.top | Align.left);
        this.optionsPanel.addActor(label5);
        label5.fadeInAfter(0.5f + time);
        this.maybrickToggle = new CheckBox();
        this.maybrickToggle.setPosition(500.0f, 325.0f);
        this.maybrickToggle.setChecked(Settings2.getInstance().isIncludeJames());
        this.optionsPanel.addActor(this.maybrickToggle);
        this.maybrickToggle.fadeIn(0.5f + time);
        QueuedTextLabel label6 = createLabel(this.texts.get("Include goodies Walter Sickert"), this.smallLabelStyle, 90.0f, 200.0f, 400.0f, false);
        label6.setWrap(true);
        label6.setAlignment(Align.top | Align.left);
        this.optionsPanel.addActor(label6);
        label6.fadeInAfter(0.5f + time);
        this.sickertToggle = new CheckBox();
        this.sickertToggle.setPosition(500.0f, 225.0f);
        this.sickertToggle.setChecked(Settings2.getInstance().isIncludeWalter());
        this.optionsPanel.addActor(this.sickertToggle);
        this.sickertToggle.fadeIn(0.5f + time);
        QueuedTextLabel label7 = createLabel(this.texts.get("Include goodies Lizzie Williams"), this.smallLabelStyle, 90.0f, 100.0f, 400.0f, false);
        label7.setWrap(true);
        label7.setAlignment(Align.top | Align.left);
        this.optionsPanel.addActor(label7);
        label7.fadeInAfter(0.5f + time);
        this.williamsToggle = new CheckBox();
        this.williamsToggle.setPosition(500.0f, 125.0f);
        this.williamsToggle.setChecked(Settings2.getInstance().isIncludeLizzie());
        this.optionsPanel.addActor(this.williamsToggle);
        this.williamsToggle.fadeIn(0.5f + time);
    }
}
