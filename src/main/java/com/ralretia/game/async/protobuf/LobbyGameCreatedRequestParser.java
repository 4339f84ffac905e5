/*
 * Builds a PBAsync$LobbyGameCreatedRequest from a CodedInputStream by passing the stream and
 * extension registry to its constructor. AbstractParser supplies every other parse method on top
 * of this one.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyGameCreatedRequestParser extends AbstractParser<PBAsync$LobbyGameCreatedRequest> {
  public PBAsync$LobbyGameCreatedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyGameCreatedRequest(input, extensionRegistry);
  }
}
