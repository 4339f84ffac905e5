/*
 * Read-only view shared by PBPush$RegisterPushObject and its builder, exposing has-checks and
 * values for game, objectId and context so that callers can accept either one.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBPush$RegisterPushObjectOrBuilder extends MessageOrBuilder
{
   public abstract boolean hasGame();

   public abstract String getGame();

   public abstract ByteString getGameBytes();

   public abstract boolean hasObjectId();

   public abstract long getObjectId();

   public abstract boolean hasContext();

   public abstract PBPush$PushContext getContext();

   public abstract PBPush$PushContextOrBuilder getContextOrBuilder();
}
