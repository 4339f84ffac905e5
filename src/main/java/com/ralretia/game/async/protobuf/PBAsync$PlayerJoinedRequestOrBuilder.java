/*
 * Read-only accessors shared by the message and its builder for the optional game id and player,
 * each with a presence check.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

public interface PBAsync$PlayerJoinedRequestOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	boolean hasGameId();

	long getGameId();

	boolean hasPlayer();

	PBGame$Player getPlayer();

	PBGame$PlayerOrBuilder getPlayerOrBuilder();
}
