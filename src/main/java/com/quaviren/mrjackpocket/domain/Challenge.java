/*
 * Loads one numbered challenge from an XML asset and turns it into a ready board plus setup data.
 * The constructor creates an empty Board and lets loadChallenge fill the fields from the file:
 * player side, duration, play side, the 3x3 city blocks, pawn positions, action tiles, victory
 * conditions, an optional Jack character and presentation texts. It then hands the nine blocks to
 * the board and rebuilds its cells. The Board must exist before loading because pawn placement
 * goes straight to it, and the streets are set only once the grid is filled. The getters only read
 * what loading left behind.
 */
package com.quaviren.mrjackpocket.domain;

import com.badlogic.gdx.Gdx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Challenge
{
	/**
	 * The '#' is replaced by the challenge number, so challenge 3 reads
	 * challenges/challenge_3.xml.
	 */
	private static final String CHALLENGE_FILE = "challenges/challenge_#.xml";
	
	private Board board;
	private Side playerSide;
	private Side computerSide;
	private int duration;
	private String playSide;
	private ArrayList gameActions = new ArrayList();
	private Character jackCharacter;
	private int number;
	private ArrayList victoryConditions = new ArrayList();
	/**
	 * Blocks in row-major grid order: row i, column j goes to index (i-1)*3+j-1, so row 2, column
	 * 3 lands at 5.
	 */
	private CityBlock[] cityBlocks = new CityBlock[9];
	private final Map presentationTexts = new HashMap();
	/**
	 * Pool of blocks indexed like CityBlock.SUSPECT_CODES; getCityBlock hands out these instances,
	 * so a code repeated in the file places the same object in two slots.
	 */
	private CityBlock[] allCityBlocks = CityBlock.createStreetArray(false);
	
	public Challenge(int someNbr)
	{
		board = new Board();
		// If loading stops early, setStreets still receives cityBlocks with whatever slots were
		// filled by then.
		loadChallenge(CHALLENGE_FILE.replace("#", "" + someNbr));
		board.setStreets(cityBlocks);
		board.rebuildCells();
	}
	
	private Character getCharacter(String someCharacter)
	{
		// Relies on SUSPECT_CODES listing codes in the same order as Character's constants; an
		// unknown code yields -1, and values()[-1] throws ArrayIndexOutOfBoundsException.
		return Character.values()[getCharacterIndex(someCharacter)];
	}
	
	/**
	 * Linear search that stops at the first equal code; -1 means no match.
	 */
	private int getCharacterIndex(String someCharacter)
	{
		boolean symbolFound = false;
		int idx = -1;
		for(int i=0; i < CityBlock.SUSPECT_CODES.length && !symbolFound; i++)
		{
			if(CityBlock.SUSPECT_CODES[i].equals(someCharacter))
			{
				symbolFound = true;
				idx = i;
			}
		}
		
		return idx;
	}
	
	private CityBlock getCityBlock(String someCharacter)
	{
		//Get the city block matching the character
		int idx = getCharacterIndex(someCharacter);
		// An unknown code gives null, which makes the caller's setSortKey throw inside
		// loadChallenge's try block.
		return (idx >= 0) ? allCityBlocks[idx] : null;
	}
	
	/**
	 * Maps a direction code to the Orientation at the same position in DIRECTION_CODES, or to null
	 * when the code is absent; both listings must share one order.
	 */
	private Orientation getOrientation(String someTile)
	{
		boolean symbolFound = false;
		int idx = -1;
		for(int i=0; i < CityBlock.DIRECTION_CODES.length && !symbolFound; i++)
		{
			if(CityBlock.DIRECTION_CODES[i].equals(someTile))
			{
				symbolFound = true;
				idx = i;
			}
		}
		
		return (idx >= 0) ? Orientation.values()[idx] : null;
	}
	
	/**
	 * Keeps computerSide opposite to playerSide; any value other than DETECTIVE, null included,
	 * makes the computer play DETECTIVE.
	 */
	private void setPlayerSide(Side someValue)
	{
		this.playerSide = someValue;
		if(someValue == Side.DETECTIVE)
		{
			computerSide = Side.JACK;
		}
		else
		{
			computerSide = Side.DETECTIVE;
		}
	}
	public Board getBoard()
	{
		return board;
	}
	public Side getComputerSide()
	{
		return computerSide;
	}
	public int getDuration()
	{
		return duration;
	}
	/**
	 * Builds a fresh array on each call, but its elements are the same ActionCard objects loaded
	 * from the file, so state changes on them are shared.
	 */
	public ActionCard[] getGameActions()
	{
		ActionCard[] results = new ActionCard[gameActions.size()];
		for(int i=0; i < gameActions.size(); i++)
		{
			results[i] = (ActionCard)gameActions.get(i);
		}
		
		return results;
	}
	public Character getJackCharacter()
	{
		return jackCharacter;
	}
	public int getNumber()
	{
		return number;
	}
	/**
	 * index is 1-based: index 1 reads the first character; 0 or a value past the string length
	 * throws StringIndexOutOfBoundsException.
	 */
	public char getPlaySide(int index)
	{
		return playSide.charAt(index - 1);
	}
	public Side getPlayerSide()
	{
		return playerSide;
	}
	
	/**
	 * Keys are the element names found under presentation; an absent key returns null.
	 */
	public String getPresentationText(String key)
	{
		return (String)presentationTexts.get(key);
	}
	
	/**
	 * Returns the live list, so callers' changes alter this challenge's conditions.
	 */
	public ArrayList getVictoryConditions()
	{
		return victoryConditions;
	}
	
	/**
	 * Reads the XML in a fixed order and fills fields as it goes; a missing element or attribute,
	 * an unparsable number or an unknown code throws, is caught below and becomes false, with
	 * fields set up to the failing step.
	 */
	public boolean loadChallenge(String challengeFile)
	{
		try
		{
			//Open the XML file with challenges
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(Gdx.files.internal(challengeFile).read());
			Element rootElement = doc.getDocumentElement();
			
			//Grab the number
			number = Integer.parseInt(rootElement.getAttributes().getNamedItem("number").getTextContent());
			
			Node tmpItem;
			String value;
			
			//Get the player's side
			tmpItem = rootElement.getElementsByTagName("side").item(0);
			// Side.valueOf needs the exact constant name, so this value is case-sensitive, unlike
			// the upper-cased codes read later.
			value = tmpItem.getAttributes().getNamedItem("value").getTextContent();
			setPlayerSide(Side.valueOf(value));

			//Get the challenge duration
			tmpItem = rootElement.getElementsByTagName("duration").item(0);
			value = tmpItem.getAttributes().getNamedItem("value").getTextContent();
			duration = Integer.parseInt(value);
						
			//Get the play side
			tmpItem = rootElement.getElementsByTagName("playSide").item(0);
			value = tmpItem.getAttributes().getNamedItem("value").getTextContent();
			this.playSide = value;
			
			//Get the city blocks
			int k;
			for(int i=1; i <= 3; i++)
			{
				for(int j=1; j<=3; j++)
				{
					// Takes the j-th child node of element rowi as it stands, so each row must
					// hold its three cell elements as its first three child nodes.
					tmpItem = rootElement.getElementsByTagName("row" + i).item(0).getChildNodes().item(j-1);
					CityBlock tmpBlock = getCityBlock(tmpItem.getAttributes().getNamedItem("city").getTextContent().toUpperCase());
					// Sort key is i*3+j, so row 1, column 1 gets 4 and row 3, column 3 gets 12.
					k = i * 3 + j;
					tmpBlock.setSortKey(k);
					cityBlocks[(i-1)*3+j-1] = tmpBlock;
					tmpBlock.setFacing(getOrientation(tmpItem.getAttributes().getNamedItem("orientation").getTextContent().toUpperCase()));
					if(tmpItem.getAttributes().getNamedItem("flip").getTextContent().toUpperCase().equals("Y"))
					{
						tmpBlock.flipOver(0);
					}
				}
			}
			
			//Get the positions of the pawns
			int idHolmes = Integer.parseInt(rootElement.getElementsByTagName("holmes").item(0).getAttributes().getNamedItem("position").getTextContent());
			int idWatson = Integer.parseInt(rootElement.getElementsByTagName("watson").item(0).getAttributes().getNamedItem("position").getTextContent());
			int idToby = Integer.parseInt(rootElement.getElementsByTagName("toby").item(0).getAttributes().getNamedItem("position").getTextContent());
			board.placePawns(idHolmes, idWatson, idToby);
			
			//Get the game's action tiles
			NodeList actions = rootElement.getElementsByTagName("actions").item(0).getChildNodes();
			for (int i = 0; i < actions.getLength(); i++) 
			{
				tmpItem = actions.item(i);
				// Skips whitespace text and other non-element children, which getChildNodes also
				// returns.
				if(tmpItem.getNodeType() == Node.ELEMENT_NODE)
				{
					ActionCard tmpAction = ActionCard.find(tmpItem.getAttributes().getNamedItem("action").getTextContent().toUpperCase());
					// A tile marked BACK, in any letter case, has its state advanced once before
					// it is listed.
					if(tmpItem.getAttributes().getNamedItem("side").getTextContent().toUpperCase().equals("BACK"))
					{
						tmpAction.advanceState();
					}
					gameActions.add(tmpAction);
				}
			}
			
			//Get the victory conditions
			NodeList conditions = rootElement.getElementsByTagName("victoryConditions").item(0).getChildNodes();
			for (int i = 0; i < conditions.getLength(); i++)
			{
				tmpItem = conditions.item(i);
				if(tmpItem.getNodeType() == Node.ELEMENT_NODE)
				{
					Condition tmpCondition = null;
					
					if(tmpItem.getNodeName().equals("nbSuspects"))
					{
						// An absent max or min is passed as -1, so nbSuspects with only max="2"
						// gives RangeCondition(-1, 2).
						int maxCond = (tmpItem.getAttributes().getNamedItem("max") != null) ? Integer.parseInt(tmpItem.getAttributes().getNamedItem("max").getTextContent()) : -1;
						int minCond = (tmpItem.getAttributes().getNamedItem("min") != null) ? Integer.parseInt(tmpItem.getAttributes().getNamedItem("min").getTextContent()) : -1;
						tmpCondition = new RangeCondition(minCond, maxCond);
					}
					else if(tmpItem.getNodeName().equals("jackNotVisible"))
					{
						tmpCondition = new InvertCondition();
					}
					
					// Elements with any other name produce no condition and are ignored.
					if(tmpCondition != null)
					{
						victoryConditions.add(tmpCondition);
					}
				}
			}
			
			//Get Jack's character, if given
			if(rootElement.getElementsByTagName("jack").item(0) != null)
			{
				this.jackCharacter = getCharacter(rootElement.getElementsByTagName("jack").item(0).getAttributes().getNamedItem("character").getTextContent().toUpperCase());
			}
			
			//Get the presentation texts
			NodeList nodes = rootElement.getElementsByTagName("presentation").item(0).getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) 
			{
				tmpItem = nodes.item(i);
				if(tmpItem.getNodeType() == Node.ELEMENT_NODE)
				{
					// '#' in the text becomes a line break, so "A#B" is stored as two lines.
					String text = tmpItem.getAttributes().getNamedItem("text").getTextContent().replace("#", "\n");
					presentationTexts.put(tmpItem.getNodeName(), text);
				}
			}
			
			return true;
		}
		catch(Exception exc)
		{
			System.out.println("Error loading challenge file " + challengeFile);
			exc.printStackTrace(System.out);
			return false;
		}
	}
}
