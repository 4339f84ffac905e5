/*
 * Gives the protobuf runtime a way to build PBAsync$GameDetails from encoded bytes.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameDetailsParser extends AbstractParser<PBAsync$GameDetails> {
  public PBAsync$GameDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse; AbstractParser's parseFrom wrappers validate required fields once this
    // returns.
    return new PBAsync$GameDetails(input, extensionRegistry);
  }
}
