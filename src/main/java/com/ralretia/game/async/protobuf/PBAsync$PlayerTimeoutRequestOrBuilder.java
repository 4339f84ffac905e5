/*
 * Read accessors for the player-timeout message, implemented by PBAsync$PlayerTimeoutRequest.
 * Singular fields pair a has-method that reports presence with a getter. Repeated fields expose
 * the whole list, a count and indexed access.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;

import java.util.List;

public  interface PBAsync$PlayerTimeoutRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

   boolean hasGameId();
   long getGameId();

   boolean hasState();
   com.google.protobuf.ByteString getState();

   boolean hasOffenderId();
   int getOffenderId();

  	 /**
  	  * Returns an untyped List. The message's getPlayers casts each element to PBGame$Player.
  	  */
  	 List getPlayersList();
   PBGame$Player getPlayers(int index);
  public  int getPlayersCount();
  	public List
      getPlayersOrBuilderList();
  PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index);

  	 List<Integer> getNextPlayerIdsList();
   int getNextPlayerIdsCount();
   int getNextPlayerIds(int index);

   boolean hasStatus();
   PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus();

   boolean hasTurnIndex();
   int getTurnIndex();

   boolean hasContext();
   PBPush$PushContext getContext();
   PBPush$PushContextOrBuilder getContextOrBuilder();

   boolean hasGameStatus();
   PBAsync$GameStatus getGameStatus();
}
