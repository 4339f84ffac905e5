/*
 * Supplies the protobuf parser for PBAsync$GameList. parsePartialFrom passes the input stream and
 * extension registry to the message's stream constructor, and AbstractParser builds its parseFrom
 * entry points on top of it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameListParser extends AbstractParser<PBAsync$GameList> {
  public PBAsync$GameList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GameList(input, extensionRegistry);
  }
}
