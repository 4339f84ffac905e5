/*
 * Schedules scene2d actions through one shared queue so animations play in order with staggered
 * start times. queue adds a pending entry and drains the queue with processQueue. processQueue
 * starts the head entry by wrapping its action in a delayed sequence, timed from its priority and
 * the running nextStartTime. When a sequence ends, AnimationFinisher calls removeEntry, which
 * frees the slot and drains again. WAIT_FOR_CLICK entries instead set blocking and wait for a tap
 * handled by SkipClickListener.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

public final class AnimationManager {
    private static AnimationManager instance;

    private static boolean logEnabled = false;

    /**
     * Entries whose sequence has been added to their actor; SkipClickListener treats index 0 as
     * the blocking entry.
     */
    ArrayList activeEntries;
    /**
     * Entries waiting to start, in start order; NOW entries are inserted at the front.
     */
    private ArrayList pendingEntries;

    /**
     * Wall-clock milliseconds at which the next staggered animation may start.
     */
    private long nextStartTime;
    /**
     * Set while a WAIT_FOR_CLICK entry is active; only NOW entries start until a tap or a cancel
     * clears it.
     */
    boolean blocking;
    SkipClickListener clickListener;
    /**
     * The blocking actor's touchable value before TouchBlocker enabled it; SkipClickListener
     * restores it.
     */
    Touchable savedTouchable;
    private AnimationListener animationListener;


    private AnimationManager() {
        this.activeEntries = new ArrayList();
        this.pendingEntries = new ArrayList();
        this.nextStartTime = System.currentTimeMillis();
        this.blocking = false;
        this.clickListener = new SkipClickListener(this, (byte) 0);
        this.animationListener = new AnimationListener(this, (byte) 0);
    }

    public static AnimationManager getInstance() {
        if (instance == null)
            instance = new AnimationManager();
        return instance;
    }

    /**
     * Removing one entry may free several pending ones, so the queue is drained until nothing
     * changes.
     */
    void removeEntry(AnimationEntry entity) {
        activeEntries.remove(entity);
        while (processQueue()) ;
    }

    /**
     * Starts or drops at most one pending entry per call and reports whether it did, so callers
     * loop until it returns false.
     */
    private boolean processQueue() {
        boolean changed = false;
        AnimationEntry entity = null;

        // Drop entries whose actor is no longer on stage
        for (int i = activeEntries.size() - 1; i >= 0; i--) {
            if (((AnimationEntry) activeEntries.get(i)).actor.getStage() == null) {
                activeEntries.remove(i);
            }
        }

        // Process pending animations
        if (pendingEntries.size() > 0 && (((AnimationEntry) pendingEntries.get(0)).priority == Priority.NOW
                || !blocking && activeEntries.size() < 200
                && (activeEntries.size() == 0 || ((AnimationEntry) pendingEntries.get(0)).priority.ordinal() < Priority.ALONE
                .ordinal())
                && (activeEntries.size() == 0 || ((AnimationEntry) activeEntries.get(0)).priority.ordinal() < Priority.ALONE
                .ordinal()))

        ) {
            // The head is taken if it is NOW. Otherwise it is taken only when nothing blocks,
            // fewer than 200 entries are active, and neither the head nor the oldest active entry
            // is ALONE or WAIT_FOR_CLICK, unless the active list is empty.
            entity = (AnimationEntry) pendingEntries.remove(0);
            boolean actorOnStage = (entity.actor.getStage() != null);
            boolean actorAlreadyActive = false;

            // One actor runs one queued animation at a time; an actor that is already busy puts
            // the entry back at the head and stops the drain.
            int i = activeEntries.size() - 1;
            while (i >= 0 && !actorAlreadyActive) {
                actorAlreadyActive = ((AnimationEntry) activeEntries.get(i)).actor == entity.actor;
                --i;
            }

            // An off-stage entry is dropped and counted as a change, so the caller keeps draining.
            if (!actorOnStage) {
                nextStartTime = nextStartTime;
                changed = true;
            } else if (actorAlreadyActive) {
                // Wait until the actor's current animation has finished
                pendingEntries.add(0, entity);
            } else if (activeEntries.size() == 0) {
                // With nothing active, the entry starts at the current schedule, which the clamp
                // below raises to now if it lags.
                nextStartTime = nextStartTime;
            } else if (entity.priority == Priority.IMMEDIATE) {
                nextStartTime = nextStartTime;
            } else if (entity.priority == Priority.NOW) {
                // NOW starts immediately and does not advance the schedule for entries staggered
                // after it.
                entity.startTime = System.currentTimeMillis();
            } else if (entity.priority == Priority.NORMAL) {
                // NORMAL starts 100 ms after the previous start and FOLLOW 300 ms; the rest wait
                // 500 ms. For example, with the last start at 1000 and now at 1050, NORMAL starts
                // at 1100 and FOLLOW at 1300.
                nextStartTime += 100;
            } else if (entity.priority == Priority.FOLLOW) {
                nextStartTime += 300;
            } else {
                nextStartTime = Math.max(nextStartTime + 500, System.currentTimeMillis());
            }

            // After an idle gap the next start becomes now rather than a time already passed.
            nextStartTime = Math.max(nextStartTime, System.currentTimeMillis());

            if (actorOnStage && !actorAlreadyActive) {
                if (entity.startTime == -1)
                    entity.startTime = nextStartTime;
                // Delay in seconds for scene2d; for example, a start 300 ms ahead gives 0.3.
                float delay = (entity.startTime - System.currentTimeMillis()) / 1000F;
                activeEntries.add(entity);
                if (entity.priority == Priority.WAIT_FOR_CLICK) {
                    // The blocking entry gets no finisher. TouchBlocker makes the actor tappable
                    // before the action runs, and only SkipClickListener or cancelFor ends the
                    // entry.
                    blocking = true;
                    entity.actor.addAction(Actions.sequence(Actions.delay(delay), Actions.run(new TouchBlocker(this, entity)),
                            entity.action));
                    changed = true;
                } else {
                    // The finisher runs after the action, so the entry holds back later entries
                    // for the whole animation.
                    entity.actor.addAction(Actions.sequence(Actions.delay(delay), entity.action,
                            Actions.run(new AnimationFinisher(this, entity))));
                    changed = true;
                }
            }
        }
        return changed;
    }

    public final void queue(Actor actor, Action action) {
        // The default WAIT_PREVIOUS priority staggers by 500 ms.
        queue(actor, action, Priority.WAIT_PREVIOUS);
    }

    public final void queueDefault(Actor actor, Action action) {
        queue(actor, action);
    }

    public final void queue(Actor actor, Action action, Priority priority) {
        if (actor.getClass().getName().equals("com.quaviren.mrjackpocket.screens.actors" + ".CityBoard2D")) {
        }

        // Off-stage actors are still queued and only logged; processQueue drops them.
        if (actor.getStage() == null) {
            Gdx.app.log("MrJ", "Try to queue animation on an actor NOT ON STAGE : " + actor.getClass().getName()
                    + " - " + System.identityHashCode(actor) + " (" + priority.name() + ")" + ": "
                    + actor.getActions().size);
        }

        AnimationEntry entry = new AnimationEntry(this, actor, action, priority);
        if (priority == Priority.NOW) {
            pendingEntries.add(0, entry);
        } else {
            pendingEntries.add(entry);
        }

        // Registers the single shared listener so a touch on this actor cancels its animations.
        if (actor instanceof Animatable) {
            ((Animatable) actor).addListener2(animationListener);
        }
        while (processQueue()) ;
    }

    /**
     * The actor holds the wrapping sequence rather than the bare action, so active entries also
     * have that sequence removed.
     */
    public final void cancelFor(Animatable animatable) {
        for (int i = activeEntries.size() - 1; i >= 0; i--) {
            if (((AnimationEntry) activeEntries.get(i)).actor == animatable) {
                animatable.removeAction(((AnimationEntry) activeEntries.get(i)).action);
                removeWrapped(((AnimationEntry) activeEntries.get(i)).actor, ((AnimationEntry) activeEntries.get(i)).action);
                activeEntries.remove(i);
                // A WAIT_FOR_CLICK entry only starts when the active list is empty, so index 0 is
                // the blocker and cancelling it lifts the block.
                if (i == 0 && blocking) {
                    blocking = false;
                }
            }
        }
        for (int i = pendingEntries.size() - 1; i >= 0; i--) {
            if (((AnimationEntry) pendingEntries.get(i)).actor == animatable) {
                animatable.removeAction(((AnimationEntry) pendingEntries.get(i)).action);
                pendingEntries.remove(i);
            }
        }
        // Gives the head pending entry a chance to start now that entries were removed.
        processQueue();
    }

    /**
     * Matches the action by identity inside each sequence, removing the delay and finisher steps
     * around it as well.
     */
    private static void removeWrapped(Actor actor, Action action) {
        Array<Action> actions = actor.getActions();
        for (int j = actions.size - 1; j >= 0; j--) {
            Action a = actions.get(j);
            if (a instanceof SequenceAction && ((SequenceAction) a).getActions().contains(action, true)) {
                actor.removeAction(a);
            }
        }
    }

    /**
     * Pending entries are dropped without touching their actors; timing and blocking are reset.
     */
    public final void clear() {
        this.pendingEntries.clear();
        this.nextStartTime = System.currentTimeMillis();
        this.blocking = false;
        for (int i = 0; i < this.activeEntries.size(); i++)
            ((AnimationEntry) this.activeEntries.get(i)).actor.removeAction(((AnimationEntry) this.activeEntries.get(i)).action);
        this.activeEntries.clear();
    }

    public final void dispose() {
        clear();
        Gdx.app.log("MrJ", "Disposing animation manager");
    }
}
