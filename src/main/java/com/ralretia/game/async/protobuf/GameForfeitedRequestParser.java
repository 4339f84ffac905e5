/*
 * Reads PBAsync$GameForfeitedRequest messages from a coded stream by handing it to the message
 * constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameForfeitedRequestParser extends AbstractParser<PBAsync$GameForfeitedRequest> {
  public PBAsync$GameForfeitedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is forwarded for extension lookup; malformed bytes surface as
    // InvalidProtocolBufferException.
    return new PBAsync$GameForfeitedRequest(input, extensionRegistry);
  }
}
