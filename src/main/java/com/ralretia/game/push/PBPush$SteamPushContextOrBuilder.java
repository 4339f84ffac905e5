/*
 * Read-only view shared by PBPush$SteamPushContext and its builder. It covers the optional
 * sessionId registration with its has-check, the player list with indexed and count access, and
 * the optional context value with its has-check.
 */
package com.ralretia.game.push;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBPush$SteamPushContextOrBuilder extends MessageOrBuilder
{
   public abstract boolean hasSessionId();

   public abstract PBPush$SteamPushRegistration getSessionId();

   public abstract PBPush$SteamPushRegistrationOrBuilder getSessionIdOrBuilder();

   public abstract List<PBGame$Player> getPlayersList();

   public abstract PBGame$Player getPlayers(int index);

   public abstract int getPlayersCount();

   public abstract List<? extends PBGame$PlayerOrBuilder> getPlayersOrBuilderList();

   public abstract PBGame$PlayerOrBuilder getPlayersOrBuilder(int index);

   public abstract boolean hasContext();

   public abstract long getContext();
}
