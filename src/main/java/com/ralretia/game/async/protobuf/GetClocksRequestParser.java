/*
 * Protobuf parser for PBAsync$GetClocksRequest. parsePartialFrom passes the stream and registry to
 * the message constructor, and the inherited parseFrom variants add the initialization check.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GetClocksRequestParser extends AbstractParser<PBAsync$GetClocksRequest> {
  public PBAsync$GetClocksRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GetClocksRequest(input, extensionRegistry);
  }
}
