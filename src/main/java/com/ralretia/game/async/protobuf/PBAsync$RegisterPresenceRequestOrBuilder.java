/*
 * Read access to the repeated int32 player ids, implemented by the message class.
 */
package com.ralretia.game.async.protobuf;

import java.util.List;

public abstract interface PBAsync$RegisterPresenceRequestOrBuilder
		extends
		com.google.protobuf.MessageOrBuilder
{
	public abstract List getPlayerIdsList();

	public abstract int getPlayerIdsCount();

	public abstract int getPlayerIds(int index);
}
