/*
 * Holds one game's mutable state and the rules that read and change it. applyAction plays a Move:
 * it flips the matching action tile, changes the board, the pending character or the card lists,
 * and writes the values it overwrote back into the Move before pushing it onto history.
 * undoLastAction pops that Move and restores those values. checkVictory combines open streets with
 * an hourglass total built from tokens plus Jack's card counts. setBoard and setActions must be
 * called before any method that reads suspects or actions.
 */
package com.quaviren.mrjackpocket.domain;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Mutable game state: board, action tiles, alibi cards, hourglass tokens, turn and round, chase mode,
 * and an undo history of applied actions.
 */
public final class GameState 
{
	private Board board;
	private ActionCard[] actions;
	private Character jackCharacter;
	private WinCondition victoryCondition;
	private Card[] suspects = new Card[9];
	/**
	 * Cards each side holds; Jack's add their counts to countHourglasses.
	 */
	private ArrayList detectiveCards = new ArrayList();
	private ArrayList jackCards = new ArrayList(); 
	private int hourglassTokens = 0;
	private int turn = 0;
	private int round = 0;
	private boolean chaseMode = false;
	private Character pendingCharacter = null;
	/**
	 * Stack of applied Moves; the last element is the next one undoLastAction reverts.
	 */
	private ArrayList history = new ArrayList();
	
	public final int countCards(Side someSide)
	{
		// Any side other than DETECTIVE, null included, counts Jack's cards.
		return (someSide == Side.DETECTIVE) ? detectiveCards.size() : jackCards.size();
	}
	
	/**
	 * Board and action tiles go through their own copy methods, while Card objects and Characters
	 * are shared references. history and victoryCondition are not carried over, so the copy starts
	 * with an empty history and cannot undo earlier moves.
	 */
	public final GameState copy()
	{
		GameState gameCopy = new GameState();
		
		gameCopy.board = board.copy();
		gameCopy.actions = new ActionCard[actions.length];
		for(int i=0; i < actions.length; i++)
		{
			gameCopy.actions[i] = actions[i].copy();
		}
		gameCopy.jackCharacter = jackCharacter;
		
		for(int i=0; i < suspects.length; i++)
		{
			gameCopy.suspects[i] = suspects[i];
		}
		
		for(int i=0; i < detectiveCards.size(); i++)
		{
			gameCopy.detectiveCards.add((Card)detectiveCards.get(i));
		}
		for(int i=0; i< jackCards.size(); i++)
		{
			gameCopy.jackCards.add((Card)jackCards.get(i));
		}
		
		gameCopy.hourglassTokens = hourglassTokens;
		gameCopy.turn = turn;
		gameCopy.round = round;
		gameCopy.pendingCharacter = pendingCharacter;
		gameCopy.chaseMode = chaseMode;
		
		return gameCopy;
	}
	
	/**
	 * Keeps scanning after a match, so when several unflipped tiles show someAction the last one
	 * wins; null when none does.
	 */
	public final ActionCard findAction(ActionName someAction)
	{
		ActionCard result = null;
		
		for(int i=0; i < actions.length; i++)
		{
			if(!actions[i].isFlipped() && actions[i].getActiveAction() == someAction)
			{
				result = actions[i];
			}
		}
		
		return result;
	}
	
