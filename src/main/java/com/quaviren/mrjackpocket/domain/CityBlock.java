/*
 * Models one street tile: a suspect, two opening patterns for its face-up and face-down sides, a
 * facing, a face state, a mark state and a sort key. Patterns are stored as for facing NORTH and
 * read through relativeIndex, so turning a tile only changes its facing. populateStreets fills a
 * static list that createAllStreets, createStreetArray and findBySuspect use, and each fill
 * replaces the list. Boards are shuffled by sorting on the random sort key, and listeners run when
 * a tile is reset or turned face down.
 */
package com.quaviren.mrjackpocket.domain;

import com.quaviren.mrjackpocket.domain.callbacks.ActionCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CityBlock implements Serializable, Comparable
{
	/**
	 * Replaced on every populateStreets call.
	 */
	private static ArrayList ALL_STREETS;
	private static final List DIRECTIONS = Collections.unmodifiableList(Arrays.asList(Orientation.values()));
	
	/*
	* boolean[] are implemented as true = open, false = break
	* they model the open 'traversable' directional facing
	 */
	private static boolean[] THREE_WAY_OPENINGS = new boolean[]{true, true, false, true}; /* p1: North, p2: West, p3: South, p4: East */
	/**
	 * Instances store these arrays by reference, and getRoadImageName picks the face-down image by
	 * comparing references. Writing to one array changes every street that uses it.
	 */
	private static boolean[] FOUR_WAY_OPENINGS = new boolean[]{true, true, true, true}; /* p1: North, p2: West, p3: South, p4: East */
	/**
	 * Open south and east; straight is open west and east, and dead end is open west only.
	 */
	private static boolean[] ANGLE_OPENINGS = new boolean[]{false, false, true, true};
	private static boolean[] STRAIGHT_OPENINGS = new boolean[]{false, true, false, true};
	private static boolean[] DEAD_END_OPENINGS = new boolean[]{false, true, false, false};

	public static final String[] DIRECTION_CODES =
	{
	"N", "W", "S", "E"
	};

	/**
	 * Indexed by Character ordinal, with one code per suspect.
	 */
	public static final String[] SUSPECT_CODES =
	{
	"WG", "JB", "IL", "M", "SG", "JL", "JS", "MS", "JP", "JM", "WS", "LW"
	};

	private String name;
	private Character suspect;
    /**
     * Marked transient, so it is not written when the tile is serialized.
     */
    private transient List listeners;
	private CardSide faceState;
	private CardSide markState;
    private Orientation facing;
	private int count;
	private boolean[] flippedOpenings; /* p1: North, p2: West, p3: South, p4: East */
	private boolean[] openings; /* p1: North, p2: West, p3: South, p4: East */
	private int sortKey;

	/**
	 * Starts face up and unmarked with a random facing and sort key, drawing two values from
	 * Game2's random source.
	 */
	private CityBlock(Character suspect, String name, int count, boolean[] openings, boolean[] openings_off)
    {
		this.openings = new boolean[4];
		this.flippedOpenings = new boolean[4];
		this.listeners = new ArrayList();
        this.suspect = suspect;
        this.name = name;
        this.faceState = CardSide.FRONT;
        this.markState = CardSide.FRONT;
        this.count = count;
        this.openings = openings;
        this.flippedOpenings = openings_off;
        this.setFacing(randomDirection());
        this.randomizeSortKey();
    }
	public final static CityBlock findBySuspect(Character name)
    {
        // Returns the first match in the latest list, or null if that suspect was not added.
        // populateStreets must have run first.
        CityBlock result = null;
        for (int i = 0; i < ALL_STREETS.size(); i++)
        	if (((CityBlock) ALL_STREETS.get(i)).suspect == name)
        	{
        		result = (CityBlock) ALL_STREETS.get(i);
        		return result;
        	}
        return result;
    }
	public final static Orientation directionFromAngle(float angle)
	{
		// Rounds first, so 89.6 becomes 90 and gives WEST; anything other than 0, 90, 180 or -90,
		// such as 270, gives null.
		angle = Math.round(angle);
		Orientation orientationResult = null;
		if (angle == 0.0F)
			orientationResult = Orientation.NORTH;
		else if (angle == 90.0F)
			orientationResult = Orientation.WEST;
		else if (angle == 180.0F)
			orientationResult = Orientation.SOUTH;
	    else if (angle == -90.0F)
			orientationResult = Orientation.EAST;
		return orientationResult;
	}
    /**
     * Maps a board side to a pattern slot: a tile facing WEST (1) asked about EAST (3) reads (4 +
     * 3 - 1) % 4 = 2, the south slot. The added 4 keeps the sum non-negative.
     */
    private int relativeIndex(Orientation direction){return (4 + direction.ordinal() - facing.ordinal()) % 4;}
    private static Orientation randomDirection(){return (Orientation)DIRECTIONS.get(Game2.getRandom().nextInt(DIRECTIONS.size()));}
    /**
     * Face-up tiles use openings, and face-down tiles use flippedOpenings.
     */
    private boolean[] currentOpenings(){return faceState == CardSide.FRONT ? openings : flippedOpenings;}
    public final static Orientation opposite(Orientation direction)
    {
    Orientation oriented = null;
    switch (direction)
    {
    case NORTH: oriented = Orientation.SOUTH; break;
    case WEST: oriented = Orientation.EAST; break;
    case SOUTH: oriented = Orientation.NORTH; break;
    case EAST: oriented = Orientation.WEST; break;
    }
    return oriented;
    }
    public final CityBlock copy()
    {
        // Shares the pattern arrays and copies face state, facing and sort key. The mark state
        // starts unmarked and no listeners are copied, and the constructor still draws two random
        // values.
        CityBlock clone = new CityBlock(suspect, name, count, openings, flippedOpenings);
        clone.faceState = faceState;
        clone.setFacing(facing);
        clone.sortKey = sortKey;
        return clone;
    }

    public final void setSortKey(int sortKey){this.sortKey = sortKey;}

    public final void addListener(ActionCallback callback) { listeners.add(callback); }

    /**
     * Keeps the sort key; listeners run on every call.
     */
    public final void reset()
    {
        faceState = CardSide.FRONT;
        markState = CardSide.FRONT;
        setFacing(Orientation.NORTH);
        for (Iterator i = listeners.iterator(); i.hasNext();)
        {
        	ActionCallback callback = (ActionCallback) i.next();
        	callback.execute();
        }
    }
    /**
     * Returns the shared list itself, sorted in place by new random keys. A later fill creates a
     * new list, so a list already returned is left unchanged.
     */
    public final static ArrayList createAllStreets(boolean useExpansions)
    {
    	populateStreets(useExpansions);
		for (Iterator i = ALL_STREETS.iterator(); i.hasNext();)
	    {
	    	CityBlock street = (CityBlock)i.next();
	    	street.randomizeSortKey();
	    	street.faceState = CardSide.FRONT;
	    	street.setFacing(randomDirection());
	    }
		Collections.sort(ALL_STREETS);
		return ALL_STREETS;
    }
    /**
     * Inverse of directionFromAngle; EAST maps to -90, not 270.
     */
    public final static int angleOf(Orientation direction)
    {
    	int angleResult = 0;
    	switch (direction)
    	{
    	case NORTH: angleResult = 0; break;
    	case WEST: angleResult = 90; break;
    	case SOUTH: angleResult = 180; break;
    	case EAST: angleResult = -90; break;
    	}
    	return angleResult;
    }
    public final void flipOver(float ignoredAngle)
    {
	    // Only the first flip notifies listeners; a tile already face down is left unchanged.
	    if (faceState != CardSide.BACK)
	    {
	      faceState = CardSide.BACK;
	      for (Iterator i = listeners.iterator(); i.hasNext();)
	      {
	    	ActionCallback callback = (ActionCallback) i.next();
	        callback.execute();
	      }
	    }
     }
    public final CardSide getMarkState()
    {
      return markState;
    }
    public final void rotateTo(float angle)
    {
      Orientation direction = directionFromAngle(angle);
      // An angle that directionFromAngle cannot map leaves the facing as it is.
      if (direction != null)
        setFacing(direction);
    }
    final void setFacing(Orientation newValue)
    {
      facing = newValue;
      opposite(facing);
    }
    @Override
    public final int compareTo(Object obj)
    {
	      CityBlock otherBlock = (CityBlock)obj;
	      // Compares rather than subtracts, since keys are random over the whole int range.
	      return sortKey < otherBlock.sortKey ? -1 : sortKey == otherBlock.sortKey ? 0 : 1;
	 }
    public static CityBlock[] createStreetArray(boolean useExpansions)
    	  {
    	    populateStreets(useExpansions);
    	    // Returns streets in creation order: the nine base streets, then any enabled
    	    // expansions.
    	    CityBlock[] array = new CityBlock[ALL_STREETS.size()];
    	    for (int i = 0; i < ALL_STREETS.size(); i++)
    	      array[i] = ((CityBlock)ALL_STREETS.get(i));
    	    return array;
    	  }
	public final void setMarked(){markState = CardSide.BACK;}
	public final void orientTo(Orientation direction)
	{
		// Tries the opposite facing first, then random facings until the side toward direction is
		// closed. A three-way tile asked about NORTH faces SOUTH and reads slot (4 + 0 - 2) % 4 =
		// 2, which is closed, so it stops at once. An angle tile in the same case reads its open
		// south slot and is re-rolled.
		setFacing(opposite(direction));
		for (; hasOpeningToward(direction); setFacing(randomDirection()));
		
	}
	public final void clearMarked(){markState = CardSide.FRONT;}
	public final boolean hasOpeningToward(Orientation direction){return currentOpenings()[relativeIndex(direction)];}
	final void randomizeSortKey(){sortKey = Game2.getRandom().nextInt();}
	public final boolean hasBreak(Orientation direction)
    {
    	boolean[] openings = currentOpenings();
    	// True when either end along that axis is closed. A straight tile facing NORTH breaks for
    	// NORTH but not for WEST, where both its west and east slots are open.
    	return (!openings[relativeIndex(direction)]) || (!openings[relativeIndex(opposite(direction))]);
    }
    private static void populateStreets(boolean useExpansions)
	{
      ALL_STREETS = new ArrayList();
      ALL_STREETS.add(new CityBlock(Character.WILLIAM_GULL, "William Gull", 1, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.JEREMY_BERT, "Jeremy Bert", 1, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.INSPECTEUR_LESTRADE, "Inspecteur Lestrade", 0, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.MADAME, "Madame", 2, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.SERGEANT_GOODLEY, "Sergeant Goodley", 0, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.JOSEPH_LANE, "Joseph Lane", 1, THREE_WAY_OPENINGS, FOUR_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.JOHN_SMITH, "John Smith", 1, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.MISS_STEALTHY, "Miss Stealthy", 1, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));
      ALL_STREETS.add(new CityBlock(Character.JOHN_PIZER, "John Pizer", 1, THREE_WAY_OPENINGS, THREE_WAY_OPENINGS));

      // Expansion streets need both useExpansions and their Settings2 flag. Joseph Lane is the
      // only street whose face-down pattern differs from its face-up one, being four-way.
      if (useExpansions)
      { 
    	  if (Settings2.getInstance().isIncludeJames())
    		  ALL_STREETS.add(new CityBlock(Character.JAMES_MAYBRICK, "James Maybrick", 1, ANGLE_OPENINGS, ANGLE_OPENINGS));
          if (Settings2.getInstance().isIncludeWalter())
        	  ALL_STREETS.add(new CityBlock(Character.WALTER_SICKERT, "Walter Sickert", 0, DEAD_END_OPENINGS, DEAD_END_OPENINGS));
          if (Settings2.getInstance().isIncludeLizzie())
        	  ALL_STREETS.add(new CityBlock(Character.LIZZIE_WILLIAMS, "Lizzie Williams", 0, STRAIGHT_OPENINGS, STRAIGHT_OPENINGS));
      }
    }
  public final Character getSuspect(){return this.suspect;}
  public final String getName(){return name;}
  public final CardSide getFaceState(){return this.faceState;}
  public final int getCount(){return this.count;}
  public final Orientation getFacing(){return this.facing;}
  public final String getRoadImageName()
  {
	  String roadImgName = "";
      // A face-up tile uses its name, so Joseph Lane gives rue_joseph_lane. A face-down tile is
      // matched by pattern reference, testing four-way before three-way.
      if(this.faceState == CardSide.FRONT)
        roadImgName = "rue_" + name.toLowerCase().replace(" ", "_");
      else if (this.flippedOpenings == FOUR_WAY_OPENINGS)
        roadImgName = "rue_4_directions_OFF";
      else if (this.flippedOpenings == THREE_WAY_OPENINGS)
        roadImgName += "rue_3_directions_OFF";
      else if (this.flippedOpenings == ANGLE_OPENINGS)
        roadImgName += "rue_2_directions_angle_OFF";
      else if (this.flippedOpenings == STRAIGHT_OPENINGS)
        roadImgName += "rue_2_directions_droite_OFF";
      else if (this.flippedOpenings == DEAD_END_OPENINGS)
    	  roadImgName += "rue_1_direction_OFF";
      return roadImgName;
  }
  public final int getAngle() {return angleOf(this.facing);}
}
