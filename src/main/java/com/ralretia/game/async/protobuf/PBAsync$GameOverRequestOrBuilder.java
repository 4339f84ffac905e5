/*
 * Declares the read accessors of the end-of-game request that the message class implements:
 * has-methods for the four singular fields, plus list, count and indexed getters for the repeated
 * ones. Achievements and final scores each get both message views and OrBuilder views, and
 * variants are available either as Strings or as raw bytes.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$FinalScore;
import com.ralretia.game.protocol.PBGame$FinalScoreOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public abstract interface PBAsync$GameOverRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * Only this check separates a game id that was sent as 0 from one that was never set.
   */
  public abstract boolean hasGameId();
  
  public abstract long getGameId();
  
  public abstract List<Double> getScoresList();
  
  public abstract int getScoresCount();
  
  public abstract double getScores(int index);
  
  public abstract boolean hasLowerIsBetter();
  
  public abstract boolean getLowerIsBetter();
  
  public abstract List<PBGame$PlayerAchievementUpdate> getAchievementsAwardedList();
  
  public abstract PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index);
  
  public abstract int getAchievementsAwardedCount();
  
  public abstract List<? extends PBGame$PlayerAchievementUpdateOrBuilder> getAchievementsAwardedOrBuilderList();
  
  public abstract PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(int index);
  
  public abstract boolean hasData();
  
  public abstract com.google.protobuf.ByteString getData();
  
  public abstract List<PBGame$FinalScore> getFinalScoresList();
  
  public abstract PBGame$FinalScore getFinalScores(int index);
  
  public abstract int getFinalScoresCount();
  
  public abstract List<? extends PBGame$FinalScoreOrBuilder> getFinalScoresOrBuilderList();
  
  public abstract PBGame$FinalScoreOrBuilder getFinalScoresOrBuilder(int index);
  
  public abstract boolean hasIsRanked();
  
  public abstract boolean getIsRanked();
  
  /**
   * Exposes the variants as a string list, with getVariantsBytes giving the same elements as
   * undecoded bytes.
   */
  public abstract ProtocolStringList getVariantsList();
  
  public abstract int getVariantsCount();
  
  public abstract String getVariants(int index);
  
  public abstract com.google.protobuf.ByteString getVariantsBytes(int index);
}
