/*
 * The twelve suspects; their ordinals index CityBlock.SUSPECT_CODES, so the order must match.
 */
package com.quaviren.mrjackpocket.domain;

public enum Character
{
	WILLIAM_GULL,
	JEREMY_BERT,
	INSPECTEUR_LESTRADE,
	MADAME,
	SERGEANT_GOODLEY,
	JOSEPH_LANE,
	JOHN_SMITH,
	MISS_STEALTHY,
	JOHN_PIZER,
	JAMES_MAYBRICK,
	WALTER_SICKERT,
	LIZZIE_WILLIAMS;
}
