/*
 * Turns encoded bytes into a PBAsync$ClientChatRequest whenever protobuf parses that message type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ClientChatRequestParser extends AbstractParser<PBAsync$ClientChatRequest> {
  public PBAsync$ClientChatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial result; AbstractParser's parseFrom wrappers validate required fields after this
    // returns.
    return new PBAsync$ClientChatRequest(input, extensionRegistry);
  }
}
