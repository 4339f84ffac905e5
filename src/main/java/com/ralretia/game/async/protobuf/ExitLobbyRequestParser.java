/*
 * Turns protobuf bytes into a PBAsync$ExitLobbyRequest whenever the runtime parses that message
 * type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ExitLobbyRequestParser extends AbstractParser<PBAsync$ExitLobbyRequest> {
  public PBAsync$ExitLobbyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding failures propagate as InvalidProtocolBufferException thrown by the message
    // constructor.
    return new PBAsync$ExitLobbyRequest(input, extensionRegistry);
  }
}
