/*
 * Kinds of ActorEvent raised by actors and handled through GameListener.onActorEvent. They cover
 * side choice, actions, detective moves, city blocks, confirmations and tutorial messages.
 */
package com.quaviren.mrjackpocket.screens.actor.event;

/**
 * The type of an actor event
 */
public enum EventType {
	/** the player has chosen his side */
	PLAYER_SIDE_CHOSEN,
	/** the player has started to pick a side */
	PLAYER_SIDE_TOUCHED,
	/** the player's side has been placed */
	PLAYER_SIDE_PLACED,
	/** an action is ready to be chosen */
	ACTION_READY_TO_BE_CHOOSEN,
	/** the player has chosen his action */
	ACTION_CHOOSEN,
	/** the player has finished choosing his action */
	ACTION_CHOOSEN_END,
	/** an action has been cancelled */
	ACTION_CANCELLED,
	/** a detective is dragged */
	DETECTIVE_DRAGGED,	
	/** a detective started to be dragged */
	DETECTIVE_START_DRAGGED,	
	/** a detective has been placed */
	DETECTIVE_PLACED,
	/**
	 * Dispatched by ShadowActor when a rotate gesture starts on it.
	 */
	DETECTIVE_SHADOW_CHOSEN,	
	CITY_BLOCK_ROTATED,
	CITY_BLOCK_ROTATION_END,
	/** the rotation has been confirmed */
	CONFIRM_ROTATION_CLICKED,	
	CITY_BLOCK_DRAGGED,
	CITY_BLOCK_DRAG_END,	
	CONFIRM_EXCHANGE_CLICKED,
	CHARACTER_CARD_PLACED,
	JACK_VISIBILITY_END,
	CONFIRM_PRESENTATION_CLICKED,
	CONFIRM_WINNER_CLICKED,
	CONFIRM_CHASE_MODE,
	JOKER_NO_MOVE_CHOSEN,	
	/** tutorial message was closed */
	TUTORIAL_MESSAGE_CLICKED,
	CONFIRM_WHATS_NEW
}
