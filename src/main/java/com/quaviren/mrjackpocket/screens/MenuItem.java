/*
 * Main menu entries whose ordinals index the screen's menuItems.
 */
package com.quaviren.mrjackpocket.screens;

enum MenuItem {
	TUTORIAL, SOLO, CLASSIC, BLITZ, DUEL, LOCAL, ONLINE, PROFILE, STATISTICS, HIGHSCORES, PLAYREAL, OPTIONS, ABOUT
}
