/*
 * Read access to the optional game id and clock flag, each paired with a presence test.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsync$ResumeClockRequestOrBuilder
		extends
		com.google.protobuf.MessageOrBuilder
{
	public abstract boolean hasGameId();

	public abstract long getGameId();

	public abstract boolean hasNeedGameClocks();

	public abstract boolean getNeedGameClocks();
}
