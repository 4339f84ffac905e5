/*
 * Read-only view shared by the message and its builder: presence checks and getters for recipient
 * and game data.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$InitiateInvitationRequestOrBuilder extends MessageOrBuilder {

  // optional recipient = 1
  boolean hasRecipient();
  int getRecipient();

  // optional GameData gameData = 2
  boolean hasGameData();
  PBGame$GameData getGameData();
  PBGame$GameDataOrBuilder getGameDataOrBuilder();
}
