/*
 * Read-only view shared by the message and its builder: presence checks and accessors for tableId,
 * for password as a String or as raw UTF-8 bytes, and for the nested GameData.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$RematchAcceptedRequestOrBuilder
    extends MessageOrBuilder {

  // optional tableId = 1;
  public boolean hasTableId();
  public int getTableId();

  // optional string password = 2;
  public boolean hasPassword();
  public String getPassword();
  public ByteString
      getPasswordBytes();

  // optional GameData gameData = 3;
  public boolean hasGameData();
  public com.ralretia.game.protocol.PBGame$GameData getGameData();
  public com.ralretia.game.protocol.PBGame$GameDataOrBuilder getGameDataOrBuilder();
}
