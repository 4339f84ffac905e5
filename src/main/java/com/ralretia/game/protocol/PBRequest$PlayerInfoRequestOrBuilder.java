/*
 * Read-only accessor contract implemented by PBRequest$PlayerInfoRequest. Each optional field
 * pairs a has method, which reports presence, with a getter that returns the default value when
 * the field is absent. The two string fields also expose their raw UTF-8 bytes, and the repeated
 * achievements can be read as a list, as a count or by index.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBRequest$PlayerInfoRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPlayerId();
  
  public abstract int getPlayerId();
  
  public abstract boolean hasRing();
  
  public abstract boolean getRing();
  
  public abstract boolean hasPlayer();
  
  public abstract PBGame$Player getPlayer();
  
  public abstract PBGame$PlayerOrBuilder getPlayerOrBuilder();
  
  public abstract boolean hasH1();
  
  public abstract String getH1();
  
  public abstract ByteString getH1Bytes();
  
  public abstract boolean hasH2();
  
  public abstract String getH2();
  
  public abstract ByteString getH2Bytes();
  
  public abstract List<PBGame$PlayerAchievement> getAchievementsList();
  
  public abstract PBGame$PlayerAchievement getAchievements(int paramInt);
  
  public abstract int getAchievementsCount();
  
  public abstract List<? extends PBGame$PlayerAchievementOrBuilder> getAchievementsOrBuilderList();
  
  public abstract PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(int paramInt);
}
