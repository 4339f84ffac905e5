/*
 * Gives read-only access shared by the notification message and its builder. It offers presence
 * checks for the two keys and the payload, text and raw-byte getters, and indexed access to the
 * repeated arguments.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface PBAsync$NotificationDataOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasActionKey();

  public abstract String getActionKey();

  public abstract ByteString getActionKeyBytes();

  public abstract boolean hasLocalizedKey();

  public abstract String getLocalizedKey();

  public abstract ByteString getLocalizedKeyBytes();

  /**
   * There is no presence check for this field; when absent it is an empty list.
   */
  public abstract ProtocolStringList getLocalizedArgList();

  public abstract int getLocalizedArgCount();

  public abstract String getLocalizedArg(int index);

  public abstract ByteString getLocalizedArgBytes(int index);

  public abstract boolean hasPayload();

  public abstract ByteString getPayload();
}
