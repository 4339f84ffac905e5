/*
 * Read-only view shared by the request message and its builder, giving presence checks and values
 * for the game id and the push context.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$UserDataUpdateRequiredRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract boolean hasContext();

  public abstract PBPush$PushContext getContext();

  public abstract PBPush$PushContextOrBuilder getContextOrBuilder();
}
