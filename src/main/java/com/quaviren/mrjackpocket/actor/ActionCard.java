/*
 * Scene2d actor for one action card that mirrors a domain ActionCard. The face drawn is chosen
 * from the card's state, and the actor registers as the card's listener so that execute redraws it
 * whenever the card reports a step. Each play method builds an action sequence, queues it on
 * AnimationManager (or, for playDiscard, adds it directly) and returns a time in seconds that
 * callers can use to schedule what follows. Placement sequences end with ActionReadyAction, which
 * makes the card draggable on the player's turn and announces it as choosable. A drag then reports
 * choose or cancel through onDragEnd, and playSelected finishes through CompleteChooseAction.
 */
package com.quaviren.mrjackpocket.actor;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.rotateTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.mrjackpocket.domain.CardSide;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.callbacks.StepCallback;
import com.quaviren.mrjackpocket.screens.BoardLayout;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.Easing;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

public final class ActionCard extends ImageActor implements StepCallback {

    /**
     * Seconds per halo cycle. The constructor rotates the halo by 50 times this value, 1000
     * degrees every 20 s, which is a steady 50 degrees per second.
     */
    private static final float HALO_ROTATE_DURATION = 20f;
    /**
     * The card, its halo and its shadow all share this 130-pixel square.
     */
    private static final float SIZE = 130f;
    private static final float FADE_IN_DURATION = 1f;

    /**
     * Z-index given to a card while it sits in its slot after being selected.
     */
    private static final int ZINDEX_SELECTED = 3;
    private static final float CHOOSE_DURATION = 0.5f;
    /**
     * One spin of the choose animation. Repeated twice, the spins take 0.5 s and run inside
     * playChoose's 1 s fade-in, so they do not lengthen it.
     */
    private static final float CHOOSE_ANIMATION_DURATION = 0.25f;
    /**
     * Squashing the width to zero and growing it back take 0.125 s each, so one squash-and-grow
     * lasts exactly one 0.25 s spin.
     */
    private static final float SMALL_TO_BIG_DURATION = 0.125f;
    private static final float BIG_TO_SMALL_DURATION = SMALL_TO_BIG_DURATION;
    /**
     * Each half of a flip, width to zero and back, takes this long, so a whole flip lasts 0.8 s.
     */
    private static final float CARD_FLIP_DURATION = 0.4f;

    private static final float FADE_OUT_DURATION = 0.5f;
    /**
     * Domain card whose state picks the face. It is package-private so that the step actions in
     * this package can advance it.
     */
    com.quaviren.mrjackpocket.domain.ActionCard card;
    private TextureAtlas.AtlasRegion frontRegion;
    private TextureAtlas.AtlasRegion backRegion;
    /**
     * When set, draw keeps the shadow's alpha equal to the card's on every frame.
     */
    private boolean highlighted = false;
    /**
     * Set by playSelected and cleared by a cancel drop or by reset. onDragEnd uses it to tell a
     * choose from a cancel.
     */
    private boolean selected = false;

    private ActionCard(com.quaviren.mrjackpocket.domain.ActionCard card,
                       TextureAtlas.AtlasRegion frontRegion,
                       TextureAtlas.AtlasRegion backRegion) {
        super(frontRegion);
        // Result is discarded
        Actions.repeat(2,
                Actions.parallel(
                        Actions.rotateBy(360, CHOOSE_ANIMATION_DURATION),
                        Actions.sequence(
                                scaleTo(0, 1f, SMALL_TO_BIG_DURATION),
                                scaleTo(1f, 1f, BIG_TO_SMALL_DURATION)
                        )));
        this.card = card;
        // Registers for the domain card's step callbacks, so execute redraws the face whenever the
        // card steps.
        card.addListener(this);
        this.frontRegion = frontRegion;
        this.backRegion = backRegion;
        this.setSize(SIZE, SIZE);
        // The card starts fully transparent and off-screen at (-200, -200), so nothing shows until
        // a play method fades it in and moves it.
        this.getColor().a = 0;
        setPosition(-200, -200);

        // Drawn once here so the first face matches the card's current state, rather than always
        // the front region passed to super.
        updateDrawable();

        // Rotating halo surrounding the card
        ImageActor halo = new ImageActor(Textures.getRegion("action_halo"));
        halo.setSize(SIZE, SIZE);
        halo.addAction(Actions.forever(Actions.rotateBy(HALO_ROTATE_DURATION * 50, HALO_ROTATE_DURATION)));
        this.attachRing(halo);

        // Shadow is the inherited field that draw, makeRestoreAction and HideHighlightAction
        // adjust; it gets its region and size here.
        shadow = new ImageActor(Textures.getRegion("action_black"));
        shadow.setSize(SIZE, SIZE);
    }

