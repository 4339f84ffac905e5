/*
 * Read-only view shared by the OKRequest message and its builder: each optional field has a has
 * method that reports its presence bit and a getter that returns the value or the default.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$OKRequestOrBuilder
    extends MessageOrBuilder {
  
  // optional bool resumable_game = 1;
  boolean hasResumableGame();
  boolean getResumableGame();
  
  // optional bool can_create_table = 2;
  boolean hasCanCreateTable();
  boolean getCanCreateTable();
  
  // optional protocol_version = 3;
  boolean hasProtocolVersion();
  int getProtocolVersion();
  
  // optional player = 7;
  boolean hasPlayer();
  PBGame$Player getPlayer();
  PBGame$PlayerOrBuilder getPlayerOrBuilder();
  
  // optional max_trial_games = 8;
  boolean hasMaxTrialGames();
  int getMaxTrialGames();
}
