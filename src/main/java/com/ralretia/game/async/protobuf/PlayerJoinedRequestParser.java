/*
 * Parses PBAsync$PlayerJoinedRequest through its stream constructor. AbstractParser derives its
 * byte, stream and delimited parse methods, with their required-field check, from this partial
 * parse.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerJoinedRequestParser extends AbstractParser<PBAsync$PlayerJoinedRequest> {
  public PBAsync$PlayerJoinedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$PlayerJoinedRequest(input, extensionRegistry);
  }
}
