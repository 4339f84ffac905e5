/*
 * Read-only view shared by a friends-game request message and its builder, with a has-check beside
 * each optional field.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$EngageGameWithFriendsRequestOrBuilder extends MessageOrBuilder {

  com.google.protobuf.ByteString getInitialState();
  boolean hasInitialState();

  /**
   * The list comes back as a raw List; getFriends(index) reads one int entry and expects an index
   * from 0 to getFriendsCount() minus one.
   */
  List getFriendsList();
  int getFriendsCount();
  int getFriends(int index);

  PBAsync$GameConfiguration getConfiguration();
  PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder();
  boolean hasConfiguration();

  int getTurnTimeout();
  boolean hasTurnTimeout();

  com.google.protobuf.ByteString getInitialSummaryData();
  boolean hasInitialSummaryData();

  com.google.protobuf.ByteString getUserData();
  boolean hasUserData();
}
