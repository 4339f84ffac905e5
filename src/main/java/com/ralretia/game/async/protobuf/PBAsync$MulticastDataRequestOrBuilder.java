/*
 * Gives read-only access to the request's fields, shared by the message and its builder. Each
 * singular field has a has-method that reports whether it is present, while the repeated recipient
 * IDs are exposed as a list, a count and an indexed getter.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBAsync$MulticastDataRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasData();

  public abstract ByteString getData();

  /**
   * The repeated recipient IDs have no has-method; an empty list means that none are present.
   */
  public abstract List getRecipientIdsList();

  public abstract int getRecipientIdsCount();

  public abstract int getRecipientIds(int index);

  public abstract boolean hasPresentPlayersOnly();

  public abstract boolean getPresentPlayersOnly();

  public abstract boolean hasNotification();

  public abstract PBAsync$NotificationData getNotification();

  public abstract PBAsync$NotificationDataOrBuilder getNotificationOrBuilder();
}
