/*
 * Declares the read-only view of a game-created request that PBAsync$GameCreatedRequest
 * implements. Singular fields get a has/get pair, and the player and automatch-original lists get
 * list, count, indexed and OrBuilder accessors.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

public interface PBAsync$GameCreatedRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * In the implementing message a get method returns the field's default when has is false, so
   * call has to tell an unset field from one set to its default.
   */
  boolean hasGameId();
  long getGameId();

  java.util.List<PBGame$Player> 
      getPlayersList();
  PBGame$Player getPlayers(int index);
  int getPlayersCount();
  java.util.List<? extends PBGame$PlayerOrBuilder>
      getPlayersOrBuilderList();
  PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index);

  boolean hasLocalPlayerId();
  int getLocalPlayerId();

  boolean hasInvitedBy();
  int getInvitedBy();

  boolean hasAutomatchData();
  PBAsync$AutomatchGameData getAutomatchData();
  PBAsync$AutomatchGameDataOrBuilder getAutomatchDataOrBuilder();

  java.util.List<PBAsync$AutomatchGameData> 
      getAutomatchOriginalsList();
  PBAsync$AutomatchGameData getAutomatchOriginals(int index);
  int getAutomatchOriginalsCount();
  java.util.List<? extends PBAsync$AutomatchGameDataOrBuilder>
      getAutomatchOriginalsOrBuilderList();
  PBAsync$AutomatchGameDataOrBuilder getAutomatchOriginalsOrBuilder(
      int index);

  boolean hasDetails();
  PBAsync$GameDetails getDetails();
  PBAsync$GameDetailsOrBuilder getDetailsOrBuilder();
}
