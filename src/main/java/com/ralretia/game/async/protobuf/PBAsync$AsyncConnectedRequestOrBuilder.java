/*
 * Lets callers read the session, player and achievement list from anything that implements it,
 * such as PBAsync$AsyncConnectedRequest, without needing to know which concrete type they hold.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerAchievement;
import com.ralretia.game.protocol.PBGame$PlayerAchievementOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

import java.util.List;

public interface PBAsync$AsyncConnectedRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Presence test, needed because in the message class the getter for an unset session returns a
   * default instance rather than null.
   */
  boolean hasSession();

  PBAsync$Session getSession();

  PBAsync$SessionOrBuilder getSessionOrBuilder();

  boolean hasPlayer();

  PBGame$Player getPlayer();

  PBGame$PlayerOrBuilder getPlayerOrBuilder();

  /**
   * The list and the index-based getters show the same achievements, in the same order.
   */
  List getAchievementsList();

  PBGame$PlayerAchievement getAchievements(int index);

  int getAchievementsCount();

  List
      getAchievementsOrBuilderList();

  PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
      int index);
}
