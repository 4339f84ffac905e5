/*
 * Declares the read side shared by a lurk request and its builder: a presence check and getter for
 * each singular field, plus count, list and indexed access for the player list.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBRequest$LurkRequestOrBuilder extends MessageOrBuilder {
  boolean hasTableId();
  int getTableId();
  
  boolean hasPlayerId();
  int getPlayerId();
  
  List 
      getPlayerList();
  PBGame$Player getPlayer(int index);
  int getPlayerCount();
  List 
      getPlayerOrBuilderList();
  PBGame$PlayerOrBuilder getPlayerOrBuilder(int index);
  
  boolean hasCurrentPlayerId();
  int getCurrentPlayerId();
  
  boolean hasGameData();
  PBGame$GameData getGameData();
  PBGame$GameDataOrBuilder getGameDataOrBuilder();
  
  boolean hasMyPlayer();
  PBGame$Player getMyPlayer();
  PBGame$PlayerOrBuilder getMyPlayerOrBuilder();
}
