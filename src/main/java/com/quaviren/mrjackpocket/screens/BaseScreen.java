/*
 * Base for the game's screens. Each one owns a SpriteBatch and a BaseStage that fills the game's
 * view, and on each render it clears the screen, acts and draws the stage. Screen changes and
 * delayed sounds are queued as actions on the stage, so they run from stage.act inside render.
 * Render also steps the music volume toward volumeTarget while volumeFading is set. Subclasses
 * hook in through onBackPressed and goBack. Because hide disposes the stage and batch, a screen
 * that has been replaced cannot be shown again.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.viewport.FillViewport;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.Orientation;
import com.quaviren.mrjackpocket.actor.MessageDialog;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceListener;
import com.quaviren.mrjackpocket.ui.Localization;
import com.quaviren.mrjackpocket.ui.SoundEffect;

public class BaseScreen implements Screen {
    protected Localization texts;
    protected boolean volumeFading = false;
    protected float volumeTarget = 0.0f;
    protected float transitionTime = 1.0f;
    protected final MrJackGame game;
    private SpriteBatch batch;
    protected final BaseStage stage;

    public BaseScreen(MrJackGame game) {
        this.game = game;
        this.batch = new SpriteBatch();
        this.stage = new BaseStage(this);
        // Fade and menu animation length in seconds comes from the game's scale factor and
        // replaces the default of 1.
        this.transitionTime = game.getScaleFactor();
        this.stage.setViewport(new FillViewport((float) game.getViewWidth(), (float) game.getViewHeight()));
    }

    public static void reset() {
    }

    public final MessageDialog createButton(String text, ChoiceListener choiceListener) {
        return MessageDialog.showConfirmation(this, this.game.getFonts(), text, this.game.getLocalization(), choiceListener);
    }

    /**
     * Both branches first wait delay seconds. With fadeOut, the whole stage root also fades over
     * transitionTime before the switch.
     */
    protected final void changeScreen(float delay, Screen screen, boolean fadeOut) {
        if (fadeOut) {
            this.stage.addAction(Actions.sequence(Actions.delay(delay), Actions.fadeOut(this.transitionTime), new ScreenSwitchAction(this, screen)));
        } else {
            this.stage.addAction(Actions.sequence(Actions.delay(delay), new ImmediateScreenSwitchAction(this, screen)));
        }
    }

    protected final void playSoundAfter(float delay, SoundEffect sound, float volume) {
        // Only an exact zero plays at once. Any other delay queues the volume change and the sound
        // on the stage, so they follow stage time.
        if (delay == 0.0f) {
            this.game.getSounds().setVolume(volume);
            this.game.getSounds().play(sound);
            return;
        }
        this.stage.addAction(Actions.sequence(Actions.delay(delay), new DelayedVolumeAction(this, volume, sound)));
    }

    public final void addActor(Actor actor) {
        this.stage.addActor(actor);
    }

    public void goBack() {
        changeScreen(0.0f, new MainMenuScreen(this.game), true);
    }

    protected final boolean isLandscape() {
        return this.game.getOrientation() == Orientation.LANDSCAPE;
    }

    public final int getWidth2() {
        return this.game.getViewWidth();
    }

    @Override
    public void dispose() {
        this.stage.dispose();
        this.batch.dispose();
    }

    public final int getHeight() {
        return this.game.getViewHeight();
    }

    /**
     * The default accepts every back request. Subclasses override it to veto the request or to
     * save state before goBack runs.
     */
    protected boolean onBackPressed() {
        return true;
    }

    /**
     * Disposing on hide ties the stage and batch lifetime to the screen being displayed.
     */
    @Override
    public void hide() {
        dispose();
    }

    @Override
    public void pause() {
    }

    @Override
    public void render(float f) {
        Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        this.stage.act(f);
        this.stage.draw();
        // Each frame moves the music volume 0.01 toward the target. For example, going from 0.5 to
        // a target of 0.2 takes about 30 frames, and then the fade stops and the target returns to
        // 0.
        if (this.volumeFading) {
            float volume = this.game.getMusic().getVolume();
            if (Math.abs(volume - this.volumeTarget) > 0.01f) {
                this.game.getMusic().setVolume(volume + (Math.signum(this.volumeTarget - volume) * 0.01f));
                return;
            }
            this.volumeFading = false;
            this.volumeTarget = 0.0f;
        }
    }

    @Override
    public void resize(int w, int h) {
        int width = Gdx.graphics.getWidth();
        int height = Gdx.graphics.getHeight();
        // Sizes come from Gdx.graphics, not from the parameters, and true recentres the camera.
        this.stage.getViewport().update(width, height, true);
    }

    @Override
    public void resume() {
    }

    @Override
    public void show() {
        this.texts = this.game.getLocalization();
        // The stage gets input first, and the back key listener sees only what the stage leaves
        // unhandled.
        InputMultiplexer inputMultiplexer = new InputMultiplexer(this.stage);
        inputMultiplexer.addProcessor(this.game.getBackKeyListener());
        Gdx.input.setInputProcessor(inputMultiplexer);
    }
}
