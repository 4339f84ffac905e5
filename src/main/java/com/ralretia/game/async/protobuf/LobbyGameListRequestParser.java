/*
 * Protobuf parser for PBAsync$LobbyGameListRequest. The stream and registry go straight to the
 * message constructor, and the inherited parseFrom overloads delegate here before verifying
 * initialization.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyGameListRequestParser extends AbstractParser<PBAsync$LobbyGameListRequest> {
  public PBAsync$LobbyGameListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyGameListRequest(input, extensionRegistry);
  }
}
