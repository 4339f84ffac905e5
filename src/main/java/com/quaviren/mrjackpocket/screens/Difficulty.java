/*
 * Three difficulty levels whose ordinals index the scale table and the difficulty button list in
 * GameOptionsScreen.
 */
package com.quaviren.mrjackpocket.screens;

public enum Difficulty {
	EASY,
	MEDIUM,
	HARD;
}
