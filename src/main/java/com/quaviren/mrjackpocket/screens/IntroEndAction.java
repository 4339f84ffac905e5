/*
 * Final step of the intro logo's action sequence. Unless the intro was opened to quit, it blocks
 * until loading completes if the screen's assets are still pending, then opens the main menu;
 * otherwise it exits the application.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Action;

final class IntroEndAction
  extends Action
{
  private IntroScreen screen;
  
  IntroEndAction(IntroScreen screen)
  {
    this.screen = screen;
  }
  
  @Override
  public final boolean act(float delta)
  {
    if (!this.screen.quitRequested)
    {
      if (this.screen.assetsPending) {
        this.screen.game.getAssets().finishLoading();
      }
      this.screen.game.setScreen(new MainMenuScreen(this.screen.game));
    }
    else
    {
      Gdx.app.exit();
    }
    return true;
  }
}
