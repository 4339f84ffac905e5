/*
 * Parser for PBAsync$LobbyJoinGameRequest. parsePartialFrom passes the CodedInputStream and
 * registry to the message constructor, and AbstractParser adds the checked parseFrom entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyJoinGameRequestParser extends AbstractParser<PBAsync$LobbyJoinGameRequest> {
  public PBAsync$LobbyJoinGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyJoinGameRequest(input, extensionRegistry);
  }
}