    /**
     * The front region comes from the card's first icon name and the back region from its second;
     * updateDrawable picks between them by CardSide.
     */
    public static ActionCard create(com.quaviren.mrjackpocket.domain.ActionCard card) {
        TextureAtlas.AtlasRegion frontRegion = Textures.getRegion(card.getFirstIconName());
        TextureAtlas.AtlasRegion backRegion = Textures.getRegion(card.getSecondIconName());
        return new ActionCard(card, frontRegion, backRegion);
    }

    /**
     * The shadow alpha is set to 1 when this method is called, while the sequence is being built,
     * not when the sequence reaches its end. Only the returned ActionReadyAction runs as the last
     * step.
     */
    private Action makeRestoreAction(boolean waitForChoice) {
        // Restore visibility of shadow
        if (shadow != null) {
            shadow.getColor().a = 1;
        }

        return new ActionReadyAction(this, waitForChoice);
    }

    /**
     * Any state other than FRONT shows the back region. Each call makes a new drawable, so calling
     * again with an unchanged state redraws the same face.
     */
    final void updateDrawable() {
        setDrawable(new TextureRegionDrawable(card.getState() ==
                CardSide.FRONT ? frontRegion : backRegion));
    }

    /**
     * Flips the card in place. It raises the card, squashes its width to zero in 0.4 s, advances
     * the domain state and redraws it at the flat point, then grows back in 0.4 s. The scale comes
     * from getScaleY when the sequence is built. Unlike the other play methods, the sequence is
     * added straight to the actor. The returned 0.8 s is the two flip halves.
     */
    public final float playDiscard(float startDelay) {
        addAction(sequence(
                delay(0),
                raiseAction(),
                scaleTo(0, getScaleY(), CARD_FLIP_DURATION),
                new DiscardAndRefreshAction(this),
                scaleTo(getScaleY(), getScaleY(), CARD_FLIP_DURATION)));
        return CARD_FLIP_DURATION + CARD_FLIP_DURATION;
    }

    /**
     * Fades the card out, jumps it to the discard pile, and refreshes its face while invisible. It
     * then flies it with two spins to its slot row and finally on to targetPosition.
     */
    public final float playChoose(float startDelay, Vector2 targetPosition) {
        // The final rotation faces the current side. It is read when the sequence is built.
        float endRotation = BoardLayout.getInstance().currentSideRotation();
        Vector2 discardPosition =
                BoardLayout.getInstance().getCenter();
        // The card jumps to half its height below the board centre before it flies out again.
        Vector2 discardPile = discardPosition.add(0, -getHeight() / 2);
        // The midway target keeps the final x but takes the y of the current side's first slot,
        // index 0.
        Vector2 chooseTo = new Vector2(targetPosition.x,
                BoardLayout.getInstance().getActionCardPosition(this, Game2.getInstance().getCurrentSide(), 0).y);

        Action chooseAction = sequence(
                raiseAction(),
                new HideHighlightAction(this),
                fadeOut(FADE_IN_DURATION / 5),
                moveTo(discardPile.x, discardPile.y),
                new RefreshDrawableAction(this),
                parallel(
                        Actions.fadeIn(FADE_IN_DURATION),
                        moveTo(chooseTo.x, chooseTo.y,
                                CHOOSE_DURATION * 2, Easing.SMOOTH),
                        Actions.repeat(2,
                                Actions.parallel(
                                        Actions.rotateBy(360, CHOOSE_ANIMATION_DURATION),
                                        Actions.sequence(
                                                scaleTo(0, 1f, SMALL_TO_BIG_DURATION),
                                                scaleTo(1f, 1f, BIG_TO_SMALL_DURATION)
                                        )))
                ),
                parallel(
                        moveTo(targetPosition.x, targetPosition.y,
                                CHOOSE_DURATION, Easing.SMOOTH),
                        rotateTo(endRotation, CHOOSE_DURATION)
                ),
                makeRestoreAction(true)
        );
        AnimationManager.getInstance().queue(this, chooseAction, Priority.IMMEDIATE);

        // Sums the 0.2 s fade-out, the 1 s fly-in (its parallel move and its 0.5 s of spins fit
        // inside it) and the final 0.5 s move. With startDelay 0 the result is 1.7 s.
        return startDelay +
                (FADE_IN_DURATION / 5) +
                FADE_IN_DURATION +
                CHOOSE_DURATION;
    }

