/*
 * Gives the protobuf runtime a parser for PBRequest$PingRequest: parsePartialFrom passes the
 * stream and extension registry to the message's own stream constructor, which does all the
 * reading.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PingRequestParser extends AbstractParser<PBRequest$PingRequest> {
  public PBRequest$PingRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$PingRequest(input, extensionRegistry);
  }
}
