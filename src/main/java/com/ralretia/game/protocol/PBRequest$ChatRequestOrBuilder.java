/*
 * Read-only view of the nine chat request fields, implemented by PBRequest$ChatRequest$Builder.
 * Each has method reports whether its field was set, and each string field is offered both as text
 * and as UTF-8 bytes.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$ChatRequestOrBuilder extends
    MessageOrBuilder {
  boolean hasPlayerId();
  int getPlayerId();
  boolean hasMessage();
  int getMessage();
  boolean hasWhisperId();
  int getWhisperId();
  boolean hasMessageString();
  String getMessageString();
  ByteString
      getMessageStringBytes();
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();
  boolean hasGame();
  String getGame();
  ByteString
      getGameBytes();
  boolean hasInsanity();
  boolean getInsanity();
  boolean hasBlocked();
  boolean getBlocked();
  boolean hasInLobby();
  boolean getInLobby();
}
