/*
 * The three investigators; Board builds one pawn for each.
 */
package com.quaviren.mrjackpocket.domain;

public enum Investigator {HOLMES, WATSON, TOBY;}
