/*
 * Implemented by the request message to expose the game id and whether it was set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$GetClocksRequestOrBuilder extends MessageOrBuilder {
	public abstract long getGameId();

	public abstract boolean hasGameId();
}
