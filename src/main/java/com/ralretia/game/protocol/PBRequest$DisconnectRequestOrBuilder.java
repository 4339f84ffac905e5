/*
 * Read access shared by message and builder: a presence check and a getter per field.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$DisconnectRequestOrBuilder extends MessageOrBuilder {
	boolean hasTableDeath();

	boolean getTableDeath();

	boolean hasPlayerId();

	int getPlayerId();
}
