/*
 * Presence checks and getters for two fields, shared by FinalScore and its builder.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBGame$FinalScoreOrBuilder extends
    MessageOrBuilder {
  boolean hasPlayerId();
  int getPlayerId();
  boolean hasWinner();
  boolean getWinner();
}
