/*
 * Drives one game on a libGDX stage and mirrors the model held by the Game2 singleton, which shows
 * the city blocks, detective pawns, alibi cards, hourglasses and action cards. show() starts the
 * model for the chosen mode, picks a layout, creates the shared listener, and then either shows a
 * setup banner or builds the board. Within a turn, runTurn lays out the action cards for the
 * current phase, and activateAction prepares the chosen card. moveDetective, rotateBlock,
 * exchangeBlocks or the ALIBI branch then build a Move, commit it with commitTurn and schedule
 * PhaseAdvanceAction. refreshTurnState advances the phase, checks which streets are seen and lets
 * resolveOutcome record statistics and show the result. Most methods take a start time in seconds
 * and return the time their animations end, so callers can chain them.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.domain.AchievementState;
import com.quaviren.mrjackpocket.domain.ActionName;
import com.quaviren.mrjackpocket.domain.BlitzGame;
import com.quaviren.mrjackpocket.domain.Card;
import com.quaviren.mrjackpocket.domain.ChallengeGame;
import com.quaviren.mrjackpocket.domain.Orientation;
import com.quaviren.mrjackpocket.domain.Entrance;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Investigator;
import com.quaviren.mrjackpocket.domain.LocalGame;
import com.quaviren.mrjackpocket.domain.Move;
import com.quaviren.mrjackpocket.domain.NetworkGame;
import com.quaviren.mrjackpocket.domain.Phase;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.domain.SoloGame;
import com.quaviren.mrjackpocket.domain.ThreadedGame;
import com.quaviren.mrjackpocket.domain.TutorialGame;
import com.quaviren.mrjackpocket.domain.Winner;
import com.quaviren.mrjackpocket.actor.ActionCard;
import com.quaviren.mrjackpocket.actor.BackdropType;
import com.quaviren.mrjackpocket.actor.CharacterCard;
import com.quaviren.mrjackpocket.actor.CityBlock;
import com.quaviren.mrjackpocket.actor.ConfirmationPopup;
import com.quaviren.mrjackpocket.actor.DetectiveActor;
import com.quaviren.mrjackpocket.actor.DragGroup;
import com.quaviren.mrjackpocket.actor.FloatingText;
import com.quaviren.mrjackpocket.actor.HourglassActor;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.InteractionMode;
import com.quaviren.mrjackpocket.actor.JackActor;
import com.quaviren.mrjackpocket.actor.JokerActor;
import com.quaviren.mrjackpocket.actor.MessageDialog;
import com.quaviren.mrjackpocket.actor.PlayerZone;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.RoleActor;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.actor.ShadowActor;
import com.quaviren.mrjackpocket.actor.TourPointer;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Colors;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.Priority;

import java.util.ArrayList;

public class GameScreen extends BaseScreen {
	/**
	 * Small font for the two floating hint labels; medium font for the time and score labels.
	 */
	private static final FontSize smallFont = FontSize.SMALL;
	private static final FontSize mediumFont = FontSize.MEDIUM;

	/**
	 * Shown next to the joker card when Jack plays it; resolveMarkers fades it out.
	 */
	private JokerActor jokerActor;

	/**
	 * Detective chosen by a HOLMES, WATSON or TOBY card; selectAction clears it.
	 */
	DetectiveActor currentDetective;
	/**
	 * Action card actor whose action is in progress. commitTurn resets it and the Move builders
	 * read its card, so it must be set before any commit.
	 */
	ActionCard selectedAction;
	/**
	 * Rotation of rotationBlock saved by playComputedRotation before AsyncUpdateAction is queued.
	 */
	float savedRotation;
	/**
	 * Replaced by a new ScorePanel on every showBanner call.
	 */
	ScorePanel banner;

	/**
	 * The callout image and the spinning gear form calloutGroup, which updateCallout shows while
	 * the opponent's move is awaited.
	 */
	private ImageActor calloutImage;
	private ImageActor gearImage;
	private Group calloutGroup;

	/**
	 * Created only when isTimed() holds, so it stays null otherwise; render updates it each frame.
	 */
	private QueuedTextLabel timeLabel;
	/**
	 * Created only when hasTimeLimit() holds.
	 */
	private QueuedTextLabel scoreLabel;
	/**
	 * Built only on the local player's turn; commitTurn sends it in ONLINE_DUEL.
	 */
	Move lastMove;
	/**
	 * Absolute accelerometer reading from the previous frame; render compares it with the current
	 * one to catch crossings of the 6.5 threshold.
	 */
	private float previousTilt;
	/**
	 * Seconds shown on the previous frame; lets render start or stop the pulse only when the value
	 * crosses 10.
	 */
	private int lastTimeLeft;
	private GameMode gameMode;
	/**
	 * Passed to ChallengeGame.startChallenge in CHALLENGE mode.
	 */
	private int challengeId;
	protected Side startRole;
	Difficulty difficulty;
	/**
	 * Carried into BlitzGame.startBlitz for BLITZ_CONTINUE; show() zeroes it for a fresh BLITZ.
	 */
	long elapsedMs;
	/**
	 * Rewritten each frame in render as the timer seconds times 1000.
	 */
	long remainingMs;
	private int startScore;
	int startMultiplier;
	/**
	 * Copy of the opponent's move taken in render, together with the model card found for its
	 * action.
	 */
	Move pendingMove;
	com.quaviren.mrjackpocket.domain.ActionCard pendingAction;
	Orientation pendingDirection;
	/**
	 * Start delay for the actions queued by the playComputed methods; each of them sets it to 0
	 * first.
	 */
	float delay;
	/**
	 * Second block of an exchange; rotationBlock holds the first.
	 */
	CityBlock exchangeBlock;
	protected GameListener gameListener;
	/**
	 * Block being rotated, or the first block of an exchange; selectAction and exchangeBlocks
	 * reset it to null.
	 */
	protected CityBlock rotationBlock;
	/**
	 * Holds the blocks, detectives and markers so they move and scale as one unit; created in
	 * layoutCharacters.
	 */
	protected DragGroup boardGroup;
	protected ImageActor background;

	private FloatingText detectiveLabel;
	private FloatingText jackLabel;

	private JackActor jackActor;
	/**
	 * Nine block actors in row-major order from buildBoard (index = row * 3 + col).
	 */
	protected ArrayList<CityBlock> blocks = new ArrayList<CityBlock>();
	protected ArrayList<DetectiveActor> characters = new ArrayList<DetectiveActor>();
	/**
	 * Destination markers of the action in progress; resolveMarkers empties it.
	 */
	protected ArrayList<ShadowActor> markers = new ArrayList<ShadowActor>();
	/**
	 * One actor per model card, in the order of getCards(), so index i lines up with the layout
	 * slot i.
	 */
	protected ArrayList<ActionCard> actionButtons = new ArrayList<ActionCard>();
	private ArrayList sectorBackgrounds = new ArrayList();
	private ArrayList playerCards = new ArrayList();
	/**
	 * Jack's identity card and the drawn alibi cards in the order they were added; advanceAlibis
	 * never blinks hourglasses for index 0.
	 */
	private ArrayList alibiCards = new ArrayList();
	/**
	 * Six actors made in layoutCharacters; callers check an index against size() before using it,
	 * so token counts above six blink nothing more.
	 */
	private ArrayList hourglassActors = new ArrayList();
	/**
	 * One tour pointer per screen side, played by runTurn.
	 */
	private ArrayList sideHighlights = new ArrayList();
	/**
	 * One panel reused for every result; showBanner moves it into each new banner.
	 */
	ConfirmationPopup resultPanel = new ConfirmationPopup();
	/**
	 * Set during each visibility check in refreshTurnState when a revealed street holds Jack's
	 * suspect.
	 */
	boolean suspectVisible = false;
	/**
	 * Model streets already revealed in the current check, so a street seen by two detectives is
	 * handled once.
	 */
	private ArrayList visibleBlocks = new ArrayList();
	/**
	 * Set from the model in resolveOutcome, or by goBack, which makes an early exit count once.
	 */
	private boolean gameOver = false;
	/**
	 * Once set, refreshTurnState no longer calls runTurn.
	 */
	boolean chaseStarted = false;

	/**
	 * While true, render polls the model for the opponent's move every frame.
	 */
	private boolean awaitingOpponentMove = false;
	/**
	 * Makes the end-of-time action fire once, however many frames read zero.
	 */
	private boolean timeUp = false;
	boolean chaseResolved = false;
	/**
	 * Set by resolveOutcome for a solo game; a non-null value is shown after the result banner.
	 */
	private Achievement achievement = null;

	public GameScreen(MrJackGame game, GameMode mode) {
		super(game);
		this.gameMode = mode;
		// Sets the inherited volume fields so the music fades to 0.2 on this screen.
		this.volumeFading = true;
		this.volumeTarget = 0.2F;
	}

	/**
	 * Used for CHALLENGE mode.
	 */
	public GameScreen(MrJackGame game, GameMode gameMode, int challenge) {
		this(game, gameMode);
		this.challengeId = challenge;
	}

	/**
	 * Role and difficulty for SOLO and BLITZ games.
	 */
	public GameScreen(MrJackGame game, GameMode gameMode, Side role, Difficulty difficulty) {
		this(game, gameMode);
		this.startRole = role;
		this.difficulty = difficulty;
	}

	/**
	 * Carries elapsed time, score and multiplier into show() for BLITZ_CONTINUE.
	 */
	public GameScreen(MrJackGame game, GameMode gameMode, Side role, Difficulty difficulty, long elapsedMs, int score,
			int multiplier) {
		this(game, gameMode, role, difficulty);
		this.elapsedMs = elapsedMs;
		this.startScore = score;
		this.startMultiplier = multiplier;
	}

	/**
	 * Fades the joker actor and every marker starting at delay. It then fades the other detectives
	 * back in one after another, each starting when the previous one ends, and disarms them. It
	 * returns the end of the last fade-in. Passing null as currentOnly skips no detective.
	 */
	private float resolveMarkers(float delay, DetectiveActor currentOnly) {
		float total = 0.0F;
		hideActiveHint(0.0F);
		this.jokerActor.fadeOutAfter(delay);
		for (int i = 0; i < markers.size(); i++) {
			// total keeps only the end time returned for the last marker, and the detective
			// fade-ins start from it.
			total = ((ShadowActor) markers.get(i)).fadeOutAndRemove(delay);
		}
		float offset = total;
		for (int i = 0; i < characters.size(); i++) {
			// The detective that just moved is skipped because its own move animation is running.
			if (characters.get(i) != currentOnly) {
				offset = ((DetectiveActor) characters.get(i)).fadeIn(offset);
				((DetectiveActor) characters.get(i)).disarm();
			}
		}
		// Emptied so the next action starts with no markers.
		markers.clear();
		return offset;
	}

	/**
	 * Shows msg only on the local player's turn, on the label of the side to play; otherwise it
	 * returns 0 and shows nothing.
	 */
	final float displayRoleHint(float delay, String msg, float keepVisible, boolean autoHide) {
		float total = 0.0F;
		if (Game2.getInstance().isPlayerTurn()) {
			FloatingText text = Game2.getInstance().getCurrentSide() == Side.DETECTIVE ? this.detectiveLabel
					: this.jackLabel;
			// Fading the old text 0.1 s before the new text starts keeps the two from overlapping.
			text.fadeOutAfter(delay - 0.1F);
			total = text.show(delay, msg, keepVisible, autoHide);
		}
		return total;
	}

	/**
	 * Turns over Jack-owned alibi cards from newest to oldest. With bounce, each later card starts
	 * 1 s after the previous and blinks getCount() hourglasses, continuing from getHourglassTokens().
	 * For example, a card count of 2 and card counts of 1 then 3 blink hourglass 2, then 3 to 5.
	 * Without bounce, the first countHourglasses hourglasses blink instead.
	 */
	float advanceAlibis(float offset, boolean bounce) {
		float lastBounce = 0.0F;
		// Hourglass blinking continues after the tokens already earned, so blinks start at that
		// index.
		int marker = Game2.getInstance().getHourglassTokens();
		float at = offset;
		// Walks from the newest card to the oldest; at ends as the slide end of the oldest Jack
		// card.
		for (int i = alibiCards.size() - 1; i >= 0; i--) {
			CharacterCard card = (CharacterCard) alibiCards.get(i);
			if (card.getCard().getOwner() == Side.JACK) {
				at = card.slideToHand(offset + lastBounce, Game2.getInstance().isJack(card.getCard().getSuspect()));
				// Index 0 slides but adds no blinks and no extra second.
				if ((bounce) && (i != 0)) {
					for (int j = 0; j < card.getCard().getCount(); j++) {
						// Indices past the six actors are skipped.
						if (j + marker < this.hourglassActors.size()) {
							((HourglassActor) this.hourglassActors.get(j + marker)).startBlink();
						}
					}
					marker += card.getCard().getCount();
					lastBounce += 1.0F;
				}
			}
		}
		if (!bounce) {
			blinkHourglasses(offset);
		}
		return at;
	}

	/**
	 * Undoes a picked card: it unflips the card, resets the blocks, removes markers, logs and
	 * clears selectedAction. Then every still-unflipped button returns to its slot, which reverses
	 * the fades played by selectAction. It always returns 0.
	 */
	float cancelAction(ActionCard card) {
		for (int i = 0; i < actionButtons.size(); i++) {
			ActionCard button = (ActionCard) this.actionButtons.get(i);
			if (button == card) {
				button.getCard().setFlipped(false);
				refreshBoard();
				resolveMarkers(0.0F, null);
				Game2.getInstance().log("Action cancelled: " + button.getCard().getActiveAction().name());
				this.selectedAction = null;
			}
			// This runs for every button, not only the cancelled one.
			if (!button.getCard().isFlipped()) {
				((ActionCard) this.actionButtons.get(i)).playPlace(0.0F, BoardLayout.getInstance()
						.getActionCardPosition((Actor) this.actionButtons.get(i), Game2.getInstance().getCurrentSide(), i),
						false);
			}
		}
		return 0.0F;
	}

	/**
	 * Used for the opponent's move: it stops the callout, fades it out over 0.5 s and selects the
	 * actor whose model card is the same object as selected. With no match it calls
	 * selectAction(null), which fades every unflipped card.
	 */
	private float finishActionFor(com.quaviren.mrjackpocket.domain.ActionCard selected) {
		this.calloutGroup.clearActions();
		this.gearImage.stopPulse();
		this.calloutGroup.addAction(Actions.fadeOut(0.5F));
		ActionCard match = null;
		// The loop stops at the first actor whose card matches.
		for (int i = 0; (i < actionButtons.size()) && (match == null); i++) {
			match = ((ActionCard) this.actionButtons.get(i)).getCard() == selected
					? (ActionCard) this.actionButtons.get(i) : match;
		}
		return selectAction(match);
	}

	/**
	 * Returns the first detective actor whose piece has the given character, or null if none has
	 * it.
	 */
	private DetectiveActor findCharacter(Investigator role) {
		DetectiveActor found = null;
		DetectiveActor candidate = null;
		for (int i = 0; (i < characters.size()) && (found == null); i++) {
			candidate = (DetectiveActor) characters.get(i);
			found = candidate.getPiece().getCharacter() == role ? candidate : found;
		}
		return found;
	}

	/**
	 * Makes one actor per model card, registers the shared listener and then calls runTurn(0) so
	 * the cards animate for the current phase.
	 */
	void createActionCards() {
		for (int i = 0; i < Game2.getInstance().getCards().length; i++) {
			ActionCard card = ActionCard.create(Game2.getInstance().getCards()[i]);
			this.actionButtons.add(card);
			card.addListener2(this.gameListener);
			this.stage.addActor(card);
		}
		runTurn(0.0F);
	}

	void playComputedAction(com.quaviren.mrjackpocket.domain.ActionCard card) {
		Gdx.app.log("MrJ", "DEBUG: #" + card.getActiveAction().name() + "#, "
				+ Game2.getInstance().getCurrentSide().name());
		this.delay = 0.0F;
	}

	/**
	 * Turns the model blocks into their actors and queues ShuffleAction after delay, which is 0,
	 * so it runs on a later stage update with both fields already set.
	 */
	void playComputedExchange(com.quaviren.mrjackpocket.domain.ActionCard card, com.quaviren.mrjackpocket.domain.CityBlock first, com.quaviren.mrjackpocket.domain.CityBlock second) {
		Gdx.app.log("MrJ", "DEBUG: #" + card.getActiveAction().name() + "#, " + first.getName() + ", "
				+ second.getName() + ", " + Game2.getInstance().getCurrentSide().name());
		this.delay = 0.0F;
		this.rotationBlock = findBlockAt(first);
		this.exchangeBlock = findBlockAt(second);
		this.stage.addAction(Actions.sequence(Actions.delay(this.delay), new ShuffleAction(this)));
	}

	/**
	 * Keeps the block's current rotation in savedRotation and the target direction in
	 * pendingDirection before AsyncUpdateAction is queued.
	 */
	void playComputedRotation(com.quaviren.mrjackpocket.domain.ActionCard card, com.quaviren.mrjackpocket.domain.CityBlock street, Orientation direction) {
		Gdx.app.log("MrJ", "DEBUG: #" + card.getActiveAction().name() + "#, " + street.getName() + ", "
				+ direction.name() + ", " + Game2.getInstance().getCurrentSide().name());
		this.delay = 0.0F;
		this.pendingDirection = direction;
		this.rotationBlock = findBlockAt(street);
		this.savedRotation = this.rotationBlock.getRotation();
		this.stage.addAction(Actions.sequence(Actions.delay(this.delay), new AsyncUpdateAction(this)));
	}

	/**
	 * order is 1-based. For a named detective, selectCharacter added the markers one step and two
	 * steps ahead, so order 1 and order 2 pick them. For the joker, only the markers that belong
	 * to the named detective are candidates. activateAction gives each detective one such marker,
	 * so order 1 picks candidates.get(0).
	 */
	void playComputedDetectiveMove(com.quaviren.mrjackpocket.domain.ActionCard card, Investigator investigator, int order) {
		Gdx.app.log("MrJ", "DEBUG: #" + card.getActiveAction().name() + "#, " + investigator.name() + ", " + order
				+ ", " + Game2.getInstance().getCurrentSide().name() + ", " + this.markers.size());
		DetectiveActor character = findCharacter(investigator);
		Gdx.app.log("MrJ", "Who: " + character.getName());
		if (card.getActiveAction() == ActionName.JOKER) {
			ArrayList candidates = new ArrayList();
			for (int i = 0; i < markers.size(); i++) {
				if (((ShadowActor) this.markers.get(i)).getDetective() == character) {
					candidates.add((ShadowActor) this.markers.get(i));
				}
			}
			Gdx.app.log("MrJ", "JOKER:" + (Game2.getInstance().getCurrentSide() == Side.JACK && order == 0));
			// Jack may leave every detective in place with the joker
			if (Game2.getInstance().getCurrentSide() == Side.JACK && order == 0) {
				moveDetective(0.0F, null, null);
				return;
			}
			moveDetective(0.0F, character, (ShadowActor) candidates.get(order - 1));
			return;
		}
		moveDetective(0.0F, character, (ShadowActor) this.markers.get(order - 1));
	}

	/**
	 * The card with the same role as role goes to role's screen side, and the other card goes to
	 * the opposite side. For example, if role is on LEFT, the other card goes to RIGHT. Both hints
	 * are then faded.
	 */
	void swapSides(RoleActor role) {
		for (int i = 0; i < playerCards.size(); i++) {
			RoleActor card = (RoleActor) playerCards.get(i);
			com.quaviren.mrjackpocket.screens.Side target;
			if (card.getRole() == role.getRole()) {
				target = role.getSide();
			} else {
				target = role.getSide() == com.quaviren.mrjackpocket.screens.Side.LEFT
						? com.quaviren.mrjackpocket.screens.Side.RIGHT : com.quaviren.mrjackpocket.screens.Side.LEFT;
			}
			card.chooseSide(target);
		}
		this.jackLabel.fadeOutAfter(0.0F);
		this.detectiveLabel.fadeOutAfter(0.0F);
	}

	/**
	 * The stack slot passed to placeOn is the number of earlier markers on where plus the number
	 * of detectives standing there. For example, one detective and one earlier marker on that
	 * entrance give slot 2. The new marker, last in the list, is not counted.
	 */
	private void addMarker(DetectiveActor character, Entrance where) {
		ShadowActor marker = new ShadowActor(character.getRegion());
		markers.add(marker);
		this.boardGroup.addActor(marker);
		marker.addListener2(gameListener);
		int onThisEntrance = 0;
		// The bound size() - 1 leaves out the marker just added.
		for (int i = 0; i < markers.size() - 1; i++) {
			onThisEntrance += ((ShadowActor) markers.get(i)).getSquare() == where ? 1 : 0;
		}
		int charOnEntrance = 0;
		for (int i = 0; i < characters.size(); i++) {
			charOnEntrance += ((DetectiveActor) characters.get(i)).getPiece().getEntrance() == where ? 1 : 0;
		}
		marker.placeOn(character, where, charOnEntrance + onThisEntrance);
	}

	/**
	 * Shows msg on each side for which isWinnerSide holds. If both hold, the Jack label's end time
	 * is returned; if neither holds, it returns 0.
	 */
	final float displayBothHints(float delay, String msg, float keepVisible, boolean autoHide) {
		float end = 0.0F;
		if (Game2.getInstance().isWinnerSide(Side.DETECTIVE)) {
			this.detectiveLabel.fadeOutAfter(delay - 0.1F);
			end = this.detectiveLabel.show(delay, msg, keepVisible, autoHide);
		}
		if (Game2.getInstance().isWinnerSide(Side.JACK)) {
			this.jackLabel.fadeOutAfter(delay - 0.1F);
			end = this.jackLabel.show(delay, msg, keepVisible, autoHide);
		}
		return end;
	}

	/**
	 * Adds markers one step and two steps ahead of the detective, in that order, so their list
	 * indices 0 and 1 match the move orders 1 and 2.
	 */
	private void selectCharacter(Investigator role) {
		this.currentDetective = findCharacter(role);
		this.currentDetective.bringToFront();
		for (int distance = 1; distance <= 2; distance++) {
			Entrance where = Game2.getInstance().getBoard().entranceAhead(this.currentDetective.getPiece(), distance);
			addMarker(this.currentDetective, where);
		}
		// The listener lets the detective itself be dragged or tapped as part of the move.
		this.currentDetective.addListener2(this.gameListener);
	}

	/**
	 * Records both suspects in the Move on the player's turn and commits before the actors swap.
	 * It then resets the board, clears both block fields and schedules the next phase once
	 * refreshBoard's animations end.
	 */
	float exchangeBlocks() {
		if (Game2.getInstance().isPlayerTurn()) {
			this.lastMove = new Move(this.selectedAction.getCard(), this.rotationBlock.getStreet().getSuspect(),
					this.exchangeBlock.getStreet().getSuspect());
		}
		commitTurn();
		this.rotationBlock.swapBlocks(this.exchangeBlock);
		Game2.getInstance().log("Exchange " + this.rotationBlock.getStreet().getName() + " ("
				+ this.rotationBlock.getBlock().getIndex() + ") with " + this.exchangeBlock.getStreet().getName()
				+ " (" + this.exchangeBlock.getBlock().getIndex() + ")");
		float offset = refreshBoard();
		this.rotationBlock = null;
		this.exchangeBlock = null;
		scheduleNextTurn(offset);
		return offset;
	}

	/**
	 * Fades the hint label of the side to play and returns the end of that fade.
	 */
	final float hideActiveHint(float delay) {
		Object activeSide = Game2.getInstance().getCurrentSide();
		Object current = activeSide == Side.DETECTIVE ? this.detectiveLabel : this.jackLabel;
		return ((FloatingText) current).fadeOutAfter(delay);
	}

	/**
	 * Used by the tilt reveal in render: the cards turn over without the per-card bounce, and the
	 * hourglasses blink all together.
	 */
	float advanceAlibisOnly(float offset) {
		return advanceAlibis(offset, false);
	}

	/**
	 * Blinks the first countHourglasses() actors, limited to the six that exist.
	 */
	private void blinkHourglasses(float offset) {
		for (int i = 0; i < Game2.getInstance().countHourglasses(); i++) {
			if (i < this.hourglassActors.size()) {
				((HourglassActor) this.hourglassActors.get(i)).startBlink();
			}
		}
	}

	/**
	 * PhaseAdvanceAction runs offset seconds later, so the next phase waits for the current
	 * animations.
	 */
	final void scheduleNextTurn(float offset) {
		stage.addAction(Actions.sequence(Actions.delay(offset), new PhaseAdvanceAction(this)));
	}

	/**
	 * Expects exactly two player cards; if card 0 is not the current side, card 1 is returned.
	 */
	private RoleActor getCurrentPlayerCard() {
		return ((RoleActor) playerCards.get(0)).getRole() == Game2.getInstance().getCurrentSide()
				? (RoleActor) playerCards.get(0) : (RoleActor) playerCards.get(1);
	}

	/**
	 * Every move path calls this before its animations, so the selected card is reset and the
	 * timer stopped once per move; selectedAction must not be null here.
	 */
	private void commitTurn() {
		this.selectedAction.reset();
		if (this.gameMode == GameMode.ONLINE_DUEL) {
			((NetworkGame) Game2.getInstance()).sendMove(this.lastMove);
		}
		Game2.getInstance().stopTimer();
	}

	/**
	 * Reverses advanceAlibisOnly: Jack's cards go back to hand and the blinking hourglasses return
	 * to idle.
	 */
	void resetMarkers() {
		for (int i = 0; i < alibiCards.size(); i++) {
			CharacterCard alibi = (CharacterCard) alibiCards.get(i);
			if (alibi.getCard().getOwner() == Side.JACK) {
				alibi.returnToHand();
			}
		}
		for (int i = 0; i < Game2.getInstance().countHourglasses(); i++) {
			if (i < this.hourglassActors.size()) {
				((HourglassActor) this.hourglassActors.get(i)).showIdle();
			}
		}
	}

	/**
	 * Hides the current hint, sends each block back to its position and re-registers the listener
	 * on the result panel. It returns the end time of the last block's reset.
	 */
	final float refreshBoard() {
		float last = 0.0F;
		hideActiveHint(0.0F);
		for (int i = 0; i < blocks.size(); i++) {
			last = ((CityBlock) blocks.get(i)).resetPosition();
		}
		this.resultPanel.execute();
		this.resultPanel.addListener2(this.gameListener);
		return last;
	}

	/**
	 * Highlights the player card of the side to play and dims the other one. It then animates the
	 * action cards for the current phase, each card starting 0.1 s after the previous one; for
	 * example, the card at index 2 starts at delay + 0.2. The return value is one second after the
	 * last animation end it tracked.
	 */
	public float runTurn(float delay) {
		float last = 0.0F;
		float offset = delay;
		for (int i = 0; i < playerCards.size(); i++) {
			if (playerCards.get(i) == getCurrentPlayerCard()) {
				((RoleActor) playerCards.get(i)).execute();
			} else {
				((RoleActor) playerCards.get(i)).dim();
			}
		}
		if (Game2.getInstance().getCurrentPhase() == Phase.DRAW_RANDOM_ACTIONS) {
			// The shuffle animation is queued before the model draws, and the cards then move to
			// the slots for the side to play.
			AnimationManager.getInstance().queue(this.boardGroup, new PlayShuffleAction(this));
			Game2.getInstance().drawRandomActions();
			for (int i = 0; i < actionButtons.size(); i++) {
				last = ((ActionCard) this.actionButtons.get(i)).playChoose(offset + i * 0.1F, BoardLayout.getInstance()
						.getActionCardPosition((Actor) this.actionButtons.get(i), Game2.getInstance().getCurrentSide(), i));
			}
		} else if (Game2.getInstance().getCurrentPhase() == Phase.DRAW_ACTIONS) {
			for (int i = 0; i < actionButtons.size(); i++) {
				last = ((ActionCard) this.actionButtons.get(i)).playChoose(offset + i * 0.1F, BoardLayout.getInstance()
						.getActionCardPosition((Actor) this.actionButtons.get(i), Game2.getInstance().getCurrentSide(), i));
			}
		} else if (Game2.getInstance().getCurrentPhase() == Phase.PICK_ACTION) {
			// Only cards not yet played are moved back into place.
			for (int i = 0; i < actionButtons.size(); i++) {
				if (!((ActionCard) this.actionButtons.get(i)).getCard().isFlipped()) {
					last = ((ActionCard) this.actionButtons.get(i)).playPlace(offset + i * 0.1F,
							BoardLayout.getInstance().getActionCardPosition((Actor) this.actionButtons.get(i),
									Game2.getInstance().getCurrentSide(), i),
							true);
				}
			}
		} else if (Game2.getInstance().getCurrentPhase() == Phase.FLIP_ALL_ACTIONS) {
			for (int i = 0; i < actionButtons.size(); i++) {
				// The tokens turn over in the model now, before a computer turn copies it.
				((ActionCard) this.actionButtons.get(i)).getCard().advanceState();
				last = ((ActionCard) this.actionButtons.get(i)).playReturn(offset + i * 0.1F, BoardLayout.getInstance()
						.getActionCardPosition((Actor) this.actionButtons.get(i), Game2.getInstance().getCurrentSide(), i));
			}
		}
		// On large screens the board slides 70 units up or down after 0.5 s, depending on the
		// screen side of the current player; refreshTurnState later moves it back to 0,0.
		if (game.isLargeScreen()) {
			if (BoardLayout.getInstance().currentSide() == com.quaviren.mrjackpocket.screens.Side.LEFT) {
				AnimationManager.getInstance().queue(this.boardGroup,
						Actions.sequence(Actions.delay(0.5F),
								Actions.moveTo(0.0F, 70.0F, 0.5F, com.quaviren.mrjackpocket.ui.Easing.SMOOTH)),
						Priority.NORMAL);
			} else {
				AnimationManager.getInstance().queue(this.boardGroup,
						Actions.sequence(Actions.delay(0.5F),
								Actions.moveTo(0.0F, -70.0F, 0.5F, com.quaviren.mrjackpocket.ui.Easing.SMOOTH)),
						Priority.NORMAL);
			}
		}
		// The gong plays only with a positive turn, and neither it nor the tour pointers run
		// during action picking.
		if (Game2.getInstance().getCurrentPhase() != Phase.PICK_ACTION) {
			if (Game2.getInstance().getTurn() > 0) {
				AnimationManager.getInstance().queue(this.boardGroup, new GongTurnAction(this), Priority.IMMEDIATE);
			}
			for (int i = 0; i < sideHighlights.size(); i++) {
				last = ((TourPointer) this.sideHighlights.get(i)).playTour(offset, Game2.getInstance().getTurn());
			}
		}
		// If no animation set last, the result is 1.
		float end = last + 1.0F;
		// On the opponent's turn, ResetBoardAction runs one second after the queue reaches it.
		if (!Game2.getInstance().isPlayerTurn()) {
			AnimationManager.getInstance().queue(this.boardGroup,
					Actions.sequence(Actions.delay(1.0F), new ResetBoardAction(this)));
		}
		return end;
	}

	/**
	 * Builds the Move on the player's turn, commits it, animates the detective to the marker's
	 * entrance and fades the markers. The next phase is scheduled after the move animation alone,
	 * while the return value also covers the detective fade-ins.
	 */
	protected float moveDetective(float delay, DetectiveActor character, ShadowActor marker) {
		if (Game2.getInstance().isPlayerTurn()) {
			int order = 0;
			// Two markers means a named detective: order is the marker's index plus one, so the
			// marker two steps ahead gives 2. Three markers means the joker, where each detective
			// has one marker, so order is 1. With no character, order stays 0 and the Move records
			// HOLMES.
			if (this.markers.size() == 2) {
				order = this.markers.indexOf(marker) + 1;
			} else if ((this.markers.size() == 3) && (character != null)) {
				order = 1;
			}
			this.lastMove = new Move(this.selectedAction.getCard(),
					character == null ? Investigator.HOLMES : character.getPiece().getCharacter(), order);
		}
		commitTurn();
		float animationTime = 0.0F;
		if (character != null) {
			// marker must be non-null whenever character is non-null.
			animationTime = character.animateMove(delay, marker.getSquare());
			Game2.getInstance().log(
					"Detective " + character.getPiece().getLabel() + " to " + marker.getSquare().getIndex());
		}
		// resolveMarkers skips the moving detective and starts at the same delay.
		float offset = resolveMarkers(delay, character) + animationTime;
		scheduleNextTurn(animationTime);
		return offset;
	}

	/**
	 * Plays the selection animation on card and fades every other card that is not yet flipped. It
	 * returns the end time of the last animation it started; a null card fades all unflipped
	 * cards.
	 */
	public final float selectAction(ActionCard card) {
		this.selectedAction = card;
		this.currentDetective = null;
		this.rotationBlock = null;
		float offset = 0.0F;
		for (int i = 0; i < actionButtons.size(); i++) {
			ActionCard button = (ActionCard) this.actionButtons.get(i);
			if (button == card) {
				offset = button.playSelected(0.0F);
				Game2.getInstance().log("Action selected: " + this.selectedAction.getCard().getActiveAction().name());
				this.currentDetective = null;
			} else if (!button.getCard().isFlipped()) {
				offset = button.playFadeOut();
			}
		}
		return offset;
	}

	/**
	 * Records the block's suspect and the direction derived from its target rotation, commits,
	 * stores the rotation and then tells the model which suspect was occupied. It schedules the
	 * next phase after refreshBoard.
	 */
	protected final float rotateBlock(CityBlock street) {
		if (Game2.getInstance().isPlayerTurn()) {
			this.lastMove = new Move(this.selectedAction.getCard(), street.getStreet().getSuspect(),
					com.quaviren.mrjackpocket.domain.CityBlock.directionFromAngle(street.getTargetRotation()));
		}
		commitTurn();
		street.saveRotation();
		Game2.getInstance().log("Rotation " + street.getStreet().getName() + " (" + street.getBlock().getIndex()
				+ ") to " + street.getStreet().getFacing().name());
		Game2.getInstance().occupy(street.getStreet().getSuspect());
		float offset = refreshBoard();
		scheduleNextTurn(offset);
		return offset;
	}

	/**
	 * Matches by object identity; returns null when no actor shows that model block.
	 */
	protected final CityBlock findBlockAt(com.quaviren.mrjackpocket.domain.CityBlock gameStreet) {
		CityBlock found = null;
		for (int i = 0; (i < blocks.size()) && (found == null); i++) {
			found = ((CityBlock) blocks.get(i)).getStreet() == gameStreet ? (CityBlock) blocks.get(i) : found;
		}
		return found;
	}

	/**
	 * Builds a fresh ScorePanel and moves the shared result panel into it at a fixed centre of
	 * 474.5, 140. A z-index of 1000 keeps the banner above the board, and the banner fades in over
	 * 1 s.
	 */
	protected final void showBanner(float delay, String title, String body, float keepVisible,
			EventType forEvent) {
		this.banner = new ScorePanel(this.game, true);
		this.banner.setSkipAnimation(true);
		this.banner.setMessage(title, body);
		this.resultPanel.setRotation(0.0F);
		this.resultPanel.centerAt(474.5F, 140.0F);
		this.resultPanel.show(forEvent);
		this.resultPanel.addListener2(this.gameListener);
		this.banner.addActor(this.resultPanel);
		this.banner.setZIndex(1000);
		this.stage.addActor(this.banner);
		this.banner.fadeInAndShow(1.0F);
	}

	/**
	 * Only in games that use hourglasses: Jack's actor appears, and if Jack was not seen, one
	 * hourglass token is added to the model and one actor enters. When the player is Jack and a
	 * player side is set, the earned hourglasses blink. It returns the end time.
	 */
	protected float applyJackTurnTimer(float nextStart) {
		if (Game2.getInstance().usesHourglasses()) {
			nextStart = this.jackActor.animateAppear(nextStart, this.suspectVisible);
			if (!this.suspectVisible) {
				HourglassActor timer = new HourglassActor();
				this.stage.addActor(timer);
				nextStart = timer.animateEnter(nextStart);
				Game2.getInstance().addHourglassToken();
				if ((Game2.getInstance().isWinnerSide(Side.JACK)) && (Game2.getInstance().hasPlayerSide())) {
					blinkHourglasses(nextStart);
				}
			}
		}
		return nextStart;
	}

	/**
	 * Sets up the input for the chosen card. Movement cards add markers, ROTATION and EXCHANGE put
	 * the blocks into the matching mode, and each shows a hint at time 0 that does not hide by
	 * itself. ALIBI finishes the move at once. The card is then marked flipped, and on the
	 * opponent's turn AbilityAction is queued alone so it runs on its own.
	 */
	public final float activateAction(ActionCard card) {
		this.selectedAction = card;
		float finish = 0.0F;
		switch (this.selectedAction.getCard().getActiveAction()) {
		case HOLMES:
			selectCharacter(Investigator.HOLMES);
			displayRoleHint(finish,
					game.getLocalization().translate("Select Holmes destination"),
					finish, false);
			break;
		case WATSON:
			selectCharacter(Investigator.WATSON);
			displayRoleHint(finish,
					game.getLocalization().translate("Select Watson destination"),
					finish, false);
			break;
		case TOBY:
			selectCharacter(Investigator.TOBY);
			displayRoleHint(finish,
					game.getLocalization().translate("Select Toby destination"),
					finish, false);
			break;
		case JOKER:
			// Each detective gets one marker, one step ahead; placeAt for the joker actor repeats
			// for each detective with the same arguments.
			for (Investigator investigator : Investigator.values()) {
				DetectiveActor actor = findCharacter(investigator);
				actor.bringToFront();
				Entrance start = Game2.getInstance().getBoard().entranceAhead(actor.getPiece(), 1);
				addMarker(actor, start);
				if (Game2.getInstance().getCurrentSide() == Side.JACK) {
					this.jokerActor.placeAt(0.0F, card, BoardLayout.getInstance().currentSide());
				}
				actor.addListener2(this.gameListener);
			}
			displayRoleHint(finish,
					game.getLocalization().translate("Select Detective destination"),
					finish, false);
			break;
		case ROTATION:
			updateBlockSelection();
			displayRoleHint(finish,
					game.getLocalization().translate("Touch a city block for rotation"),
					finish, false);
			break;
		case EXCHANGE:
			// Every block snaps and becomes draggable for the exchange.
			for (int i = 0; i < blocks.size(); i++) {
				((CityBlock) this.blocks.get(i)).rotateSnap(true);
				((CityBlock) this.blocks.get(i)).setMode(InteractionMode.EXCHANGE);
			}
			displayRoleHint(finish,
					game.getLocalization().translate("Drag a city block for exchange"),
					finish, false);
			break;
		case ALIBI:
			// ALIBI needs no further input, so the Move is committed before the card is drawn.
			if (Game2.getInstance().isPlayerTurn()) {
				this.lastMove = new Move(this.selectedAction.getCard());
			}
			commitTurn();
			Card gameCard = Game2.getInstance().drawAlibiCard();
			Game2.getInstance().log("Alibi " + gameCard.getSuspect().name());
			Gdx.app.log("MrJ", "ALIBI card drawn: " + gameCard.getSuspect().toString());
			CharacterCard alibi = new CharacterCard(gameCard, Game2.getInstance().getCurrentSide());
			this.alibiCards.add(alibi);
			this.stage.addActor(alibi);
			alibi.addListener2(this.gameListener);
			finish = alibi.dealIn(finish);
			// The card pulses and is shown in its slot when the detective draws it, or when the
			// local player plays Jack; otherwise it moves without the pulse.
			boolean publicSlot = (Game2.getInstance().getCurrentSide() == Side.DETECTIVE)
					|| ((Game2.getInstance().isWinnerSide(Side.JACK)) && (Game2.getInstance().hasPlayerSide()));
			finish = alibi.moveToSlot(publicSlot ? alibi.pulse(finish) : finish, BoardLayout.getInstance().getActorSlot(alibi),
					Game2.getInstance().getCurrentSide(), false);
			// In the same cases the card then fades out of view.
			if ((Game2.getInstance().getCurrentSide() == Side.DETECTIVE)
					|| ((Game2.getInstance().isWinnerSide(Side.JACK)) && (Game2.getInstance().hasPlayerSide()))) {
				finish = alibi.fadeOutCard(finish);
			}
			// A detective's alibi flips the block whose suspect matches the drawn card.
			if (Game2.getInstance().getCurrentSide() == Side.DETECTIVE) {
				for (int b = 0; b < blocks.size(); b++) {
					if (((CityBlock) this.blocks.get(b)).getStreet().getSuspect() == gameCard.getSuspect()) {
						((CityBlock) this.blocks.get(b)).getStreet().flipOver(finish);
					}
				}
			}
			if ((Game2.getInstance().isWinnerSide(Side.JACK)) && (Game2.getInstance().hasPlayerSide())) {
				blinkHourglasses(finish);
			}
			scheduleNextTurn(finish);
			break;
		}
		// Marks the card as played; cancelAction sets it back to false.
		card.getCard().setFlipped(true);
		if (!Game2.getInstance().isPlayerTurn()) {
			AbilityAction action = new AbilityAction(this);
			AnimationManager.getInstance().queue(this.boardGroup, action, Priority.ALONE);
		}
		return 0.0F;
	}

	@Override
	public void goBack() {
		// Each mode goes back to its own menu. ONLINE_DUEL forfeits the network game before
		// leaving, and TUTORIAL and TEST do nothing.
		switch (this.gameMode) {
		case SOLO:
			// Leaving before the result counts once as an exit.
			if (!this.gameOver) {
				this.gameOver = true;
				recordExit();
			}
			changeScreen(0.0F, new GameOptionsScreen(this.game, GameMode.SOLO), true);
			break;
		case BLITZ:
		case BLITZ_CONTINUE:
			changeScreen(0.0F, new GameOptionsScreen(this.game, GameMode.BLITZ), true);
			break;
		case DUEL:
			changeScreen(0.0F, new MainMenuScreen(this.game), true);
			break;
		case ONLINE_DUEL:
			((NetworkGame) Game2.getInstance()).forfeit();
			changeScreen(0.0F, new SoloScreen(this.game), true);
			break;
		case CHALLENGE:
			changeScreen(0.0F, new TutorialMenuScreen(this.game), true);
			break;
		case TUTORIAL:
			break;
		case TEST:
			break;
		}
	}

	/**
	 * Asks the model for the winner given suspectVisible. When the game has ended, it updates
	 * statistics, turns over Jack's alibis and shows the result banner; a CHASE winner with no
	 * chase yet queues the chase instead. It returns the delay that runTurn should start from.
	 */
	protected float resolveOutcome(float offset) {
		float showDelay = offset;
		this.achievement = null;

		Winner lastWinner = Game2.getInstance().assignWinner(this.suspectVisible);
		this.gameOver = Game2.getInstance().isGameOver();
		// Without the "AAD" platform feature, the delay becomes 30 and no result is handled.
		if (!this.game.getPlatform().hasFeature("AAD")) {
			showDelay = 30.0F;
		} else if (this.gameOver) {
			String key;
			// Solo statistics use a key of side name plus difficulty, for example "JACK_" followed
			// by the difficulty. Blitz games are left out.
			if (((Game2.getInstance() instanceof SoloGame)) && (!(Game2.getInstance() instanceof BlitzGame))) {
				boolean isVictory = false;
				key = Game2.getInstance().getPlayerSide().name() + "_" + this.difficulty;
				Settings2.getInstance().incrementStat("STAT_COMPLETED_SOLO_GAME_" + key);
				// A win raises the win streak for that key and clears the losing streak for the
				// side. If the new streak beats the stored maximum, the maximum is raised; a
				// streak of 4 over a maximum of 3 stores 4.
				if (((lastWinner == Winner.JACK) && (Game2.getInstance().getPlayerSide() == Side.JACK))
						|| ((lastWinner == Winner.DETECTIVE) && (Game2.getInstance().getPlayerSide() == Side.DETECTIVE))) {
					Settings2.getInstance().incrementStat("STAT_WIN_SOLO_GAME_" + key);
					Settings2.getInstance()
							.resetStat("STAT_LOOSE_SOLO_GAME_IN_ROW_" + Game2.getInstance().getPlayerSide().name());
					Settings2.getInstance().incrementStat("STAT_WIN_SOLO_GAME_IN_ROW_" + key);
					if (Settings2.getInstance().getStat("STAT_WIN_SOLO_GAME_IN_ROW_" + key) > Settings2.getInstance()
							.getStat("STAT_MAX_WIN_SOLO_GAME_IN_ROW_" + key)) {
						Settings2.getInstance().setStat("STAT_MAX_WIN_SOLO_GAME_IN_ROW_" + key,
								Settings2.getInstance().getStat("STAT_WIN_SOLO_GAME_IN_ROW_" + key));
					}
					if (Game2.getInstance().getPlayerSide() == Side.JACK) {
						Settings2.getInstance()
								.incrementStat("STAT_WIN_WITH_" + this.difficulty + "_"
										+ Game2.getInstance().getJackCharacter().name());
						isVictory = true;
					} else {
						Settings2.getInstance().incrementStat("STAT_WIN_AGAINST_" + this.difficulty + "_"
								+ Game2.getInstance().getJackCharacter().name());
						isVictory = true;
					}
				} else {
					// A loss clears the win streak for the key and adds one to the side's losing
					// streak.
					Settings2.getInstance()
							.resetStat("STAT_WIN_SOLO_GAME_IN_ROW_" + key);
					Settings2.getInstance().incrementStat(
							"STAT_LOOSE_SOLO_GAME_IN_ROW_" + Game2.getInstance().getPlayerSide().name());
				}
				this.achievement = com.google.a.a.a.b.checkSolo(isVictory, Game2.getInstance().getPlayerSide(),
						this.difficulty);
			} else if ((Game2.getInstance() instanceof LocalGame)) {
				Settings2.getInstance().incrementStat("STAT_COMPLETED_DUEL_GAME");
				Settings2.getInstance().incrementStat("STAT_WIN_DUEL_GAME_" + lastWinner.name());
			}
			// key is reused for the result text; a null text shows no banner.
			key = Game2.getInstance().getResultText(lastWinner);
			String reason = Game2.getInstance().getSubtitle();
			// Turns over Jack's cards with the bounce, so the hourglasses blink card by card.
			advanceAlibis(0.0F, true);
			if (key != null) {
				if ((Game2.getInstance() instanceof BlitzGame)) {
					showBanner(showDelay + 1.0F, game.getLocalization().translate("Outcome"),
							game.getLocalization().translate(key), 1.0F,
							EventType.CONFIRM_WINNER_CLICKED);
					// Blitz results are shown only when isRoundLost is false.
					if (!((BlitzGame) Game2.getInstance()).isRoundLost()) {
						this.banner.showResults(2.0F + showDelay, this.startScore,
								Game2.getInstance().getElapsedSeconds(), this.startMultiplier);
					}
				} else {
					// A network game reports the final result before its banner is shown.
					if ((Game2.getInstance() instanceof NetworkGame)) {
						((NetworkGame) Game2.getInstance()).reportFinalScore(lastWinner);
					}
					showBanner(showDelay + 1.0F, game.getLocalization().translate("Outcome"),
							game.getLocalization().translate(key) + "##"
									+ game.getLocalization().translate(reason),
							1.0F, EventType.CONFIRM_WINNER_CLICKED);
					// An achievement is shown only for non-blitz results; resolveOutcome reset it
					// to null at its start.
					if (this.achievement != null) {
						MessageDialog.showAchievement(this.game, this, this.game.getFonts(), this.achievement,
								AchievementState.NEW_ACHIEVEMENT, texts);
					}
				}
			}
			// The threaded test game queues TestScreenAction so the test run moves on by itself.
			if ((Game2.getInstance() instanceof ThreadedGame)) {
				AnimationManager.getInstance().queue(this.boardGroup, new TestScreenAction(this), Priority.ALONE);
			}
		} else if ((lastWinner == Winner.CHASE) && (!this.chaseResolved)
				&& (!(Game2.getInstance() instanceof ThreadedGame))) {
			// Setting chaseStarted makes refreshTurnState skip runTurn while the chase runs.
			this.chaseStarted = true;
			ChaseModeAction chase = new ChaseModeAction(this);
			AnimationManager.getInstance().queue(this.boardGroup, chase);
		}
		return showDelay;
	}

	/**
	 * Creates the nine blocks in row-major order (row 1, column 2 is index 5). It then adds the
	 * backdrop, a tint and tour pointer per screen side, the role cards, the two hint labels,
	 * Jack's actor, the callout, the joker actor and, when the game uses them, the time and score
	 * labels. Last, it either sets up the player sides or asks players to choose.
	 */
	protected void buildBoard() {
		int row;
		for (row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				this.blocks.add(CityBlock.create(Game2.getInstance().getBoard().getCell(row, col)));
			}
		}
		float firstBand = 0.0F;
		Gdx.app.log("MrJ", "Stage size: " + this.game.getViewWidth() + " , " + this.game.getViewHeight());

		ImageActor backdrop = new ImageActor(this.game.getAtlasRegion("fond-bleu"));
		backdrop.setFillParent(true);
		backdrop.setZIndex(0);
		this.stage.addActor(backdrop);
		for (com.quaviren.mrjackpocket.screens.Side side : com.quaviren.mrjackpocket.screens.Side.values()) {
			PlayerZone tint = PlayerZone.create(BackdropType.TRANSPARENT, getWidth2());
			this.sectorBackgrounds.add(tint);
			this.stage.addActor(tint);
			// firstBand holds the end of the side's slide-in, so its pointer appears after that.
			firstBand = tint.slideIn(0.0F, side);
			TourPointer pointer = new TourPointer();
			this.sideHighlights.add(pointer);
			this.stage.addActor(pointer);
			pointer.showAt(firstBand, side);
		}
		for (Side side : Side.values()) {
			RoleActor identity = RoleActor.create(side, true);
			this.playerCards.add(identity);
			identity.addListener2(this.gameListener);
			this.stage.addActor(identity);
			// After this loop, firstBand is the end time of the last role card's move; the choose
			// prompt waits for it.
			firstBand = identity.moveIntoPlace(0.5F, Game2.getInstance().hasPlayerSide());
		}
		this.game.getPlatform();
		for (row = 0; row < this.blocks.size(); row++) {
			((CityBlock) this.blocks.get(row)).addListener2(this.gameListener);
		}
		BitmapFont tiny = this.game.getFonts().getFont(smallFont);
		this.detectiveLabel = new FloatingText(tiny, "");
		this.detectiveLabel.getColor().a = 0.0F;
		// These positions are temporary; layoutCharacters moves both labels to their role anchors.
		Vector2 investigatorAnchor = BoardLayout.getInstance().getAnchor(0);
		this.detectiveLabel.setRotation(BoardLayout.getInstance().getSideOffset(com.quaviren.mrjackpocket.screens.Side.LEFT));
		this.detectiveLabel.centerAt(investigatorAnchor.x, investigatorAnchor.y);
		this.stage.addActor(this.detectiveLabel);

		this.jackLabel = new FloatingText(tiny, "");
		this.jackLabel.getColor().a = 0.0F;
		Vector2 jackAnchor = BoardLayout.getInstance().getAnchor(1);
		this.jackLabel.setRotation(BoardLayout.getInstance().getSideOffset(com.quaviren.mrjackpocket.screens.Side.RIGHT));
		this.jackLabel.centerAt(jackAnchor.x, jackAnchor.y);
		this.stage.addActor(this.jackLabel);

		this.jackActor = new JackActor();
		this.stage.addActor(this.jackActor);
		this.jackActor.addListener2(this.gameListener);

		this.calloutImage = new ImageActor(this.game.getTexture("callout.png"));
		this.calloutImage.setSize(200.0F, 150.0F);
		this.gearImage = new ImageActor(this.game.getAtlasRegion("engrenage"));

		this.calloutGroup = new Group();
		this.calloutGroup.addActor(this.calloutImage);
		this.calloutGroup.addActor(this.gearImage);
		this.gearImage.setSize(90.0F, 90.0F);
		this.gearImage.setPosition(45.0F, 30.0F);
		// The gear turns 5000 degrees every 20 s, which is 250 degrees per second, without end.
		this.gearImage.addAction(Actions.forever(Actions.rotateBy(5000.0F, 20.0F)));
		// Hidden at first; updateCallout fades it to half opacity over 1 s.
		this.calloutGroup.getColor().a = 0.0F;
		this.stage.addActor(this.calloutGroup);
		this.jokerActor = new JokerActor();
		this.stage.addActor(this.jokerActor);
		this.jokerActor.addListener2(this.gameListener);
		LabelStyle displayedTime = this.game.getFonts().getLabelStyle(mediumFont, Colors.PAPER_COLOR);
		if (Game2.getInstance().isTimed()) {
			this.timeLabel = new QueuedTextLabel(displayedTime);
			this.timeLabel.getColor().a = 0.0F;
			// The label wraps (QueuedTextLabel), so it needs a width for its text to stay on one line.
			this.timeLabel.setWidth(250.0F);
			// Network games centre the timer; other modes place it left-aligned at x = 140.
			if ((Game2.getInstance() instanceof NetworkGame)) {
				this.timeLabel.centerAt(getWidth2() / 2, getHeight() - 85);
				this.timeLabel.setAlignment(Align.center);
			} else {
				this.timeLabel.setPosition(140.0F, getHeight() - 85);
				this.timeLabel.setAlignment(Align.left);
			}
			this.timeLabel.setTouchable(Touchable.disabled);
			this.stage.addActor(this.timeLabel);
			AnimationManager.getInstance().queue(this.timeLabel, Actions.fadeIn(0.5F), Priority.IMMEDIATE);
		}
		if (Game2.getInstance().hasTimeLimit()) {
			this.scoreLabel = new QueuedTextLabel(displayedTime);
			this.scoreLabel.getColor().a = 0.0F;
			// Placed 60 units left of the centre with a 250-wide centred box.
			this.scoreLabel.setPosition(getWidth2() / 2 - 60, getHeight() - 85);
			this.scoreLabel.setWidth(250.0F);
			this.scoreLabel.setAlignment(Align.center);
			this.scoreLabel.setText(this.texts.translate("Score") + ": " + Game2.getInstance().getScore());
			this.scoreLabel.setTouchable(Touchable.disabled);
			this.stage.addActor(this.scoreLabel);
			AnimationManager.getInstance().queue(this.scoreLabel, Actions.fadeIn(0.5F), Priority.IMMEDIATE);
		}
		// With a player side set, the local player's role card goes to the left and swapSides puts
		// the other card on the right. Otherwise both labels ask the players to choose.
		if (Game2.getInstance().hasPlayerSide()) {
			int mainIndex = Game2.getInstance().isWinnerSide(Side.DETECTIVE) ? 0 : 1;
			RoleActor mainPlayer = (RoleActor) this.playerCards.get(mainIndex);
			mainPlayer.setSide(com.quaviren.mrjackpocket.screens.Side.LEFT);
			swapSides(mainPlayer);
		} else {
			this.detectiveLabel.show(firstBand, game.getLocalization().translate("Choose your character and side"), 0.0F,
					false);
			this.jackLabel.show(firstBand, game.getLocalization().translate("Choose your character and side"), 0.0F,
					false);
		}
	}

	/**
	 * Moves the hint labels to their role anchors and advances the side. It then creates the
	 * hourglasses, builds the board group with the blocks and detectives, scales it to fit and
	 * deals Jack's identity card. Last, it highlights the current player's card.
	 */
	protected void layoutCharacters() {
		Vector2 hintAnchor = BoardLayout.getInstance().getRoleAnchor(Side.DETECTIVE);
		this.detectiveLabel.setRotation(BoardLayout.getInstance().rotationFor(Side.DETECTIVE));
		this.detectiveLabel.centerAt(hintAnchor.x, hintAnchor.y);
		hintAnchor = BoardLayout.getInstance().getRoleAnchor(Side.JACK);
		this.jackLabel.setRotation(BoardLayout.getInstance().rotationFor(Side.JACK));
		this.jackLabel.centerAt(hintAnchor.x, hintAnchor.y);
		// advanceSide runs first, so usesHourglasses below reflects the side about to play.
		Game2.getInstance().advanceSide();
		// All six actors are always created so advanceAlibis and blinkHourglasses can index them,
		// but they are added to the stage only in games that use hourglasses.
		for (int i = 0; i < 6; i++) {
			HourglassActor hourglassActor = new HourglassActor();
			hourglassActor.placeAt(1.5F, i);
			this.hourglassActors.add(hourglassActor);
			if (Game2.getInstance().usesHourglasses()) {
				this.stage.addActor(hourglassActor);
			}
		}
		float lastY = 0.0F;
		this.boardGroup = new DragGroup();
		// childrenOnly lets the blocks, pieces and markers get touches while the group's own area
		// does not.
		this.boardGroup.setTouchable(Touchable.childrenOnly);

		this.boardGroup.setSize(getWidth2(), getHeight());
		this.boardGroup.setOrigin(getWidth2() / 2, getHeight() / 2);
		this.stage.addActor(this.boardGroup);
		for (int i = 0; i < blocks.size(); i++) {
			this.boardGroup.addActor((Actor) this.blocks.get(i));
			// lastY ends as the slide end of the last block.
			lastY = ((CityBlock) this.blocks.get(i)).slideIntoPlace(0.3F);
		}
		float charFallTime = lastY;
		for (int i = 0; i < Game2.getInstance().getBoard().getPawns().length; i++) {
			DetectiveActor character = DetectiveActor.create(Game2.getInstance().getBoard().getPawns()[i]);
			this.characters.add(character);
			this.boardGroup.addActor(character);
			// Every detective starts its intro when the blocks have landed.
			charFallTime = character.animateIntro(lastY);
		}
		// For example, blocks 100 wide and detectives 50 wide give 300 + 150 = 450. On a screen
		// 360 wide the board is scaled to 0.8 and re-centred.
		float blockSide = ((CityBlock) this.blocks.get(0)).getWidth() * 3.0F;
		float actorSide = ((DetectiveActor) this.characters.get(0)).getWidth() * 3.0F;
		float totalWidth = actorSide + blockSide;
		// shrink the board when blocks and detectives don't fit the screen width
		if (totalWidth > getWidth2()) {
			this.boardGroup.setScale(getWidth2() / totalWidth);
			this.boardGroup.centerAt(getWidth2() / 2, getHeight() / 2);
		}
		// Jack's identity card is dealt only when the model has a Jack character.
		if (Game2.getInstance().getJackCharacter() != null) {
			Card creator = Game2.getInstance().getSuspectCard(Game2.getInstance().getJackCharacter());
			CharacterCard jackCard = new CharacterCard(creator, Side.JACK);
			this.alibiCards.add(jackCard);
			this.stage.addActor(jackCard);
			charFallTime = jackCard.dealIn(charFallTime);
			charFallTime = jackCard.moveToSlot(charFallTime, BoardLayout.getInstance().getActorPosition(jackCard, Side.JACK),
					Side.JACK, true);
			if ((Game2.getInstance().hasPlayerSide()) && (Game2.getInstance().isWinnerSide(Side.JACK))) {
				charFallTime = jackCard.pulse(charFallTime);
			}
			// Without an accelerometer, tapping the card toggles the reveal that tilting does in
			// render.
			if ((Game2.getInstance().isWinnerSide(Side.JACK))
					&& (!Gdx.input.isPeripheralAvailable(Input.Peripheral.Accelerometer))
					&& (!Game2.getInstance().hasPlayerSide())) {
				jackCard.addListener(new ToggleClickListener(this));
			}
			if ((Game2.getInstance() instanceof LocalGame)) {
				this.jackLabel.show(charFallTime, game.getLocalization().translate("Tilt to reveal your card"), 4.0F,
						false);
			}
		}
		// Highlights the player card of the side that advanceSide selected.
		getCurrentPlayerCard().execute();
	}

	/**
	 * Sets awaitingOpponentMove from startOpponent, which starts the per-frame polling in render.
	 */
	protected final void updateCallout() {
		// Rotates the callout toward the current side and places it at that side's centre.
		this.calloutGroup.setRotation(BoardLayout.getInstance().currentSideRotation());
		Vector2 mid = BoardLayout.getInstance().getCenter(BoardLayout.getInstance().currentSide());
		this.calloutGroup.setPosition(mid.x, mid.y);
		this.calloutGroup.addAction(Actions.alpha(0.5F, 1.0F));
		this.awaitingOpponentMove = Game2.getInstance().startOpponent();
	}

	/**
	 * Used when a non-blitz solo game is left early: it counts the game as completed, breaks the
	 * win streak for side and difficulty, and counts an exit. The losing streak is not raised.
	 */
	public final void recordExit() {
		if (((Game2.getInstance() instanceof SoloGame) && (!(Game2.getInstance() instanceof BlitzGame)))) {
			String suffix = Game2.getInstance().getPlayerSide().name() + "_" + this.difficulty;
			Settings2.getInstance().incrementStat("STAT_COMPLETED_SOLO_GAME_" + suffix);
			Settings2.getInstance().resetStat("STAT_WIN_SOLO_GAME_IN_ROW_" + suffix);
			Settings2.getInstance().incrementStat("STAT_EXITED_SOLO_GAME");
		}
	}

	/**
	 * Advances the model phase. Unless the new phase is PICK_ACTION, it runs the visibility check:
	 * the board slides back, detectives dim, blocks settle, and each detective fades in 0.3 s
	 * after the one before while the streets it can see are revealed. Flips and block fade-ins
	 * follow, then resolveOutcome. runTurn follows unless the game ended or a chase began; for
	 * PICK_ACTION it starts at 0.
	 */
	public void refreshTurnState() {
		float nextStart = 0.0F;
		if (Game2.getInstance().advancePhase() != Phase.PICK_ACTION) {
			AnimationManager.getInstance().queue(this.boardGroup,
					Actions.moveTo(0.0F, 0.0F, 0.5F, com.quaviren.mrjackpocket.ui.Easing.SMOOTH));
			nextStart = displayBothHints(0.0F, game.getLocalization().translate("Checking suspect visibility"), 1.0F,
					false);
			this.suspectVisible = false;
			this.visibleBlocks.clear();
			// Each dimOut and settle call overwrites visibility, so it ends as the last block's
			// settle end.
			float visibility = 0.0F;
			for (int k = 0; k < characters.size(); k++) {
				visibility = ((DetectiveActor) this.characters.get(k)).dimOut(0.0F);
			}
			for (int k = 0; k < blocks.size(); k++) {
				visibility = ((CityBlock) this.blocks.get(k)).settle(0.0F);
			}
			visibility += 0.3F;
			nextStart += visibility;
			for (int j = 0; j < characters.size(); j++) {
				ArrayList viewed = Game2.getInstance().getBoard().reachableStreets(((DetectiveActor) this.characters.get(j)).getPiece());
				nextStart = ((DetectiveActor) this.characters.get(j)).fadeIn(nextStart + 0.3F);
				for (int i = 0; i < viewed.size(); i++) {
					CityBlock street = findBlockAt((com.quaviren.mrjackpocket.domain.CityBlock) viewed.get(i));
					if (!this.visibleBlocks.contains(street.getStreet())) {
						street.reveal(true);
						// Jack is seen if any newly revealed street holds the suspect the model
						// names as Jack.
						this.suspectVisible = ((this.suspectVisible) || (Game2.getInstance().isJack(((com.quaviren.mrjackpocket.domain.CityBlock) viewed.get(i)).getSuspect())));
						this.visibleBlocks.add(street.getStreet());
					}
				}
			}
			float updateTime = applyJackTurnTimer(nextStart);
			for (int i = 0; i < this.blocks.size(); i++) {
				com.quaviren.mrjackpocket.domain.CityBlock origin = ((CityBlock) this.blocks.get(i)).getStreet();
				// When Jack was seen, every block outside the seen set flips; when he was not,
				// every seen block flips. Each flip starts 0.3 s after the hourglass step.
				if (((this.suspectVisible) && (!this.visibleBlocks.contains(origin)))
						|| ((!this.suspectVisible) && (this.visibleBlocks.contains(origin)))) {
					origin.flipOver(updateTime + 0.3F);
				}
			}
			// Each later step starts 0.6 s after the one before.
			updateTime += 0.6F;
			for (int k = 0; k < blocks.size(); k++) {
				CityBlock street = (CityBlock) this.blocks.get(k);
				street.fadeIn(updateTime + 0.3F);
			}
			updateTime += 0.6F;
			nextStart = resolveOutcome(updateTime);
		}
		if ((!this.gameOver) && (!this.chaseStarted)) {
			runTurn(nextStart);
		}
	}

	/**
	 * Every block except the one whose suspect equals the model's active tile snaps and gets the
	 * rotation mode. That block gets rotateSnap(false) and keeps its current mode.
	 */
	protected void updateBlockSelection() {
		for (int i = 0; i < blocks.size(); i++) {
			boolean selectable = ((CityBlock) this.blocks.get(i)).getStreet().getSuspect() != Game2.getInstance()
					.getActiveTile();
			((CityBlock) this.blocks.get(i)).rotateSnap(selectable);
			if (selectable) {
				((CityBlock) this.blocks.get(i)).setMode(InteractionMode.ROTATION);
			}
		}
	}

	@Override
	public void render(float delta) {
		super.render(delta);
		this.resultPanel.setZIndex(1000);
		if (Game2.getInstance().isTimed()) {
			// The value from getElapsedSeconds is shown as the time left and ends the game at zero
			// or below.
			int remaining = Game2.getInstance().getElapsedSeconds();
			this.remainingMs = remaining * 1000L;
			if (remaining <= 0) {
				// At zero, a blitz game fades the stage and runs BlitzEndAction. A network game
				// does the same with GoBackAction, but only when it is the local player's side to
				// play; timeUp stops either from repeating.
				if ((!this.timeUp) && (Game2.getInstance() instanceof BlitzGame)) {
					this.timeUp = true;
					this
							.stage.addAction(Actions.sequence(Actions.fadeOut(0.5F), new BlitzEndAction(this)));
				} else if ((!this.timeUp) && (Game2.getInstance() instanceof NetworkGame)
						&& (Game2.getInstance().getPlayerSide() == Game2.getInstance().getCurrentSide())) {
					this.timeUp = true;
					this.stage.addAction(Actions.sequence(Actions.fadeOut(0.5F), new GoBackAction(this)));
				}
			} else if ((remaining < 10) && (this.lastTimeLeft >= 10)) {
				this.timeLabel.pulseNow();
			} else if ((remaining > 10) && (this.lastTimeLeft <= 10)) {
				this.timeLabel.stopPulse();
			}
			this.timeLabel.setText(this.texts.translate("Time") + ": " + remaining);
			this.lastTimeLeft = remaining;
		}
		if (this.awaitingOpponentMove) {
			Move computed = Game2.getInstance().takeOpponentMove();
			if (computed != null) {
				Gdx.app.log("MrJ", "DEBUG: Play Computed Move " + computed.getCard().getActiveAction().name() + ", "
						+ Game2.getInstance().getCurrentSide().name());
				// The move is copied, and the model card for its action is looked up before the
				// matching actor is selected.
				this.pendingMove = new Move(computed);
				ActionName selection = computed.getCard().getActiveAction();
				this.pendingAction = Game2.getInstance().findCard(selection);
				finishActionFor(this.pendingAction);
			}
			// keep polling until the opponent's move is available
			this.awaitingOpponentMove = computed == null;
		}
		if (Game2.getInstance().isAborted()) {
			// The flag is cleared before the dialog opens so the next frame does not open it
			// again.
			Game2.getInstance().clearEndFlag();
			MessageDialog.showMessage(this, game.getFonts(), Game2.getInstance().getEndMessage(), this.texts,
					new BoardEventHandler(this));
		}
		// Runs only when isWinnerSide(JACK) holds with no player side set. Tilting toward the
		// listed direction for Jack's screen side and orientation is ignored and leaves
		// previousTilt unchanged. Any other tilt is compared by size: rising past 6.5 m/s² reveals
		// the cards and falling below it hides them; for example, 5 then 7 reveals, then 6 hides.
		if ((Game2.getInstance().isWinnerSide(Side.JACK)) && (!Game2.getInstance().hasPlayerSide())) {
			float tilt = Gdx.input.getAccelerometerY();
			if (((BoardLayout.getInstance().sideOf(Side.JACK) == com.quaviren.mrjackpocket.screens.Side.RIGHT) && (tilt < 0.0F)
					&& (isLandscape()))
					|| ((BoardLayout.getInstance().sideOf(Side.JACK) == com.quaviren.mrjackpocket.screens.Side.LEFT) && (tilt > 0.0F)
							&& (isLandscape()))
					|| ((BoardLayout.getInstance().sideOf(Side.JACK) == com.quaviren.mrjackpocket.screens.Side.RIGHT) && (tilt > 0.0F)
							&& (!isLandscape()))
					|| ((BoardLayout.getInstance().sideOf(Side.JACK) == com.quaviren.mrjackpocket.screens.Side.LEFT) && (tilt < 0.0F)
							&& (!isLandscape())))
				;
			else {
				tilt = Math.abs(tilt);
				if ((tilt >= 6.5F) && (this.previousTilt < 6.5F)) {
					advanceAlibisOnly(0.0F);
				} else if ((tilt < 6.5F) && (this.previousTilt >= 6.5F)) {
					resetMarkers();
				}
				this.previousTilt = tilt;
			}
		}
	}

	@Override
	public void show() {
		super.show();
		// Starts the model for the mode. ONLINE_DUEL starts no model here, and BLITZ begins with
		// zero elapsed time and a multiplier of 1.
		switch (this.gameMode) {
		case SOLO:
			SoloGame.startSoloGame(this.startRole, this.difficulty);
			break;
		case BLITZ:
			this.elapsedMs = 0L;
			this.startMultiplier = 1;
			BlitzGame.startBlitz(this.startRole, this.difficulty);
			break;
		case BLITZ_CONTINUE:
			BlitzGame.startBlitz(this.startRole, this.difficulty, this.elapsedMs, this.startScore, this.startMultiplier);
			break;
		case DUEL:
			LocalGame.startLocalSpecial(true);
			break;
		case CHALLENGE:
			ChallengeGame.startChallenge(this.challengeId);
			break;
		case TEST:
			ThreadedGame.start(new Difficulty[] { Difficulty.HARD, Difficulty.HARD }, true);
			break;
		case TUTORIAL:
			TutorialGame.startTutorial();
			break;
		}
		// Landscape screens get the vertical layout and others the horizontal one, both with 170
		// as the third argument.
		if (isLandscape()) {
			VerticalLayout.initLayout(this.game.getViewWidth(), this.game.getViewHeight(), 170.0F);
		} else {
			HorizontalLayout.initLayout(this.game.getViewWidth(), this.game.getViewHeight(), 170.0F);
		}
		// The listener must exist before buildBoard, which registers it on each actor it creates.
		this.gameListener = new GameEventListenerImpl(this);
		String setup = Game2.getInstance().translate(this.texts.getLocale());
		// When the model has setup text, the presentation banner is shown instead of building the
		// board here.
		if (setup != null) {
			showBanner(0.0F, this.game.getLocalization().translate("Assignement"), setup, 1.0F,
					EventType.CONFIRM_PRESENTATION_CLICKED);
		} else {
			buildBoard();
		}
	}
}
