package com.ralretia.game.async.protobuf;

/**
 * Read access shared by the message and its builder; has* reports presence.
 */
public interface PBAsync$PlayerPregameDataOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	boolean hasPlayerId();

	int getPlayerId();

	// optional bytes data = 2;
	/**
	 * <code>optional bytes data = 2;</code>
	 */
	boolean hasData();
	/**
	 * <code>optional bytes data = 2;</code>
	 */
	com.google.protobuf.ByteString getData();
}
