/*
 * Lets the protobuf runtime decode a PBAsync$AsyncAuthRequest from encoded bytes by delegating to
 * the message itself.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncAuthRequestParser extends AbstractParser<PBAsync$AsyncAuthRequest> {
  public PBAsync$AsyncAuthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding errors surface as InvalidProtocolBufferException thrown out of the message
    // constructor to the caller.
    return new PBAsync$AsyncAuthRequest(input, extensionRegistry);
  }
}
