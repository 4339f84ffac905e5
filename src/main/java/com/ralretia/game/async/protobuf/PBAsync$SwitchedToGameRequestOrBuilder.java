/*
 * Read accessors for the optional game id and its presence flag.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$SwitchedToGameRequestOrBuilder
        extends MessageOrBuilder
{
	long getGameId();

	boolean hasGameId();
}
