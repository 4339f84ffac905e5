/*
 * Read access to GameDetails fields, implemented by the message class. The has-methods report
 * whether singular fields are present, and the indexed getters read single elements of the two
 * lists.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

import java.util.List;

public  interface PBAsync$GameDetailsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Needed because GameDetails returns 0 from getGameId both when field 1 is unset and when it is
   * set to 0.
   */
  boolean hasGameId();
  long getGameId();

  List<PBGame$Player> 
      getPlayersList();
  PBGame$Player getPlayers(int index);
  int getPlayersCount();
  List<? extends PBGame$PlayerOrBuilder> 
      getPlayersOrBuilderList();
  PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index);

  /**
   * In GameDetails, getConfiguration returns a default instance rather than null when this is
   * false.
   */
  boolean hasConfiguration();
  PBAsync$GameConfiguration getConfiguration();
  PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder();

  boolean hasData();
  com.google.protobuf.ByteString getData();

  List<PBAsync$PlayerPregameData> 
      getUserDataList();
  PBAsync$PlayerPregameData getUserData(int index);
  int getUserDataCount();
  List<? extends PBAsync$PlayerPregameDataOrBuilder> 
      getUserDataOrBuilderList();
  PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
      int index);
}
