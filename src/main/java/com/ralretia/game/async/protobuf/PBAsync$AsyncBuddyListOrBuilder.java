/*
 * Read-only accessors for the buddy list message. Each repeated field offers the whole list,
 * indexed access and a count, and buddy and player entries are also exposed through their
 * OrBuilder interfaces.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

import java.util.List;

public interface PBAsync$AsyncBuddyListOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // repeated .com.ralretia.async.AsyncBuddy buddy = 1;
  List<PBAsync$AsyncBuddy> 
      getBuddyList();
  PBAsync$AsyncBuddy getBuddy(int index);
  int getBuddyCount();
  List<? extends PBAsync$AsyncBuddyOrBuilder> 
      getBuddyOrBuilderList();
  PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder(
      int index);
  
  List<PBGame$Player> 
      getPlayerList();
  PBGame$Player getPlayer(int index);
  int getPlayerCount();
  List<? extends PBGame$PlayerOrBuilder> 
      getPlayerOrBuilderList();
  PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index);
  
  /**
   * present holds plain int values, so it has no OrBuilder variants.
   */
  List<Integer> getPresentList();
  int getPresentCount();
  int getPresent(int index);
}
