/*
 * Read-only accessors for PBRequest$FindInfoRequest's three fields; each has* reports presence,
 * and string fields offer decoded text or raw UTF-8 bytes.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBRequest$FindInfoRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasFrequency();

  public abstract float getFrequency();

  public abstract boolean hasLastGameDate();

  public abstract String getLastGameDate();

  public abstract ByteString getLastGameDateBytes();

  public abstract boolean hasNextScheduledGame();

  public abstract String getNextScheduledGame();

  public abstract ByteString getNextScheduledGameBytes();
}
