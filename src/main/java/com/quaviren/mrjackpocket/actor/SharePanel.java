package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.ShareTarget;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.ui.Animatable;

/**
 * A group of share buttons (Facebook, Twitter, e-mail) that asks the user for a message and shares it.
 */
public final class SharePanel extends DragGroup implements GameListener
{
  ShareTarget selectedNetwork = null;
  
  private float nextX= 0;
  private float nextY = 0;
  private int countInRow = 0;

  private int buttonsPerRow;
  
  private ClickableIcon twitterButton;

  private ClickableIcon emailButton;

  MrJackGame game;
  String message;
  
  private PanelSide side;
  private int buttonCount;
  private ClickableIcon facebookButton;
  /**
   * buttonsPerRow must be at least 1, because the size and the row wrapping both divide by it or
   * compare against it.
   */
  public SharePanel(MrJackGame game, PanelSide side, int buttonsPerRow, String message)
  {
    this.game = game;
    this.message = message;
    this.side = side;
    this.buttonsPerRow = buttonsPerRow;
    // All three share targets are always offered.
    game.getPlatform();
    game.getPlatform();
    game.getPlatform();
    buttonCount = 3;
    // Buttons are 50 wide with 10 between them, a 60 stride. With 3 buttons and 2 per row this
    // gives 110 x 110. The single-row constructor gives 170 x 50.
    setSize(50 * Math.min(buttonCount, buttonsPerRow) + (Math.min(buttonCount, buttonsPerRow) - 1) * 10, 50 + 60 * ((float)Math.ceil(1.f * buttonCount / buttonsPerRow) - 1));
    setOrigin(getWidth()/2, getHeight()/2);
    // Rows fill from the top down, since y grows upward.
    nextY = getHeight() - 50;
    if (side == PanelSide.LEFT)
    {
      game.getPlatform();
      facebookButton = addButton("facebook");
      game.getPlatform();
      twitterButton = addButton("twitter");
      game.getPlatform();
      emailButton = addButton("email");
    }
    else    //RIGHT SIDE
    {
      // The right-hand layout starts in the last column, so addButton must run after setSize.
      nextX = getWidth() - 50;
      game.getPlatform();
      emailButton = addButton("email");
      game.getPlatform();
      twitterButton = addButton("twitter");
      game.getPlatform();
      facebookButton = addButton("facebook");
    }
  }

  /**
   * Constructor that lays out all buttons on a single row.
   * @param game The running game.
   * @param side Whether the buttons are laid out from the left or right side.
   * @param message The message to share.
   */
  public SharePanel(MrJackGame game, PanelSide side, String message)
  {
    this(game, side, 100, message);
  }

  /**
   * Places a 50x50 button at the cursor and advances it by 60. After buttonsPerRow buttons the
   * cursor returns to the row start, 60 lower.
   */
  private ClickableIcon addButton(String iconTextureName)
  {
    final ClickableIcon result = new ClickableIcon(game.getAtlasRegion(iconTextureName));
    result.setSize(50, 50);
    result.getColor().a = 1;
    result.setPosition(nextX, nextY);
    addActor(result);
    result.addListener2(this);
    countInRow++;
    if (side == PanelSide.LEFT)
    {
      nextX += 60;
    }
    else
    {
      nextX -= 60;
    }
    if (countInRow >= buttonsPerRow)
    {
      if (side == PanelSide.LEFT)
      {
        nextX = 0;
      }
      else
      {
        nextX = getWidth() - 50;
      }
      nextY -= 60;
      countInRow = 0;
    }
    return result;
  }

  @Override
  public final void onActorEvent(ActorEvent event)
  {
    // Reset first, so a touch on any other actor leaves no network selected and opens no prompt.
    selectedNetwork = null;
    if (event.getActor() == facebookButton)
    {
      selectedNetwork = ShareTarget.FACEBOOK;
    }
    else if (event.getActor() == twitterButton)
    {
      selectedNetwork = ShareTarget.TWITTER;
    }
    else if (event.getActor() == null)
    {
      selectedNetwork = ShareTarget.MYSPACE;
    }
    else if (event.getActor() == emailButton)
    {
      selectedNetwork = ShareTarget.EMAIL;
    }

    // The prompt's listener reads selectedNetwork and message only when the user confirms, so both
    // must still hold the intended values then.
    if (selectedNetwork != null)
    {
      game.getPlatform();
      Gdx.input.getTextInput(new ShareTextListener(this), "Enter the message to share with your friends", "", "");
    }
  }

  @Override
  public final void onTouch(Animatable actor)
  {
    //Don't do anything: only the events of the buttons are handled.
  }

  public final void setMessage(String message)
  {
    this.message = message;
  }
}
