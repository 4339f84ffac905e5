/*
 * Builds suspect cards from streets. createCards keeps one card per street in a static array that
 * findBySuspect reads, and returns separate copies sorted by a random order key, which shuffles
 * them. Each card carries its suspect's count and an owner that starts null.
 */
package com.quaviren.mrjackpocket.domain;

import java.io.Serializable;
import java.util.Arrays;

public final class Card implements Serializable, Comparable
{
	private int count;
	private Character suspect;
	private int order;
	private Side owner;
	private static Card[] cards;

	private Card(Character name, int quantity)
    {
        this.owner = null;
        this.suspect = name;
        this.count = quantity;
        this.order = Game2.getRandom().nextInt();
    }

    private Card(Card existing, boolean includeSuspect)
    {
        this.owner = null;
    	this.suspect = existing.suspect;
        this.count = existing.count;
        this.order = Game2.getRandom().nextInt();
    }

    public final static Card[] createCards(CityBlock[] streets)
    {
        cards = new Card[streets.length];
        for (int i = 0; i < streets.length; i++)
        	cards[i] = new Card(streets[i].getSuspect(), streets[i].getCount());
        
        Card[] result = new Card[streets.length];
        for (int i = 0; i < cards.length; i++)
            result[i] = new Card(cards[i], true);
        Arrays.sort(result);
        return result;
    }

    /**
     * Reads the static array, not the dealt copies, so createCards must run first.
     */
    public final static Card findBySuspect(Character name)
    {
    	Card result = null;
        for(int i = 0; i < cards.length; i++)
        	if(cards[i].suspect == name)
            result = cards[i];
        return result;
    }

    public final Character getSuspect(){return this.suspect;}
    public final void setOwner(Side owner){this.owner = owner;}
    public final Side getOwner(){return this.owner;}
    public final int getCount(){return this.count;}
    @Override
    public final int compareTo(Object obj)
    {
    	Card otherCard = (Card)obj;
    	// Compares rather than subtracts, since keys span the whole int range; equal keys give 0.
    	return (this.order < otherCard.order) ? -1 : (this.order == otherCard.order) ? 0 : 1;
    }
    public final String getVignettePath(){return this.buildImagePath("vignette_");}
    public final String getCartePath(){return this.buildImagePath("carte_");}
    /**
     * Uses the enum name, so WILLIAM_GULL gives carte_william_gull.
     */
    private String buildImagePath(String baseName){return baseName + suspect.toString().toLowerCase().replace(" ", "_");}
}
