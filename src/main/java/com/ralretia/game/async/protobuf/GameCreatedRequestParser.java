/*
 * Reads a PBAsync$GameCreatedRequest from protobuf bytes by delegating to the message's stream
 * constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameCreatedRequestParser extends AbstractParser<PBAsync$GameCreatedRequest> {
  public PBAsync$GameCreatedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input propagates from the constructor as InvalidProtocolBufferException to the
    // caller.
    return new PBAsync$GameCreatedRequest(input, extensionRegistry);
  }
}
