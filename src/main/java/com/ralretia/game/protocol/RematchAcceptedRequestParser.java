/*
 * Parser for PBRequest$RematchAcceptedRequest whose only work is to construct the message from the
 * stream. It holds no fields, so one instance can serve every parse.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RematchAcceptedRequestParser extends AbstractParser<PBRequest$RematchAcceptedRequest> {
  public PBRequest$RematchAcceptedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$RematchAcceptedRequest(input, extensionRegistry);
  }
}
