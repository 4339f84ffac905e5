/*
 * Tutorial challenge kinds; each ordinal is the challenge index TutorialMenuScreen passes to
 * GameScreen.
 */
package com.quaviren.mrjackpocket.screens;

enum TutorialChallengeType
{
	MOVE,
	JOKER,
	ROTATION,
	EXCHANGE,
	OPONENT_JACK,
	OPONENT_DETECTIVE;
}
