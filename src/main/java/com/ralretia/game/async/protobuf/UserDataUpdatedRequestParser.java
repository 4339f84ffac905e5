/*
 * Protobuf parser for PBAsync$UserDataUpdatedRequest: parsePartialFrom passes the coded input and
 * extension registry to the message's stream-reading constructor, and AbstractParser's inherited
 * parseFrom overloads build on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UserDataUpdatedRequestParser extends AbstractParser<PBAsync$UserDataUpdatedRequest> {
  public PBAsync$UserDataUpdatedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$UserDataUpdatedRequest(input, extensionRegistry);
  }
}
