/*
 * Protobuf parser for PBRequest$ChatRequest: parsePartialFrom passes the coded input and extension
 * registry to the message's stream-reading constructor, and AbstractParser's inherited parseFrom
 * overloads build on it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ChatRequestParser extends AbstractParser<PBRequest$ChatRequest> {
  public PBRequest$ChatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$ChatRequest(input, extensionRegistry);
  }
}
