/*
 * Provides the read-only accessors shared by a game outcome request and its builder, so code can
 * read the fields whether the message is built or still being built. Singular fields have has and
 * get pairs. Each repeated field has list, index, count and OrBuilder accessors, and
 * getContextOrBuilder reads the context as a view.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdate;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;

import java.util.List;

public abstract interface PBAsync$GameOutcomeRequestOrBuilder
  extends com.google.protobuf.MessageOrBuilder
{
  /**
   * Tells an explicitly set id apart from the default of 0.
   */
  public abstract boolean hasGameId();

  public abstract long getGameId();

  public abstract List getRankingUpdateList();

  public abstract PBGame$PlayerRankingUpdate getRankingUpdate(int paramInt);

  public abstract int getRankingUpdateCount();

  /**
   * On the built message this returns the same list as getRankingUpdateList.
   */
  public abstract List getRankingUpdateOrBuilderList();

  public abstract PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(int paramInt);

  public abstract List getAchievementsAwardedList();

  public abstract PBGame$PlayerAchievementUpdate getAchievementsAwarded(int paramInt);

  public abstract int getAchievementsAwardedCount();

  public abstract List getAchievementsAwardedOrBuilderList();

  public abstract PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(int paramInt);

  public abstract boolean hasData();

  public abstract com.google.protobuf.ByteString getData();

  public abstract List getKarmaUpdateList();

  public abstract PBAsync$KarmaUpdate getKarmaUpdate(int paramInt);

  public abstract int getKarmaUpdateCount();

  public abstract List getKarmaUpdateOrBuilderList();

  public abstract PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(int paramInt);

  /**
   * When this is false, getContext returns the default PushContext instead of null.
   */
  public abstract boolean hasContext();

  public abstract PBPush$PushContext getContext();

  public abstract PBPush$PushContextOrBuilder getContextOrBuilder();
}
