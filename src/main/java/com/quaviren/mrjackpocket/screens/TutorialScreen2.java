/*
 * Runs an animated rules tutorial as a chain of steps that a continue button advances. show builds
 * the stage, starts a local game, wraps the board's nine blocks and its pawns in actors, and runs
 * the first step. Each later press reaches onInput, which hides the button and calls runPhase
 * again. runPhase reads the phase field, queues that step's texts and animations on the shared
 * AnimationManager, and moves phase on, either itself or through one of the run helpers. Most
 * branches then call showContinue so the button returns. The helpers share the actor lists,
 * tutorialGroup and the Game2 singleton, and they change that model at call time while the
 * matching animations wait in their queues.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.ActionName;
import com.quaviren.mrjackpocket.domain.Card;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.LocalGame;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.domain.Character;
import com.quaviren.mrjackpocket.actor.ActionCard;
import com.quaviren.mrjackpocket.actor.BackdropType;
import com.quaviren.mrjackpocket.actor.CharacterCard;
import com.quaviren.mrjackpocket.actor.CityBlock;
import com.quaviren.mrjackpocket.actor.DetectiveActor;
import com.quaviren.mrjackpocket.actor.HourglassActor;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.JackActor;
import com.quaviren.mrjackpocket.actor.PlayerZone;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.RotationDirection;
import com.quaviren.mrjackpocket.actor.TourPointer;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.Priority;

import java.util.ArrayList;

/**
 * Screen that holds the tutorial step machine and receives the continue button's input events
 * through InputListener.
 */
