/*
 * Decodes a PBAsync$ClientChatHistoryRequest from a coded input stream by delegating to the
 * message's constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ClientChatHistoryRequestParser extends AbstractParser<PBAsync$ClientChatHistoryRequest> {
  public PBAsync$ClientChatHistoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Errors in the input leave as InvalidProtocolBufferException thrown by the message
    // constructor.
    return new PBAsync$ClientChatHistoryRequest(input, extensionRegistry);
  }
}
