/*
 * Read-only view shared by the message and its builder over the repeated players field: the whole
 * list, one entry by index, the count, and the same entries as builder views.
 */
package com.ralretia.game.async.protobuf;

import java.util.List;

public interface PBAsync$LobbyPlayerListRequest$PlayerListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  List<PBAsync$SmallPlayer> 
      getPlayersList();
  PBAsync$SmallPlayer getPlayers(int index);
  int getPlayersCount();
  List<? extends PBAsync$SmallPlayerOrBuilder> 
      getPlayersOrBuilderList();
  PBAsync$SmallPlayerOrBuilder getPlayersOrBuilder(
      int index);
}
