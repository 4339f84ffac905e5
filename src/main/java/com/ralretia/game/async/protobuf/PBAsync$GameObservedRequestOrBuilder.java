/*
 * Read-only view shared by the message and its builder: has-methods report presence, and getters
 * return the value or its default.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$GameObservedRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasGameId();

	long getGameId();

	boolean hasStatus();

	PBAsync$GameObservedRequest$Status getStatus();

	boolean hasGameStatus();

	PBAsync$StatusReport getGameStatus();

	PBAsync$StatusReportOrBuilder getGameStatusOrBuilder();
}
