/*
 * Parser for PBAsync$LobbyExitedRequest. parsePartialFrom constructs the message from the stream
 * and registry, and AbstractParser's parseFrom family wraps it with the completeness check.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyExitedRequestParser extends AbstractParser<PBAsync$LobbyExitedRequest> {
  public PBAsync$LobbyExitedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyExitedRequest(input, extensionRegistry);
  }
}
