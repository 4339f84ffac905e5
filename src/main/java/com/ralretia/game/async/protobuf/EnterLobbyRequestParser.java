/*
 * Gives the protobuf runtime a decoder for PBAsync$EnterLobbyRequest read from a coded stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EnterLobbyRequestParser extends AbstractParser<PBAsync$EnterLobbyRequest> {
  public PBAsync$EnterLobbyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Result may be partial; required-field validation follows in AbstractParser's checked
    // parseFrom methods.
    return new PBAsync$EnterLobbyRequest(input, extensionRegistry);
  }
}
