/*
 * Builds the pre-game options screen for solo or blitz play. show() lays out the difficulty
 * labels, a play label and one pick per side inside a panel, and registers this screen as the
 * observer on all of them. Difficulty clicks update difficultyIndex and slide the arrow, while
 * role picks update selectedRole and, in blitz, swap in the matching high-score table. The play
 * label saves the choices and opens GameScreen. onInput and onActorEvent read lists that show()
 * fills, so show() must run first.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.HighScoreStore;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.domain.AchievementState;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.actor.ConfirmationPopup;
import com.quaviren.mrjackpocket.actor.MessageDialog;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.RoleActor;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.ui.Animatable;

import java.util.ArrayList;
import java.util.List;

public final class GameOptionsScreen extends BaseMenuScreen
implements GameListener, InputListener
{
	/**
	 * Per-difficulty multipliers looked up by ordinal: EASY gives 5, MEDIUM 25 and HARD 100. A new
	 * Difficulty constant needs a new entry here, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final static float[] difficultyScales = {5.0F, 25.0F, 100.0F};
	private GameMode gameMode;
	/**
	 * Starts from the last stored difficulty and is used directly as an index into
	 * difficultyButtons and Difficulty.values().
	 */
	private int difficultyIndex = Settings2.getInstance().getLastDifficulty();
	private Side selectedRole = Settings2.getInstance().getLastSideSolo();
	/**
	 * Created only in solo mode, so in blitz it stays null and onInput skips the arrow move.
	 */
	private ConfirmationPopup arrowImage;
	private ScorePanel optionsPanel;
	private Group highscoreList;
	private ArrayList difficultyButtons = new ArrayList();
	private ArrayList roleButtons = new ArrayList();
	private QueuedTextLabel playButton;

	public GameOptionsScreen(MrJackGame game, GameMode mode)
	{
		// The title is chosen before the mode check, so any non-solo mode gets the blitz title
		// even when it is rejected below.
		super(game, mode == GameMode.SOLO ? "Solo options" : "Blitz options", 0.6F, false);

		if ((mode == GameMode.SOLO) || (mode == GameMode.BLITZ))
		{
			this.gameMode = mode;

			if (mode == GameMode.SOLO)
			{
				this.selectedRole = Settings2.getInstance().getLastSideSolo();
			} else
			{
				this.selectedRole = Settings2.getInstance().getLastSideBlitz();
			}
		} else
		{
			throw new RuntimeException("Incorrect game mode");
		}
	}

	public static float getDifficultyScale(Difficulty difficulty)
	{
		return difficultyScales[difficulty.ordinal()];
	}

	/**
	 * In blitz mode only, crossfades to a new score table. The previous table waits 1 s, fades out
	 * over 1 s and removes itself, while the new one starts transparent and fades in over the same
	 * window. Large screens get 4 rows and others 6. It needs optionsPanel, so it works only after
	 * show() has built it.
	 */
	private void showHighscores(List scores)
	{
		if (this.gameMode != GameMode.SOLO)
		{
			if (this.highscoreList != null)
			{
				this.highscoreList.addAction(Actions.sequence(Actions.delay(1.0F), Actions.fadeOut(1.0F), Actions.removeActor()));
			}

			int count = this.game.isLargeScreen() ? 4 : 6;
			this.highscoreList = createScoreTable(scores, this.selectedRole, count, this.optionsPanel.getWidth());
			this.highscoreList.getColor().a = 0.0F;
			this.highscoreList.addAction(Actions.sequence(Actions.delay(1.0F), Actions.fadeIn(1.0F)));
			this.optionsPanel.addActor(this.highscoreList);
			this.highscoreList.setPosition(50.0F, getHeight() - 500);
		}
	}

	/**
	 * Loads the stored scores for the selected side: DETECTIVE reads BLITZ_DETECTIVE, and every
	 * other side reads BLITZ_JACK.
	 */
	private void refreshHighscores()
	{
		if (this.selectedRole == Side.DETECTIVE)
		{
			showHighscores(HighScoreStore.getInstance().loadScores(BlitzMode.BLITZ_DETECTIVE));
		} else
		{
			showHighscores(HighScoreStore.getInstance().loadScores(BlitzMode.BLITZ_JACK));
		}
	}

	/**
	 * The clicked side pick fades to full opacity and all others to half over 1 s, then its side
	 * becomes the selection. The cast assumes only RoleActor instances report here.
	 */
	public final void onActorEvent(ActorEvent ev)
	{
		for (RoleActor actor : (ArrayList<RoleActor>) this.roleButtons)
		{
			if (ev.getActor() == actor)
			{
				actor.addAction(Actions.fadeIn(1.0F));
			} else
			{
				actor.addAction(Actions.alpha(0.5F, 1.0F));
			}
		}

		this.selectedRole = ((RoleActor)ev.getActor()).getRole();
		if (this.gameMode == GameMode.BLITZ)
		{
			refreshHighscores();
		}
	}

	/**
	 * Difficulty labels are matched by identity against the list slot at each ordinal. This works
	 * because show() adds them in Difficulty.values() order.
	 */
	public final void onInput(InputEvent2 event)
	{
		final QueuedTextLabel button = event.getTarget();

		if (button == this.difficultyButtons.get(Difficulty.EASY.ordinal()))
		{
			this.difficultyIndex = Difficulty.EASY.ordinal();
		} else if (button == this.difficultyButtons.get(Difficulty.MEDIUM.ordinal()))
		{
			this.difficultyIndex = Difficulty.MEDIUM.ordinal();
		} else if (button == this.difficultyButtons.get(Difficulty.HARD.ordinal()))
		{
			this.difficultyIndex = Difficulty.HARD.ordinal();
		} else if (button == this.playButton)
		{
			// Solo stores the chosen difficulty and side, and counts the start under a key such as
			// STAT_STARTED_SOLO_GAME_DETECTIVE_HARD. Blitz always launches at EASY and stores only
			// its own side.
			if (this.gameMode == GameMode.SOLO)
			{
				Settings2.getInstance().setLastDifficulty(this.difficultyIndex);
				Settings2.getInstance().setLastSideSolo(this.selectedRole);
				Settings2.getInstance().incrementStat("STAT_STARTED_SOLO_GAME_" + this.selectedRole.name() + "_" + Difficulty.values()[this.difficultyIndex].name());
			} else
			{
				this.difficultyIndex = Difficulty.EASY.ordinal();
				Settings2.getInstance().setLastSideBlitz(this.selectedRole);
			}

			this.game.setScreen(new GameScreen(this.game, this.gameMode, this.selectedRole, Difficulty.values()[this.difficultyIndex]));

			return;
		}

		// After a difficulty click, the arrow slides over 0.5 s to 80 px left of the selected
		// label.
		if (this.arrowImage != null)
		{
			QueuedTextLabel label = (QueuedTextLabel)this.difficultyButtons.get(this.difficultyIndex);
			this.arrowImage.addAction(Actions.moveTo(label.getX() - 80.0F, label.getY(), 0.5F));
		}
	}

	public final void onTouch(Animatable animatable)
	{
	}

	public final void show()
	{
		super.show();

		this.background.addAction(Actions.parallel(Actions.scaleTo(1.4F, 1.4F, this.transitionTime), Actions.moveBy(-150.0F, -400.0F, this.transitionTime), Actions.alpha(0.5F, this.transitionTime)));

		// t is the running start delay: elements appear after the transition, and the loops below
		// push t further to stagger the entrance.
		float t = 0.0F + this.transitionTime;
		addTitleAndArrow(t);

		this.optionsPanel = new ScorePanel(this.game, getWidth2() - 120, getHeight() - 150, false);

		this.optionsPanel.setPosition(100.0F, 130.0F);
		this.stage.addActor(this.optionsPanel);
		this.optionsPanel.fadeInAndShow(this.transitionTime);

		// Difficulty labels stack downward 80 px apart, starting 150 px below the panel top, each
		// delayed 0.1 s more than the last. For a panel of height h they sit at h-150, h-230 and
		// h-310.
		float y = this.optionsPanel.getHeight() - 150.0F;
		QueuedTextLabel difficultyButton;

		for (Difficulty difficulty : Difficulty.values())
		{
			String text = this.texts.translate(difficulty.name());
			isLandscape();
			difficultyButton = createLabel(text, this.largeLabelStyle, 200.0F, y, true);

			difficultyButton.addAction(Actions.sequence(Actions.delay(t), Actions.alpha(0.8F, 1.0F)));
			difficultyButton.startBlink(1.0F + t);
			this.optionsPanel.addActor(difficultyButton);
			this.difficultyButtons.add(difficultyButton);
			difficultyButton.addObserver(this);
			y -= 80.0F;
			t = (float)(t + 0.1D);
		}

		if (this.gameMode == GameMode.SOLO)
		{
			// The arrow starts beside the remembered difficulty, so the stored choice shows on
			// entry.
			this.arrowImage = new ConfirmationPopup();
			this.arrowImage.setPosition(((QueuedTextLabel)this.difficultyButtons.get(this.difficultyIndex)).getX() - 80.0F, ((QueuedTextLabel)this.difficultyButtons.get(this.difficultyIndex)).getY());
			this.arrowImage.showOverlay(t, this.optionsPanel, null);
		} else
		{
			// Blitz has no difficulty choice: hide the difficulty buttons
			for (int i = 0; i < this.difficultyButtons.size(); i++)
			{
				((QueuedTextLabel)this.difficultyButtons.get(i)).clearActions();
				((QueuedTextLabel)this.difficultyButtons.get(i)).getColor().a = 0.0F;
			}

			refreshHighscores();
		}

		if (this.gameMode == GameMode.BLITZ)
		{
			// The translated intro uses # as a line-break marker, which is replaced with newlines
			// before layout.
			difficultyButton = createLabel(this.texts.translate("Blitz intro").replace("#", "\n"), this.smallLabelStyle, 60.0F, 230.0F, this.optionsPanel.getWidth() - 100.0F, false);

			difficultyButton.setAlignment(Align.topLeft);
			difficultyButton.addAction(Actions.sequence(Actions.delay(t), Actions.fadeIn(1.0F)));
			this.optionsPanel.addActor(difficultyButton);
		}

		// Play is right-aligned across the panel width, at y 150 in solo and 120 in blitz.
		this.playButton = createLabel(this.texts.translate("Play"), this.largeLabelStyle, 20.0F, this.gameMode == GameMode.SOLO ? 150 : 120, this.optionsPanel.getWidth() - 80.0F, true);
		this.playButton.setAlignment(Align.topRight);
		this.playButton.addAction(Actions.sequence(Actions.delay(t), Actions.fadeIn(1.0F)));
		this.playButton.startBlink(1.0F + t);
		this.playButton.addObserver(this);
		this.optionsPanel.addActor(this.playButton);

		// Side picks run left to right from x 180 in 250 px steps, raised to y 420 in blitz. The
		// stored side starts fully opaque and the others at half. fadeTo returns the next start
		// delay, so the picks appear one after another.
		int x = 180;
		Side[] roles = Side.values();

		for (Side role : roles)
		{
			RoleActor rolePick = RoleActor.create(role, false);

			rolePick.setPosition(x, this.gameMode == GameMode.SOLO ? 350 : 420);
			rolePick.getColor().a = 0.0F;
			x += 250;
			this.roleButtons.add(rolePick);
			rolePick.addListener2(this);
			this.optionsPanel.addActor(rolePick);

			t = rolePick.fadeTo(t, this.selectedRole == role ? 1.0F : 0.5F);
		}

		Achievement achievement = com.google.a.a.a.b.checkSolo(false, this.selectedRole, Difficulty.values()[this.difficultyIndex]);

		if (achievement != null)
		{
			MessageDialog.showAchievement(this.game, this, this.game.getFonts(), achievement, AchievementState.NEW_ACHIEVEMENT, this.texts);
		}
	}
}