public final class TutorialScreen2
        extends BaseMenuScreen
        implements InputListener
{
    /**
     * Font size of the wrapping rule text in bodyLabel; the one-line caption in titleLabel uses
     * FontSize.HUGE instead.
     */
    private static final FontSize bodyFontSize = FontSize.MEDIUM;

    /**
     * Parent of the cards, blocks, investigators, arrows, Jack, hourglass, player zone, pointer
     * and titleLabel that the steps add. It is untouchable, and the ALL_ACTIONS step fades it and
     * removes it as one piece.
     */
    Group tutorialGroup;
    /**
     * Rule text label that every showRule call queues on; it is added to the stage directly, so it
     * is not removed with tutorialGroup.
     */
    QueuedTextLabel bodyLabel;
    /**
     * Large one-line caption that showRuleWithDelay uses for suspect and investigator names; it
     * sits inside tutorialGroup.
     */
    QueuedTextLabel titleLabel;
    /**
     * Button that advances the tutorial; onInput disables it on each press and showContinue
     * enables it again after fading it in.
     */
    QueuedTextLabel continueButton;
    /**
     * Set by the constructor's caller; goBack opens the tutorial menu when true and defers to the
     * base screen otherwise.
     */
    private boolean returnToMenu;

    /**
     * Names the step most recently shown, and runPhase runs the step that follows the current
     * value. START means nothing has been shown yet, so case START presents the suspects and then
     * sets CHARACTER_PRESENTATION.
     */
    private GamePhase phase = GamePhase.START;
    /**
     * Nine CityBlock actors, filled by loadSuspects in row-major order of board cells, so index
     * 3*i + j holds cell (i, j).
     */
    private ArrayList suspectCards = new ArrayList();
    /**
     * One DetectiveActor per board pawn, in pawn order; the steps address them by index 0 to 2.
     */
    private ArrayList investigatorCards = new ArrayList();
    /**
     * Action card actors that dealSuspects creates once; findActionCard searches this list.
     */
    private ArrayList actionCards = new ArrayList();
    /**
     * The two blocks whose places runExchangeAction swaps; both stay null until that step runs.
     */
    private CityBlock exchangeFirst = null;
    private CityBlock exchangeSecond = null;

    /**
     * Only stores returnToMenu; the actors and the game model are built in show.
     */
    public TutorialScreen2(MrJackGame game, boolean returnToMenu)
    {
        super(game, "Tutorial", 0.6f, false);
        new ArrayList();
        this.returnToMenu = returnToMenu;
    }

    /**
     * Linear search that returns the first card in actionCards whose underlying card has name as
     * its active action. It returns null when nothing matches or dealSuspects has not filled the
     * list yet. The loop condition stops at the first hit, so a match at index 1 is returned even
     * if index 5 also matches.
     */
    private ActionCard findActionCard(ActionName name)
    {
        ActionCard theCard = null;

        for (int i = 0; i < (actionCards.size()) && (theCard == null); i++)
        {

            theCard = (((ActionCard)actionCards.get(i)).getCard().getActiveAction()
                    == name) ? (ActionCard)actionCards.get(i) : theCard;
        }

        return theCard;
    }

    /**
     * Returns the actor in suspectCards whose street is the very same model object as state,
     * compared with == and not equals, or null when no actor wraps it. runVisibilityRule uses the
     * result without a null check, so every street the board reports as reachable must be one of
     * the nine streets wrapped in loadSuspects.
     */
    private CityBlock findCityBlock(com.quaviren.mrjackpocket.domain.CityBlock state)
    {
        CityBlock theCard = null;

        for (int i = 0; i < (suspectCards.size()) && (theCard == null); i++)
        {

            theCard = (((CityBlock)suspectCards.get(i)).getStreet()
                    == state) ? (CityBlock)suspectCards.get(i) : theCard;
        }

        return theCard;
    }

    /**
     * Queues on bodyLabel, at NORMAL priority, a wait of delay seconds followed by a
     * ShowMessageAction for ruleName; the wait runs inside the queued sequence, before the message
     * action.
     */
    private void showRule(float delay, String ruleName)
    {
        QueuedTextLabel theLabel = bodyLabel;
        AnimationManager.getInstance().queue(theLabel, 
                Actions.sequence(Actions.delay(delay), new ShowMessageAction(this, ruleName)), 
                    Priority.NORMAL);
    }

    // The first argument is ignored; the title text is shown at once and cleared after actionDelay.
    private void showRuleWithDelay(float delay, String ruleName, float actionDelay)
    {
        // Uses titleLabel and not bodyLabel, so the name caption and the rule text are held by
        // different labels.
        QueuedTextLabel theLabel = titleLabel;
        AnimationManager.getInstance().queue(theLabel, 
                Actions.sequence(
                    Actions.delay(0f),
                    new ShowSubMessageAction(this, ruleName),
                    Actions.delay(actionDelay),
                    new ClearTextAction(this)), Priority.IMMEDIATE);
    }

    /**
     * Queues a wait on tutorialGroup. The spacing between steps comes from these waits.
     */
    private void pauseFor(float secondsTime)
    {
        Group se = tutorialGroup;
        AnimationManager.getInstance().queue(se, Actions.delay(secondsTime), Priority.ALONE);
    }

    /**
     * Waits one second, fades continueButton in over one second, and only then runs
     * EnableTouchAction, so the button cannot be pressed while it is invisible or half faded. The
     * method always returns 1f.
     */
    private float showContinue(float delay)
    {
        SequenceAction seq = Actions.sequence(Actions.delay(1f), 
                Actions.fadeIn(1f), new EnableTouchAction(this));
        Actor theActor = continueButton;
        AnimationManager.getInstance().queue(theActor, seq, Priority.ALONE);
        return 1f;
    }

    /**
     * Runs the step after the one that phase names and returns a time in seconds, taken from a
     * helper's return or a fixed value. Branches that assign delay replace the incoming value;
     * TURN_SEQUENCE and default return it unchanged. Inside the branches, dealSuspects comes
     * before findActionCard because it creates the cards that the search needs.
     */
    private float runPhase(float delay)
    {
        switch (phase)
        {
            case START:
                // Set first so that the next press runs the city block step.
                phase = GamePhase.CHARACTER_PRESENTATION;
                showRule(0f, "Rule Intro Suspects");
                pauseFor(0.5f);
                // Takes the first nine streets of a fresh street array and builds the cards for
                // them.
                com.quaviren.mrjackpocket.domain.CityBlock[] streets = com.quaviren.mrjackpocket.domain.CityBlock.createStreetArray(false);
                com.quaviren.mrjackpocket.domain.CityBlock[] streetSelection = new com.quaviren.mrjackpocket.domain.CityBlock[9];
                for (int i = 0; i < 9; i++)
                {
                    streetSelection[i] = streets[i];
                }
                Card[] cards = Card.createCards(streetSelection);
                ArrayList cardActors = new ArrayList();
                for (int i = 0; i < cards.length; i++)
                {
                    CharacterCard theCard = new CharacterCard(cards[i], Side.JACK);
                    cardActors.add(theCard);
                    theCard.setSize(232.5f, 355.5f);
                    // Starts each card two card widths past the right edge. The moveBy below
                    // shifts it by -W/2 - 2w, so its centre lands at W/2: with W = 1000 and w =
                    // 232.5, the centre goes from 1465 to 500.
                    theCard.centerAt(game.getViewWidth() + (2f * theCard.getWidth()), game.getViewHeight()/2);
                    theCard.refreshFace();
                    tutorialGroup.addActor(theCard);
                    float duration2 = 0.4f;
                    SequenceAction thisSeq = Actions.sequence(Actions.delay(0f),
                            Actions.moveBy(-game.getViewWidth() / 2 - 2f * theCard.getWidth(), 0f, duration2));
                    // Captions each card's suspect name on titleLabel for 1.2 seconds, using the
                    // name of the street that findBySuspect returns.
                    showRuleWithDelay(0f, com.quaviren.mrjackpocket.domain.CityBlock.findBySuspect(cards[i].getSuspect()).getName(), 1.2f);
                    AnimationManager.getInstance().queue(theCard, thisSeq, Priority.NORMAL);
                }
                pauseFor(0.5f);
                showRule(0f, "Rule One is Jack");
                for (int i = 0; i < cards.length; i++)
                {
                    CharacterCard theCard = (CharacterCard) cardActors.get(i);
                    // Spreads the nine cards around a circle of radius 200, moving card i at angle
                    // i*2π/9. Card 0 moves (200, 0), and card 2, at 80 degrees, moves about (34.7,
                    // 197).
                    float angle = (float) (i * Math.PI * 2 / 9);
                    float cx = (float) Math.cos(angle) * 200f;
                    float cy = (float) Math.sin(angle) * 200f;
                    SequenceAction thisSeq = Actions.sequence(Actions.delay(0f), Actions.moveBy(cx, cy, 0.8f));
                    AnimationManager.getInstance().queue(theCard, thisSeq,
                            Priority.IMMEDIATE);
                }
                pauseFor(1f);
                // Flips all nine cards at IMMEDIATE priority before any card moves back.
                for (int i = 0; i < cards.length; i++)
                {
                    CharacterCard theCard = (CharacterCard) cardActors.get(i);
                    float flipDuration = 1.0f;
                    theCard.flipCard(flipDuration, Priority.IMMEDIATE);
                }
                // Reverses the same offsets so that each card returns to the centre, then waits
                // half a second and fades it out.
                for (int i = 0; i < cards.length; i++)
                {
                    CharacterCard theCard = (CharacterCard) cardActors.get(i);
                    float angle = (float) (i * Math.PI * 2 / 9);
                    float cx = (float) Math.cos(angle) * 200f;
                    float cy = (float) Math.sin(angle) * 200f;
                    SequenceAction thisSeq = Actions.sequence(Actions.delay(0f), Actions.moveBy(-cx, -cy, 0.8f), Actions.delay(0.5f), Actions.fadeOut(1f));
                    AnimationManager.getInstance().queue(theCard, thisSeq,
                            Priority.IMMEDIATE);
                }
                JackActor jackActor = new JackActor();
                tutorialGroup.addActor(jackActor);
                delay = jackActor.animateAppear(1f, false, 2.0f);
                showContinue(0f);
                break;
            // The CITY_BLOCK, DETECTIVES and VISIBILITY_RULE steps live in helpers that set phase
            // themselves.
            case CHARACTER_PRESENTATION:
                delay = runCityBlock(0f);
                showContinue(0f);
                break;
            case CITY_BLOCK:
                delay = runInvestigators(0f);
                showContinue(0f);
                break;
            case DETECTIVES:
                delay = runVisibilityRule(0f);
                showContinue(0f);
                break;
            case VISIBILITY_RULE:
                phase = GamePhase.TURN;
                showRule(0f, "Rule number of turns");
                // Dims the background to alpha 0.1 over one second before turns are explained.
                SequenceAction seq = Actions.sequence(Actions.delay(0f), Actions.alpha(0.1f, 1.0f));
                AnimationManager.getInstance().queueDefault(background, seq);
                pauseFor(3.0f);

                showRule(0f, "Rule turn indication");
                // The player zone spans the stage width and slides in from the left, and the tour
                // pointer also starts on the left, matching the DETECTIVE-to-LEFT assignment made
                // in show.
                PlayerZone playerZone = PlayerZone.create(BackdropType.TRANSPARENT, stage.getWidth());
                tutorialGroup.addActor(playerZone);
                playerZone.slideIn(0f, com.quaviren.mrjackpocket.screens.Side.LEFT);
                TourPointer theArrow = new TourPointer();
                theArrow.showAt(0f, com.quaviren.mrjackpocket.screens.Side.LEFT);
                tutorialGroup.addActor(theArrow);
                delay = theArrow.playTour(0f, 1);
                // delay adds up the pointer tour, then 3 and later 2 more seconds of reading time.
                delay += 3f;

                pauseFor(2f);
                showRule(0f, "Rule turn and action principles");
                delay += 2f;
                pauseFor(2f);

                showContinue(0f);
                break;
            case TURN:
                // dealSuspects must run first, since findActionCard can only find cards that it
                // creates; every later call returns at once.
                dealSuspects(0f);
                phase = GamePhase.DETECTIVES_ACTIONS;
                showRule(0.0f, "Action HOLMES/WATSON/TOBY");
                ActionCard theCard = findActionCard(ActionName.HOLMES);
                // The detective cards start centred at W + w from dealSuspects. The offsets -W/2 -
                // 2.5w, -W/2 - w and -W/2 + 0.5w therefore centre them at W/2 - 1.5w, W/2 and W/2
                // + 1.5w, one and a half card widths apart. HOLMES and TOBY dim to 0.6 after a
                // second, while WATSON stays at full alpha for 7.5 seconds.
                SequenceAction seq2 = Actions.sequence(Actions.delay(0.5f),
                        Actions.scaleTo(1.5f, 1.5f),
                        Actions.alpha(1.0f),
                        Actions.moveBy(-getWidth2()/2 - 2.5f * theCard.getWidth(), 0f, 0.8f),
                        Actions.delay(1f),
                        Actions.alpha(0.6f, 0.5f),
                        Actions.delay(3f),
                        Actions.fadeOut(0.3f),
                        Actions.scaleTo(1f, 1f));
                AnimationManager.getInstance().queue(theCard, 
                        seq2, Priority.IMMEDIATE);

                ActionCard theCard2 = findActionCard(ActionName.WATSON);
                SequenceAction seq3 = Actions.sequence(Actions.delay(0.5f),
                        Actions.scaleTo(1.5f, 1.5f),
                        Actions.alpha(1.0f),
                        Actions.moveBy(-getWidth2()/2 - theCard2.getWidth(), 0f, 0.8f),
                        Actions.delay(7.5f),
                        Actions.fadeOut(0.3f),
                        Actions.scaleTo(1f, 1f));
                AnimationManager.getInstance().queue(theCard2,
                        seq3, Priority.IMMEDIATE);

                ActionCard theCard3 = findActionCard(ActionName.TOBY);
                SequenceAction seq4 = Actions.sequence(Actions.delay(0.5f),
                        Actions.scaleTo(1.5f, 1.5f),
                        Actions.alpha(1.0f),
                        Actions.moveBy(-getWidth2()/2 + 0.5f * theCard3.getWidth(), 0f, 0.8f),
                        Actions.delay(1f),
                        Actions.alpha(0.6f, 0.5f),
                        Actions.delay(3f),
                        Actions.fadeOut(0.3f),
                        Actions.scaleTo(1f, 1f)
                );
                AnimationManager.getInstance().queue(theCard3,
                        seq4, Priority.IMMEDIATE);

                SequenceAction seqFade = Actions.sequence(
                            Actions.delay(0f),
                            Actions.fadeIn(0.3f));
                // Investigator 1 fades in and is held for six seconds before animateMove sends it
                // to entrance 5; afterwards it dims back to 0.4 like the rest of the board.
                AnimationManager.getInstance().queueDefault((Actor) investigatorCards.get(1), 
                        seqFade);
                AnimationManager.getInstance().queueDefault((Actor) investigatorCards.get(1), 
                        Actions.delay(6f));
                delay = ((DetectiveActor) investigatorCards.get(1)).animateMove(0.0f, Game2.getInstance().getBoard().getEntrance(5));
                pauseFor(2f);

                SequenceAction seqFade2 = Actions.sequence(
                            Actions.delay(0f),
                            Actions.alpha(0.4f, 0.3f)
                            );
                AnimationManager.getInstance().queue((Actor) investigatorCards.get(1), 
                        seqFade2, Priority.IMMEDIATE);
                pauseFor(0.5f);
                // Fixed length for this step, replacing the animateMove time just stored.
                delay = 11.0f;

                showContinue(0f);
                break;
            case DETECTIVES_ACTIONS:
                // Same pattern as the detective actions: the joker card is centred alone at W/2,
                // and investigator 2 fades in, moves to entrance 10 and dims again.
                dealSuspects(0f);
                phase = GamePhase.JOKER_ACTION;
                showRule(0.0f, "Action JOKER");
                ActionCard theCardLast = findActionCard(ActionName.JOKER);
                SequenceAction seq5 = Actions.sequence(Actions.delay(1f),
                        Actions.scaleTo(1.5f, 1.5f),
                        Actions.alpha(1.0f),
                        Actions.moveBy(-getWidth2()/2 - theCardLast.getWidth(), 0f, 0.8f),
                        Actions.delay(11.5f),
                        Actions.fadeOut(0.3f),
                        Actions.scaleTo(1f, 1f));
                AnimationManager.getInstance().queueDefault(theCardLast, 
                        seq5);

                SequenceAction seqFade4 = Actions.sequence(
                        Actions.delay(7f),
                        Actions.fadeIn(0.3f),
                        Actions.delay(1f));
                AnimationManager.getInstance().queueDefault((Actor) investigatorCards.get(2), 
                        seqFade4);
                delay = ((DetectiveActor) investigatorCards.get(2)).animateMove(0.0f, Game2.getInstance().getBoard().getEntrance(10));

                SequenceAction seqFade3 = Actions.sequence(
                        Actions.delay(5f),
                        Actions.alpha(0.4f, 0.3f));
                AnimationManager.getInstance().queueDefault((Actor) investigatorCards.get(2), 
                        seqFade3);
                pauseFor(2f);

                showRule(0.0f, "Action JOKER JACK");
                delay = 9f;

                showContinue(0f);

                break;
            case JOKER_ACTION:
                dealSuspects(0f);
                delay = runRotationAction(0f);
                showContinue(0f);
                break;
            case ROTATION_ACTION:
                dealSuspects(0f);
                delay = runExchangeAction(0f);
                showContinue(0f);
                break;
            case EXCHANGE_ACTION:
                dealSuspects(0f);
                delay = runAlibiAction(0f);
                showContinue(0f);
                break;
            case ALIBI_ACTION:
                dealSuspects(0f);
                delay = runAllActionsExplanation(0f);
                showContinue(0f);
                break;
            case ALL_ACTIONS:
                // Final step. No showContinue is queued here, so the button stays disabled while
                // the sample turn plays; then tutorialGroup fades away and FinishAction runs on
                // the background's queue.
                delay = runTurnSequence(0f);

                // Everything the tutorial added lives in tutorialGroup, so one fade and removeActor
                // clears it. RefreshRankAction runs after the removal.
                SequenceAction thisSeq = Actions.sequence(Actions.delay(1f),
                        Actions.fadeOut(1f),
                        Actions.removeActor(),
                        new RefreshRankAction(this)
                        );
                AnimationManager.getInstance().queueDefault(tutorialGroup, thisSeq);
                // Returns the background to alpha 0.5 over one second, then waits before
                // FinishAction.
                SequenceAction thatSeq = Actions.sequence(Actions.delay(1f),
                        Actions.alpha(0.5f, 1.0f),
                        Actions.delay(1.5f),
                        new FinishAction(this)
                        );
                AnimationManager.getInstance().queueDefault(background, thatSeq);
                break;
            case TURN_SEQUENCE:
                // Sets phase back to START without queuing anything.
                phase = GamePhase.START;
                break;
            default:
                break;
        }
        return delay;
    }

    /**
     * Plays a sample turn with four new action cards built directly from Game2's cards, not from
     * the copies in actionCards, and returns delay2 as a running total of seconds. With L as the
     * last playChoose result, the total is L + 7 after the first selection, L + 14 after the two
     * activations, L + 17 after card 2 is selected, L + 35 after the explanation texts and L + 40
     * at the end.
     */
    private float runTurnSequence(float delay)
    {
        phase = GamePhase.TURN_SEQUENCE;
        ArrayList actionCards3 = new ArrayList();
        // Four iterations, matching the four indexes read from getCards.
        for (int i = 0; i < 4; i++)
        {
            ActionCard theCard = ActionCard.create(Game2.getInstance().getCards()[i]);
            actionCards3.add(theCard);
            tutorialGroup.addActor(theCard);
        }
        showRule(0f, "Rule action sequence 1");
        // Queued on tutorialGroup ahead of the card animations, so the game is reset before the sample
        // turn plays.
        SequenceAction delaySequence = Actions.sequence(Actions.delay(0f),
                new ResetGameAction(this));
        Actor ta = (Actor) tutorialGroup;
        AnimationManager.getInstance().queueDefault(ta, delaySequence);
        float delay2 = 0.0f;
        // Chooses each card in turn into the DETECTIVE side's slot i; delay2 keeps only the time
        // the last card returns.
        for (int i = 0; i < actionCards3.size(); i++)
        {
            ActionCard theCard = (ActionCard) actionCards3.get(i);
            delay2 = theCard.playChoose(0.3f, BoardLayout.getInstance().getActionCardPosition(theCard, Side.DETECTIVE, i));
        }
        pauseFor(3.0f);

        ((ActionCard) actionCards3.get(3)).playSelected(0f);
        delay2 += 3f;

        delay2 += 4f;
        pauseFor(3f);

        showRule(0f, "Rule action sequence 2");
        for (int i = 0; i < actionCards3.size(); i++)
        {
            if (i != 3)
            {
                ActionCard theCard = (ActionCard) actionCards3.get(i);
                SequenceAction thisSeq = Actions.sequence(Actions.delay(1.0f),
                        Actions.parallel(
                            Actions.moveBy(0f, 600f, 0.4f),
                            Actions.rotateBy(180f, 0.4f)
                        ));
                AnimationManager.getInstance().queue(theCard,
                        thisSeq, Priority.IMMEDIATE);
            }
        }

        // Cards 0 and 1 then shrink to 0.7 and shift left by 50 and 100 and up by 80.
        // ActivateFirstAction and ActivateSecondAction both receive the whole list.
        ActionCard theCard = (ActionCard) actionCards3.get(0);
        SequenceAction thisSeq = Actions.sequence(
                Actions.delay(1.0f),
                Actions.parallel(
                    Actions.moveBy(-50f, 80f, 0.4f),
                    Actions.scaleTo(0.7f, 0.7f, 0.4f)
                ),
                new ActivateFirstAction(this, (ArrayList) actionCards3));
        AnimationManager.getInstance().queueDefault(theCard, thisSeq);

        theCard = (ActionCard) actionCards3.get(1);
        thisSeq = Actions.sequence(
                Actions.delay(1.0f),
                Actions.parallel(
                    Actions.moveBy(-100f, 80f, 0.4f),
                    Actions.scaleTo(0.7f, 0.7f, 0.4f)
                ),
                new ActivateSecondAction(this, (ArrayList) actionCards3));
        AnimationManager.getInstance().queueDefault(theCard, thisSeq);
        delay2 += 6f;
        delay2 += 1f;
        pauseFor(7f);

        showRule(0f, "Rule action sequence 3");
        // Moves the model three phases on immediately, at call time, while the card animations
        // below still wait in their queues.
        Game2.getInstance().advancePhase();
        Game2.getInstance().advancePhase();
        Game2.getInstance().advancePhase();
        ActionCard anyActionCard = (ActionCard) actionCards3.get(2);
        // Card 2 comes back down 600 with a second half turn, so its rotation totals 360 and it
        // returns to the height it had before it went up.
        SequenceAction anySeq = Actions.sequence(
                Actions.delay(1.0f),
                Actions.parallel(
                    Actions.moveBy(0f, -600f, 0.4f),
                    Actions.rotateBy(180f, 0.4f)
                ));
        AnimationManager.getInstance().queue(anyActionCard, anySeq, Priority.IMMEDIATE);

        pauseFor(3f);
        anyActionCard = (ActionCard) actionCards3.get(2);
        // playSelected receives delay2 + 3, which is L + 17 at this point.
        anyActionCard.playSelected(delay2 + 3f);
        delay2 += 3f;

        pauseFor(4f);
        showRule(0f, "Rule action sequence 4");
        delay2 += 4f;
        pauseFor(7f);

        showRule(0f, "Rule action sequence 5");
        delay2 += 3f;
        delay2 += 4f;
        delay2 += 7f;
        pauseFor(7f);

        // Removes all four sample cards from their parent once their queues reach this step.
        for (int i = 0; i < actionCards3.size(); i++)
        {
            ActionCard theCard2 = (ActionCard) actionCards3.get(i);
            SequenceAction seq = Actions.sequence(Actions.delay(0f),
                    Actions.removeActor());
            AnimationManager.getInstance().queue(theCard2, seq, Priority.IMMEDIATE);
        }
        showRule(0f, "Rule prepare to play");

        pauseFor(5f);
        delay2 += 5f;
        return delay2;
    }

    // Puts the board, the investigators and the action cards on stage once per tutorial run.
    private float dealSuspects(float delay)
    {
        float maxDelay = 0.0f;
        // The first call builds everything and returns the last intro time plus one second; each
        // later call returns 0.
        if (!suspectsDealt)
        {
            pauseFor(0.0f);
            // Resets every street model before its block is added and slides in.
            for (int i = 0; i < suspectCards.size(); i++)
            {
                ((CityBlock) suspectCards.get(i)).getStreet().reset();
            }
            pauseFor(1f);
            // longestDelay holds whatever the last slideIntoPlace or animateIntro call returned,
            // and the investigators' dimming waits that long plus half a second.
            float longestDelay = 0.0f;
            for (int i = 0; i < suspectCards.size(); i++)
            {
                Actor theCard = (CityBlock) suspectCards.get(i);
                tutorialGroup.addActor(theCard);
                longestDelay = ((CityBlock) suspectCards.get(i)).slideIntoPlace(0f);
            }
            for (int i = 0; i < suspectCards.size(); i++)
            {
                Actor theCard = (Actor) suspectCards.get(i);
                SequenceAction seqFade2 = Actions.sequence(
                        Actions.delay(0.5f),
                        Actions.alpha(0.4f, 0.3f));
                AnimationManager.getInstance().queue(theCard,
                        seqFade2, Priority.IMMEDIATE);
            }
            for (int i = 0; i < investigatorCards.size(); i++)
            {
                tutorialGroup.addActor((DetectiveActor) investigatorCards.get(i));
                longestDelay = ((DetectiveActor) investigatorCards.get(i)).animateIntro(0f);
            }
            for (int i = 0; i < investigatorCards.size(); i++)
            {
                Actor theCard = (Actor) investigatorCards.get(i);
                SequenceAction seqFade2 = Actions.sequence(
                            Actions.delay(longestDelay + 0.5f),
                            Actions.alpha(0.4f, 0.3f));
                AnimationManager.getInstance().queueDefault(theCard,
                        seqFade2);
            }
            maxDelay = longestDelay + 1f;
            // Builds getCards().length * 2 actors from copies, cycling with i % 4. With four cards
            // that makes eight: indexes 4 to 7 repeat cards 0 to 3 and are consumed. Every card
            // starts highlighted, one card width past the right edge, at a seventh of the height.
            for (int i = 0; i < Game2.getInstance().getCards().length << 1; i++)
            {
                ActionCard card = ActionCard.create(Game2.getInstance().getCards()[i % 4].copy());
                card.setHighlighted(true);
                actionCards.add(card);
                card.centerAt(getWidth2() + card.getWidth(), getHeight() / 7f);
                tutorialGroup.addActor(card);
                if (i > 3)
                {
                    card.consume();
                }
            }
            suspectsDealt = true;
            return maxDelay;
        }
        return maxDelay;
    }

    private void loadInvestigators()
    {
        // Wraps each board pawn in a DetectiveActor in pawn order. It appends without clearing,
        // and show gives it a new list first.
        for (int i = 0; i < Game2.getInstance().getBoard().getPawns().length; i++)
        {
            DetectiveActor theCard = DetectiveActor.create(Game2.getInstance().getBoard().getPawns()[i]);
            investigatorCards.add(theCard);
        }
    }

    /**
     * Rotation demo: the rotation card is centred at 1.5 scale, every block returns to its slot,
     * and block 5 turns clockwise twice. The street model of that block is then set to its angle
     * plus 180, normalised, and the card fades and shrinks back. Returns a fixed 11 seconds.
     */
    private float runRotationAction(float delay)
    {
        phase = GamePhase.ROTATION_ACTION;
        showRule(0f, "Action ROTATION");

        ActionCard theCard3 = findActionCard(ActionName.ROTATION);
        SequenceAction seq2 = Actions.sequence(Actions.delay(1f),
                Actions.scaleTo(1.5f, 1.5f),
                Actions.alpha(1.0f),
                Actions.moveBy(-getWidth2()/2 - theCard3.getWidth(), 0f, 0.8f));
        Actor ta = (Actor) theCard3;
        AnimationManager.getInstance().queueDefault(ta, seq2);

        pauseFor(1f);
        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            theCard.returnToSlot(6f, false);
        }
        pauseFor(1f);
        ((CityBlock) suspectCards.get(5)).turn(7f, RotationDirection.CLOCKWISE);
        pauseFor(1f);
        ((CityBlock) suspectCards.get(5)).turn(8f, RotationDirection.CLOCKWISE);
        pauseFor(1f);
        ((CityBlock) suspectCards.get(5)).getStreet().rotateTo(
            CityBlock.normalizeAngle(
                (((CityBlock) suspectCards.get(5)).getStreet().getAngle() + 180)));
        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            theCard.settle(0f);
        }

        // After five seconds every block dims to 0.4, the same dimmed look that dealSuspects gives
        // the board.
        for (int i = 0; i < suspectCards.size(); i++)
        {
            Actor theCard = (Actor) suspectCards.get(i);
            SequenceAction seqFade = Actions.sequence(
                    Actions.delay(5f),
                    Actions.alpha(0.4f, 0.3f));
            AnimationManager.getInstance().queue(theCard,
                    seqFade, Priority.IMMEDIATE);
        }
        // Fades the card out and returns it to scale 1, undoing the 1.5 enlargement.
        SequenceAction zoomAway = Actions.sequence(Actions.fadeOut(0.3f), Actions.scaleTo(1f, 1f));
        AnimationManager.getInstance().queueDefault(theCard3, zoomAway);
        delay = 11f;
        return delay;
    }

    private void loadSuspects()
    {
        // Clears suspectCards, then fills it from board cells in row-major order, with i as the
        // first cell coordinate and j as the second. Index 2 is cell (0, 2), and index 8 is cell
        // (2, 2).
        suspectCards.clear();
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                suspectCards.add(CityBlock.create(Game2.getInstance().getBoard().getCell(i, j)));
            }
        }
    }

    /**
     * Set by the first dealSuspects call and reset in show, so the board is dealt once each time
     * the screen is shown.
     */
    private boolean suspectsDealt = false;

    /**
     * Exchange demo: blocks 2 and 8, cells (0, 2) and (2, 2), each animate toward the other's
     * place, and swapBlocks then exchanges them. Afterwards every block settles and dims, and the
     * card fades back at ALONE priority. Returns a fixed 11 seconds.
     */
    private float runExchangeAction(float delay)
    {
        phase = GamePhase.EXCHANGE_ACTION;
        showRule(0f, "Action EXCHANGE");

        ActionCard theCard3 = findActionCard(ActionName.EXCHANGE);
        SequenceAction seq2 = Actions.sequence(Actions.delay(0f),
                Actions.scaleTo(1.5f, 1.5f),
                Actions.alpha(1.0f),
                Actions.moveBy(-getWidth2()/2 - theCard3.getWidth(), 0f, 0.8f));

        AnimationManager.getInstance().queueDefault(theCard3, seq2);
        pauseFor(1f);
        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            theCard.returnToSlot(0f, false);
        }

        exchangeFirst = (CityBlock) suspectCards.get(2);
        exchangeSecond = (CityBlock) suspectCards.get(8);
        pauseFor(1f);
        exchangeFirst.moveToBlock(exchangeSecond, false);
        exchangeSecond.moveToBlock(exchangeFirst, false);
        pauseFor(1f);
        exchangeFirst.swapBlocks(exchangeSecond);
        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            theCard.settle(0.5f);
        }

        for (int i = 0; i < suspectCards.size(); i++)
        {
            Actor theCard = (Actor) suspectCards.get(i);
            SequenceAction seqFade = Actions.sequence(
                    Actions.delay(0f),
                    Actions.alpha(0.4f, 0.3f));
            AnimationManager.getInstance().queue(theCard,
                    seqFade, Priority.IMMEDIATE);
        }
        AnimationManager.getInstance().queue(theCard3,
                Actions.sequence(Actions.fadeOut(0.3f),
                                 Actions.scaleTo
                                 (1f, 1f)),
                Priority.ALONE);

        delay = 11f;
        return delay;
    }

    /**
     * Alibi demo: the alibi card is centred, and a MADAME character card slides in from the right
     * at a quarter of the view height and flips. The block whose street holds MADAME is flipped
     * over, and the Jack-side text follows 15 seconds later with a red arrow. Returns a fixed 21
     * seconds.
     */
    private float runAlibiAction(float delay)
    {
        phase = GamePhase.ALIBI_ACTION;
        showRule(0f, "Action ALIBI");

        ActionCard theCard3 = findActionCard(ActionName.ALIBI);
        SequenceAction seq2 = Actions.sequence(Actions.delay(0f),
                Actions.scaleTo(1.5f, 1.5f),
                Actions.alpha(1.0f),
                Actions.moveBy(-getWidth2()/2 - theCard3.getWidth(), 0f, 0.8f),
                Actions.delay(3f),
                Actions.fadeOut(0.3f),
                Actions.scaleTo(1f, 1f));
        AnimationManager.getInstance().queueDefault(theCard3, seq2);

        pauseFor(0f);

        Card playingJackCard = Card.findBySuspect(Character.MADAME);
        CharacterCard jackCard = new CharacterCard(playingJackCard, Side.JACK);
        jackCard.setSize(232.5f, 355.5f);
        // Starts two card widths past the right edge; when both widths used here equal W, the move
        // of -W/2 - 2w puts its centre at W/2.
        jackCard.centerAt(game.getViewWidth() + (2f * jackCard.getWidth()), game.getViewHeight()/4);
        tutorialGroup.addActor(jackCard);

        Actor ta = (Actor) jackCard;
        SequenceAction seqFade = Actions.sequence(
                Actions.delay(1f),
                Actions.moveBy(-getWidth2()/2 - 2f * jackCard.getWidth(), 0f, 0.8f));
        AnimationManager.getInstance().queue(ta,
                seqFade, Priority.ALONE);

        jackCard.flipToFace(0.8f, 0.4f);
        // Checks every block, so any block whose street holds MADAME is flipped over two seconds.
        for (int i = 0; i < suspectCards.size(); i++)
        {
            if (((CityBlock) suspectCards.get(i)).getStreet().getSuspect() 
                    == Character.MADAME)
            {
                float duration3 = 2f;
                ((CityBlock) suspectCards.get(i)).getStreet().flipOver(duration3);
            }
        }

        showRule(15f, "Action ALIBI JACK");

        ImageActor redArrowImage = new ImageActor(game.getTexture("red_arrow.png"));
        // Starts transparent so the fadeIn below shows it. x = W/4 - a/2, with a as the arrow
        // width, centres it on a quarter of the width, 150 units up.
        redArrowImage.getColor().a = 0f;
        redArrowImage.setPosition(getWidth2()/4 - redArrowImage.getWidth()/2, 150f);
        tutorialGroup.addActor(redArrowImage);
        seqFade = Actions.sequence(Actions.fadeIn(0.5f), Actions.delay(5f), Actions.fadeOut(0.5f));
        Priority thisPriority = Priority.NORMAL;
        AnimationManager.getInstance().queue(redArrowImage, seqFade, thisPriority);

        Actor ta2 = (Actor) jackCard;
        seqFade = Actions.sequence(Actions.delay(5f), Actions.fadeOut(0.8f));
        Priority priority = Priority.ALONE;
        AnimationManager.getInstance().queue(ta2, seqFade, priority);

        delay = 21f;

        return delay;
    }

    /**
     * Fades the board and the investigators out, then shows the first four entries of actionCards
     * in a column before resetting and hiding them. Returns 7.8 seconds.
     */
    private float runAllActionsExplanation(float delay)
    {
        phase = GamePhase.ALL_ACTIONS;
        for (int i = 0; i < suspectCards.size(); i++)
        {
            Actor theCard = (Actor) suspectCards.get(i);
            SequenceAction seqFade = Actions.sequence(
                    Actions.delay(0f),
                    Actions.fadeOut(0.3f));
            AnimationManager.getInstance().queue(theCard,
                    seqFade, Priority.IMMEDIATE);
        }
        for (int i = 0; i < investigatorCards.size(); i++)
        {
            Actor theCard = (Actor) investigatorCards.get(i);
            SequenceAction seqFade = Actions.sequence(
                        Actions.delay(0f),
                        Actions.fadeOut(0.3f));
            AnimationManager.getInstance().queue(theCard,
                    seqFade, Priority.IMMEDIATE);
        }
        showRule(0.0f, "Rule action explanation 1");
        for (int i = 0; i < 4; i++)
        {
            // moveTo(W, H/2) sets the bottom-left corner, and moveBy(-W/2 - w/2, -150i) then puts
            // card i's left edge at W/2 - w/2, centring it horizontally. Its bottom sits at H/2 -
            // 150i, so card 0 is at H/2 and card 3 at H/2 - 450.
            SequenceAction seq = Actions.sequence(Actions.delay(0f),
                    Actions.moveTo(getWidth2(), getHeight()/2),
                    Actions.alpha(1f),
                    Actions.moveBy(-getWidth2()/2 - ((ActionCard) actionCards.get(i)).
                        getWidth()/2, -i * 150, 0.8f));
            AnimationManager.getInstance().queue((Actor) actionCards.get(i), 
                    seq, Priority.IMMEDIATE);
        }
        pauseFor(6f);

        showRule(0f, "Rule action explanation 2");
        for (int i = 0; i < 4; i++)
        {
            ActionCard theCard = (ActionCard) actionCards.get(i);
            // ResetActorAction receives the screen and its card, and it is queued on that same
            // card.
            ResetActorAction seq = new ResetActorAction(this, theCard);
            AnimationManager.getInstance().queue((Actor) actionCards.get(i),
                    seq, Priority.IMMEDIATE);
        }
        pauseFor(10f);

        for (int i = 0; i < 4; i++)
        {
            AnimationManager.getInstance().queue((Actor) actionCards.get(i), 
                    Actions.fadeOut(0.3f), Priority.IMMEDIATE);
        }
        showRule(0f, "");
        return 7.8f;
    }

    /**
     * Visibility and goals step. It dims everything, lights each investigator together with the
     * streets it can reach, flips the seen blocks, and shows Jack and the hourglass. It then
     * highlights a block of kind 0 and finally hides the board. Returns the last investigator's
     * fadeOutAndHide time plus one second.
     */
    private float runVisibilityRule(float delay)
    {
        phase = GamePhase.VISIBILITY_RULE;
        showRule(0f, "Rule Investigators see streets");

        // Collects the model streets already lit, so a street reachable by two investigators fades
        // in and pauses only once; the flip step later flips exactly these streets.
        ArrayList streetList = new ArrayList();
        float duration = 0.0f;
        for (int i = 0; i < investigatorCards.size(); i++)
        {
            DetectiveActor theCard = (DetectiveActor) investigatorCards.get(i);
            duration = theCard.dimOut(0f);
        }
        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            duration = theCard.dimOut(0f);
        }
        pauseFor(2f);
        for (int i = 0; i < investigatorCards.size(); i++)
        {
            DetectiveActor theCard = (DetectiveActor) investigatorCards.get(i);
            ArrayList reachableStreets = Game2.getInstance().getBoard().
                reachableStreets((theCard).getPiece());
            ((DetectiveActor) investigatorCards.get(i)).fadeIn(0.5f);
            pauseFor(0.2f);
            for (int j = 0; j < reachableStreets.size(); j++)
            {
                com.quaviren.mrjackpocket.domain.CityBlock theStreet = (com.quaviren.mrjackpocket.domain.CityBlock) reachableStreets.get(j);
                CityBlock theStreetCard = findCityBlock(theStreet);
                if (!streetList.contains(theStreetCard.getStreet()))
                {
                    theStreetCard.fadeIn(0.5f);
                    pauseFor(0.2f);
                    streetList.add(theStreetCard.getStreet());
                }

            }
        }
        pauseFor(4f);

        showRule(0f, "Rule Jack visibility");

        JackActor jackActor = new JackActor();
        tutorialGroup.addActor(jackActor);
        jackActor.animateAppear(0f, false, 2f);

        showRule(0f, "Rule seen suspects");
        pauseFor(7f);

        showRule(0f, "Rule flip cleared suspects");
        for (int i = 0; i < suspectCards.size(); i++)
        {
            com.quaviren.mrjackpocket.domain.CityBlock theCard = ((CityBlock) suspectCards.get(i)).getStreet();
            float flipDuration = 0.5f;
            if (streetList.contains(theCard))
            {
                theCard.flipOver(flipDuration);
            }
        }
        pauseFor(4f);

        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            duration = theCard.fadeIn(0.5f);
        }
        pauseFor(4f);

        showRule(0f, "Rule Jack goal 1");
        pauseFor(6f);

        showRule(0f, "Rule Jack goal 2");
        pauseFor(6f);

        showRule(0f, "Rule Jack goal 3");
        pauseFor(6f);
        // Flips every block whose block index is neither 0 nor 2; kind 2 blocks are flipped later,
        // and a kind 0 block gets the ring.
        for (int i = 0; i < suspectCards.size(); i++)
        {
            int kind = ((CityBlock) suspectCards.get(i)).getBlock().getIndex();
            if ((kind != 0) && (kind != 2))
            {
                ((CityBlock) suspectCards.get(i)).getStreet().flipOver(0f);
            }
        }
        showRule(0f, "Rule Jack goal 4");
        pauseFor(3f);

        HourglassActor theHourglass = new HourglassActor();
        theHourglass.showLit();
        // The hourglass is shown lit, starts one width past the right edge, slides to the centre,
        // and fades out after four seconds.
        theHourglass.centerAt(getWidth2() + theHourglass.getWidth(), getHeight()/2);
        tutorialGroup.addActor(theHourglass);
        SequenceAction theSequence = 
            Actions.sequence(
                    Actions.delay(0f),
                    Actions.alpha(1.0f),
                    Actions.moveBy(-getWidth2()/2 - theHourglass.getWidth(), 0f, 0.8f),
                    Actions.delay(4f),
                    Actions.fadeOut(0.8f), 
                    Actions.scaleTo(1f, 1f));
        Actor ta = (Actor) theHourglass;
        AnimationManager.getInstance().queue(ta, theSequence, Priority.ALONE);

        pauseFor(1f);

        showRule(0f, "Rule Jack goal 5");
        pauseFor(5f);

        showRule(0f, "Rule Investigator goal 1");
        pauseFor(8f);

        showRule(0.0f, "Rule Investigator goal 2");
        // Ends up as the last block with kind 0; at least one must exist, because showRing is
        // called on it without a check.
        CityBlock lodgingZone = null;
        for (int i = 0; i < suspectCards.size(); i++)
        {
            int kind = ((CityBlock) suspectCards.get(i)).getBlock().getIndex();
            if (kind == 0)
            {
                lodgingZone = (CityBlock) suspectCards.get(i);
            }
            if (kind == 2)
            {
                ((CityBlock) suspectCards.get(i)).getStreet().flipOver(0f);
            }
        }
        pauseFor(3f);
        lodgingZone.showRing(0f);
        pauseFor(2f);

        // Raises the block above its siblings, then over one second doubles its scale while moving
        // it right by one width and down by one height.
        SequenceAction anotherSequence = Actions.sequence(
                Actions.delay(0f),
                lodgingZone.raiseAction(),
                Actions.parallel(
                    Actions.moveBy(lodgingZone.getWidth(), -lodgingZone.getHeight(), 1f),
                    Actions.scaleTo(2f, 2f, 1f)
                    )
                );
        AnimationManager.getInstance().queueDefault(lodgingZone, anotherSequence);

        pauseFor(5f);

        showRule(0f, "Rule end");

        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            theCard.fadeOutAndHide(0f);
        }
        for (int i = 0; i < investigatorCards.size(); i++)
        {
            DetectiveActor theCard = (DetectiveActor) investigatorCards.get(i);
            duration = theCard.fadeOutAndHide(0f);
        }
        duration += 1f;
        return duration;
    }

    /**
     * Introduces the investigators. The board dims, and each investigator is shown at double size
     * in the centre with its label captioned for two seconds. Then all take their intro places,
     * and investigators 0, 1 and 2 move to entrances 1, 4 and 9, so at least three are needed.
     * Returns the last move time plus one second.
     */
    private float runInvestigators(float delay)
    {
        float duration = delay;
        phase = GamePhase.DETECTIVES;
        showRule(0f, "Rule Investigators");
        for (int i = 0; i < suspectCards.size(); i++)
        {
            Actor theCard = (Actor) suspectCards.get(i);
            SequenceAction seqFade = Actions.sequence(
                    Actions.delay(0f),
                    Actions.alpha(0.4f, 0.5f));
            AnimationManager.getInstance().queue(theCard,
                    seqFade, Priority.IMMEDIATE);
        }
        // Loops over the pawn count while indexing investigatorCards, which relies on
        // loadInvestigators having made one actor per pawn.
        for (int i = 0; i < Game2.getInstance().getBoard().getPawns().length; i++)
        {
            DetectiveActor theCard = (DetectiveActor) investigatorCards.get(i);
            theCard.setScale(2f);
            theCard.centerAt(getWidth2() + theCard.getWidth(), getHeight()/2);
            tutorialGroup.addActor(theCard);

            SequenceAction theSequence = Actions.sequence(
                    Actions.delay(0f),
                    Actions.alpha(1.0f),
                    Actions.moveBy(-getWidth2()/2 - theCard.getWidth(), 0f, 0.8f),
                    Actions.delay(1f),
                    Actions.fadeOut(0.4f),
                    Actions.scaleTo(1f, 1f)
                    );
            AnimationManager.getInstance().queue((Actor) theCard,
                    theSequence, Priority.IMMEDIATE);
            showRuleWithDelay(0f, 
                    ((DetectiveActor) theCard).getPiece().getLabel(), 2.0f);
            pauseFor(0.0f);
        }
        showRule(0f, "Rule Investigators around district");
        for (int i = 0; i < investigatorCards.size(); i++)
        {
            DetectiveActor theCard = (DetectiveActor) investigatorCards.get(i);
            theCard.animateIntro(0f);
        }
        pauseFor(2f);

        showRule(0f, "Rule Investigators moving");
        duration = ((DetectiveActor) investigatorCards.get(0)).
            animateMove(0f, Game2.getInstance().getBoard().getEntrance(1));
        pauseFor(0.5f);
        duration = ((DetectiveActor) investigatorCards.get(1)).
            animateMove(0f, Game2.getInstance().getBoard().getEntrance(4));
        pauseFor(0.5f);
        duration = ((DetectiveActor) investigatorCards.get(2)).
            animateMove(0f, Game2.getInstance().getBoard().getEntrance(9));

        pauseFor(0.5f);
        // Restores full alpha on every block after a one-second wait.
        for (int i = 0; i < suspectCards.size(); i++)
        {
            Actor theCard = (Actor) suspectCards.get(i);
            SequenceAction thisSeq = Actions.sequence(Actions.delay(1f), 
                    Actions.alpha(1, 1f));
            AnimationManager.getInstance().queue(theCard,
                    thisSeq, Priority.IMMEDIATE);
        }

        duration += 1f;
        return duration;
    }

    /**
     * Shows each block at double size in the centre and traces the visibility rule with a red
     * arrow. It then fades the blocks and scales them back, sets five street models to fixed
     * angles, and slides all blocks into the board. Returns 0.
     */
    private float runCityBlock(float delay)
    {
        phase = GamePhase.CITY_BLOCK;
        showRule(0f, "Rule Intro City Block");

        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            theCard.setScale(2f);
            theCard.centerAt(game.getViewWidth() + (2f * theCard.getWidth()), game.getViewHeight()/2);
            tutorialGroup.addActor(theCard);

            SequenceAction thisSeq = Actions.sequence(Actions.delay(0f),
                    Actions.alpha(1.0f),
                    Actions.moveBy(-game.getViewWidth() / 2 - 2f * theCard.getWidth(), 0f, 0.4f));
            AnimationManager.getInstance().queue(theCard, thisSeq, Priority.ALONE);
        }
        showRule(1f, "Rule Visibility City Block");

        ImageActor redArrow = new ImageActor(game.getTexture("red_arrow.png"));
        tutorialGroup.addActor(redArrow);
        // The arrow starts 2a left of the screen edge, with a as its width, so moving by W/2 puts
        // its centre at W/2 - 2a. The two quarter turns, with moves of (2a, 2a) and (2a, -2a),
        // carry it to (W/2, H/2 + 2a) and then to (W/2 + 2a, H/2), going halfway round the centre
        // while turning 180 degrees in total.
        redArrow.centerAt(0f - 2f * redArrow.getWidth(), game.getViewHeight()/2);

        SequenceAction seqFade = Actions.sequence(Actions.delay(1f), 
                redArrow.raiseAction(), 
                Actions.moveBy(game.getViewWidth()/2, 0, 0.8f), 
                Actions.delay(1f), 
                Actions.parallel(Actions.rotateBy(-90f, 0.8f), Actions.moveBy(2f * redArrow.getWidth(), 2f * redArrow.getWidth(), 0.8f)), 
                Actions.delay(1),
                Actions.parallel(Actions.rotateBy(-90f, 0.8f), Actions.moveBy(2f * redArrow.getWidth(), -2f * redArrow.getWidth(), 0.8f)), 
                Actions.delay(2f),
                Actions.fadeOut(1f));
        AnimationManager.getInstance().queue(redArrow, seqFade, Priority.ALONE);
        for (int i = 0; i < suspectCards.size(); i++)
        {
            Actor theCard = (Actor) suspectCards.get(i);
            SequenceAction seq = Actions.sequence(Actions.delay(1f), 
                    Actions.parallel(Actions.fadeOut(1f), 
                        Actions.scaleTo(1f, 1f, 1f)));
            AnimationManager.getInstance().queue((Actor) theCard, 
                    seq, Priority.IMMEDIATE);
        }
        // These model angles are set at call time, before the slideIntoPlace calls below are made.
        Game2.getInstance().getBoard().getCell(1, 0).getStreet().rotateTo(0f);
        Game2.getInstance().getBoard().getCell(2, 1).getStreet().rotateTo(0f);
        Game2.getInstance().getBoard().getCell(0, 2).getStreet().rotateTo(180f);
        Game2.getInstance().getBoard().getCell(0, 1).getStreet().rotateTo(0f);
        Game2.getInstance().getBoard().getCell(2, 2).getStreet().rotateTo(180f);
        pauseFor(1f);

        showRule(1f, "Rule City Block district");
        for (int i = 0; i < suspectCards.size(); i++)
        {
            CityBlock theCard = (CityBlock) suspectCards.get(i);
            theCard.slideIntoPlace(2f);
        }
        return 0f;
    }

    @Override
    public final void goBack()
    {
        // With returnToMenu set, the tutorial menu screen replaces this one; otherwise the base
        // screen's back behaviour applies.
        if (returnToMenu)
            game.setScreen(new TutorialMenuScreen(game));
        else
            super.goBack();
    }

    @Override
    protected final boolean onBackPressed()
    {
        // Sends the back press through goBack and returns true.
        goBack();
        return true;
    }

    @Override
    public final void show()
    {
        // Builds the whole scene and starts the first step. tutorialGroup, the labels and the
        // actor lists must exist before runPhase. The lists are rebuilt and suspectsDealt is
        // cleared here, so every showing starts from an empty board.
        super.show();

        // Zooms, shifts and dims the background over transitionTime.
        background.addAction(Actions.parallel(
                                    Actions.scaleTo(1.4f, 1.4f, transitionTime),
                                    Actions.moveBy(-150f, -400f,  transitionTime),
                                    Actions.alpha(0.5f, transitionTime)));

        addTitleAndArrow(transitionTime + 0f);


        // The button is added to stage, not tutorialGroup, so it stays when tutorialGroup is removed. It starts
        // invisible and untouchable until showContinue.
        continueButton = createLabel(texts.get("Rule continue"), titleStyle, getWidth2()/2, 50,
            getWidth2() / 2 - 20, true);
        continueButton.setAlignment(Align.topRight);
        continueButton.getColor().a = 0f;
        continueButton.addObserver(this);
        continueButton.setZIndex(1000);
        continueButton.setTouchable(Touchable.disabled);

        stage.addActor(continueButton);

        background.addAction(Actions.sequence(Actions.delay(0f), Actions.alpha(0.3f, 1.0f)));

        // Starts a local game and advances its side before loadSuspects and loadInvestigators read
        // Game2's board below.
        LocalGame.startLocal();
        Game2.getInstance().advanceSide();
        HorizontalLayout.initLayout(game.getViewWidth(), game.getViewHeight(), 170f);
        // Places the detective side on the left, which getActionCardPosition with Side.DETECTIVE
        // relies on in runTurnSequence.
        BoardLayout.getInstance().assignSides(Side.DETECTIVE, com.quaviren.mrjackpocket.screens.Side.LEFT);

        tutorialGroup = new Group();
        tutorialGroup.setSize(getWidth2(), getHeight());
        tutorialGroup.setPosition(0f, 0f);
        // Untouchable, so presses reach only actors on the stage itself, such as the continue
        // button.
        tutorialGroup.setTouchable(Touchable.disabled);
        stage.addActor(tutorialGroup);
        // setZIndex only reorders existing children. It comes after tutorialGroup is added so the arrow
        // draws above it.
        arrow.setZIndex(1000);

        final Label.LabelStyle bodyStyle = game.getFonts().getLabelStyle(bodyFontSize, Color.WHITE);
        bodyLabel = new QueuedTextLabel("", bodyStyle);
        stage.addActor(bodyLabel);
        bodyLabel.setWrap(true);        
        bodyLabel.setAlignment(Align.topLeft);
        float width = getWidth2() - 110f - 10f;
        // With height 400 at y = H - 480, the label's top sits 80 below the stage top. Its width,
        // W - 120 starting from x = 110, leaves 10 free on the right.
        bodyLabel.setPosition(55f + 55f, getHeight() - 80f - 400f);
        bodyLabel.setSize(width, 400f);


        final Label.LabelStyle titleStyle2 = game.getFonts().getLabelStyle(FontSize.HUGE, Color.WHITE);
        titleLabel = new QueuedTextLabel("", titleStyle2);
        tutorialGroup.addActor(titleLabel);
        titleLabel.setWrap(false);        
        titleLabel.setAlignment(Align.top | Align.center);
        // The title spans W - 220 starting from x = 110, which leaves 110 on both sides; it sits
        // at y = 40.
        width = getWidth2() - 2 * 110f;
        titleLabel.setPosition(110f, 40f);
        titleLabel.setSize(width, 400f);


        // Queued before runPhase, so the introduction text reaches bodyLabel ahead of the START
        // step's text.
        showRule(0f, "Rule introduction");
        suspectCards = new ArrayList();
        investigatorCards = new ArrayList();
        actionCards = new ArrayList();
        suspectsDealt = false;
        
        loadSuspects();
        loadInvestigators();

        phase = GamePhase.START;
        runPhase(4f);
    }

    @Override
    public final void onInput(InputEvent2 event)
    {
        // Reacts only to the continue button. Touch is disabled before runPhase, so repeated
        // presses during a step are ignored until showContinue's EnableTouchAction runs again. The
        // button fades out over half a second as the next step starts.
        if (event.getTarget() == continueButton)
        {
            continueButton.setTouchable(Touchable.disabled);
            continueButton.stopPulse();
            continueButton.addAction(Actions.sequence(Actions.delay(0f), Actions.fadeOut(0.5f)));
            runPhase(1f);
        }
    }
}
