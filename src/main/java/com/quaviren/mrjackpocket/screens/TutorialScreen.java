/*
 * Runs a scripted tutorial on top of the normal game screen. Overridden phase hooks read the turn
 * and round from the Game2 singleton. For specific pairs they queue banners, dimmer highlights and
 * follow-up actions through the AnimationManager singleton, so the order of calls is the order the
 * player sees. Each banner queues a click wait on its pointer. A black overlay and a
 * HighlightFrame dimmer are shared with the package's small action classes through package-private
 * fields. In set phases, moveDetective and updateBlockSelection refuse off-script choices.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.actor.ConfirmationPopup;
import com.quaviren.mrjackpocket.actor.DetectiveActor;
import com.quaviren.mrjackpocket.actor.HighlightFrame;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.InteractionMode;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.actor.ShadowActor;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.domain.Character;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.Priority;

/**
 * Scripted tutorial game: always detective side on easy. Each step is chosen by turn and
 * round, and queues banners and actions in order.
 */
public final class TutorialScreen extends GameScreen {
	/**
	 * Chooses which menu goBack returns to.
	 */
	private boolean fromTutorialMenu = false;
	/**
	 * A screen-sized black image, made touchable. ShowOverlayAction adds it to the stage and
	 * HideOverlayAction removes it.
	 */
	protected ImageActor overlay;
	/**
	 * A zero-sized, off-screen actor that serves only as the target on which overlay show and hide
	 * actions are queued.
	 */
	private ImageActor fadeOverlay;
	/**
	 * Holds the listener that buildBoard replaces with a TutorialActionListener.
	 */
	GameListener savedInputProcessor;
	/**
	 * Created in layoutCharacters, so highlightActor and unhighlightActor need that call to have
	 * happened first.
	 */
	HighlightFrame dimmer;
	/**
	 * Replaced on every showBanner call, so it refers only to the latest panel.
	 */
	private ScorePanel messageBox;
	private ConfirmationPopup pointer;
	/**
	 * Starts at SMALL and is raised to MEDIUM by the constructor on physically small screens.
	 */
	FontSize messageSize = FontSize.SMALL;
	
	public TutorialScreen(MrJackGame game, boolean fromTutorialMenu) {
		super(game, GameMode.TUTORIAL, Side.DETECTIVE, Difficulty.EASY);
		this.fromTutorialMenu = fromTutorialMenu;
		overlay = new ImageActor(game.getAtlasRegion("black"));
		overlay.setTouchable(Touchable.enabled);
				
		overlay.setSize(getWidth2(), getHeight());
		
		// given a PPI (pixels per inch)...
		float ppix = Gdx.graphics.getWidth() / Gdx.graphics.getPpiX();
		// These values are screen sizes in inches, not densities. For example, 1080 by 1920 pixels
		// at 400 ppi gives 2.7 by 4.8 inches.
		float ppiy = Gdx.graphics.getHeight() / Gdx.graphics.getPpiY();
		// find diagonal
		float diagonal = (float) Math.sqrt(ppix * ppix + ppiy * ppiy);
		
		// For 2.7 by 4.8 inches the diagonal is sqrt(7.29 + 23.04), about 5.5, which is below 6,
		// so banners use MEDIUM text.
		boolean small = diagonal < 6;
		if (small) {
			messageSize = FontSize.MEDIUM;
		}
	}

	@Override
	public final void show() {
		fadeOverlay = new ImageActor(game.getAtlasRegion("black"));
		// Kept at zero size and far off screen so it never shows. It is created before
		// super.show() so it exists before any showOverlay or resetMarkers call.
		fadeOverlay.setSize(0, 0);
		stage.addActor(fadeOverlay);
		fadeOverlay.setPosition(-1000, -1000);
		super.show();
	}
	
	/**
	 * Because the steps are queued, the frame centre comes from pawnActor's position when the
	 * queue reaches it, after earlier banners. The w and h values set the framed area: 350 for a
	 * character and 450 for a street block in runTurn.
	 */
	private void highlightActor(ImageActor pawnActor, float w, float h) {
		// bring the dimmer back on screen, frame the actor and fade in
		Action currentAction = Actions.sequence(
			Actions.moveTo(0, 0),
					
			// add new highlight 
			new MoveHighlightAction(this, pawnActor, w, h),
			dimmer.raiseAction(),
			Actions.fadeIn(0.3f));
		AnimationManager.getInstance().queue(dimmer, 
				currentAction, Priority.ALONE);
	}
	
	/**
	 * Fades the dimmer out over 0.3 seconds and moves it to (-500, -500), away from the origin
	 * that highlightActor restores. moveDetective calls this directly once the expected marker is
	 * chosen.
	 */
	final void unhighlightActor() {
		Action currentAction = Actions.sequence(
			Actions.fadeOut(0.3f),
			Actions.moveTo(-500, -500)
		);
		AnimationManager.getInstance().queue(dimmer, 
				currentAction, Priority.ALONE);
	}
	
