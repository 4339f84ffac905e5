/*
 * Parses PBAsync$LobbyJoinDeniedRequest by constructing it from the input stream and extension
 * registry. AbstractParser derives its byte, stream and delimited parse methods from this
 * override.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyJoinDeniedRequestParser extends AbstractParser<PBAsync$LobbyJoinDeniedRequest> {
  public PBAsync$LobbyJoinDeniedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyJoinDeniedRequest(input, extensionRegistry);
  }
}
