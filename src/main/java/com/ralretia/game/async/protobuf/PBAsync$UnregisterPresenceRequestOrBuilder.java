/*
 * Read accessors for the repeated player id list: the whole list, one element by index, and the
 * count.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$UnregisterPresenceRequestOrBuilder
        extends MessageOrBuilder
{
	List getPlayerIdsList();

	int getPlayerIds(int index);

	int getPlayerIdsCount();
}