	/**
	 * Queues the overlay instead of adding it at once, so it appears in step with the banners
	 * queued around it.
	 */
	private void showOverlay() {
		AnimationManager.getInstance().queue(fadeOverlay,
				new ShowOverlayAction(this), Priority.ALONE);
	}
	
	/**
	 * Queues removal of the overlay behind whatever was queued before it, such as the click waits
	 * of a bracketed banner run.
	 */
	void resetMarkers() {
		AnimationManager.getInstance().queue(fadeOverlay,
				new HideOverlayAction(this), Priority.ALONE);
	}
	
	@Override
	public final float runTurn(float delta) {
		// The base turn logic runs first, and its result is returned unchanged; the script only
		// adds queued steps.
		float total = super.runTurn(delta);
		
		// Non-modal banners are bracketed by showOverlay and resetMarkers, so one overlay stays up
		// across the whole sequence. Reordering calls changes what the player sees, because every
		// call only queues.
		if (Game2.getInstance().getTurn() == 1 && Game2.getInstance().getRound() == 1) {
			// Turn 1, round 1 shows three banners and frames character index 1, then Joseph Lane's
			// street block. OwnerActionOne is queued behind the overlay removal.
			showOverlay();
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Initial situation 1"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, false);
			// The character at index 1 is cast to ImageActor; any other actor type there would
			// throw ClassCastException.
			highlightActor((ImageActor) characters.get(1), 350f, 350f);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Initial situation 2"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, false);
			unhighlightActor();
			highlightActor(findBlockAt(Game2.getInstance()
					.getBoard().findStreet(Character.JOSEPH_LANE)), 450f, 450f);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Initial situation 3"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 410, false);
			resetMarkers();
			AnimationManager.getInstance().queue(boardGroup, new OwnerActionOne(this),
					Priority.ALONE);

		} else if (Game2.getInstance().getTurn() == 1 && Game2.getInstance().getRound() == 2) {
			// A modal banner brackets itself with its own overlay, so no showOverlay call is
			// needed here.
			showBanner(3, null, game.getLocalization().getText("TUTORIAL oponent turn"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, true);
			
		} else if (Game2.getInstance().getTurn() == 1 && Game2.getInstance().getRound() == 4) {
			// John Smith's block stays highlighted until moveDetective accepts a marker other than
			// the first.
			showOverlay();
			showBanner(3, null, game.getLocalization().getText("TUTORIAL last phase of 1st turn 1"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL last phase of 1st turn 2"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 550, false);
			highlightActor(findBlockAt(Game2.getInstance()
					.getBoard().findStreet(Character.JOHN_SMITH)), 450f, 450f);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL last phase of 1st turn 3"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 380, false);
			resetMarkers();
			AnimationManager.getInstance().queue(boardGroup, new OwnerActionTwo(this),
					Priority.ALONE);
			
		} else if (Game2.getInstance().getTurn() == 2 && Game2.getInstance().getRound() == 2) {
			// Turn 2, round 2 shows four banners under one overlay, then OwnerActionThree.
			showOverlay();
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 2 phase 2a"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 500, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 2 phase 2b"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 400, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 2 phase 2c"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 2 phase 2d"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 400, false);
			resetMarkers();
			AnimationManager.getInstance().queue(boardGroup, new OwnerActionThree(this),
					Priority.ALONE);
			
		} else if (Game2.getInstance().getTurn() == 2 && Game2.getInstance().getRound() == 3) {
			// moveDetective enforces this phase by allowing only the first marker.
			showOverlay();
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 2 phase 3a"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 350, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 2 phase 3b"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 520, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 2 phase 3c"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, false);
			resetMarkers();
			AnimationManager.getInstance().queue(boardGroup, new OwnerActionFour(this),
					Priority.ALONE);
			
		} else if (Game2.getInstance().getTurn() == 3 && Game2.getInstance().getRound() == 1) {
			// In this phase updateBlockSelection limits the selectable blocks to William Gull's
			// street.
			showOverlay();
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 3 phase 1a"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 400, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 3 phase 1b"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, false);
			resetMarkers();
			AnimationManager.getInstance().queue(boardGroup, new OwnerActionFive(this),
					Priority.ALONE);
	
		} else if (Game2.getInstance().getTurn() == 3 && Game2.getInstance().getRound() == 4) {
			showOverlay();
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 3 phase 4a"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
				messageSize, 450, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL Turn 3 phase 4b"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
				messageSize, 450, false);
			resetMarkers();
			// ResetButtonsAction is queued on boardGroup like the other follow-up actions, so the
			// buttons change only after both banners are clicked.
			AnimationManager.getInstance().queue(boardGroup, new ResetButtonsAction(this),
				Priority.ALONE);
	
		} else if (Game2.getInstance().getTurn() == 4 && Game2.getInstance().getRound() == 2) {
			// at end of tutorial enable all detective buttons
			for (int i = 0; i < 4; i++) {
				// This runs at once, not queued, and changes only touchability; no button is
				// activated here.
				actionButtons.get(i).setTouchable(Touchable.enabled);
			}
		}
		
		return total;
	}

