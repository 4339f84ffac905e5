/*
 * Parser for PBAsync$MulticastChatRequest. parsePartialFrom passes the stream and extension
 * registry to the message constructor, and the inherited parseFrom family adds the completeness
 * check.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class MulticastChatRequestParser extends AbstractParser<PBAsync$MulticastChatRequest> {
  public PBAsync$MulticastChatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$MulticastChatRequest(input, extensionRegistry);
  }
}
