/*
 * Turns actor events into calls on the owning GameScreen, covering side choice, action card
 * selection, detective moves, block rotation and exchange, and the end-of-round screens. Rotation
 * and exchange work in two phases: a rotate or drag event records the block in the screen's
 * rotationBlock (and exchangeBlock) and shows the result panel above it with a confirm event type.
 * That CONFIRM event then commits through rotateBlock or exchangeBlocks. The listener reads and
 * writes GameScreen fields, so each case relies on state that earlier events left there, such as
 * savedRotation from the first rotation and exchangeUndone from the preceding drag.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.domain.BlitzGame;
import com.quaviren.mrjackpocket.domain.ChallengeGame;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.NetworkGame;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.actor.ActionCard;
import com.quaviren.mrjackpocket.actor.ActionEvent;
import com.quaviren.mrjackpocket.actor.CharacterCard;
import com.quaviren.mrjackpocket.actor.CityBlock;
import com.quaviren.mrjackpocket.actor.DetectiveActor;
import com.quaviren.mrjackpocket.actor.RoleActor;
import com.quaviren.mrjackpocket.actor.ShadowActor;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.ui.Animatable;

final class GameEventListenerImpl
    implements GameListener {
    /**
     * Set when a drag drops a block back onto its exchange partner and cleared when a new swap
     * starts. CITY_BLOCK_DRAG_END reads it to choose between dropping both block references and
     * asking for confirmation.
     */
    private boolean exchangeUndone;
    /**
     * Block carried by the latest rotation, rotation-end, drag or drag-end event; each of those
     * cases overwrites it before using it.
     */
    private CityBlock pendingBlock;
    private GameScreen owner;

    GameEventListenerImpl(final GameScreen owner) {
        this.exchangeUndone = false;
        this.pendingBlock = null;
        this.owner = owner;
    }

    /**
     * Plain touches do nothing here; every reaction goes through onActorEvent.
     */
    @Override
    public final void onTouch(final Animatable item) {
    }

    @Override
    public final void onActorEvent(final ActorEvent event) {
        // Reused as a loop index in several cases and, in PLAYER_SIDE_PLACED, as a 0/1 flag for
        // the result of assignSides.
        int i;
        final Object actor;
        CityBlock block2 = null;
        // Each case casts the event's actor to the type that event type carries, so an actor of
        // another type throws ClassCastException.
        switch (event.getType()) {
            case PLAYER_SIDE_CHOSEN: {
                final RoleActor side = (RoleActor) event.getActor();
                this.owner.swapSides(side);
            }
            break;
            case PLAYER_SIDE_TOUCHED: {
                this.owner.game.onPlayerSideTouched();
            }
            break;
            case PLAYER_SIDE_PLACED: {
                final RoleActor roleActor = (RoleActor) event.getActor();
                // Characters are laid out and action cards created only when assignSides accepts
                // the role and side pair; when it returns false, nothing more happens for this
                // event.
                i = (BoardLayout.getInstance().assignSides(roleActor.getRole(), roleActor.getSide()) ? 1 : 0);
                if (i != 0) {
                    this.owner.layoutCharacters();
                    this.owner.createActionCards();
                }
                break;
            }
            case ACTION_READY_TO_BE_CHOOSEN: {
                // The hint is shown for every ready event, but the game timer starts only when the
                // event asks to wait for the player's choice.
                this.owner.displayRoleHint(0.0f, this.owner.game.getLocalization().get("Choose one action"), 0.0f, false);
                final ActionEvent actionEvent = (ActionEvent) event;
                if (actionEvent.waitForChoice) {
                    Game2.getInstance().startTimer();
                    break;
                }
                break;
            }
            case ACTION_CHOOSEN: {
                actor = event.getActor();
                this.owner.selectAction((ActionCard) actor);
                break;
            }
            case ACTION_CHOOSEN_END: {
                actor = event.getActor();
                this.owner.activateAction((ActionCard) actor);
                break;
            }
            case ACTION_CANCELLED: {
                actor = event.getActor();
                this.owner.cancelAction((ActionCard) actor);
                break;
            }
            case DETECTIVE_DRAGGED: {
                // Only the dragged detective's own markers count; an unrelated marker under the
                // drop point is skipped.
                final DetectiveActor detectiveActor = (DetectiveActor) event.getActor();

                boolean b = false;
                // The loop stops at the first marker that belongs to this detective and contains
                // the drop point, and moves the detective there with no delay. A drop outside all
                // of them leaves the detective unmoved.
                for (int j = 0; j < this.owner.markers.size() && !b; ++j) {
                    final ShadowActor shadowActor = this.owner.markers.get(j);
                    if (shadowActor.getDetective() == detectiveActor && shadowActor.containsPoint(event.positionX, event.positionY)) {
                        this.owner.moveDetective(0.0f, detectiveActor, shadowActor);
                        b = true;
                    }
                }
                break;
            }
            case DETECTIVE_PLACED:
                // With a current detective set, only that detective stops sending events to the
                // screen's gameListener. Otherwise the listener is removed from every character.
                if (this.owner.currentDetective != null) {
                    this.owner.currentDetective.removeListener(this.owner.gameListener);
                    break;
                }
                for (i = 0; i < this.owner.characters.size(); ++i) {
                    this.owner.characters.get(i).removeListener(this.owner.gameListener);
                }
                break;
            case DETECTIVE_SHADOW_CHOSEN: {
                final ShadowActor shadowActor2 = (ShadowActor) event.getActor();
                // Choosing a shadow directly moves the detective tied to that shadow, with no drag
                // test.
                this.owner.moveDetective(0.0f, shadowActor2.getDetective(), shadowActor2);
                break;
            }
            case CITY_BLOCK_ROTATED: {
                this.pendingBlock = (CityBlock) event.getActor();
                // Only the first rotation event while rotationBlock is null opens the confirm
                // flow. It records the block and its starting angle, calls fadeInNow on every
                // other block and shows the panel tagged CONFIRM_ROTATION_CLICKED. Further
                // rotation events then change only pendingBlock.
                if (this.owner.rotationBlock == null) {
                    this.owner.rotationBlock = this.pendingBlock;
                    this.owner.savedRotation = this.pendingBlock.getRotation();
                    for (i = 0; i < this.owner.blocks.size(); ++i) {
                        if (this.owner.blocks.get(i) != this.pendingBlock) {
                            this.owner.blocks.get(i).fadeInNow();
                        }
                    }
                    this.owner.resultPanel.showAboveBlock(this.owner.boardGroup, this.owner.rotationBlock, EventType.CONFIRM_ROTATION_CLICKED);
                    this.owner.resultPanel.addListener2(this.owner.gameListener);
                    this.owner.displayRoleHint(0.0f, this.owner.game.getLocalization().get("Confirm with check mark"), 0.0f, false);
                    break;
                }
                break;
            }
            case CITY_BLOCK_ROTATION_END: {
                this.pendingBlock = (CityBlock) event.getActor();
                // Rotating back to the starting angle cancels the rotation
                if (this.pendingBlock.getRotation() == this.owner.savedRotation) {
                    this.owner.rotationBlock = null;
                    for (i = 0; i < this.owner.blocks.size(); ++i) {
                        // On cancel, every block is shown again; show gets false only for the
                        // block whose street suspect is the active tile.
                        this.owner.blocks.get(i).show(this.owner.blocks.get(i).getStreet().getSuspect() != Game2.getInstance().getActiveTile());
                    }
                    this.owner.resultPanel.clear();
                    // Calling execute right after clear is the same pattern the confirm and
                    // dismiss cases use to close the result panel.
                    this.owner.resultPanel.execute();
                    this.owner.displayRoleHint(0.0f, this.owner.game.getLocalization().get("Touch a city block for rotation"), 0.0f, false);
                    break;
                }
                break;
            }
            case CONFIRM_ROTATION_CLICKED:
                // Closes the panel and hint before rotateBlock commits, so the confirm UI is gone
                // while the rotation is applied.
                this.owner.resultPanel.execute();
                this.owner.hideActiveHint(0.0f);
                this.owner.rotateBlock(this.owner.rotationBlock);
                break;
            case CITY_BLOCK_DRAGGED: {
                this.pendingBlock = (CityBlock) event.getActor();
                // Once a partner exists, a drag matters only if it ends on that partner; a drop
                // anywhere else changes nothing.
                if (this.owner.exchangeBlock != null) {
                    // Dropping back onto the exchange partner undoes the pending exchange
                    if (this.owner.exchangeBlock.containsPoint(event.positionX, event.positionY)) {
                        this.pendingBlock.moveToBlock(this.owner.exchangeBlock, true);
                        this.owner.exchangeBlock.moveToBlock(this.pendingBlock, false);
                        this.owner.resultPanel.clear();
                        this.owner.resultPanel.execute();
                        this.owner.displayRoleHint(0.0f, this.owner.game.getLocalization().get("Drag a city block for exchange"), 0.0f, false);
                        // The drag-end that follows sees this flag, shows every block fully and
                        // clears both block references.
                        this.exchangeUndone = true;
                        break;
                    }
                    break;
                }
                else {
                    // No exchange is pending yet, so the first other block that contains the drop
                    // point becomes the partner. The dragged block becomes rotationBlock, and the
                    // two blocks move onto each other's places.
                    boolean b = false;
                    for (int j = 0; j < this.owner.blocks.size() && !b; ++j) {
                        block2 = this.owner.blocks.get(j);
                        if (block2 != this.pendingBlock && block2.containsPoint(event.positionX, event.positionY)) {
                            this.exchangeUndone = false;
                            this.owner.rotationBlock = this.pendingBlock;
                            this.owner.exchangeBlock = block2;
                            this.owner.rotationBlock.moveToBlock(this.owner.exchangeBlock, true);
                            this.owner.exchangeBlock.moveToBlock(this.owner.rotationBlock, false);
                            b = true;
                        }
                    }
                    // Only after a partner is found are the remaining blocks faded and the
                    // partner's flags cleared. A drop onto no other block leaves every block and
                    // reference as it was.
                    if (b) {
                        for (i = 0; i < this.owner.blocks.size(); ++i) {
                            if (this.owner.blocks.get(i) != this.owner.rotationBlock && this.owner.blocks.get(i) != this.owner.exchangeBlock) {
                                this.owner.blocks.get(i).fadeInNow();
                            }
                        }
                        this.owner.exchangeBlock.clearFlags();
                        break;
                    }
                    break;
                }
            }
            case CITY_BLOCK_DRAG_END: {
                this.pendingBlock = (CityBlock) event.getActor();
                // After an undo, all blocks are shown fully and both block references are dropped.
                // exchangeUndone stays set until a new swap begins.
                if (this.exchangeUndone) {
                    for (i = 0; i < this.owner.blocks.size(); ++i) {
                        this.owner.blocks.get(i).showFully();
                    }
                    this.owner.rotationBlock = null;
                    this.owner.exchangeBlock = null;
                    break;
                }
                // Without an undo, the dragged block becomes rotationBlock and the confirm panel
                // appears above it tagged CONFIRM_EXCHANGE_CLICKED. exchangeBlock keeps whatever
                // the drag set, which is null when no partner was hit.
                this.owner.rotationBlock = this.pendingBlock;
                this.owner.resultPanel.showAboveBlock(this.owner.boardGroup, this.owner.rotationBlock, EventType.CONFIRM_EXCHANGE_CLICKED);
                this.owner.resultPanel.addListener2(this.owner.gameListener);
                this.owner.displayRoleHint(0.0f, this.owner.game.getLocalization().get("Confirm with check mark"), 0.0f, false);
                break;
            }
            case CONFIRM_EXCHANGE_CLICKED: {
                // Closing the panel and hint mirrors the rotation confirm before exchangeBlocks
                // commits the swap.
                this.owner.resultPanel.execute();
                this.owner.hideActiveHint(0.0f);
                this.owner.exchangeBlocks();
                break;
            }
            case CHARACTER_CARD_PLACED: {
                Object o3 = event.getActor();
                ((CharacterCard) o3).removeListener(this.owner.gameListener);
                break;
            }
            case JACK_VISIBILITY_END: {
                // The suspectVisible flag picks which message both players see; the same arguments
                // are used in both branches.
                if (this.owner.suspectVisible) {
                    this.owner.displayBothHints(0.0f, this.owner.game.getLocalization().get("Jack is seen by detectives"), 3.0f, false);
                    break;
                }
                this.owner.displayBothHints(0.0f, this.owner.game.getLocalization().get("Jack is not seen by detectives"), 3.0f, false);
                break;
            }
            case CONFIRM_PRESENTATION_CLICKED: {
                // Dismissing the presentation banner and result panel comes before buildBoard, so
                // the board is built on a cleared screen.
                this.owner.banner.fadeOutAndRemove(0.0f);
                this.owner.resultPanel.clear();
                this.owner.resultPanel.execute();
                this.owner.buildBoard();
                break;
            }
            case CONFIRM_WINNER_CLICKED: {
                this.owner.banner.fadeOutAndRemove(0.0f);
                this.owner.resultPanel.clear();
                this.owner.resultPanel.execute();
                // The next screen depends on the concrete game type. Blitz continues or ends, a
                // network game goes to the solo screen, a challenge goes to the tutorial menu, and
                // any other game goes to the main menu. The three non-blitz branches also start
                // fading the volume toward 1.
                if (Game2.getInstance() instanceof BlitzGame) {
                    final BlitzGame blitzGame = (BlitzGame) Game2.getInstance();
                    // When isRoundLost() is true the blitz run ends here and the results are
                    // shown.
                    if (blitzGame.isRoundLost()) {
                        Gdx.app.log("MrJ", "FINAL BLITZ score: " + blitzGame.getScore());
                        this.owner.game.setScreen(new BlitzResultsScreen(this.owner.game, "End game", "Blitz defeat", blitzGame.getScore(), blitzGame.getMultiplier(), Game2.getInstance().isWinnerSide(Side.DETECTIVE) ? Side.DETECTIVE : Side.JACK, this.owner.difficulty));
                        break;
                    }
                    // The less time is left, the bigger the time bonus for the next round
                    if (this.owner.remainingMs >= 90000L) {
                        this.owner.remainingMs += 1000L;
                    }
                    else if (this.owner.remainingMs >= 60000L) {
                        this.owner.remainingMs += 2000L;
                    }
                    else if (this.owner.remainingMs >= 30000L) {
                        this.owner.remainingMs += 5000L;
                    }
                    else {
                        this.owner.remainingMs += 10000L;
                    }
                    // The next round gets 120000 minus the new remaining time; for example, 45000
                    // ms left plus the 5000 bonus gives 70000. It also gets the current score and
                    // the starting multiplier raised by one.
                    this.owner.game.setScreen(new GameScreen(this.owner.game, GameMode.BLITZ_CONTINUE, this.owner.startRole, this.owner.difficulty, 120000L - this.owner.remainingMs, blitzGame.getScore(), this.owner.startMultiplier + 1));
                    break;
                }
                else if (Game2.getInstance() instanceof NetworkGame) {
                    this.owner.game.setScreen(new SoloScreen(this.owner.game));
                    this.owner.volumeFading = true;
                    this.owner.volumeTarget = 1.0f;
                    break;
                }
                else if (Game2.getInstance() instanceof ChallengeGame) {
                    this.owner.game.setScreen(new TutorialMenuScreen(this.owner.game));
                    this.owner.volumeFading = true;
                    this.owner.volumeTarget = 1.0f;
                    break;
                }
                else {
                    this.owner.game.setScreen(new MainMenuScreen(this.owner.game));
                    this.owner.volumeFading = true;
                    this.owner.volumeTarget = 1.0f;
                    break;
                }
            }
            case CONFIRM_CHASE_MODE: {
                this.owner.banner.fadeOutAndRemove(0.0f);
                this.owner.resultPanel.clear();
                this.owner.resultPanel.execute();
                // chaseStarted is cleared before runTurn(1.0f) is called, and suspectVisible is
                // reset only after that call.
                this.owner.chaseStarted = false;
                this.owner.runTurn(1.0f);
                this.owner.suspectVisible = false;
                break;
            }
            case JOKER_NO_MOVE_CHOSEN: {
                // Passing null for both detective and shadow is how the joker's choice not to move
                // anyone reaches moveDetective.
                this.owner.moveDetective(0.0f, null, null);
                break;
            }
            default:
                break;
        }
    }
}
