/*
 * Full-view overlay that shows the localized list of changes over a dimmed background and closes
 * itself when confirmed. The constructor stacks a 70% black backdrop, then a centred 650x1000
 * group holding the image, a wrapped label and a confirm button. The dialog registers itself as
 * that button's listener. fadeIn reveals the dialog; confirming fades it out over one second and
 * then removes it.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.ui.Animatable;
import com.quaviren.mrjackpocket.ui.FontCache;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.Localization;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 * Overlay explaining the changes introduced in this version.
 */
public final class WhatsNewDialog extends DragGroup implements GameListener
{
  private static FontSize textSize = FontSize.SMALL;

  private ConfirmationPopup confirmButton = new ConfirmationPopup();
  
  private FontCache styles;
  private Localization strings;

  private ImageActor whatsNewImage;

  private QueuedTextLabel messageLabel;

  public WhatsNewDialog(MrJackGame game)
  {
    setZIndex(120);
    styles = game.getFonts();
    strings = game.getLocalization();
    setSize(game.getViewWidth(), game.getViewHeight());
    setOrigin(game.getViewWidth()/2, game.getViewHeight()/2);
    setPosition(0, 0);
    final ImageActor background = new ImageActor(Textures.getTexture("black_overlay.png"));
    background.setSize(game.getViewWidth(), game.getViewHeight());
    // The touchable backdrop covers the whole view, so touches anywhere on it reach the dialog.
    background.setTouchable(Touchable.enabled);
    background.getColor().a = 0.7f;
    addActor(background);
    final DragGroup whatsNewGroup = new DragGroup();
    whatsNewGroup.setSize(650, 1000);
    addActor(whatsNewGroup);
    // Centring happens after sizing, so the 650x1000 group ends up in the middle of the view.
    whatsNewGroup.centerAt(game.getViewWidth()/2, game.getViewHeight()/2);
    whatsNewImage = new ImageActor(Textures.getTexture("whats_new.png"));
    whatsNewGroup.addActor(whatsNewImage);
    whatsNewImage.setSize(650, 1000);
    whatsNewImage.setPosition(0, 0);
    final LabelStyle labelStyle = styles.getLabelStyle(textSize, Color.BLACK);
    
    messageLabel = new QueuedTextLabel("", labelStyle);
    whatsNewGroup.addActor(messageLabel);
    messageLabel.setWrap(true);
    messageLabel.setAlignment(Align.topLeft);
    // The text area is 550 units wide and 860 high, starting 50 units in and 70 up. This keeps it
    // inside the 650-wide image, above the confirm button, which is centred at x 325, half the
    // panel width.
    messageLabel.setPosition(50, 70);
    messageLabel.setSize(550, 860);
    final String whatsNewHeader = strings.get("What's new") + ":\n\n";
    final String realMessage = strings.get("New features in this version");
    // The header is followed by a blank line, and each '#' in the localized text becomes a line
    // break.
    messageLabel.setText(whatsNewHeader + realMessage.replace("#", "\n"));
    confirmButton.setRotation(0);
    confirmButton.centerAt(325, 70);
    confirmButton.show(EventType.CONFIRM_WHATS_NEW);
    confirmButton.addListener2(this);
    whatsNewGroup.addActor(confirmButton);
  }

  @Override
  public final void onActorEvent(ActorEvent event)
  {
    // Events from any other actor are ignored.
    if (event.getActor() == confirmButton)
    {
      addAction(
        Actions.sequence(
            Actions.delay(0),
            Actions.fadeOut(1),
            new RemoveActorAction3(this)
        )
      );
    }
  }

  @Override
  public final void onTouch(Animatable actor)
  {
    // Not interested.
  }
  
  public final void fadeIn(float waitSeconds, float fadeSeconds)
  {
    // Alpha is set to 0 first so the dialog stays invisible during the wait, then rises to 1 over
    // 0.5 s.
    getColor().a = 0;
    addAction(Actions.sequence(
      Actions.delay(waitSeconds),
      Actions.alpha(1, 0.5f)
    ));
  }
}
