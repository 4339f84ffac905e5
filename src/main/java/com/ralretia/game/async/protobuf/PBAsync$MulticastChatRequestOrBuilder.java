/*
 * Read-only accessors for the chat request: an optional game id, optional text readable as a
 * String or as raw UTF-8 bytes, and a repeated list of recipient ids.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$MulticastChatRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional game_id = 1;
  boolean hasGameId();
  long getGameId();

  // optional string text = 2;
  boolean hasText();
  String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  // repeated recipient_ids = 3;
  java.util.List getRecipientIdsList();
  int getRecipientIdsCount();
  int getRecipientIds(int index);
}