	@Override
	protected final float moveDetective(float delta,
			DetectiveActor detective, ShadowActor shadowMarker) {
			
		// The value 0 is returned whenever the tutorial refuses the move.
		float locked = 0;
		
		// in the last phase of the first turn, only allow the correct move
		if (Game2.getInstance().getTurn() == 1 && Game2.getInstance().getRound() == 4) {
			// Choosing the first marker here is refused. A modal error banner is shown and
			// super.moveDetective is skipped. Any other marker clears the John Smith highlight and
			// goes ahead.
			if (markers.get(0) == shadowMarker) {
				showBanner(0, null, game.getLocalization().getText(
						"TUTORIAL last phase of 1st turn error"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
						messageSize, 350, true);				
				return locked;
				
			} else {
				unhighlightActor();
			}
		
		} else if (Game2.getInstance().getTurn() == 2 && Game2.getInstance().getRound() == 3) {
			// This is the opposite rule: only the first marker is allowed.
			if (markers.get(0) != shadowMarker) {
				showBanner(0, null, game.getLocalization().getText(
					"TUTORIAL Turn 2 phase 3 error"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 350, true);				
				return locked;
			}
		}	
			
		locked = super.moveDetective(delta, detective, shadowMarker);
		
		return locked;
	}

	/**
	 * Builds a panel at the top of the screen, adds it to the stage right away, puts a pointer in
	 * it, and queues a TargetedAction on that pointer with WAIT_FOR_CLICK priority. A modal banner
	 * queues its own overlay before the wait and its removal after it. Non-modal callers bracket
	 * several banners themselves.
	 */
	protected final void showBanner(float total, String titleString,
			String messageString, float fadeTime, EventType event, FontSize size, float boxHeight, boolean isModal) {
		if (isModal) {
			showOverlay();
		}
		// The panel is 100 narrower than the screen and boxHeight tall, with the font size chosen
		// in the constructor.
		messageBox = new ScorePanel(game, getWidth2() - 100, boxHeight, false, size);
		messageBox.setMessage(null, messageString);
		messageBox.resizeBody(130);
		
		// This leaves a 30-unit gap above the panel. For example, a screen height of 1920 and a
		// panel height of 450 give 1440.
		float posY = getHeight() - 30 - 
				messageBox.getHeight();
		
		messageBox.setY(posY);
		stage.addActor(messageBox);
		messageBox.fadeInAndShow(1);
		
		messageBox.setSkipAnimation(true);
		
		// add pointing sign
		pointer = new ConfirmationPopup();
		messageBox.addActor(pointer);

		pointer.setRotation(0);
		// These coordinates are in the panel's space because the pointer is its child: 150 in from
		// the right edge and 140 up.
		pointer.setPosition(messageBox.getWidth() - 150, 140);

		// animate pointer
		pointer.addListener2(this.gameListener);
		
		// wait for the player to click the message
		AnimationManager.getInstance().queue(pointer, 
			new TargetedAction(this, pointer, event), 
			Priority.WAIT_FOR_CLICK);

		// Removal is queued after the click wait, so a modal overlay stays up until the banner is
		// clicked.
		if (isModal) {
			resetMarkers();
		}
		
	}

	/**
	 * Leaves only action button index usable and marks it, so the player takes the token the
	 * script talks about; ResetButtonsAction does the same for button 0.
	 */
	static void enableOnlyActionButton(TutorialScreen owner, int index) {
		// The loop covers every button, not only four. For example, index 2 with four buttons
		// leaves 0, 1 and 3 untouchable and deactivated.
		for (int i = 0; i < owner.actionButtons.size(); i++) {
			owner.actionButtons.get(i).setTouchable(i == index ? Touchable.enabled : Touchable.disabled);
			if (i == index) {
				owner.actionButtons.get(i).activate();
			} else {
				owner.actionButtons.get(i).deactivate();
			}
		}
	}

	// stops and hides the pointer, then fades out the message box holding it
	void hidePointer(ConfirmationPopup popup) {
		// The popup's parent is cast to ScorePanel, so the popup must still be inside the panel
		// that showBanner built.
		popup.stopPulse();
		popup.removeListener(gameListener);
		((ScorePanel) popup.getParent()).fadeOutAndRemove(0);
	}

	@Override
	protected final float applyJackTurnTimer(float delta) {
		// The turn and round are read after the base timer logic. A modal banner is shown only at
		// turn 2 round 1 and at turn 3 round 1.
		float locked = super.applyJackTurnTimer(delta);
		
		if (Game2.getInstance().getTurn() == 2 && Game2.getInstance().getRound() == 1) {
			showBanner(3, null, game.getLocalization().getText("TUTORIAL visibility 1st turn"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 350, true);
		} else if (Game2.getInstance().getTurn() == 3 && Game2.getInstance().getRound() == 1) {
			showBanner(3, null, game.getLocalization().getText("TUTORIAL visibility 2nd turn"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 450, true);
		}
		return locked;
	}

	@Override
	public final void goBack() {
		// Returns to the menu that opened the tutorial, using a 0 delay.
		if (fromTutorialMenu) {
			changeScreen(0, new TutorialMenuScreen(game), true);
		} else {
			changeScreen(0, new MainMenuScreen(game), true);
		}
	}

	@Override
	protected final float resolveOutcome(float delta) {
		float locked = super.resolveOutcome(delta);

		// These values are checked after super.resolveOutcome, so the branches follow the turn and
		// round it leaves.
		if (Game2.getInstance().getTurn() == 2 && Game2.getInstance().getRound() == 1) {
			showOverlay();
			showBanner(3, null, game.getLocalization().getText("TUTORIAL End of 1st turn a"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 500, false);
			showBanner(3, null, game.getLocalization().getText("TUTORIAL End of 1st turn b"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 400, false);
			resetMarkers();
			
		} else if (Game2.getInstance().getTurn() == 3 && Game2.getInstance().getRound() == 1) {
			showBanner(3, null, game.getLocalization().getText("TUTORIAL End of 2nd turn"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 550, true);
			
		}
		
		return locked;
	}

	@Override
	protected final void buildBoard() {
		// The listener is swapped before super.buildBoard, so anything it attaches through
		// gameListener gets the tutorial listener. The original is kept in savedInputProcessor.
		savedInputProcessor = this.gameListener;
		
		this.gameListener = new TutorialActionListener(this);		
		
		super.buildBoard();
		
		// The introduction is modal, so it brings its own overlay.
		showBanner(0, null, 
				game.getLocalization().getText("TUTORIAL Introduction"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
				messageSize, 550, true);
	}
	
	@Override
	public final void layoutCharacters() {
		super.layoutCharacters();
		
		// The dimmer is screen-sized and untouchable, so it does not block board input. It starts
		// fully transparent at z-index 0 in boardGroup until raiseAction lifts it.
		dimmer = new HighlightFrame(getWidth2(), getHeight());
		dimmer.setTouchable(Touchable.disabled);
		
		dimmer.getColor().a = 0;
		dimmer.setZIndex(0);
		boardGroup.addActor(dimmer);
		
		// The four setup banners share one overlay, which is removed only after the last one is
		// clicked.
		showOverlay();
		
		showBanner(3, null, game.getLocalization().getText("TUTORIAL setup 1"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
				messageSize, 500, false);
		showBanner(3, null, game.getLocalization().getText("TUTORIAL setup 2"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
				messageSize, 500, false);
		showBanner(3, null, game.getLocalization().getText("TUTORIAL setup 3"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
				messageSize, 570, false);
		showBanner(3, null, game.getLocalization().getText("TUTORIAL setup 4"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
				messageSize, 550, false);
		
		resetMarkers();
	}

	@Override
	public final void refreshTurnState() {
		// This banner is queued before super.refreshTurnState, so it comes ahead of anything that
		// call queues.
		if (Game2.getInstance().getTurn() == 1 && Game2.getInstance().getRound() == 1) {
			showBanner(3, null, game.getLocalization().getText(
					"TUTORIAL Initial situation explanation"), 1, EventType.TUTORIAL_MESSAGE_CLICKED,
					messageSize, 420, true);
		}
		
		super.refreshTurnState();
	}
	
	@Override
	protected final void updateBlockSelection() {
		// This must run after super so the NONE modes are not overwritten. Blocks that match the
		// allowed suspect keep the mode super gave them.
		super.updateBlockSelection();
		
		// in these phases only one suspect's block stays selectable
		if(Game2.getInstance().getTurn() == 1 && Game2.getInstance().getRound() == 1) {
			for (int i = 0; i < blocks.size(); i++) {
				if (blocks.get(i).getStreet().getSuspect() != Character.JOSEPH_LANE) {
					blocks.get(i).setMode(InteractionMode.NONE);				
				}
			}		
		} else if (Game2.getInstance().getTurn() == 3 && Game2.getInstance().getRound() == 1) {
			for (int i = 0; i < blocks.size(); i++) {
				if (blocks.get(i).getStreet().getSuspect() != Character.WILLIAM_GULL) {
					blocks.get(i).setMode(InteractionMode.NONE);				
				}
			}		
		}		
	}
}
