/*
 * Rules menu entries whose ordinals index menuItems in rules mode.
 */
package com.quaviren.mrjackpocket.screens;

enum RulesMenuItem {
	TUTORIAL, RULES, FULL_MODE
}
