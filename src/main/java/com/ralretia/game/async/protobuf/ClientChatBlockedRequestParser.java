/*
 * Parses PBAsync$ClientChatBlockedRequest messages from protobuf-encoded bytes for the runtime's
 * parse methods.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ClientChatBlockedRequestParser extends AbstractParser<PBAsync$ClientChatBlockedRequest> {
  public PBAsync$ClientChatBlockedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads all fields; the registry is forwarded so extension fields can
    // be resolved.
    return new PBAsync$ClientChatBlockedRequest(input, extensionRegistry);
  }
}
