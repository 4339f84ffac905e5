/*
 * Read access shared by the chat history message and its builder: a presence check and a getter
 * per field, with text fields readable as a String or as raw UTF-8 bytes.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ChatHistoryEntryOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasFrom();

  public abstract String getFrom();

  public abstract ByteString getFromBytes();

  public abstract boolean hasText();

  public abstract String getText();

  public abstract ByteString getTextBytes();

  public abstract boolean hasPlayerId();

  public abstract int getPlayerId();

  public abstract boolean hasTimestamp();

  public abstract long getTimestamp();
}
