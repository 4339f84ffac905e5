/*
 * Protobuf parser for PBRequest$HotswapTableRequest: parsePartialFrom passes the coded input and
 * extension registry to the message's stream-reading constructor, and AbstractParser's inherited
 * parseFrom overloads build on it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class HotswapTableRequestParser extends AbstractParser<PBRequest$HotswapTableRequest> {
  public PBRequest$HotswapTableRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$HotswapTableRequest(input, extensionRegistry);
  }
}
