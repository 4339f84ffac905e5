/*
 * Builds the tutorial menu. show() fills a panel with a play-tutorial label, one label per
 * TutorialChallengeType, an in-app rules label and a PDF rules label, all observed by this screen.
 * onInput turns a click into a TutorialScreen, a TutorialScreen2, a platform document or a
 * challenge GameScreen. The back handlers treat a fully transparent panel as a signal to rebuild
 * this screen.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.ui.FontSize;

import java.util.ArrayList;

public final class TutorialMenuScreen extends BaseMenuScreen
implements InputListener
{
	private QueuedTextLabel rulesButton;
	private QueuedTextLabel pdfButton;
	private ScorePanel challengePanel;
	private QueuedTextLabel playTutorialButton;
	/**
	 * Filled in TutorialChallengeType.values() order, so a label's list position equals its
	 * challenge ordinal.
	 */
	private ArrayList challengeButtons = new ArrayList();

	static
	{
		FontSize size = FontSize.MEDIUM;
	}

	public TutorialMenuScreen(MrJackGame game)
	{
		super(game, "Tutorial", 0.6F, false);
		TutorialStep step = TutorialStep.START;
		new ArrayList();
		new ArrayList();
		new ArrayList();
	}

	public final void onInput(InputEvent2 event)
	{
		QueuedTextLabel button = event.getTarget();

		if (button == this.playTutorialButton)
		{
			changeScreen(0.0F, new TutorialScreen(this.game, true), false);
		} else if (button == this.pdfButton)
		{
			// The document path is rules/rules_ followed by the localization's language.
			this.game.getPlatform().openDocument("rules/rules_" + this.game.getLocalization().getLanguage());
		} else if (button == this.rulesButton)
		{
			changeScreen(0.0F, new TutorialScreen2(this.game, true), false);
		} else if (this.challengeButtons.contains(button))
		{
			// Challenge clicks are ignored while the panel is fully transparent. Once it is
			// visible, the clicked label's list position becomes the challenge index, so the third
			// label starts challenge 2, ROTATION.
			if (this.challengePanel.getColor().a != 0.0F)
			{
				int index = this.challengeButtons.indexOf(button);
				this.game.setScreen(new GameScreen(this.game, GameMode.CHALLENGE, index));
			}
		}
	}

	public final void show()
	{
		super.show();

		this.background.addAction(Actions.parallel(Actions.scaleTo(1.4F, 1.4F, this.transitionTime), Actions.moveBy(-150.0F, -400.0F, this.transitionTime), Actions.alpha(0.5F, this.transitionTime)));

		float t = 0.0F + this.transitionTime;
		addTitleAndArrow(t);


		this.challengePanel = new ScorePanel(this.game, getWidth2() - 120, getHeight() - 150, false);
		String key;

		this.challengePanel.setPosition(100.0F, 130.0F);

		this.challengePanel.fadeInAndShow(this.transitionTime);
		this.stage.addActor(this.challengePanel);

		// Layout runs top-down from 150 px below the panel top: the tutorial label, a 130 px gap,
		// challenge labels 80 px apart, then 50 px more before the rules row. With six challenges
		// and panel height h, challenges sit at h-280 to h-680 and the rules label at h-810.
		int y = (int)this.challengePanel.getHeight() - 150;

		key = "Play Tutorial";
		this.playTutorialButton = createLabel(this.texts.translate(key), this.largeLabelStyle, 70.0F, y, 500.0F, true);
		this.playTutorialButton.setAlignment(Align.topLeft);
		this.playTutorialButton.getColor().a = 1.0F;
		this.playTutorialButton.startBlink(0.5F);
		this.playTutorialButton.addObserver(this);
		this.challengePanel.addActor(this.playTutorialButton);

		y -= 130;

		TutorialChallengeType[] challenges = TutorialChallengeType.values();

		for (int i = 0, count = challenges.length; i < count; ++i) {
			TutorialChallengeType challenge = challenges[i];

			// Translation keys are built from the enum name, such as Tutorial challenge MOVE, so
			// renaming a constant needs a matching text entry.
			key = "Tutorial challenge " + challenge.name();

			QueuedTextLabel categoryButton = createLabel(this.texts.translate(key), this.smallLabelStyle, 70.0F, y, 500.0F, true);

			categoryButton.setAlignment(Align.topLeft);
			categoryButton.getColor().a = 1.0F;
			categoryButton.startBlink(0.5F);
			categoryButton.addObserver(this);
			this.challengePanel.addActor(categoryButton);

			this.challengeButtons.add(categoryButton);

			y -= 80;
		}

		y -= 50;

		key = "Rules View rules";
		this.rulesButton = createLabel(this.texts.translate(key), this.smallLabelStyle, 70.0F, y, 500.0F, true);
		this.rulesButton.setAlignment(Align.topLeft);
		this.rulesButton.getColor().a = 1.0F;
		this.rulesButton.startBlink(0.5F);
		this.rulesButton.addObserver(this);
		this.challengePanel.addActor(this.rulesButton);

		this.game.getPlatform();

		// The PDF label sits on the rules row, right-aligned near the panel's right edge and 15 px
		// lower than the rules label.
		this.pdfButton = createLabel("(PDF)", this.smallLabelStyle, this.challengePanel.getWidth() - 150.0F, y - 15, 100.0F, true);
		this.pdfButton.setAlignment(Align.topRight);
		this.pdfButton.getColor().a = 1.0F;
		this.pdfButton.startBlink(0.5F);
		this.pdfButton.addObserver(this);
		this.challengePanel.addActor(this.pdfButton);

		// The panel fades in one second after the title sequence starts, and its alpha is what
		// onInput and the back handlers test.
		this.challengePanel.addAction(Actions.sequence(Actions.delay(t + 1.0F), Actions.fadeIn(0.5F)));
	}

	/**
	 * While the panel is fully transparent, replaces this screen with a fresh instance and returns
	 * false; otherwise returns true.
	 */
	protected final boolean onBackPressed()
	{
		if (this.challengePanel.getColor().a == 0.0F)
		{
			this.game.setScreen(new TutorialMenuScreen(this.game));
			return false;
		}

		return true;
	}

	/**
	 * Uses the same transparency test as onBackPressed: a transparent panel rebuilds this screen,
	 * and a visible one defers to the base back behaviour.
	 */
	public final void goBack()
	{
		if (this.challengePanel.getColor().a == 0.0F)
		{
			this.game.setScreen(new TutorialMenuScreen(this.game));
		} else
		{
			super.goBack();
		}
	}
}
