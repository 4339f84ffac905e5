/*
 * A read-only view of the client data request's fields, implemented by PBAsync$ClientDataRequest.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ClientDataRequestOrBuilder extends MessageOrBuilder
{
  /**
   * Each optional field pairs a has-method that reports presence with a getter that returns a
   * default value when the field is absent.
   */
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasData();

  public abstract ByteString getData();

  public abstract boolean hasSender();

  public abstract PBGame$Player getSender();

  /**
   * The OrBuilder getters let callers read the nested sender and notification without building
   * them.
   */
  public abstract PBGame$PlayerOrBuilder getSenderOrBuilder();

  public abstract boolean hasPresentPlayersOnly();

  public abstract boolean getPresentPlayersOnly();

  public abstract boolean hasNotification();

  public abstract PBAsync$NotificationData getNotification();

  public abstract PBAsync$NotificationDataOrBuilder getNotificationOrBuilder();
}
