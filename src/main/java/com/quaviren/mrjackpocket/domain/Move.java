/*
 * A single action taken with one card: which card, up to two suspect tiles, a clue orientation, an
 * investigator item and a count, with one constructor for each shape of action. serialize and
 * fromString convert it to and from six '#'-separated tokens. The card is encoded as its index in
 * the current game's card array, so each end resolves it to its own card object. describe builds a
 * short readable form for logs. The extra fields are copied by the copy constructor but are not
 * serialized.
 */
package com.quaviren.mrjackpocket.domain;

import java.util.Arrays;

public final class Move {
   Orientation extraClue = null;
   Entrance extraItem = null;
   ActionCard extraCard = null;
   Character extraTile = null;
   Side extraSide = null;
   ActionCard card;
   Character tile;
   Character secondTile;
   Orientation clue;
   Investigator action;
   int count;

   public Move() {
   }

   public Move(ActionCard card) {
      this.card = card;
   }

   public Move(ActionCard card, Character suspect, Character secondTile) {
      this.card = card;
      this.tile = suspect;
      this.secondTile = secondTile;
   }

   public Move(ActionCard card, Character tile, Orientation clue) {
      this.card = card;
      this.tile = tile;
      this.clue = clue;
   }

   public Move(ActionCard card, Investigator action, int count) {
      this.card = card;
      this.action = action;
      this.count = count;
   }

   public Move(Move other) {
      this.card = other.card;
      this.tile = other.tile;
      this.clue = other.clue;
      this.secondTile = other.secondTile;
      this.action = other.action;
      this.count = other.count;
      this.extraClue = other.extraClue;
      this.extraItem = other.extraItem;
      this.extraCard = other.extraCard;
      this.extraTile = other.extraTile;
      this.extraSide = other.extraSide;
   }

   public static Move fromString(String text) {
      Move move = new Move();
      String[] tokens = text.split("#");
      // Exactly six tokens are required; e.g. 0#null#null#null#null#0 is card 0 with every other
      // field empty and a count of 0.
      if(tokens.length != 6) {
         throw new RuntimeException("Invalid number of tokens");
      } else {
         // Needs a running game: the card is looked up in the current instance's deck, so the move
         // shares that ActionCard object.
         ActionCard[] cards = Game2.getInstance().getCards();
         int cardIndex = Integer.parseInt(tokens[0]);
         if(cardIndex < 0 || cardIndex >= cards.length) {
            throw new RuntimeException("Invalid card index");
         }
         move.card = cards[cardIndex];
         // The literal text null marks an empty field; any other text must match an enum constant
         // name or valueOf throws.
         move.tile = "null".equals(tokens[1])?null:Character.valueOf(tokens[1]);
         move.clue = "null".equals(tokens[2])?null:Orientation.valueOf(tokens[2]);
         move.secondTile = "null".equals(tokens[3])?null:Character.valueOf(tokens[3]);
         move.action = "null".equals(tokens[4])?null:Investigator.valueOf(tokens[4]);
         // A non-numeric count throws NumberFormatException, which is also a RuntimeException.
         move.count = Integer.parseInt(tokens[5]);
         return move;
      }
   }

   public final String serialize() {
      String text = "";
      // A card that is not in the current deck serializes as -1, which fromString rejects.
      text = text + Arrays.asList(Game2.getInstance().getCards()).indexOf(this.card) + "#";
      text = text + (this.tile == null?"null":this.tile.name()) + "#";
      text = text + (this.clue == null?"null":this.clue.name()) + "#";
      text = text + (this.secondTile == null?"null":this.secondTile.name()) + "#";
      text = text + (this.action == null?"null":this.action.name()) + "#";
      text = text + this.count;
      return text;
   }

   public final String describe(GameState state) {
      // Starts with the first three letters of the active action, e.g. ROT for ROTATION.
      String text = this.card.getActiveAction().toString().substring(0, 3);
      if(this.tile != null) {
         // Appends the suspect's code and, in parentheses, the index of the board cell where that
         // suspect is found.
         text = text + " " + CityBlock.SUSPECT_CODES[this.tile.ordinal()] + " (" + state.getBoard().findCell(this.tile).getIndex() + ")";
      }

      if(this.clue != null) {
         text = text + " " + this.clue.toString();
      }

      if(this.secondTile != null) {
         text = text + " " + CityBlock.SUSPECT_CODES[this.secondTile.ordinal()] + " (" + state.getBoard().findCell(this.secondTile).getIndex() + ")";
      }

      // The item name appears only for the Joker action, while the count follows any item.
      if(this.action != null && this.card.getActiveAction() == ActionName.JOKER) {
         text = text + " " + this.action.toString();
      }

      if(this.action != null) {
         text = text + " " + this.count;
      }

      return text;
   }

   public final ActionCard getCard() {
      return this.card;
   }

   public final Character getTile() {
      return this.tile;
   }

   public final Orientation getClue() {
      return this.clue;
   }

   public final Character getSecondTile() {
      return this.secondTile;
   }

   public final Investigator getItem() {
      return this.action;
   }

   public final int getCount() {
      return this.count;
   }
}
