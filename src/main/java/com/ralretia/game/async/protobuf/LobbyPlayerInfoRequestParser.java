/*
 * Parser for PBAsync$LobbyPlayerInfoRequest. The message is constructed from the CodedInputStream
 * and extension registry, and AbstractParser's parseFrom overloads call this and check
 * initialization.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LobbyPlayerInfoRequestParser extends AbstractParser<PBAsync$LobbyPlayerInfoRequest> {
  public PBAsync$LobbyPlayerInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LobbyPlayerInfoRequest(input, extensionRegistry);
  }
}