	/**
	 * The order of the branches matters. Example: with 5 hourglasses and jackHidden set, the deadline
	 * is reached (5 + 1 >= 6). turnCount 8 means turn 9, the last one. Returning CHASE for the
	 * first time also sets chaseMode.
	 */
	public final Winner checkVictory(boolean jackVisible, boolean jackHidden)
	{
		// NONE is returned when no branch matches, and victoryCondition keeps its previous value
		// then and on CHASE.
		Winner result = Winner.NONE;
		// culprit means exactly one street is still open.
		boolean culprit = board.countOpenStreets() == 1;
		boolean deadline = (countHourglasses() + (jackHidden ? 1 : 0)) >= 6;
		
		int turnCount = turn - 1;
		if(culprit && !deadline)
		{
			result = Winner.DETECTIVE;
			victoryCondition = WinCondition.ONE_SUSPECT_REMAINING;
		}
		else if(!culprit & deadline)
		{
			result = Winner.JACK;
			victoryCondition = WinCondition.MORE_THAN_SIX_HOURGLASS;
		}
		else if(culprit && deadline && !chaseMode && turnCount < 8)
		{
			result = Winner.CHASE;
			chaseMode = true;
		}
		else if(culprit && deadline && !chaseMode && turnCount == 8)
		{
			if(jackVisible)
			{
				result = Winner.DETECTIVE;
				victoryCondition = WinCondition.ONE_SUSPECT_AND_JACK_VISIBLE_ON_LAST_TURN;
			}
			else
			{
				result = Winner.JACK;
				victoryCondition = WinCondition.JACK_NOT_VISIBLE_ON_LAST_TURN;
			}
		}
		else if(chaseMode && jackVisible)
		{
			result = Winner.DETECTIVE;
			victoryCondition = WinCondition.CHASE_MODE_AND_JACK_VISIBLE;
		}
		else if(chaseMode && !jackVisible)
		{
			if(turnCount < 8)
			{
				result = Winner.CHASE;
			}
			else
			{
				result = Winner.JACK;
				victoryCondition = WinCondition.CHASE_MODE_AND_JACK_NOT_VISIBLE_ON_LAST_TURN;
			}
		}
		else if(turnCount == 8)
		{
			result = Winner.JACK;
			victoryCondition = WinCondition.MORE_THAN_ONE_SUSPECT_ON_LAST_TURN;
		}
		
		return result;
	}
	
	public final void setTurn(int someValue)
	{
		turn = someValue;
	}
	
	/**
	 * Rebuilds the suspect cards from the new board's streets, replacing earlier ones; cards
	 * already in either hand are untouched.
	 */
	public final void setBoard(Board aBoard)
	{
		board = aBoard;
		suspects = Card.createCards(board.getStreets());
	}
	
	public final void setPendingCharacter(Character aCharacter)
	{
		pendingCharacter = aCharacter;
	}
	
	/**
	 * Overwrites the Move's extra fields with the values this call replaces, which undoLastAction
	 * needs to revert it.
	 */
	public final void applyAction(Move aStep, Side aPlayer)
	{
		aStep.extraSide = aPlayer;
		aStep.extraCard = null;
		
		//Find the game action matching the selected card and flip it
		for(int i = 0; i < actions.length && aStep.extraCard == null; i++)
		{
			if(actions[i].getKey().equals(aStep.card.getKey()))
			{
				aStep.extraCard = actions[i];
				aStep.extraCard.setFlipped(true);
			}
		}
		
		//Perform the action of the selected game action
		Piece tmpPawn;
		CityBlock tmpStreet;
		Cell tmpCell;
		
		switch(aStep.card.getActiveAction())
		{
			case HOLMES:
			case WATSON:
			case TOBY:
			case JOKER:
				// Saves the pawn's entrance, then moves it aStep.count entrances ahead through the
				// board.
				tmpPawn = board.findPawn(aStep.action);
				aStep.extraItem = tmpPawn.getEntrance();
				tmpPawn.setEntrance(board.entranceAhead(tmpPawn, aStep.count));
				break;
			case ROTATION:
				tmpStreet = board.findStreet(aStep.tile);
				// Saves the old facing and the old pendingCharacter; the rotated block's suspect
				// becomes pending.
				aStep.extraClue = tmpStreet.getFacing();
				tmpStreet.setFacing(aStep.clue);
				aStep.extraTile = pendingCharacter;
				pendingCharacter = tmpStreet.getSuspect();
				break;
			case EXCHANGE:
				tmpCell = board.findCell(aStep.tile);
				Cell tmpCell2 = board.findCell(aStep.secondTile);
				// Swapping is its own inverse, so undo swaps the same two cells again.
				tmpCell.swapStreetWith(tmpCell2);
				break;
			case ALIBI:
				// Gives the card at suspects[0]; undo removes that same card from the acting
				// side's hand.
				addCard(aPlayer, suspects[0]);
				break;
		}
		
		history.add(aStep);
	}
	
	public final void addCard(Side aSide, Card aCard)
	{
		// Anything other than DETECTIVE, including null, goes to Jack's hand.
		if(aSide == Side.DETECTIVE)
		{
			detectiveCards.add(aCard);
		}
		else
		{
			jackCards.add(aCard);
		}
	}
	
	public final void setActions(ActionCard[] someActions)
	{
		actions = someActions;
	}
	
	public final Character getPendingCharacter()
	{
		return pendingCharacter;
	}
	
	public final void setJackCharacter(Character aCharacter)
	{
		jackCharacter = aCharacter;
	}
	
	public final void setRound(int someValue)
	{
		round = someValue;
	}
	
