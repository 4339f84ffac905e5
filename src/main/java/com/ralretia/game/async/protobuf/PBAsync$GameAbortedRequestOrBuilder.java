/*
 * Declares the read accessors shared by the immutable request and its builder, so callers can read
 * the game id, player ids, ranking and karma updates and data bytes from either. The has methods
 * report presence for the two optional scalars, while each repeated field offers a list, a count
 * and indexed access.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$PlayerRankingUpdate;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder;

import java.util.List;

public abstract interface PBAsync$GameAbortedRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasGameId();
  long getGameId();

  List getAbortingPlayerIdsList();
  int getAbortingPlayerIdsCount();
  int getAbortingPlayerIds(int index);

  List 
      getRankingUpdateList();
  PBGame$PlayerRankingUpdate getRankingUpdate(int index);
  int getRankingUpdateCount();
  List 
      getRankingUpdateOrBuilderList();
  PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
      int index);

  boolean hasData();
  com.google.protobuf.ByteString getData();

  List 
      getKarmaUpdateList();
  PBAsync$KarmaUpdate getKarmaUpdate(int index);
  int getKarmaUpdateCount();
  List 
      getKarmaUpdateOrBuilderList();
  PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
      int index);
}
