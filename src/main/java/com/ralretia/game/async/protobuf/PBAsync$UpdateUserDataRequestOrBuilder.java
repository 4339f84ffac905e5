/*
 * Read accessors shared by the update-user-data message and its builder: a presence check and a
 * value getter for each field.
 */
package com.ralretia.game.async.protobuf;

public  interface PBAsync$UpdateUserDataRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasGameId();
  long getGameId();

  boolean hasUserData();
  com.google.protobuf.ByteString getUserData();

  boolean hasPlayerId();
  int getPlayerId();
}
