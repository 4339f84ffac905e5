/*
 * Read accessors of the new-player request: has methods report whether a field was set, getters
 * return its value or default.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsync$LobbyNewPlayerRequestOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	public abstract boolean hasGame();

	public abstract PBAsync$GameDetails getGame();

	public abstract PBAsync$GameDetailsOrBuilder getGameOrBuilder();

	public abstract boolean hasJoiningPlayer();

	public abstract int getJoiningPlayer();
}
