/*
 * Models the double-sided action cards: each card pairs two actions, and the side showing decides
 * which one is active. createDeck builds four fixed cards into a static registry, then returns
 * copies sorted by a random sortKey drawn from Game2's seeded Random, so the deck order follows
 * the game seed. find returns a front-up copy from that registry by key. advanceState turns a card
 * over and notifies the registered StepCallback listeners. Listeners are transient and are not
 * carried by the copy constructor, so every copy or deserialized card starts with an empty list.
 */
package com.quaviren.mrjackpocket.domain;

import com.quaviren.mrjackpocket.domain.callbacks.StepCallback;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ActionCard implements Serializable, Comparable {
   private ActionName firstAction;
   private ActionName secondAction;
   private String key;
   private CardSide state;
   /**
    * Registry filled by createDeck and searched by find, so createDeck must have run before find
    * is called or the loop hits a null array.
    */
   private static ActionCard[] cards;
   private float sortKey;
   private transient List listeners = new ArrayList();
   private boolean flipped = false;

   public final void addListener(StepCallback listener) {
      this.listeners.add(listener);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Transient fields come back null after deserialization, so the list is rebuilt here before
      // addListener can use it.
      this.listeners = new ArrayList();
   }

   public final void setFlipped(boolean flipped) {
      this.flipped = flipped;
   }

   /**
    * With resetSide true the copy is front-up and unflipped; the key, both actions and the sortKey
    * are always carried over.
    */
   private ActionCard(ActionCard other, boolean resetSide) {
      this.key = other.key;
      this.firstAction = other.firstAction;
      this.secondAction = other.secondAction;
      this.state = resetSide?CardSide.FRONT:other.state;
      this.flipped = resetSide?false:other.flipped;
      this.sortKey = other.sortKey;
   }

   private ActionCard(ActionName first, ActionName second) {
      // The key is the two action names joined by a slash, e.g. WATSON/TOBY, and both find and
      // equals match on it.
      this.key = first.toString() + "/" + second.toString();
      this.firstAction = first;
      this.secondAction = second;
      this.state = CardSide.FRONT;
      // Needs Game2's Random to exist already, since the sort key is drawn from it.
      this.randomizeSortKey();
   }

   public static ActionCard find(String cardKey) {
      ActionCard found = null;

      // The loop stops at the first card whose key matches.
      for(int index = 0; index < cards.length && found == null; ++index) {
         if(cards[index].key.equals(cardKey)) {
            found = cards[index];
         }
      }

      // Returns a reset copy rather than the registry card itself, or null for an unknown key.
      return found != null?new ActionCard(found, true):null;
   }

   public static ActionCard[] createDeck() {
      cards = new ActionCard[4];
      cards[0] = new ActionCard(ActionName.WATSON, ActionName.TOBY);
      cards[1] = new ActionCard(ActionName.HOLMES, ActionName.ALIBI);
      cards[2] = new ActionCard(ActionName.JOKER, ActionName.ROTATION);
      cards[3] = new ActionCard(ActionName.EXCHANGE, ActionName.ROTATION);
      ActionCard[] shuffled = new ActionCard[cards.length];

      for(int index = 0; index < cards.length; ++index) {
         shuffled[index] = cards[index].copy();
      }

      // Sorting by the copied random keys shuffles the deck: keys 0.7, 0.2, 0.9, 0.4 for cards 0
      // to 3 give the order 1, 3, 0, 2.
      Arrays.sort(shuffled);
      return shuffled;
   }

   public final ActionCard copy() {
      return new ActionCard(this, false);
   }

   public final String getKey() {
      return this.key;
   }

   @Override
   public final int compareTo(Object o) {
      ActionCard other = (ActionCard)o;
      return this.sortKey < other.sortKey?-1:(this.sortKey == other.sortKey?0:1);
   }

   public final CardSide resetState() {
      // Picks a side through CardSide.random and clears the flipped mark.
      this.state = CardSide.random();
      this.flipped = false;
      return this.state;
   }

   public final void randomizeSortKey() {
      this.sortKey = Game2.getRandom().nextFloat();
   }

   @Override
   public final boolean equals(Object o) {
      // Equality depends on the key alone, so copies of one card are equal whatever side they
      // show.
      return !(o instanceof ActionCard)?false:((ActionCard)o).key.equals(this.key);
   }

   public final CardSide getState() {
      return this.state;
   }

   public final boolean isFlipped() {
      return this.flipped;
   }

   public final CardSide advanceState() {
      // Listeners run after the new side is stored, so they see the updated state.
      this.state = CardSide.opposite(this.state);
      this.flipped = false;
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((StepCallback)iterator.next()).execute();
      }

      return this.state;
   }

   public final ActionName getActiveAction() {
      // FRONT gives the first action; any other state gives the second.
      return this.state == CardSide.FRONT?this.firstAction:this.secondAction;
   }

   public final String getFirstIconName() {
      // Icon names are the lower-cased action with an action_ prefix, e.g. action_watson.
      return "action_" + this.firstAction.toString().toLowerCase();
   }

   public final String getSecondIconName() {
      return "action_" + this.secondAction.toString().toLowerCase();
   }
}
