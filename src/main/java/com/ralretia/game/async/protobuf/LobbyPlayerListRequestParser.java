/*
 * Builds a PBAsync$LobbyPlayerListRequest by passing the input stream and registry to the message
 * constructor. AbstractParser turns this single override into the full set of parse entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyPlayerListRequestParser extends AbstractParser<PBAsync$LobbyPlayerListRequest> {
  public PBAsync$LobbyPlayerListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyPlayerListRequest(input, extensionRegistry);
  }
}
