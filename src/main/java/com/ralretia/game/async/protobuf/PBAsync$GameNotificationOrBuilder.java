/*
 * Read-only access to the four notification fields, each a presence check paired with a getter;
 * GameNotification implements it.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$GameNotificationOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasGameId();

	long getGameId();

	boolean hasEvent();

	PBAsync$GameNotification$Event getEvent();

	boolean hasTurnIndex();

	int getTurnIndex();

	boolean hasRecipientDowId();

	int getRecipientDowId();
}
