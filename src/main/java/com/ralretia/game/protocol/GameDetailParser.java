/*
 * Protobuf parser for PBRequest$TableRequest$GameDetail: parsePartialFrom passes the coded input
 * and extension registry to the message's stream-reading constructor, and AbstractParser's
 * inherited parseFrom overloads build on it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameDetailParser extends AbstractParser<PBRequest$TableRequest$GameDetail> {
  public PBRequest$TableRequest$GameDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$TableRequest$GameDetail(input, extensionRegistry);
  }
}
