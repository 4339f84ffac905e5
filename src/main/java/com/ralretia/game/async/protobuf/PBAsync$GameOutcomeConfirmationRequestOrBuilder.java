/*
 * Read-only accessors shared by the message and its builder: presence checks and values for both
 * ids.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$GameOutcomeConfirmationRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasGameId();
	
	long getGameId();
	
	boolean hasPlayerId();
	
	int getPlayerId();
}
