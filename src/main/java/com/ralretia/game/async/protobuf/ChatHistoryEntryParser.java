/*
 * Lets the protobuf runtime read a PBAsync$ChatHistoryEntry from a coded stream through its
 * constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ChatHistoryEntryParser extends AbstractParser<PBAsync$ChatHistoryEntry> {
  public PBAsync$ChatHistoryEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call returns a new message and keeps nothing, so the parser can be shared.
    return new PBAsync$ChatHistoryEntry(input, extensionRegistry);
  }
}
