/*
 * Named stages, from START to TURN_SEQUENCE, with no fields or behaviour attached to the
 * constants.
 */
package com.quaviren.mrjackpocket.screens;

enum GamePhase {
    START, 
    CHARACTER_PRESENTATION, 
    CITY_BLOCK, 
    DETECTIVES, 
    VISIBILITY_RULE, 
    TURN, 
    DETECTIVES_ACTIONS, 
    JOKER_ACTION, 
    ROTATION_ACTION, 
    EXCHANGE_ACTION, 
    ALIBI_ACTION, 
    ALL_ACTIONS, 
    TURN_SEQUENCE;
}
