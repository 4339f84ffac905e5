/*
 * Splash screen that plays a timed logo and credits animation while the menu assets load in the
 * background. show() queues an atlas, the menu music and one font per FontSize on a new
 * AssetManager and hands it to the game. render() polls it each frame and, once loading is done,
 * passes the loaded assets to the game a single time. The logo's action sequence ends in
 * IntroEndAction, which reads the package-visible assetsPending and quitRequested fields to open
 * the main menu or exit.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.actor.DragGroup;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.SoundEffect;

public final class IntroScreen
  extends BaseScreen
{
  private ImageActor launchLogo;
  /**
   * Stays true until render() has handed the loaded assets over; IntroEndAction then blocks on
   * loading only if this is still true.
   */
  boolean assetsPending = true;
  /**
   * When true the intro still plays, with the volume fading out, but it ends by exiting instead of
   * opening the menu.
   */
  boolean quitRequested = false;
  
  public IntroScreen(MrJackGame game, boolean quit)
  {
    super(game);
    this.quitRequested = quit;
  }
  
  @Override
  public final void render(float delta)
  {
    super.render(delta);
    // Hand the preloaded menu assets over once the background loading has finished
    if ((this.game.getAssets().update()) && (this.assetsPending))
    {
      // These paths must match the ones queued in show().
      this.game.getTextures().setAtlas(this.game.getAssets().get("images/MrJackPocket.pack", TextureAtlas.class));
      this.game.getMusic().setMenuMusic(this.game.getAssets().get("musics/music_menu.mp3", Music.class));
      this.game.getFonts().load(this.game.getAssets());
      this.assetsPending = false;
    }
  }
  
  @Override
  public final void show()
  {
    super.show();
    if (this.quitRequested)
    {
      // Sets the inherited volume fade towards 0 so the sound dies out before the exit.
      this.volumeFading = true;
      this.volumeTarget = 0.0F;
    }
    this.launchLogo = new ImageActor(this.game.getTexture("ecran_lancement.png"));
    this.launchLogo.setSize(100.0F, 100.0F);
    this.launchLogo.centerAt(this.game.getViewWidth() / 2, this.game.getViewHeight() / 2 + 100);
    Color logoColor = this.launchLogo.getColor();
    logoColor.a = 0.0F;
    this.stage.addActor(this.launchLogo);
    // Timeline: the logo fades in over 1.5 s while scaling to 5x over 1 s, HoldAction passes at
    // once, then an 8 s wait and a 0.5 s fade-out, so IntroEndAction runs about 10 s after show().
    Action[] logoActions = new Action[5];
    logoActions[0] = Actions.parallel(Actions.fadeIn(1.5F), Actions.scaleTo(5.0F, 5.0F, 1.0F));
    logoActions[1] = new HoldAction(this);
    logoActions[2] = Actions.delay(8.0F);
    logoActions[3] = Actions.fadeOut(0.5F);
    logoActions[4] = new IntroEndAction(this);
    this.launchLogo.addAction(Actions.sequence(logoActions));
    ImageActor authors = new ImageActor(this.game.getTexture("auteurs.png"));
    authors.setSize(466.69998F, 220.99998F);
    authors.setPosition(50.0F, 22.0F);
    Color authorsColor = authors.getColor();
    authorsColor.a = 0.0F;
    this.stage.addActor(authors);
    // The credits start fading in at 4 s, are fully visible at 6 s and stay visible.
    Action[] authorsActions = new Action[3];
    authorsActions[0] = Actions.delay(4.0F);
    authorsActions[1] = Actions.fadeIn(2.0F);
    authorsActions[2] = Actions.delay(5.5F);
    authors.addAction(Actions.sequence(authorsActions));
    DragGroup logoBand = new DragGroup();
    logoBand.setSize(getWidth2(), 150.0F);
    // The band is laid out in 800-unit coordinates and scaled to the screen width; a 480-wide
    // screen gives 0.6.
    logoBand.setScale(getWidth2() / 800.0F);
    logoBand.setPosition(0.0F, 120.0F);
    this.stage.addActor(logoBand);
    Color bandColor = logoBand.getColor();
    bandColor.a = 0.0F;
    Action[] bandActions = new Action[3];
    bandActions[0] = Actions.delay(1.0F);
    bandActions[1] = Actions.fadeIn(2.0F);
    // After fading in from 1 s to 3 s, the band slides so its scaled right edge meets the screen
    // edge: for width 480 that is x = 480 - 480*0.6 = 192.
    bandActions[2] = Actions.moveTo(getWidth2() - logoBand.getWidth() * logoBand.getScaleX(), 120.0F, 1.0F);
    logoBand.addAction(Actions.sequence(bandActions));
    ImageActor hurricanLogo = new ImageActor(this.game.getTexture("logo_hurrican.png"));
    hurricanLogo.setSize(150.0F, 150.0F);
    hurricanLogo.setPosition(100.0F, 0.0F);
    logoBand.addActor(hurricanLogo);
    Action[] hurricanActions = new Action[2];
    hurricanActions[0] = Actions.delay(3.0F);
    // At 3 s each logo shrinks and moves over 1 s while the band itself slides; the targets are in
    // the band's scaled local coordinates.
    hurricanActions[1] = Actions.parallel(Actions.sizeTo(120.0F, 120.0F, 1.0F), Actions.moveTo(this.game.getViewWidth() - 80 - 60, 50.0F, 1.0F));
    hurricanLogo.addAction(Actions.sequence(hurricanActions));
    ImageActor asmodeeLogo = new ImageActor(this.game.getTexture("logo_asmodee.png"));
    asmodeeLogo.setSize(180.0F, 180.0F);
    asmodeeLogo.setPosition(340.0F, -15.0F);
    logoBand.addActor(asmodeeLogo);
    Action[] asmodeeActions = new Action[2];
    asmodeeActions[0] = Actions.delay(3.0F);
    asmodeeActions[1] = Actions.parallel(Actions.sizeTo(135.0F, 135.0F, 1.0F), Actions.moveTo(this.game.getViewWidth() - 200 - 67, -115.0F, 1.0F));
    asmodeeLogo.addAction(Actions.sequence(asmodeeActions));
    ImageActor quavirenLogo = new ImageActor(this.game.getTexture("logo_quaviren_white.png"));
    quavirenLogo.setSize(111.0F, 150.0F);
    quavirenLogo.setPosition(600.0F, 0.0F);
    logoBand.addActor(quavirenLogo);
    Action[] quavirenActions = new Action[2];
    quavirenActions[0] = Actions.delay(3.0F);
    quavirenActions[1] = Actions.parallel(Actions.sizeTo(90.0F, 122.0F, 1.0F), Actions.moveTo(this.game.getViewWidth() - 65 - 45, -110.0F, 1.0F));
    quavirenLogo.addAction(Actions.sequence(quavirenActions));
    // Plays the sound effect with no delay.
    playSoundAfter(0.0F, SoundEffect.BIG_BEN, 0.2F);
    // Start loading the menu assets in the background while the intro plays
    AssetManager assetManager = new AssetManager();
    assetManager.load("images/MrJackPocket.pack", TextureAtlas.class);
    assetManager.load("musics/music_menu.mp3", Music.class);
    this.game.getFonts();
    for (FontSize fontSize : FontSize.values()) {
      // One font file per FontSize, named with its getSize value; render() later has the fonts
      // loaded from this manager.
      assetManager.load("fonts/OldNewspaperTypes" + fontSize.getSize() + ".fnt", BitmapFont.class);
    }
    // The manager must be installed here so that render(), which runs after show(), polls it and
    // finds the queued assets.
    this.game.setAssets(assetManager);
  }
}
