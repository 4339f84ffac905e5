/*
 * Protobuf parser for PBAsync$LobbyNewPlayerRequest. It builds the message straight from the input
 * stream and registry, and AbstractParser supplies the remaining parse variants on top.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyNewPlayerRequestParser extends AbstractParser<PBAsync$LobbyNewPlayerRequest> {
  public PBAsync$LobbyNewPlayerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyNewPlayerRequest(input, extensionRegistry);
  }
}