    /**
     * Brings a card onto the board. It fades in over 0.2 s, then in 0.5 s moves to targetPosition,
     * turns to face the current side and returns to full scale, and ends with ActionReadyAction
     * carrying waitForChoice. From startDelay 0 it returns 0.2 + 0.5 = 0.7 s.
     */
    public final float playPlace(float startDelay, Vector2 targetPosition,
                                 boolean waitForChoice) {
        // libGDX clamps an index past the child count, so 100 puts the card on top of its siblings
        // while it travels.
        this.setZIndex(100);

        float endRotation = BoardLayout.getInstance().currentSideRotation();

        Action a = sequence(
                Actions.fadeIn(FADE_IN_DURATION / 5),
                parallel(
                        moveTo(targetPosition.x,
                                targetPosition.y,
                                CHOOSE_DURATION, Easing.SMOOTH),
                        rotateTo(endRotation, CHOOSE_DURATION),
                        scaleTo(1f, 1f, CHOOSE_DURATION)
                ),
                makeRestoreAction(waitForChoice)
        );

        AnimationManager.getInstance().queue(this, a, Priority.IMMEDIATE);

        return startDelay +
                (FADE_IN_DURATION / 5) +
                CHOOSE_DURATION;
    }

    /**
     * StepCallback hook. Because the constructor registered this actor with the domain card, each
     * step notification only redraws the face and leaves the state untouched.
     */
    @Override
    public final void execute() {
        updateDrawable();
    }

    /**
     * Marks the token the tutorial points at with its ring and a pulse; deactivate takes both off.
     */
    public final void activate() {
        showRingNow();
        startPulseNow();
    }

    public final void deactivate() {
        hideRing();
        stopPulse();
    }

    /**
     * Only sets the flag; from the next draw on, the shadow's alpha follows the card's.
     */
    public final void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /**
     * Clears the flipped flag, flies the card to its slot row, and flips it with its face redrawn
     * at the flat point. It then moves it to targetPosition. With startDelay = 0.8 the
     * result is 0.8 + 0.8 + 1 + 0.5 = 3.1 s.
     */
    public final float playReturn(float startDelay, Vector2 targetPosition) {
        card.setFlipped(false);

        float endRotation = BoardLayout.getInstance().currentSideRotation();

        Vector2 chooseTo = new Vector2(
                targetPosition.x, BoardLayout.getInstance().getActionCardPosition(this, Game2.getInstance().getCurrentSide(), 0).y);

        Action returnAction = sequence(
                raiseAction(),
                parallel(
                        Actions.fadeIn(FADE_IN_DURATION),
                        scaleTo(1, 1, FADE_IN_DURATION),
                        moveTo(chooseTo.x, chooseTo.y,
                                FADE_IN_DURATION, Easing.SMOOTH)
                ),
                scaleTo(0, 1, CARD_FLIP_DURATION),
                new ReleaseAndRefreshAction(this),
                scaleTo(1, 1, CARD_FLIP_DURATION),
                parallel(
                        moveTo(targetPosition.x, targetPosition.y,
                                CHOOSE_DURATION, Easing.SMOOTH),
                        rotateTo(endRotation, CHOOSE_DURATION)
                ),
                makeRestoreAction(true)
        );

        AnimationManager.getInstance().queue(this, returnAction, Priority.IMMEDIATE);

        return CARD_FLIP_DURATION * 2 + startDelay +
                FADE_IN_DURATION +
                CHOOSE_DURATION;
    }

