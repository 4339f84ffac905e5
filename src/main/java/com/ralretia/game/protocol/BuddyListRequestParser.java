/*
 * Protobuf parser for PBRequest$BuddyListRequest: parsePartialFrom passes the coded input and
 * extension registry to the message's stream-reading constructor, and AbstractParser's inherited
 * parseFrom overloads build on it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BuddyListRequestParser extends AbstractParser<PBRequest$BuddyListRequest> {
  public PBRequest$BuddyListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$BuddyListRequest(input, extensionRegistry);
  }
}
