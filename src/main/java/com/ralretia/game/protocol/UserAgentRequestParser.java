/*
 * Parser for PBRequest$UserAgentRequest. Each call constructs a fresh message from the coded
 * stream, passes the extension registry through, and lets any parse failure propagate unchanged.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UserAgentRequestParser extends AbstractParser<PBRequest$UserAgentRequest> {
  public PBRequest$UserAgentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$UserAgentRequest(input, extensionRegistry);
  }
}
