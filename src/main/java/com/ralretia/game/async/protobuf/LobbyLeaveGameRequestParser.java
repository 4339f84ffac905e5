/*
 * Reads a PBAsync$LobbyLeaveGameRequest by passing the stream and extension registry to its
 * constructor. The inherited AbstractParser methods route through here and then reject incomplete
 * messages.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyLeaveGameRequestParser extends AbstractParser<PBAsync$LobbyLeaveGameRequest> {
  public PBAsync$LobbyLeaveGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyLeaveGameRequest(input, extensionRegistry);
  }
}