    public final com.quaviren.mrjackpocket.domain.ActionCard getCard() {
        return card;
    }

    /**
     * The drop point decides the outcome. An unselected card dropped off the current side's area
     * is chosen. A selected card dropped back onto that area is cancelled and unselected. The
     * other two cases do nothing.
     */
    @Override
    protected final void onDragEnd(float x, float y) {
        if (!selected && !BoardLayout.getInstance().isCurrentSideAt(x, y))
            dispatchEvent(new ActorEvent(EventType.ACTION_CHOOSEN, this));
        else if (selected && BoardLayout.getInstance().isCurrentSideAt(x, y)) {
            dispatchEvent(new ActorEvent(EventType.ACTION_CANCELLED, this));
            selected = false;
        }
    }

    /**
     * Recomputes draggability only from whether it is the player's turn.
     */
    public final void updateSelectable(boolean touched) {
        draggable = Game2.getInstance().isPlayerTurn();
    }

    /**
     * Dragging is switched off and the card marked selected at once. The card then moves in 0.5 s
     * to the slot BoardLayout gives, shrinking to 0.7 while its alpha drops to 0.4 in 0.2 s. After
     * that, CompleteChooseAction hides the ring and reports the end. Returns startDelay + 0.5.
     */
    public final float playSelected(float startDelay) {
        draggable = false;
        selected = true;
        setZIndex(ZINDEX_SELECTED);

        Vector2 position = BoardLayout.getInstance().getSlotPosition(this);

        Action chooseAction = sequence(
                parallel(
                        moveTo(position.x, position.y, CHOOSE_DURATION),
                        scaleTo(0.7f, 0.7f, CHOOSE_DURATION),
                        alpha(0.4f, 0.2f)
                ),
                new CompleteChooseAction(this)
        );
        AnimationManager.getInstance().queue(this, chooseAction, Priority.IMMEDIATE);

        return startDelay + CHOOSE_DURATION;
    }

    /**
     * Advances the domain card's state immediately, with no animation, and redraws the matching
     * face.
     */
    public final void consume() {
        card.advanceState();
        updateDrawable();
    }

    /**
     * Dims a card out of play. Dragging stops and the ring and pulse go at once; then alpha falls
     * to 0.4 and scale to 0.6 together over 0.5 s, which is the value returned.
     */
    public final float playFadeOut() {
        draggable = false;
        hideRing();
        stopPulse();

        Action a = parallel(
                alpha(0.4f, FADE_OUT_DURATION),
                scaleTo(0.6f, 0.6f, FADE_OUT_DURATION)
        );

        AnimationManager.getInstance().queue(this, a, Priority.IMMEDIATE);

        return FADE_OUT_DURATION;
    }

    /**
     * When highlighted, the shadow copies the card's alpha before each draw, so fades on the card
     * carry over to it. Otherwise the shadow keeps whatever alpha makeRestoreAction or
     * HideHighlightAction last gave it.
     */
    @Override
    public final void draw(Batch batch, float parentAlpha) {
        if (shadow != null && highlighted) {
            shadow.getColor().a = getColor().a;
        }
        super.draw(batch, parentAlpha);
    }

    /**
     * Clears only the drag and selection flags; position, scale, alpha and the domain state stay
     * as they are.
     */
    public final void reset() {
        this.draggable = false;
        this.selected = false;
    }
}
