/*
 * Builds PBAsync$GameAbortRequest messages from a coded stream for the protobuf runtime's parse
 * calls.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameAbortRequestParser extends AbstractParser<PBAsync$GameAbortRequest> {
  public PBAsync$GameAbortRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call creates a fresh message, so this stateless parser can be shared.
    return new PBAsync$GameAbortRequest(input, extensionRegistry);
  }
}