	public final void clearPendingCharacter()
	{
		pendingCharacter = null;
	}
	
	public final boolean isJackCharacter(Character aCharacter)
	{
		return jackCharacter == aCharacter;
	}
	
	public final WinCondition getVictoryCondition()
	{
		return victoryCondition;
	}
	
	/**
	 * Needs setBoard first, because suspects starts as nine null slots and the comparison would
	 * throw on them. Returns the first card for aCharacter, or null.
	 */
	public final Card findSuspect(Character aCharacter)
	{
		boolean found = false;
		Card result = null;
		for(int i=0; i < suspects.length && !found; i++)
		{
			if(aCharacter == suspects[i].getSuspect())
			{
				found = true;
				result = suspects[i];
			}
		}		
		
		return result;
	}
	
	/**
	 * Returns the live array; callers' changes affect this state, as with the two card lists
	 * below.
	 */
	public final Card[] getSuspects()
	{
		return suspects;
	}
	
	public final ArrayList<Card> getDetectiveCards()
	{
		return detectiveCards;
	}
	
	public final ArrayList<Card> getJackCards()
	{
		return jackCards;
	}
	
	public final Board getBoard()
	{
		return board;
	}
	
	public final ActionCard[] getActions()
	{
		return actions;
	}
	
	public final Character getJackCharacter()
	{
		return jackCharacter;
	}
	public final int getHourglassTokens()
	{
		return hourglassTokens;
	}
	
	public final void addHourglassToken()
	{
		hourglassTokens++;
	}
	
	/**
	 * Example: hourglassTokens 3 plus Jack's cards showing 1 and 2 gives 6, which reaches the deadline
	 * in checkVictory.
	 */
	public final int countHourglasses()
	{
		int result = hourglassTokens;
		
		//Add the counts shown on Jack's cards
		for(int i=0; i < jackCards.size(); i++)
		{
			result += ((Card)jackCards.get(i)).getCount();
		}
		
		return result;
	}
	
	/**
	 * Resets only turn and round to 1. Cards, hourglassTokens, chaseMode and history are kept.
	 */
	public final void reset()
	{
		turn = 1;
		round = 1;
	}
	
	public final int getTurn()
	{
		return turn;
	}
	public final int getRound()
	{
		return round;
	}
	
	/**
	 * Arrays.sort uses ActionCard's natural ordering, so after every tile's state is reset, fresh
	 * random sort keys yield a new order.
	 */
	public final void drawRandomActions()
	{
		//Re-display the game actions and create a new order
		for(int i=0; i < actions.length; i++)
		{
			actions[i].resetState();
			actions[i].randomizeSortKey();
		}
		
		Arrays.sort(actions);
	}
	
	public final void flipAllActions()
	{
		for(int i=0; i < actions.length; i++)
		{
			actions[i].advanceState();
		}
	}
	
	/**
	 * Pops the newest Move and reverses its effect with the values applyAction saved in it; an
	 * empty history makes get(-1) throw IndexOutOfBoundsException.
	 */
	public final void undoLastAction()
	{
		//Get the last played action
		Move historyItem = (Move)history.get(history.size() - 1);
		
		//Undo the action effect, depending on its type
		Piece tmpPawn;
		CityBlock tmpStreet;
		Cell tmpCell;
		
		switch(historyItem.card.getActiveAction())
		{
			case HOLMES:
			case WATSON:
			case TOBY:
			case JOKER:
				tmpPawn = board.findPawn(historyItem.action);
				tmpPawn.setEntrance(historyItem.extraItem);
				break;
			case ROTATION:
				tmpStreet = board.findStreet(historyItem.tile);
				tmpStreet.setFacing(historyItem.extraClue);
				pendingCharacter = historyItem.extraTile;
				break;
			case EXCHANGE:
				tmpCell = board.findCell(historyItem.tile);
				Cell tmpCell2 = board.findCell(historyItem.secondTile);
				tmpCell2.swapStreetWith(tmpCell);
				break;
			case ALIBI:
				Side tmpSide = historyItem.extraSide;
				Card tmpCard = suspects[0];
				if(tmpSide == Side.DETECTIVE)
				{
					detectiveCards.remove(tmpCard);
				}
				else
				{
					jackCards.remove(tmpCard);
				}
				break;
		}
		
		//Reset the last played action
		historyItem.extraCard.setFlipped(false);
		
		//Remove the item from the history
		history.remove(historyItem);
	}
}
