/*
 * Tutorial wrapper around the screen's saved game listener. Each actor event it receives goes
 * through onActorEvent, which consumes a few tutorial cases and forwards the rest to
 * owner.savedInputProcessor. Event types become fixed case numbers through a lazily built ordinal
 * table, so the switch depends on that table and not on enum order. Case 24 hides the tutorial
 * pointer for a clicked message. Case 14 checks a rotation confirmation against the orientation
 * the tutorial expects in turn 1 or turn 3 of round 1, and when the orientation is wrong it shows
 * a hint banner instead of forwarding.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.actor.CityBlock;
import com.quaviren.mrjackpocket.actor.ConfirmationPopup;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.EventType;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.ui.Animatable;

final class TutorialActionListener implements GameListener {
    /**
     * Cache from EventType ordinal to case number. It is null until ordinalMap first runs and
     * holds 0 for any type not listed.
     */
    private static int[] ordinalMap;
    private TutorialScreen owner;

    TutorialActionListener(TutorialScreen tutorialScreen) {
        this.owner = tutorialScreen;
    }

    TutorialActionListener(TutorialScreen tutorialScreen, byte b) {
        this(tutorialScreen);
    }

    /**
     * Touches are not intercepted here.
     */
    @Override
    public final void onTouch(Animatable animatable) {
    }

    @Override
    public final void onActorEvent(ActorEvent actorEvent) {
        // This becomes true only when the tutorial consumes the event; otherwise the event is
        // forwarded.
        boolean handled = false;
        switch (ordinalMap()[actorEvent.getType().ordinal()]) {
            // 24 is TUTORIAL_MESSAGE_CLICKED: the pointer on that popup is hidden and the event
            // stops here.
            case 24:
                this.owner.hidePointer((ConfirmationPopup) actorEvent.getActor());
                handled = true;
                break;
            // 14 is CONFIRM_ROTATION_CLICKED, checked against owner.rotationBlock.
            case 14:
                // In turn 1, round 1, the block's normalized rotation must be exactly 0. Otherwise a
                // hint is shown and the confirmation is consumed.
                if (Game2.getInstance().getTurn() == 1 && Game2.getInstance().getRound() == 1) {
                    // The orientation is compared after CityBlock.normalizeAngle, so only an exact
                    // result of 0 passes.
                    if (CityBlock.normalizeAngle(this.owner.rotationBlock.getRotation()) != 0.0f) {
                        // The banner carries TUTORIAL_MESSAGE_CLICKED, the type that case 24
                        // handles.
                        this.owner.showBanner(0.0f, null, this.owner.game.getLocalization().get("TUTORIAL Initial situation wrong orientation"), 1.0f, EventType.TUTORIAL_MESSAGE_CLICKED, this.owner.messageSize, 400.0f, true);
                        handled = true;
                        break;
                    }
                    // With the correct orientation, the highlight is removed and the confirmation
                    // is still forwarded.
                    this.owner.unhighlightActor();
                    break;
                } else if (Game2.getInstance().getTurn() == 3 && Game2.getInstance().getRound() == 1) {
                    CityBlock cityBlock = this.owner.rotationBlock;
                    // Turn 3 expects exactly 90, and a correct angle is forwarded without
                    // unhighlighting.
                    if (CityBlock.normalizeAngle(this.owner.rotationBlock.getRotation()) != 90.0f) {
                        this.owner.showBanner(0.0f, null, this.owner.game.getLocalization().get("TUTORIAL Turn 3 phase 1 wrong orientation"), 1.0f, EventType.TUTORIAL_MESSAGE_CLICKED, this.owner.messageSize, 400.0f, true);
                        handled = true;
                        break;
                    }
                }
                // Other turns and rounds forward the confirmation without any check.
                break;
        }
        if (!handled) {
            // Unhandled events, including every type mapped to 0, go on to the saved listener as
            // the same event object.
            this.owner.savedInputProcessor.onActorEvent(actorEvent);
        }
    }

    /**
     * Builds the table once and caches it. Each entry sits in its own try, so an EventType
     * constant missing at run time leaves its slot at 0 instead of failing the whole table.
     */
    private static int[] ordinalMap() {
        int[] iArr = ordinalMap;
        if (iArr == null) {
            iArr = new int[EventType.values().length];
            try {
                // The numbers are only case labels, and onActorEvent acts only on 14 and 24.
                iArr[EventType.ACTION_CANCELLED.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[EventType.ACTION_CHOOSEN.ordinal()] = 5;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[EventType.ACTION_CHOOSEN_END.ordinal()] = 6;
            } catch (NoSuchFieldError e3) {
            }
            try {
                iArr[EventType.ACTION_READY_TO_BE_CHOOSEN.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                iArr[EventType.CHARACTER_CARD_PLACED.ordinal()] = 18;
            } catch (NoSuchFieldError e5) {
            }
            try {
                iArr[EventType.CITY_BLOCK_DRAGGED.ordinal()] = 15;
            } catch (NoSuchFieldError e6) {
            }
            try {
                iArr[EventType.CITY_BLOCK_DRAG_END.ordinal()] = 16;
            } catch (NoSuchFieldError e7) {
            }
            try {
                iArr[EventType.CITY_BLOCK_ROTATED.ordinal()] = 12;
            } catch (NoSuchFieldError e8) {
            }
            try {
                iArr[EventType.CITY_BLOCK_ROTATION_END.ordinal()] = 13;
            } catch (NoSuchFieldError e9) {
            }
            try {
                iArr[EventType.CONFIRM_CHASE_MODE.ordinal()] = 22;
            } catch (NoSuchFieldError e10) {
            }
            try {
                iArr[EventType.CONFIRM_EXCHANGE_CLICKED.ordinal()] = 17;
            } catch (NoSuchFieldError e11) {
            }
            try {
                iArr[EventType.CONFIRM_PRESENTATION_CLICKED.ordinal()] = 20;
            } catch (NoSuchFieldError e12) {
            }
            try {
                iArr[EventType.CONFIRM_ROTATION_CLICKED.ordinal()] = 14;
            } catch (NoSuchFieldError e13) {
            }
            try {
                iArr[EventType.CONFIRM_WHATS_NEW.ordinal()] = 25;
            } catch (NoSuchFieldError e14) {
            }
            try {
                iArr[EventType.CONFIRM_WINNER_CLICKED.ordinal()] = 21;
            } catch (NoSuchFieldError e15) {
            }
            try {
                iArr[EventType.DETECTIVE_DRAGGED.ordinal()] = 8;
            } catch (NoSuchFieldError e16) {
            }
            try {
                iArr[EventType.DETECTIVE_PLACED.ordinal()] = 10;
            } catch (NoSuchFieldError e17) {
            }
            try {
                iArr[EventType.DETECTIVE_SHADOW_CHOSEN.ordinal()] = 11;
            } catch (NoSuchFieldError e18) {
            }
            try {
                iArr[EventType.DETECTIVE_START_DRAGGED.ordinal()] = 9;
            } catch (NoSuchFieldError e19) {
            }
            try {
                iArr[EventType.JACK_VISIBILITY_END.ordinal()] = 19;
            } catch (NoSuchFieldError e20) {
            }
            try {
                iArr[EventType.JOKER_NO_MOVE_CHOSEN.ordinal()] = 23;
            } catch (NoSuchFieldError e21) {
            }
            try {
                iArr[EventType.PLAYER_SIDE_CHOSEN.ordinal()] = 1;
            } catch (NoSuchFieldError e22) {
            }
            try {
                iArr[EventType.PLAYER_SIDE_PLACED.ordinal()] = 3;
            } catch (NoSuchFieldError e23) {
            }
            try {
                iArr[EventType.PLAYER_SIDE_TOUCHED.ordinal()] = 2;
            } catch (NoSuchFieldError e24) {
            }
            try {
                iArr[EventType.TUTORIAL_MESSAGE_CLICKED.ordinal()] = 24;
            } catch (NoSuchFieldError e25) {
            }
            ordinalMap = iArr;
        }
        return iArr;
    }
}
