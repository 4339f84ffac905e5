/*
 * Abstract base for menu screens. show() lays down a background image that covers the screen, with
 * the alpha given to the constructor, and prepares the label styles and a transparent title
 * colour. Subclasses then build on that state with the helpers: the label factories, a score table
 * group, a rotated title with a back arrow, and three drifting fog layers. addTitleAndArrow reads
 * titleColor, which only show() sets, so it must run after super.show().
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.ScoreEntry;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.actor.FloatingText;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.ui.FontSize;

import java.util.List;

public abstract class BaseMenuScreen
  extends BaseScreen
{
  /**
   * Font size used for every row of a score table.
   */
  private static final FontSize defaultFontSize = FontSize.SMALL;
  /**
   * Alpha applied to the background image in show().
   */
  private float backgroundAlpha;
  /**
   * Key looked up in texts to get the rotated title's string.
   */
  private String titleKey;
  /**
   * Created in show() with alpha 0, so the title stays invisible until its fade-in action runs.
   */
  private Color titleColor;
  protected Label.LabelStyle titleStyle;
  protected Label.LabelStyle largeLabelStyle;
  protected Label.LabelStyle smallLabelStyle;
  protected Image background;
  protected Image arrow;
  /**
   * Rotated title built by addTitleAndArrow.
   */
  private FloatingText verticalTitle;
  /**
   * Fog layers built by addFog, kept as fields so each keeps its own looping actions.
   */
  private Image fogLow;
  private Image fogMid;
  private Image fogHigh;
  
  protected BaseMenuScreen(MrJackGame game, String titleKey, float backgroundAlpha, boolean flag)
  {
    super(game);
    this.backgroundAlpha = backgroundAlpha;
    this.titleKey = titleKey;
  }
  
  // A width of -1 keeps the label's own width
  protected static QueuedTextLabel createLabel(String text, Label.LabelStyle style, float x, float y, float width, boolean touchable)
  {
    QueuedTextLabel label = new QueuedTextLabel(text, style);
    // Labels start transparent so callers can fade them in; createScoreTable sets full alpha
    // itself.
    label.getColor().a = 0.0F;
    if (width != -1.0F) {
      label.setWidth(width);
    }
    label.setPosition(x, y);
    // The height is fixed at 80 whatever width is passed.
    label.setHeight(80.0F);
    if (touchable) {
      label.setTouchable(Touchable.enabled);
    }
    return label;
  }
  
  protected static QueuedTextLabel createLabel(String text, Label.LabelStyle style, float x, float y, boolean touchable)
  {
    // Passes -1 so the label keeps the width its text gives it.
    return createLabel(text, style, x, y, -1.0F, touchable);
  }
  
  public final Group createScoreTable(List<ScoreEntry> entries, Side side, int maxEntries, float width)
  {
    // Flagged entries use the red style and all others the black one.
    Label.LabelStyle normalStyle = this.game.getFonts().getLabelStyle(defaultFontSize, Color.BLACK);
    Label.LabelStyle flaggedStyle = this.game.getFonts().getLabelStyle(defaultFontSize, Color.RED);
    Group group = new Group();
    // The group size is fixed at 480x300, while the icon and score columns are placed from the
    // width argument.
    group.setSize(480.0F, 300.0F);
    ImageActor icon;
    if (side == Side.DETECTIVE) {
      icon = new ImageActor(this.game.getAtlasRegion("icone_loupe"));
    } else {
      icon = new ImageActor(this.game.getAtlasRegion("icone_dague"));
    }
    icon.setSize(64.0F, 64.0F);
    // The icon is centred 130 units left of the given width and 35 below the group's top, which
    // puts it at y 265.
    icon.centerAt(width - 130.0F, group.getHeight() - 35.0F);
    group.addActor(icon);
    // With the 64-unit icon this is 136, so rows step down by 136/3 ≈ 45.3: row 0 sits at y 170,
    // row 1 at ≈124.7 and row 2 at ≈79.3.
    float rowSpacing = 200.0F - icon.getHeight();
    int size = entries.size();
    // Stops at the smaller of the list size and maxEntries; an empty list yields a group holding
    // only the icon.
    for (int i = 0; (i < size) && (i < maxEntries); i++)
    {
      Label.LabelStyle style;
      if (entries.get(i).isFlagged()) {
        style = flaggedStyle;
      } else {
        style = normalStyle;
      }
      StringBuilder nameBuilder = new StringBuilder().append(entries.get(i).getRank()).append(" - ");
      String name = entries.get(i).getName();
      String displayName;
      if ((name != null) && (name.length() > 0))
      {
        char[] chars = name.toCharArray();
        // Only the first character is upper-cased, and the cap of 30 characters applies after
        // that.
        chars[0] = Character.toUpperCase(chars[0]);
        displayName = new String(chars);
        if (displayName.length() > 30) {
          displayName = displayName.substring(0, 30);
        }
      }
      else
      {
        displayName = null;
      }
      QueuedTextLabel nameLabel = createLabel(nameBuilder.append(displayName).toString(), style, 10.0F, 200.0F - i * rowSpacing / 3.0F - 30.0F, false);
      nameLabel.setAlignment(Align.left);
      // createLabel starts labels transparent; table rows are made fully opaque so the table shows
      // as soon as it is added.
      nameLabel.getColor().a = 1.0F;
      group.addActor(nameLabel);
      QueuedTextLabel scoreLabel = createLabel(entries.get(i).getScore() + " (" + entries.get(i).getLevel() + ")", style, 380.0F, 200.0F - i * rowSpacing / 3.0F - 30.0F, false);
      // The score column starts at x 380 and ends 90 short of width; with width 600 it is 130
      // wide, right-aligned to end at x 510.
      scoreLabel.setWidth(width - 380.0F - 90.0F);
      scoreLabel.setAlignment(Align.right);
      scoreLabel.getColor().a = 1.0F;
      group.addActor(scoreLabel);
    }
    return group;
  }
  
  protected final void addTitleAndArrow(float delay)
  {
    BitmapFont font = this.game.getFonts().getFont(FontSize.HUGE);
    this.verticalTitle = new FloatingText(font, this.texts.get(this.titleKey));
    this.verticalTitle.setColor(this.titleColor);
    this.verticalTitle.setRotation(90.0F);
    // The centre goes half the text width plus 50 below the view top, so the top of the rotated
    // text lands about 50 units from the top edge; the x is 200 in landscape and 15 otherwise.
    this.verticalTitle.centerAt(isLandscape() ? 200 : 15, this.game.getViewHeight() - this.verticalTitle.getWidth() / 2.0F - 50.0F);
    Action[] titleActions = new Action[2];
    // Title and arrow share the same delay and fade duration, so both appear together.
    titleActions[0] = Actions.delay(delay);
    titleActions[1] = Actions.fadeIn(this.transitionTime);
    this.verticalTitle.addAction(Actions.sequence(titleActions));
    this.stage.addActor(this.verticalTitle);
    this.arrow = new Image(this.game.getAtlasRegion("fleche"));
    // The arrow starts transparent, like the title, so the fade-in below controls when it shows.
    this.arrow.getColor().a = 0.0F;
    this.arrow.setSize(160.0F, 110.0F);
    this.arrow.setPosition(20.0F, 10.0F);
    Action[] arrowActions = new Action[2];
    arrowActions[0] = Actions.delay(delay);
    arrowActions[1] = Actions.fadeIn(this.transitionTime);
    this.arrow.addAction(Actions.sequence(arrowActions));
    this.arrow.setTouchable(Touchable.enabled);
    // Taps on the arrow go to BackClickListener, which is given this screen.
    this.arrow.addListener(new BackClickListener(this));
    this.stage.addActor(this.arrow);
  }
  
  protected final void addFog(float delay)
  {
    // The layers sit at 70%, 10% and 30% of the screen height.
    float highY = 0.7F * getHeight();
    float lowY = 0.1F * getHeight();
    float midY = 0.3F * getHeight();
    this.fogHigh = new Image(this.game.getAtlasRegion("fog"));
    // The high and mid layers start one image width off the left edge, while the low layer starts
    // at x 50 so some fog is visible early.
    this.fogHigh.setPosition(-this.fogHigh.getWidth(), highY);
    this.fogHigh.setScale(1.5F);
    Color highColor = this.fogHigh.getColor();
    // Each layer fades from 0 to 0.8 during its first pass; later passes find alpha already at 0.8
    // and keep it steady.
    highColor.a = 0.0F;
    // Fog is made untouchable so it never takes input from the menu items underneath it.
    this.fogHigh.setTouchable(Touchable.disabled);
    this.fogLow = new Image(this.game.getAtlasRegion("fog"));
    this.fogLow.setPosition(50.0F, lowY);
    this.fogLow.setScale(1.5F);
    Color lowColor = this.fogLow.getColor();
    lowColor.a = 0.0F;
    this.fogLow.setTouchable(Touchable.disabled);
    this.fogMid = new Image(this.game.getAtlasRegion("fog"));
    this.fogMid.setPosition(-this.fogMid.getWidth(), midY);
    this.fogMid.setScale(2.5F);
    Color midColor = this.fogMid.getColor();
    midColor.a = 0.0F;
    this.fogMid.setTouchable(Touchable.disabled);
    // Each fog layer drifts across the screen, then jumps back to the left and starts over
    Action[] highActions = new Action[2];
    highActions[0] = Actions.delay(delay);
    // Passes take 15 s for high, 13 s for low and 23 s for mid, so the layers drift out of step;
    // after the first pass each restarts from -1600 (or -1800 for mid), not from its first
    // starting x.
    highActions[1] = Actions.forever(Actions.sequence(Actions.parallel(Actions.alpha(0.8F, 2.0F), Actions.moveTo(this.game.getViewWidth() + 100, this.fogHigh.getY(), 15.0F)), Actions.moveTo(-1600.0F, this.fogHigh.getY(), 0.0F)));
    this.fogHigh.addAction(Actions.sequence(highActions));
    Action[] lowActions = new Action[2];
    lowActions[0] = Actions.delay(delay);
    lowActions[1] = Actions.forever(Actions.sequence(Actions.parallel(Actions.alpha(0.8F, 4.0F), Actions.moveTo(this.game.getViewWidth() + 100, this.fogLow.getY(), 13.0F)), Actions.moveTo(-1600.0F, this.fogLow.getY(), 0.0F)));
    this.fogLow.addAction(Actions.sequence(lowActions));
    Action[] midActions = new Action[2];
    midActions[0] = Actions.delay(delay);
    midActions[1] = Actions.forever(Actions.sequence(Actions.parallel(Actions.alpha(0.8F, 7.0F), Actions.moveTo(this.game.getViewWidth() + 100, this.fogMid.getY(), 23.0F)), Actions.moveTo(-1800.0F, this.fogMid.getY(), 0.0F)));
    this.fogMid.addAction(Actions.sequence(midActions));
    // Children draw in the order they are added, so mid is drawn over low, low over high, and all
    // three over earlier actors such as the background.
    this.stage.addActor(this.fogHigh);
    this.stage.addActor(this.fogLow);
    this.stage.addActor(this.fogMid);
  }
  
  @Override
  public void dispose()
  {
    super.dispose();
  }
  
  @Override
  public void show()
  {
    super.show();
    // RGB is a pale cream with alpha 0; FloatingText is then faded in by addTitleAndArrow.
    this.titleColor = new Color(1.0F, 0.9843137F, 0.7764706F, 0.0F);
    this.titleStyle = this.game.getFonts().getTitleStyle();
    this.largeLabelStyle = this.game.getFonts().getLabelStyle(FontSize.LARGE, Color.BLACK);
    this.smallLabelStyle = this.game.getFonts().getLabelStyle(FontSize.SMALL, Color.BLACK);
    this.background = new Image(this.game.getAtlasRegion("ecran-menu"));
    // Height over width of the unscaled image, compared below with the screen's own ratio.
    float backgroundRatio = this.background.getHeight() / this.background.getWidth();
    // Scale the background to cover the screen, fitting whichever side is tighter
    if ((float) getHeight() / getWidth2() > backgroundRatio)
    {
      float scale = getHeight() / this.background.getHeight();
      this.background.setScale(scale);
      this.background.setX((getWidth2() - scale * this.background.getWidth()) / 1.5F);
    }
    else
    {
      // Here the screen is relatively wider, so the width is matched; y 0 anchors the bottom and
      // any extra height runs off the top.
      float scale = getWidth2() / this.background.getWidth();
      this.background.setScale(scale);
      this.background.setY(0.0F);
    }
    this.background.getColor().a = this.backgroundAlpha;
    this.stage.addActor(this.background);
  }
}
