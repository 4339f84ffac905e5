/*
 * Message panel on a nine-patch paper background, with a wrapped body label and a hidden score
 * breakdown of seven labels. setMessage writes the body and sets the breakdown's alpha back to
 * zero. showResults fills in the numbers and fades each row in on a staggered timer. fadeInAndShow
 * brings the panel in through AnimationManager and ends with RaiseAboveAction. fadeOutAndRemove
 * uses the panel's own actions and ends with RemoveActorAction2. Both shorter constructors call
 * the five-argument one, and BoardLayout and Game2 are read only when their instances are
 * non-null.
 */
package com.quaviren.mrjackpocket.actor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.FontCache;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.Localization;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

/**
 *  Message panel that can also reveal a score summary.
 *
 */
public final class ScorePanel
extends DragGroup
{
	/**
	 * Font size passed by the two shorter constructors.
	 */
	private static FontSize defaultSize = FontSize.SMALL;

	private ImageActor background;
	private ImageActor silhouette;
	private QueuedTextLabel body;
	private FontCache fonts;
	private Localization strings;

	private QueuedTextLabel lastGameLabel;
	private QueuedTextLabel lastGameCount;
	private QueuedTextLabel lastGameMultiplier;
	private QueuedTextLabel oldScoreLabel;
	private QueuedTextLabel scoreDelta;
	private QueuedTextLabel newScoreLabel;
	private QueuedTextLabel newScoreTotal;


	public ScorePanel(
					final MrJackGame game,
					final boolean showSilhouette)
	{
		// Default size is 650 x 750.
		this(game, 650, 750, true, defaultSize);
	}


	public ScorePanel(
					final MrJackGame game,
					final float w,
					final float h,
					final boolean showSilhouette)
	{
		this(game, w, h, false, defaultSize);
	}


	public ScorePanel(
					final MrJackGame game,
					final float w,
					final float h,
					final boolean showSilhouette,
					final FontSize size)
	{
		this.setZIndex(120);

		// Centred horizontally on the board and placed 375 below its centre, which is half the
		// default 750 height, so a 650 x 750 panel is centred both ways. Without a BoardLayout it
		// stays at 0, 0.
		if (BoardLayout.getInstance() != null) {
			this.setPosition(
					BoardLayout.getInstance().getCenterX() - w / 2,
					BoardLayout.getInstance().getCenterY() - 375);
		}

		this.fonts = game.getFonts();
		this.strings = game.getLocalization();

		this.setSize(w, h);
		// A central origin makes any scale or rotation pivot about the middle of the panel.
		this.setOrigin(w / 2, h / 2);

		// The nine-patch borders (20 left, 70 right, 60 top, 90 bottom) stay unstretched when
		// setHeight resizes the panel.
		this.background = new ImageActor(new NinePatch(Textures.getRegion("papier_a_lettre"), 20, 70, 60, 90));
		this.addActor(this.background);
		this.background.setFillParent(true);

		if (showSilhouette) {
			// Jack's silhouette is shown unless the detectives won. With no Game2 instance, the
			// detective silhouette is used.
			boolean showJack = Game2.getInstance() != null
					&& !Game2.getInstance().isWinnerSide(Side.DETECTIVE);

			this.silhouette = new ImageActor(Textures.getRegion(
					showJack ? "jack_silhouette" : "enqueteurs_silhouette"));
			this.addActor(this.silhouette);
			this.silhouette.setSize(250, 180);
			this.silhouette.setPosition(40, 20);
			// Added before the body label, so the text draws over this 0.6 alpha image.
			this.silhouette.getColor().a = 0.6f;
		}

		LabelStyle style = this.fonts.getLabelStyle(size, Color.BLACK);
		
		this.body = new QueuedTextLabel("", style);
		this.addActor(this.body);
		this.body.setWrap(true);
		this.body.setAlignment(Align.topLeft);
		// The body is inset 50 on each side, with 70 below and 35 above. For 650 x 750 that gives
		// 550 x 645.
		this.body.setPosition(50, 70);
		this.body.setSize(w - 100, h - 105);

		// Numbers use MEDIUM, while captions use the size passed in.
		LabelStyle st = this.fonts.getLabelStyle(FontSize.MEDIUM, Color.BLACK);

		// score summary elements are hidden by default (opacity == 0)

		this.lastGameLabel = new QueuedTextLabel(this.strings.get("Last game"), style);
		this.lastGameLabel.getColor().a = 0;
		// Rows sit 50 apart at y 620, 570, 520 and 470. Captions start at x 80, and numbers are
		// right-aligned in 200 from x 330, ending at 530.
		this.lastGameLabel.setPosition(80, 620);
		this.lastGameLabel.setSize(300, 50);
		this.addActor(this.lastGameLabel);

		// Placeholder texts such as 10, x 3, + 34 and = 99 are replaced by showResults before
		// those rows fade in.
		this.lastGameCount = new QueuedTextLabel("10", st);
		this.lastGameCount.getColor().a = 0;
		this.lastGameCount.setPosition(330, 620);
		this.lastGameCount.setSize(200, 50);
		this.lastGameCount.setAlignment(Align.right);
		this.addActor(this.lastGameCount);

		this.lastGameMultiplier = new QueuedTextLabel("x 3", st);
		this.lastGameMultiplier.getColor().a = 0;
		this.lastGameMultiplier.setPosition(330, 570);
		this.lastGameMultiplier.setSize(200, 50);
		this.lastGameMultiplier.setAlignment(Align.right);
		this.addActor(this.lastGameMultiplier);

		this.oldScoreLabel = new QueuedTextLabel(this.strings.get("Old score"), style);
		this.oldScoreLabel.getColor().a = 0;
		this.oldScoreLabel.setPosition(80, 520);
		this.oldScoreLabel.setSize(300, 50);
		this.addActor(this.oldScoreLabel);

		this.scoreDelta = new QueuedTextLabel("+ 34", st);
		this.scoreDelta.getColor().a = 0;
		this.scoreDelta.setPosition(330, 520);
		this.scoreDelta.setSize(200, 50);
		this.scoreDelta.setAlignment(Align.right);
		this.addActor(this.scoreDelta);

		this.newScoreLabel = new QueuedTextLabel(this.strings.get("New score"), style);
		this.newScoreLabel.getColor().a = 0;
		this.newScoreLabel.setPosition(80, 470);
		this.newScoreLabel.setSize(300, 50);
		this.addActor(this.newScoreLabel);

		this.newScoreTotal = new QueuedTextLabel("= 99", st);
		this.newScoreTotal.getColor().a = 0;
		this.newScoreTotal.setPosition(330, 470);
		this.newScoreTotal.setSize(200, 50);
		this.newScoreTotal.setAlignment(Align.right);
		this.addActor(this.newScoreTotal);
	}


	/**
	 *  Makes the message panel the appropriate size.
	 */
	public final void resizeBody(final float time)
	{
		// relayout sets the body height to its wrapped text height. The panel becomes that plus
		// 230, e.g. 300 of text gives 530, and the body moves up to y 200.
		this.body.relayout();
		float oldh = this.body.getHeight();

		this.setHeight(
				this.body.getHeight() +
				 100 +
				 130);

		this.body.setPosition(50, 200);
	}


	public final void showResults(
						final float start,
						final int lastScore,
						final int lastGameCount,
						final int lastGameMult)
	{
		// this reveals all the score items on a timed sequence

		this.lastGameLabel.addAction(Actions.sequence(Actions.delay(start + 1), Actions.fadeIn(0.5f)));
		// Rows fade in half a second apart, from start + 1 to start + 4.5. Each fade lasts 0.5 s,
		// so the last ends at start + 5.
		this.lastGameCount.setText(lastGameCount + "");
		this.lastGameCount.addAction(Actions.sequence(Actions.delay(start + 1.5f), Actions.fadeIn(0.5f)));
		this.lastGameMultiplier.setText("x " + lastGameMult);
		this.lastGameMultiplier.addAction(Actions.sequence(Actions.delay(start + 2), Actions.fadeIn(0.5f)));
		this.addActor(this.lastGameMultiplier);
		this.oldScoreLabel.addAction(Actions.sequence(Actions.delay(start + 3), Actions.fadeIn(0.5f)));
		this.scoreDelta.setText("+ " + lastScore);
		this.scoreDelta.addAction(Actions.sequence(Actions.delay(start + 3.5f), Actions.fadeIn(0.5f)));
		this.newScoreLabel.addAction(Actions.sequence(Actions.delay(start + 4), Actions.fadeIn(0.5f)));
		// The total is count times multiplier plus lastScore in int arithmetic, e.g. 10 x 3 + 34 =
		// 94.
		this.newScoreTotal.setText("= " + (lastGameCount * lastGameMult + lastScore));
		this.newScoreTotal.addAction(Actions.sequence(Actions.delay(start + 4.5f), Actions.fadeIn(0.5f)));
	}


	public final void setMessage(final String title, final String body)
	{
		// A title becomes "title:" followed by a blank line; with no title a single newline leads.
		// Each # becomes a newline, so "a#b" shows on two lines. body must be non-null.
		this.body.setText((title != null ? (title + ":\n\n") : "\n") + body.replace("#", "\n"));

		// ensure all score display components are hidden
		this.scoreDelta.getColor().a = 0;
		this.lastGameCount.getColor().a = 0;
		this.lastGameMultiplier.getColor().a = 0;
		this.newScoreTotal.getColor().a = 0;
		this.lastGameLabel.getColor().a = 0;
		this.oldScoreLabel.getColor().a = 0;
		this.newScoreLabel.getColor().a = 0;
	}


	public final void setSkipAnimation(final boolean skip)
	{
		this.draggable = true;
	}


	public final void fadeInAndShow(final float time)
	{
		// Alpha is set to 0 first so the fade always starts from invisible. It lasts the given
		// time and is queued with ALONE priority.
		this.getColor().a = 0;

		AnimationManager.getInstance().queue(
				this,
				Actions.sequence(
						Actions.alpha(1, time),
						new RaiseAboveAction(this)),
				Priority.ALONE);
	}


	public final void fadeOutAndRemove(final float time)
	{
		// This sequence runs on the panel itself, not through AnimationManager. The fade lasts a
		// fixed 1 s, and the panel is then detached.
		Action animation = Actions.sequence(
									Actions.delay(0),
									Actions.fadeOut(1),
									new RemoveActorAction2(this));

		this.addAction(animation);
	}

}
